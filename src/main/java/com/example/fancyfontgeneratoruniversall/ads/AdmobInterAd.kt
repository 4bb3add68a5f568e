/*
 * Holds one preloaded interstitial in interAdmob, shared by all callers. loadAdmobInter fills or
 * clears that slot. showInterstitialAdmob shows the ad only when one is held and the remote key
 * contains "am", and otherwise runs the callback at once. Once the ad shows, the slot is cleared,
 * isInterAdOpen is set and a new load starts with admob_inter_id_2. The caller's callback runs
 * when the ad is dismissed or fails to show.
 */
package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object AdmobInterAd {
    private val TAG = "black_zip_inter_check"
    var adBreakCount = 0
    var interAdmob: InterstitialAd? = null
    /**
     * True from the moment the ad shows until it is dismissed or fails to show.
     */
    var isInterAdOpen = false
    /**
     * adLoaded runs on both success and failure, so a caller waiting on it is never left hanging.
     */
    fun loadAdmobInter(context: Context, adId: String, adLoaded: (() -> Unit)? = null) {
        InterstitialAd.load(context, adId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("loadAdmob?", adError.message + adError.code)
                interAdmob = null
                adLoaded?.invoke()
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                Log.d("loadAdmob?", "Ad was loaded.")
                interAdmob = ad
                adLoaded?.invoke()
            }
        })
    }

    fun showInterstitialAdmob(
        activity: Activity,
        context: Context,
        remote: String,
        callback: () -> Unit
    ) {
        if (interAdmob != null && remote.contains(AdUtils.AM)) {
            interAdmob?.show(activity)
        } else {
            isInterAdOpen = false
            Log.d("interAdmobShow", "The interstitial ad wasn't ready yet.")
            callback()
        }
        // With no ad held the safe call does nothing, and the callback has already run in the else
        // branch.
        interAdmob?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdClicked() {

                super.onAdClicked()
            }

            override fun onAdDismissedFullScreenContent() {
                Log.d("interAdmobShow", "Ad was dismissed.")
                isInterAdOpen = false
                callback()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d("interAdmobShow", "Ad failed to show." + adError.message + adError.code)
                isInterAdOpen = false
                callback()
            }


            override fun onAdShowedFullScreenContent() {

                Log.d("interAdmobShow", "Ad showed fullscreen content.")
                // Clearing the slot stops the same ad from being shown twice. The reload then
                // fills it for the next call, with no adLoaded callback.
                interAdmob = null
                isInterAdOpen = true
                RemoteConfigManager.remoteConfig?.admob_inter_id_2?.value?.let {
                    loadAdmobInter(
                        context,
                        it
                    )
                }
            }
        }
    }
}
