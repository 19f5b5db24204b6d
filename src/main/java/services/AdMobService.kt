package services

import activities.MainActivity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Showing an ad casts this context to MainActivity, so it must be that activity when
 * showInterstitialAd runs.
 */
class AdMobService(private val context: Context) {

    /**
     * Stays null until a load succeeds, and is cleared again when a load fails or the shown ad is
     * dismissed.
     */
    private var mInterstitialAd: InterstitialAd? = null

    fun setupAdMob() {
        val adRequest: AdRequest = AdRequest.Builder().build()

        // Load AdMob
        InterstitialAd.load(
            context,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            }
        )
    }

    /**
     * Does nothing while no ad has loaded.
     */
    fun showInterstitialAd() {
        // Trigger the ad
        if (mInterstitialAd != null ) {
            // The callback is attached before show so that the dismissal is observed.
            mInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdClicked() {
                        // Called when a click is recorded for an ad.
                        super.onAdClicked()
                    }

                    // An interstitial is shown only once, so this loads a replacement for the next
                    // call.
                    override fun onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        super.onAdDismissedFullScreenContent()
                        mInterstitialAd = null
                        // Reset AdMob
                        setupAdMob()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when ad fails to show.
                        super.onAdFailedToShowFullScreenContent(adError)
                    }

                    override fun onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        super.onAdImpression()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        super.onAdShowedFullScreenContent()
                    }
                }
            // Throws ClassCastException if the context is not a MainActivity.
            mInterstitialAd?.show(context as MainActivity)
        }
    }
}
