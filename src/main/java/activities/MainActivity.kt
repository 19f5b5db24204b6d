/*
 * Shows a random direction from the main_directions array on each button press, followed by an
 * interstitial ad; ads are loaded only if no purchase is recorded.
 */
package activities

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.cyrivex.getlost.R
import services.AdMobService
import services.SharedPreferencesService
import services.UserDefaultsKey
import services.UserService

class MainActivity : Activity() {

    private lateinit var adMobService: AdMobService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The result is unused: the call is made so that the first launch stores a user ID.
        UserService(this).getUserID()

        adMobService = AdMobService(this)
        // The default is false, so ads load until a purchase has been stored.
        if (!SharedPreferencesService().getBooleanValue(this, UserDefaultsKey.AdsPurchasedKey, false)) {
            adMobService.setupAdMob()
        }

        val directionsLabel = findViewById<TextView>(R.id.directionsLabel)!!
        findViewById<Button>(R.id.nextDirectionButton)!!.setOnClickListener {
            directionsLabel.text = resources.getStringArray(R.array.main_directions).random()
            adMobService.showInterstitialAd()
        }
    }
}
