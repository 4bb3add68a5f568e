/*
 * Places an AdMob banner in a caller's FrameLayout. Both public entry points go through loadBanner
 * and differ only in the unit id read from remote config and in whether onLoaded is passed.
 */
package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import android.widget.FrameLayout
import com.example.fancyfontgeneratoruniversall.ads.AdUtils.gone
import com.example.fancyfontgeneratoruniversall.ads.AdUtils.visible
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

object MyBannerAds {
    /**
     * A banner from admob_banner_id when the key holds "am"; otherwise, or when it fails to load,
     * the frame hides. onLoaded runs once the banner shows.
     */
    fun loadAdmobAdaptiveBanner(activity: Activity, frame: FrameLayout, key: String, onLoaded: (() -> Unit)? = null) {
        loadBanner(activity, frame, key, RemoteConfigManager.remoteConfig?.admob_banner_id?.value.toString(), onLoaded)
    }

    /** The same with the collapsible unit, admob_collapsable_id. */
    fun loadCollapsibleBanner(key: String, frame: FrameLayout, activity: Activity) {
        loadBanner(activity, frame, key, RemoteConfigManager.remoteConfig?.admob_collapsable_id?.value.toString(), null)
    }

    private fun loadBanner(activity: Activity, frame: FrameLayout, key: String, adUnitId: String, onLoaded: (() -> Unit)?) {
        // A key containing AdUtils.AM anywhere, even inside a longer text, passes. Any other key
        // makes no request and hides the frame.
        if (!key.contains(AdUtils.AM)) {
            frame.gone()
            return
        }
        // A new AdView is made on each call, and removeAllViews below drops the previous banner
        // from the frame.
        val adView = AdView(activity)
        adView.adUnitId = adUnitId
        // AdSize.BANNER is the fixed 320x50 dp size.
        adView.adSize = AdSize.BANNER
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // The frame's visibility changes only once a result arrives: it is shown on load
                // and hidden on failure.
                frame.visible()
                onLoaded?.invoke()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                frame.gone()
            }
        }
        frame.removeAllViews()
        frame.addView(adView)
        // The request starts only after the view is in the frame.
        adView.loadAd(AdRequest.Builder().build())
    }
}
