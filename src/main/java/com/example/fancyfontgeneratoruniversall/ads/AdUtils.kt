/*
 * Helpers that put AdMob ads around navigation steps. Each showInter method hands off to
 * AdmobInterAd.showInterstitialAdmob and differs only in what runs once the ad closes, fails or is
 * skipped. The native helpers load an ad only when a remote key contains "am", and they show or
 * hide the ad frame and its layout from the NativeAdsCallBack results. A few view-visibility
 * extensions, a one-shot timer and a connectivity check are also here.
 */
package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.shimmer.ShimmerFrameLayout

object AdUtils {
    const val AM_NO_MEDIA = "am_no_media"
    const val AM = "am"
    const val AM_HCTR = "am_hctr"
    const val AM_LCTR = "am_lctr"
    fun showInterWhenFinish(activity: Activity, remoteKey: String) {
        AdmobInterAd.showInterstitialAdmob(activity, activity, remoteKey) {
            activity.finish()
        }
    }

    fun showInterWithCallback(activity: Activity, remoteKey: String, callback: () -> Unit) {
        AdmobInterAd.showInterstitialAdmob(activity, activity, remoteKey) {
            callback.invoke()
        }
    }

    fun showInterWithIntent(activity: Activity, remoteKey: String, intent: Intent) {
        AdmobInterAd.showInterstitialAdmob(activity, activity, remoteKey) {
            activity.startActivity(intent)
        }
    }

    fun showPreNative(
        frame: FrameLayout,
        alLy: ConstraintLayout? = null,
        activity: Activity,
        key: String
    ) {
        // This is a substring test, so each of the constants above passes it. For example,
        // "am_no_media" and "am_lctr" both load a pre-fetched ad, and a key without "am" hides
        // both views.
        if (key.contains(AM))
            AdmobNativeAd.showPreFetch(activity, key, frame, object : NativeAdsCallBack {
                override fun onNativeFailed() {
                    frame.gone()
                    alLy?.gone()
                }

                override fun onNativeLoaded() {
                    frame.visible()
                    alLy?.visible()
                }
            })
        else {
            frame.gone()
            alLy?.gone()
        }
    }

    fun showSplashNative(
        frame: FrameLayout,
        shimmer: ShimmerFrameLayout,
        allLy: ConstraintLayout,
        activity: Activity,
        isLoaded: () -> Unit
    ) {
        shimmer.visible()
        // When the config or value is null, s.toString() gives "null", which has no "am", so the
        // else branch runs.
        val s = RemoteConfigManager.remoteConfig?.admob_splash_native?.value
        if (s.toString().contains(AM))
            AdmobNativeAd.loadAdmobNative(
                activity, RemoteConfigManager.remoteConfig?.admob_splash_native?.value.toString(),
                frame, shimmer, object : NativeAdsCallBack {
                    // On failure the whole layout and shimmer are hidden, but isLoaded still fires
                    // so the caller's flow goes on.
                    override fun onNativeFailed() {
                        allLy.gone()
                        shimmer.gone()
                        isLoaded.invoke()
                    }

                    override fun onNativeLoaded() {
                        frame.visible()
                        isLoaded.invoke()
                        shimmer.gone()
                    }
                }
            )
        else {
            // With no AdMob key, the caller is released at once, with no loading wait.
            isLoaded.invoke()
            allLy.gone()
        }
    }

    fun View.visible() {
        this.visibility = View.VISIBLE
    }

    fun View.gone() {
        this.visibility = View.GONE
    }

    fun View.invisble() {
        this.visibility = View.INVISIBLE
    }

    /**
     * A 1000 ms tick with an empty onTick makes this a single delay. For example, time 3000 calls
     * listener once after about three seconds. No timer is returned, so the caller can't cancel
     * it.
     */
    fun timeListener(time: Long, listener: () -> Unit) {

        object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                listener()
            }
        }.start()
    }

    /**
     * A null context gives false. On Q and above, the active network must have a cellular, Wi-Fi
     * or Ethernet transport, and any other transport or no active network gives false. Older
     * versions rely on NetworkInfo.isConnected.
     */
    fun isInternetAvailable(context: Context?): Boolean {
        if (context == null) return false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val activeNetwork =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (activeNetwork != null) {
                if (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                }
                if (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                }
                if (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        } else {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                return true
            }
        }
        return false
    }
}
