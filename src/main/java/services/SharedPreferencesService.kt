/*
 * Stores one boolean per UserDefaultsKey, each in a private preferences file named after the key's
 * enum name.
 */
package services

import android.content.Context

class SharedPreferencesService {
    fun setBooleanValue(context: Context, key: UserDefaultsKey, isVisible: Boolean) {
        context.getSharedPreferences(key.toString(), Context.MODE_PRIVATE)
            .edit()
            .putBoolean("booleanValue", isVisible)
            .apply()
    }

    /**
     * Unset keys read as true unless another default is passed.
     */
    fun getBooleanValue(context: Context, key: UserDefaultsKey, defaultValue: Boolean = true): Boolean {
        return context.getSharedPreferences(key.toString(), Context.MODE_PRIVATE)
            .getBoolean("booleanValue", defaultValue)
    }
}
