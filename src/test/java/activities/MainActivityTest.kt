/*
 * Launches MainActivity under Robolectric and reads its private ad through privateField. One test
 * follows a launch and a click; the other checks that a stored purchase flag stops ads from
 * loading.
 */
package activities

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.cyrivex.getlost.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.SharedPreferencesService
import services.UserDefaultsKey
import services.privateField

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheScreenAndNextShowsADirectionAndAnAd() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Launch alone stores the ID under userPref/userID.
        assertNotNull(activity.getSharedPreferences("userPref", Context.MODE_PRIVATE).getString("userID", null))
        val adMobService = activity.privateField("adMobService")!!
        val ad = adMobService.privateField("mInterstitialAd")
        assertNotNull(ad)

        activity.findViewById<Button>(R.id.nextDirectionButton)!!.performClick()
        val direction = activity.findViewById<TextView>(R.id.directionsLabel)!!.text.toString()
        assertTrue(direction in activity.resources.getStringArray(R.array.main_directions))
        // This passes whether the field is now null or holds the next ad, so it only shows that
        // the first ad was let go.
        assertNotSame(ad, adMobService.privateField("mInterstitialAd"))
    }

    @Test
    fun noAdLoadsOnceAdsArePurchased() {
        // The flag is written before the activity is built, because onCreate reads it only once.
        SharedPreferencesService().setBooleanValue(RuntimeEnvironment.getApplication(), UserDefaultsKey.AdsPurchasedKey, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is null because setupAdMob never ran.
        assertNull(activity.privateField("adMobService")!!.privateField("mInterstitialAd"))
    }
}
