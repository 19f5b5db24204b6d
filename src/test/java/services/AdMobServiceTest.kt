package services

import activities.MainActivity
import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Reads a private field, such as the ad that an AdMobService holds. */
fun Any.privateField(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

@RunWith(RobolectricTestRunner::class)
class AdMobServiceTest {
    @Test
    fun showsTheLoadedAdAndLoadsTheNextAfterDismissal() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val service = AdMobService(activity)
        service.setupAdMob()
        shadowOf(Looper.getMainLooper()).idle()
        val ad = service.privateField("mInterstitialAd")
        assertNotNull(ad)

        service.showInterstitialAd()
        // The shown ad is not held for a second show while the next one loads.
        assertNull(service.privateField("mInterstitialAd"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(service.privateField("mInterstitialAd"))
        assertNotSame(ad, service.privateField("mInterstitialAd"))
    }

    @Test
    fun showDoesNothingWhileNoAdHasLoaded() {
        // Not a MainActivity: a show would throw.
        val service = AdMobService(RuntimeEnvironment.getApplication())
        service.showInterstitialAd()
        assertNull(service.privateField("mInterstitialAd"))
    }
}
