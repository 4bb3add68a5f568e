/*
 * Drives MainActivity and its dialogs under Robolectric. Tiles and the menu open their screens,
 * behind an interstitial when its slot is on. The native and banner frames follow remote config.
 * The rate prompt shows once after enough app starts, and the rate and exit dialogs open the store
 * page or close. AppTest clears the shared ad, config and database state after each test.
 */
package com.example.fancyfontgeneratoruniversall

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import com.example.fancyfontgeneratoruniversall.ads.AdmobInterAd
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfig
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.ads.RemoteDetailModel
import com.example.fancyfontgeneratoruniversall.utils.ShowRatingAndroidDialog
import com.example.fancyfontgeneratoruniversall.views.activities.FavouriteActivity
import com.example.fancyfontgeneratoruniversall.views.activities.MainActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SettingActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SplashActivity
import com.example.fancyfontgeneratoruniversall.views.activities.StyleActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SuggestionActivity
import com.example.fancyfontgeneratoruniversall.views.dialogs.ExitDialog
import com.example.fancyfontgeneratoruniversall.views.dialogs.RateDialog
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class DashboardTest : AppTest() {
    private fun dashboard() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each call takes the next started intent off Robolectric's queue, so these checks must follow
     * the order in which the screens start.
     */
    private fun assertOpened(screen: Class<*>) = assertEquals(screen.name, nextStarted()!!.component!!.className)

    private fun assertStorePageOpened() {
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The expected page is the details link for the test app's own package, the same link
        // shareApp builds.
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", intent.dataString)
    }

    @Test
    fun tileOpensItsScreenOnceTheInterstitialCloses() {
        // With style_inter "am" and a loaded interstitial, the click only posts work. runOneTask
        // runs that single task, so the ad is open and nothing has started yet; the later idle
        // runs the rest, leaving the ad closed and StyleActivity started.
        RemoteConfigManager.remoteConfig = RemoteConfig(style_inter = RemoteDetailModel("am"))
        val main = dashboard()
        AdmobInterAd.loadAdmobInter(main, "inter-unit")
        idle()
        main.b!!.styleLy.performClick()
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(AdmobInterAd.isInterAdOpen)
        assertNull(nextStarted())
        idle()
        assertFalse(AdmobInterAd.isInterAdOpen)
        assertOpened(StyleActivity::class.java)
    }

    @Test
    fun everyTileAndTheMenuOpenTheirScreensWithoutAnAd() {
        // The remote config is null here, so no slot is on and each click starts its screen at
        // once.
        val b = dashboard().b!!
        b.suggestionLy.performClick()
        assertOpened(SuggestionActivity::class.java)
        b.styleLy.performClick()
        assertOpened(StyleActivity::class.java)
        b.saveLy.performClick()
        assertOpened(FavouriteActivity::class.java)
        b.settingLy.performClick()
        assertOpened(SettingActivity::class.java)
        b.menuBtn.performClick()
        assertOpened(SettingActivity::class.java)
    }

    @Test
    fun slotsSwitchedOnShowTheirAdsAndSwitchedOffHideTheirFrames() {
        // Running the splash screen first and idling is what lets the next dashboard show a native
        // ad and an AdView banner without a config being set in the test.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        val on = dashboard().b!!
        idle()
        assertEquals(View.VISIBLE, on.naitveFrameSmall.visibility)
        assertEquals(1, on.naitveFrameSmall.childCount)
        assertEquals(View.VISIBLE, on.bannerFrame.visibility)
        assertTrue(on.bannerFrame.getChildAt(0) is AdView)

        // Turning both dashboard slots "off" hides their frames, and tiles still open their
        // screens directly.
        RemoteConfigManager.remoteConfig = RemoteConfig(
            admob_dashboard_native = RemoteDetailModel("off"), dashbaord_banner = RemoteDetailModel("off")
        )
        val off = dashboard().b!!
        assertEquals(View.GONE, off.naitveFrameSmall.visibility)
        assertEquals(View.GONE, off.bannerFrame.visibility)
        off.suggestionLy.performClick()
        assertOpened(SuggestionActivity::class.java)
    }

    @Test
    fun ratePromptShowsOnceWhenTheStartCountIsReached() {
        // The application start counts once, so this first dashboard sees 1 of 3 and shows
        // nothing. Two more counts make 3: the second dashboard shows the dialog and marks it
        // shown, and the third skips it, leaving exactly one RateDialog.
        dashboard()
        repeat(ShowRatingAndroidDialog.LAUNCHES_UNTIL_PROMPT - 1) { ShowRatingAndroidDialog.initializeRateDialog(app) }
        dashboard()
        dashboard()
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is RateDialog })
    }

    @Test
    fun rateDialogOpensTheStoreForFiveStarsOrItsButton() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.b!!.rateLy.performClick()
        val dialog = ShadowDialog.getLatestDialog() as RateDialog
        // A rating of 4 starts nothing. A rating of 5 opens the store page and dismisses the
        // dialog, and the rate button on a fresh dialog opens the page as well.
        val stars = dialog.findViewById<RatingBar>(R.id.rate_view)
        stars.rating = 4f
        assertNull(nextStarted())
        stars.rating = 5f
        assertStorePageOpened()
        assertFalse(dialog.isShowing)

        settings.b!!.rateLy.performClick()
        (ShadowDialog.getLatestDialog() as RateDialog).findViewById<View>(R.id.rate_btn).performClick()
        assertStorePageOpened()
    }

    @Test
    fun backOpensExitDialogThatThanksRatesShowsBannerAndExits() {
        // With exit_native "am" and a banner unit, the exit dialog's small frame holds an AdView
        // after idling. A low rating only shows the thanks toast, the rate button opens the store,
        // and cancel both dismisses the dialog and finishes the dashboard.
        RemoteConfigManager.remoteConfig = RemoteConfig(
            exit_native = RemoteDetailModel("am"), admob_banner_id = RemoteDetailModel("banner-unit")
        )
        val main = dashboard()
        main.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as ExitDialog
        assertTrue(dialog.isShowing)
        idle()
        assertEquals(View.VISIBLE, dialog.binding.naitveFrameSmall.visibility)
        assertTrue(dialog.binding.naitveFrameSmall.getChildAt(0) is AdView)
        dialog.binding.rateView.rating = 2f
        assertEquals("thanks for the rating", ShadowToast.getTextOfLatestToast())
        dialog.binding.rateBtn.performClick()
        assertStorePageOpened()
        dialog.binding.cancelBtn.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(main.isFinishing)
    }
}
