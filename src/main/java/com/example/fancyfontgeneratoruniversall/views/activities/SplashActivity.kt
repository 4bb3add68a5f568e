/*
 * Shows the splash screen, asks for ad consent, and then either opens LangaugeActivity directly or
 * fetches remote config and loads ads whose callbacks open LangaugeActivity and finish this
 * screen. The ad route depends on comparing is_splash_open with AdUtils.AM: one branch shows an
 * app-open ad, the other an interstitial with an intent. A manual button appears when offline or
 * through a timer. AdmobInterAd.isInterAdOpen is set while the splash is in front and cleared in
 * onStop.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.content.Intent
import android.os.Bundle
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.AdUtils
import com.example.fancyfontgeneratoruniversall.ads.AdmobInterAd
import com.example.fancyfontgeneratoruniversall.ads.AdmobNativeAd
import com.example.fancyfontgeneratoruniversall.ads.AdsConsent
import com.example.fancyfontgeneratoruniversall.ads.MyAppOpenAd
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.databinding.ActivitySplashBinding
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    private var remoteConfigManager: RemoteConfigManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguagesUtils.setLanguage(this)

        bind(R.layout.activity_splash)
        // Resets the app-open ad holder to null before any splash ad is loaded.
        MyAppOpenAd.setAppOpenAd(null)
        AdmobInterAd.isInterAdOpen = true
        // The consent result picks the route: with ads allowed the config is fetched, otherwise
        // the user goes straight to LangaugeActivity with no ad loading.
        AdsConsent.setConsent(this) { canRequestAds ->
            if (canRequestAds) {
                setRemoteConfig()
            } else {
                startActivity(
                    Intent(
                        this,
                        LangaugeActivity::class.java
                    )
                )
                finish()
            }
        }
        // Manual way forward; the button only becomes visible through btnVisibility.
        b!!.splashBtn.setOnClickListener {
            startActivity(Intent(this, LangaugeActivity::class.java))
            finish()
        }
    }

    private fun setRemoteConfig() {
        remoteConfigManager = RemoteConfigManager.getInstance(FirebaseRemoteConfig.getInstance(), Gson())
        // Offline, no fetch is tried and the button is shown at once.
        if (AdUtils.isInternetAvailable(this)) {
            val remoteConfigManager = RemoteConfigManager.getInstance(FirebaseRemoteConfig.getInstance(), Gson())
            lifecycleScope.launch {
                try {
                    val result = remoteConfigManager.fetchRemoteConfig()
                    // A failed result or a caught exception does nothing here, so only the timer
                    // below leads to the button.
                    if (result.isSuccess) {
                        // Config fetched successfully
                        // Now you can access RemoteConfigManager.remoteConfig
                        RemoteConfigManager.remoteConfig = result.getOrNull()
                        loadAllAd()
                    }
                } catch (_: Exception) {
                }
            }
        } else {
            btnVisibility()
        }
        // Registered whether or not the fetch runs, so btnVisibility is reached on every path that
        // gets this far.
        AdUtils.timeListener(14000L,{ btnVisibility() })
    }

    fun btnVisibility()
    {
        // Swaps both loading indicators for the continue button.
        with(AdUtils) { b!!.splashBtn.visible() }
        with(AdUtils) { b!!.progressBar.invisble() }
        with(AdUtils) { b!!.loadingMontization.invisble() }
    }


    private fun loadAllAd()
    {
        // If any link in this chain is null, toString turns the flag into the text "null", so the
        // comparison below never throws.
        val splashflag = RemoteConfigManager.remoteConfig?.is_splash_open?.value

        if (splashflag.toString()==AdUtils.AM)
        {
            // Once the app-open ad load reports back, the ad is shown only if the activity still
            // exists, and its callback opens LangaugeActivity. The second interstitial id is
            // loaded afterwards for later screens.
            MyAppOpenAd.loadAd (this) {
                if ( !isDestroyed){
                    MyAppOpenAd.showOpenAdIfAvailable(this
                    ) {
                        startActivity(
                            Intent(
                                this,
                                LangaugeActivity::class.java
                            )
                        )
                        finish()
                    }
                }
                AdmobInterAd.loadAdmobInter(this,
                    RemoteConfigManager.remoteConfig?.admob_inter_id_2?.value.toString()
                )
            }
            AdmobNativeAd.loadAdmobNativePreFetch( this)
        } else {
            // The first interstitial id is loaded. Its callback starts a 1L timer, loads an
            // app-open ad for later, and shows an interstitial keyed by splash_inter before
            // opening LangaugeActivity.
            AdmobInterAd.loadAdmobInter(this,
                RemoteConfigManager.remoteConfig?.admob_inter_id_1?.value.toString(),
                {
                    AdUtils.timeListener(1L, {

                        MyAppOpenAd.loadAd(this)
                        if ( !isDestroyed){
                            AdUtils.showInterWithIntent(
                                this,
                                RemoteConfigManager.remoteConfig?.splash_inter?.value.toString(),
                                Intent(
                                    this,
                                    LangaugeActivity::class.java
                                )
                            )
                        }
                    })
                })
            AdmobNativeAd.loadAdmobNativePreFetch( this)
        }
    }

    override fun onResume() {
        // Set before super.onResume so the flag is already true while the splash is in front.
        AdmobInterAd.isInterAdOpen = true
        super.onResume()
    }
    override fun onStop() {
        super.onStop()
        // Cleared only after the splash has stopped.
        AdmobInterAd.isInterAdOpen = false
    }
}
