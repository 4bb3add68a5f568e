/* Stand-in for the Google Mobile Ads SDK's native ads (see Ads.kt): an empty ad and a plain media view. */
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAd internal constructor() {
    val headline: String? = null
    val body: String? = null

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class MediaView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
