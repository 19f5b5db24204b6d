/*
 * Checks that each boolean flag is kept apart by key, and that an unwritten key reads as the
 * default, which is true when none is passed.
 */
package services

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesServiceTest {
    @Test
    fun eachKeyKeepsItsOwnFlagAndUnwrittenKeysReadAsTheDefault() {
        val context = RuntimeEnvironment.getApplication()
        val service = SharedPreferencesService()
        // Each test gets a fresh application, so nothing is stored yet and the default applies.
        assertTrue(service.getBooleanValue(context, UserDefaultsKey.AdsPurchasedKey))
        assertFalse(service.getBooleanValue(context, UserDefaultsKey.AdsPurchasedKey, false))

        service.setBooleanValue(context, UserDefaultsKey.AdsButtonVisibilityKey, false)
        assertFalse(service.getBooleanValue(context, UserDefaultsKey.AdsButtonVisibilityKey))
        // Each key is stored in its own preferences file under booleanValue; reading with a
        // default of true proves that false was written.
        assertFalse(context.getSharedPreferences("AdsButtonVisibilityKey", Context.MODE_PRIVATE).getBoolean("booleanValue", true))
        assertTrue(service.getBooleanValue(context, UserDefaultsKey.AdsPurchasedKey))
    }
}
