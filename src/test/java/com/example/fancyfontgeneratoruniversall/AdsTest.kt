/*
 * Checks under Robolectric how remote config switches ads on the settings and language screens. A
 * banner appears only when both its slot and its unit id are set. A prefetched native ad fills one
 * language screen, and another is fetched for the next.
 */
package com.example.fancyfontgeneratoruniversall

import android.view.View
import android.widget.FrameLayout
import com.example.fancyfontgeneratoruniversall.ads.AdmobNativeAd
import com.example.fancyfontgeneratoruniversall.ads.NativeAdsCallBack
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfig
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.ads.RemoteDetailModel
import com.example.fancyfontgeneratoruniversall.views.activities.LangaugeActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SettingActivity
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class AdsTest : AppTest() {
    /**
     * Replaces the remote config with only these two values and opens SettingActivity. It then
     * runs pending main-looper work so the ad load can change the frame before it is returned.
     */
    private fun settingsBannerFrame(bannerSlot: String, bannerUnit: String): FrameLayout {
        RemoteConfigManager.remoteConfig = RemoteConfig(
            setting_banner = RemoteDetailModel(bannerSlot), admob_banner_id = RemoteDetailModel(bannerUnit)
        )
        val frame = Robolectric.buildActivity(SettingActivity::class.java).setup().get().b!!.nativeFrame
        idle()
        return frame
    }

    @Test
    fun bannerShowsOnlyWhenItsSlotIsOnAndItsUnitLoads() {
        // Slot "am" with a unit puts an AdView first in a visible frame; either value set to "off"
        // leaves the frame GONE.
        val shown = settingsBannerFrame("am", "banner-unit")
        assertEquals(View.VISIBLE, shown.visibility)
        assertTrue(shown.getChildAt(0) is AdView)
        assertEquals(View.GONE, settingsBannerFrame("off", "banner-unit").visibility)
        assertEquals(View.GONE, settingsBannerFrame("am", "off").visibility)
    }

    @Test
    fun prefetchedNativeAdShowsOnceAndTheNextIsFetched() {
        // With no native unit configured, showPreFetch sends any prefetched ad to a throwaway
        // frame, so the next language screen has nothing to show and both native frames stay GONE.
        RemoteConfigManager.remoteConfig = RemoteConfig(langauage_native = RemoteDetailModel("am_no_media"))
        val drain = Robolectric.buildActivity(LangaugeActivity::class.java).setup().get()
        AdmobNativeAd.showPreFetch(drain, "am", FrameLayout(drain), object : NativeAdsCallBack {
            override fun onNativeLoaded() {}
            override fun onNativeFailed() {}
        })
        idle()
        val none = Robolectric.buildActivity(LangaugeActivity::class.java).setup().get().b!!
        assertEquals(View.GONE, none.nativeFrameSmall.visibility)
        assertEquals(View.GONE, none.nativeLy.visibility)

        RemoteConfigManager.remoteConfig = RemoteConfig(
            langauage_native = RemoteDetailModel("am_no_media"), admob_Native_ID = RemoteDetailModel("native-unit")
        )
        // Once a unit is set, this prefetch fills the next screen's small frame, and the
        // am_no_media slot keeps its media view GONE.
        AdmobNativeAd.loadAdmobNativePreFetch(drain)
        idle()
        val shown = Robolectric.buildActivity(LangaugeActivity::class.java).setup().get().b!!
        assertEquals(View.VISIBLE, shown.nativeFrameSmall.visibility)
        assertEquals(View.GONE, shown.nativeFrameSmall.findViewById<View>(R.id.media_view).visibility)
        // Idling after one ad has been shown lets the next fetch finish, so a further screen is
        // filled as well.
        idle()
        val next = Robolectric.buildActivity(LangaugeActivity::class.java).setup().get().b!!
        assertEquals(View.VISIBLE, next.nativeFrameSmall.visibility)
    }
}
