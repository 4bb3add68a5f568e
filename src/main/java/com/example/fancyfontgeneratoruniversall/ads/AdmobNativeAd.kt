/*
 * Loads AdMob native ads and shows each one's headline and body in a shimmer layout placed in a
 * caller's FrameLayout. showPreFetch hands out the one ad held in preFetchedAd and starts loading
 * its successor. loadAdmobNative shows the shimmering layout first and fills it when its own
 * request ends. Results reach callers through NativeAdsCallBack.
 */
package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.example.fancyfontgeneratoruniversall.databinding.ShimmerNativemediaBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

object AdmobNativeAd {
    /** One native ad loaded ahead from admob_Native_ID, for the next screen that shows one. */
    private var preFetchedAd: NativeAd? = null

    fun loadAdmobNativePreFetch(activity: Activity) {
        // When the config or field is absent, the nullable toString turns the id into the text
        // "null". A failed load keeps any ad already held, while a new ad replaces it.
        load(activity, RemoteConfigManager.remoteConfig?.admob_Native_ID?.value.toString()) { ad ->
            if (ad != null) preFetchedAd = ad
        }
    }

    /** Shows the ad loaded ahead, if there is one, and loads the next. */
    fun showPreFetch(activity: Activity, key: String, frame: FrameLayout, callback: NativeAdsCallBack) {
        val ad = preFetchedAd
        if (ad == null) {
            callback.onNativeFailed()
        } else {
            // Cleared before display so the same ad is never handed out twice.
            preFetchedAd = null
            populate(inflate(activity, key, frame), ad)
            callback.onNativeLoaded()
        }
        // Runs on both branches, so an empty slot also starts a load for the next call.
        loadAdmobNativePreFetch(activity)
    }

    /** The ad layout shimmers in the frame until the ad arrives. */
    fun loadAdmobNative(
        activity: Activity,
        id: String,
        frame: FrameLayout,
        shimmer: ShimmerFrameLayout,
        callback: NativeAdsCallBack
    ) {
        // id serves both as the ad unit and as the key inflate checks. Inflating first lets the
        // shimmer show while the request runs.
        val binding = inflate(activity, id, frame)
        load(activity, id) { ad ->
            if (ad == null) {
                // On failure the layout stays in the frame, still shimmering.
                callback.onNativeFailed()
            } else {
                populate(binding, ad)
                callback.onNativeLoaded()
            }
        }
    }

    /**
     * done receives the ad from forNativeAd on success, or null from onAdFailedToLoad.
     */
    private fun load(context: Context, adUnitId: String, done: (NativeAd?) -> Unit) {
        AdLoader.Builder(context, adUnitId)
            .forNativeAd { done(it) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    done(null)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** A key with "am_no_media" gets the layout without its media view. */
    private fun inflate(activity: Activity, key: String, frame: FrameLayout): ShimmerNativemediaBinding {
        val binding = ShimmerNativemediaBinding.inflate(activity.layoutInflater, frame, false)
        if (key.contains(AdUtils.AM_NO_MEDIA)) binding.mediaView.visibility = View.GONE
        binding.nativeAdmediaView.startShimmer()
        // Clearing first leaves this layout as the frame's only child.
        frame.removeAllViews()
        frame.addView(binding.root)
        return binding
    }

    private fun populate(binding: ShimmerNativemediaBinding, ad: NativeAd) {
        binding.primary.text = ad.headline
        binding.secondary.text = ad.body
        binding.nativeAdmediaView.hideShimmer()
    }
}
