/*
 * Keeps at most one AdMob app-open ad in appOpenAd. loadAd fills it and setAppOpenAd lets other
 * code set or clear it. showOpenAdIfAvailable takes the ad out, shows it and, once the user
 * dismisses it, loads the next.
 */
package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

object MyAppOpenAd {
    private var appOpenAd: AppOpenAd? = null

    fun setAppOpenAd(ad: AppOpenAd?) {
        appOpenAd = ad
    }

    /** Loads from admob_OpenApp_ID; callback runs whether or not an ad loaded. */
    fun loadAd(activity: Activity, callback: (() -> Unit)? = null) {
        // The unit id becomes the text "null" when the config or its field is absent.
        AppOpenAd.load(activity, RemoteConfigManager.remoteConfig?.admob_OpenApp_ID?.value.toString(),
            AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    callback?.invoke()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // A failure also drops any ad loaded earlier.
                    appOpenAd = null
                    callback?.invoke()
                }
            })
    }

    /** callback runs after the ad closes, or at once when no ad is loaded. An ad shows once. */
    fun showOpenAdIfAvailable(activity: Activity, callback: () -> Unit) {
        val ad = appOpenAd ?: return callback()
        // Taken out before show, so a second call finds nothing and runs its callback at once.
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                callback()
                loadAd(activity)
            }

            // There is no reload here, so after a failed show the slot stays empty until loadAd is
            // called again.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                callback()
            }
        }
        ad.show(activity)
    }
}
