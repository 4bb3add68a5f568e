/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only the members
 * the app calls. A load with a blank, "off" or "null" unit id fails through the failure callback;
 * any other id loads an empty ad. A shown full-screen ad reports shown, then dismissed.
 */
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

internal object StandIn {
    private val main = Handler(Looper.getMainLooper())

    /** Answers on the main thread later, as the SDK does. */
    fun <T> load(adUnitId: String, ad: () -> T, loaded: (T) -> Unit, failed: (LoadAdError) -> Unit) {
        main.post {
            if (adUnitId.isBlank() || adUnitId == "off" || adUnitId == "null") {
                failed(LoadAdError(3, "No ad for unit id '$adUnitId'"))
            } else {
                loaded(ad())
            }
        }
    }

    /** The callback is read when each event fires, so one set right after show() is used. */
    fun show(callback: () -> FullScreenContentCallback?) {
        main.post { callback()?.onAdShowedFullScreenContent() }
        main.post { callback()?.onAdDismissedFullScreenContent() }
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adSize: AdSize? = null
    var adListener: AdListener? = null

    fun loadAd(request: AdRequest) =
        StandIn.load(adUnitId, {}, { adListener?.onAdLoaded() }, { adListener?.onAdFailedToLoad(it) })
}

class AdLoader private constructor(
    private val adUnitId: String,
    private val nativeListener: NativeAd.OnNativeAdLoadedListener?,
    private val adListener: AdListener?
) {
    class Builder(context: Context, private val adUnitId: String) {
        private var nativeListener: NativeAd.OnNativeAdLoadedListener? = null
        private var adListener: AdListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { nativeListener = listener }
        fun withAdListener(listener: AdListener) = apply { adListener = listener }
        fun build() = AdLoader(adUnitId, nativeListener, adListener)
    }

    fun loadAd(request: AdRequest) = StandIn.load(adUnitId, { NativeAd() }, {
        nativeListener?.onNativeAdLoaded(it)
        adListener?.onAdLoaded()
    }, { adListener?.onAdFailedToLoad(it) })
}
