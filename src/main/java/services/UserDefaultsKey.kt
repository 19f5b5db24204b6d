/*
 * Enum names become preferences file names in SharedPreferencesService.
 */
package services

enum class UserDefaultsKey {
    AdsPurchasedKey, AdsButtonVisibilityKey
}
