/*
 * Drives the settings screen under Robolectric. Each row click is checked through the intent that
 * nextStarted() returns next: language, share chooser, developer store page and privacy page in
 * turn. The back button must then leave the screen finishing.
 */
package com.example.fancyfontgeneratoruniversall

import android.content.Intent
import com.example.fancyfontgeneratoruniversall.views.activities.LangaugeActivity
import com.example.fancyfontgeneratoruniversall.views.activities.PrivacyActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTest() {
    @Test
    fun settingsOpenLanguageShareStorePrivacyAndGoBack() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val b = settings.b!!
        b.languageLy.performClick()
        val language = nextStarted()!!
        assertEquals(LangaugeActivity::class.java.name, language.component!!.className)
        // The false default means a missing extra fails the test.
        assertTrue(language.getBooleanExtra("from_setting", false))

        b.shareLy.performClick()
        val chooser = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The one-argument getParcelableExtra is deprecated from API 33 in favour of the typed
        // overload, so the suppression keeps the older form.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The expected link is built from the running package name, so it follows the application
        // id under test.
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", share.getStringExtra(Intent.EXTRA_TEXT))

        b.moreLy.performClick()
        val store = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/developer"))

        b.privacyLy.performClick()
        val privacy = nextStarted()!!
        assertEquals(PrivacyActivity::class.java.name, privacy.component!!.className)
        // Robolectric only records the started intent, so the page is built from it by hand and
        // checked through the WebView shadow's last loadData call.
        val page = Robolectric.buildActivity(PrivacyActivity::class.java, privacy).setup().get()
        assertTrue(shadowOf(page.b!!.webView).lastLoadData.data.contains("Privacy Policy"))

        b.backBtn.performClick()
        assertTrue(settings.isFinishing)
    }
}
