/*
 * Covers app start and return under Robolectric: the launcher activity taken from the launch
 * intent, the splash flow with and without a network, and what shows when the dashboard comes back
 * to the foreground. Config is read through the static RemoteConfigManager.remoteConfig, which the
 * online splash fills and dashboardWithAppOpenAd sets by hand. The app-open ad comes from the
 * stubbed ads SDK, whose callbacks are posted to the main looper and run only when it idles.
 * AdmobInterAd.isInterAdOpen is further static state, set by the last test.
 */
package com.example.fancyfontgeneratoruniversall

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.example.fancyfontgeneratoruniversall.ads.AdmobInterAd
import com.example.fancyfontgeneratoruniversall.ads.MyAppOpenAd
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfig
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.ads.RemoteDetailModel
import com.example.fancyfontgeneratoruniversall.views.activities.LangaugeActivity
import com.example.fancyfontgeneratoruniversall.views.activities.MainActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SplashActivity
import com.example.fancyfontgeneratoruniversall.views.dialogs.WelcomeBackDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class StartTest : AppTest() {
    @Test
    fun launcherStartsSplashWhichFetchesConfigOpensLanguageAndShowsContinue() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Resolving the class from the launch intent checks the manifest as well, and the cast
        // fails if the launcher is any activity other than SplashActivity.
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val splash = Robolectric.buildActivity(launcher, launch).setup().get() as SplashActivity
        idle()
        val config = RemoteConfigManager.remoteConfig!!
        // These values come from the defaults XML, which the Firebase stub serves on
        // fetchAndActivate.
        assertEquals("am", config.is_splash_open.value)
        assertEquals("am_lctr", config.admob_dashboard_native.value)
        assertEquals("ca-app-pub-3940256099942544/9214589741", config.admob_banner_id.value)
        assertEquals(LangaugeActivity::class.java.name, nextStarted()!!.component!!.className)

        // Advances the main looper by 14 seconds of virtual time, so posts the splash delayed have
        // run before the button is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        assertEquals(View.VISIBLE, splash.b!!.splashBtn.visibility)
        splash.b!!.splashBtn.performClick()
        assertEquals(LangaugeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun offlineSplashSkipsConfigAndAdsAndShowsContinueAtOnce() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The network is marked inactive before the activity is built, so the splash already sees
        // it offline during setup().
        shadowOf(connectivity).setDefaultNetworkActive(false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, splash.b!!.splashBtn.visibility)
        assertEquals(View.INVISIBLE, splash.b!!.progressBar.visibility)
        idle()
        assertNull(RemoteConfigManager.remoteConfig)
        assertNull(nextStarted())
        splash.b!!.splashBtn.performClick()
        assertEquals(LangaugeActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    private fun dashboardWithAppOpenAd() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        // Set after setup() but before loadAd, so the load reads show_app_open "am" and unit id
        // "open-unit". The stub loads any id other than blank, "off" or "null", and idle()
        // delivers the result.
        RemoteConfigManager.remoteConfig = RemoteConfig(
            show_app_open = RemoteDetailModel("am"), admob_OpenApp_ID = RemoteDetailModel("open-unit")
        )
        MyAppOpenAd.loadAd(it.get())
        idle()
        // Stopping the dashboard puts it in the background, so the later start().resume() is a
        // return to the app.
        it.pause().stop()
    }

    @Test
    fun returningFromBackgroundShowsWelcomeBackThenTheAppOpenAd() {
        val dashboard = dashboardWithAppOpenAd()
        dashboard.start().resume()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is WelcomeBackDialog && dialog.isShowing)
        idle()
        // Once the ad's posted shown and dismissed callbacks have run, the welcome dialog must be
        // closed.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noWelcomeBackWhileAnInterstitialIsOpen() {
        val dashboard = dashboardWithAppOpenAd()
        // Set after the ad has loaded and before the return; with it true, no dialog is created at
        // all.
        AdmobInterAd.isInterAdOpen = true
        dashboard.start().resume()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
