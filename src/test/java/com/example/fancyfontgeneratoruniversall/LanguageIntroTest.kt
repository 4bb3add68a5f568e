/*
 * Covers the language screen and the intro pager. The first choice saves its index, marks only
 * that entry, and opens the intro in that language; a later confirm opens the dashboard. A choice
 * made from settings only closes the screen and affects screens opened afterwards. The intro's
 * next button and dots move through the slides, and next past the last slide opens the dashboard.
 */
package com.example.fancyfontgeneratoruniversall

import android.content.Intent
import android.view.View
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.views.activities.IntroActivity
import com.example.fancyfontgeneratoruniversall.views.activities.LangaugeActivity
import com.example.fancyfontgeneratoruniversall.views.activities.MainActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SettingActivity
import com.example.fancyfontgeneratoruniversall.views.adapters.LanguageAdapter
import com.pixplicity.easyprefs.library.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class LanguageIntroTest : AppTest() {
    /**
     * The list adapter can be set after posted or background work, so the screen is polled until
     * the adapter exists.
     */
    private fun languageScreen(intent: Intent = Intent(app, LangaugeActivity::class.java)): LangaugeActivity {
        val screen = Robolectric.buildActivity(LangaugeActivity::class.java, intent).setup().get()
        waitUntil { screen.b!!.recyclerView.adapter != null }
        return screen
    }

    /**
     * Builds and binds the row at index through AppTest.row and clicks it, just as a tap on that
     * entry would.
     */
    private fun LangaugeActivity.choose(index: Int) =
        b!!.recyclerView.row<LanguageAdapter.LanguageViewHolder>(index).itemView.performClick()

    @Test
    fun firstChoiceOpensIntroInThatLanguageAndLaterChoicesOpenDashboard() {
        val screen = languageScreen()
        assertEquals(LanguagesUtils.languagesList.size, screen.b!!.recyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, screen.b!!.selectLanguage.visibility)
        // Index 1 is the "es" entry, so the saved pref becomes 1, only that entry is selected, and
        // the intro opened next shows its next button as "Siguiente".
        screen.choose(1)
        assertEquals(View.VISIBLE, screen.b!!.selectLanguage.visibility)
        assertEquals(1, Prefs.getInt("SELECT_LANGUAGE_VALUE", 0))
        assertEquals(listOf(false, true, false), LanguagesUtils.languagesList.map { it.isSelect })

        screen.b!!.selectLanguage.performClick()
        val intro = nextStarted()!!
        assertEquals(IntroActivity::class.java.name, intro.component!!.className)
        val introScreen = Robolectric.buildActivity(IntroActivity::class.java, intro).setup().get()
        assertEquals("Siguiente", introScreen.b!!.next.text.toString())

        // A second confirm on the same screen opens MainActivity instead of the intro.
        screen.b!!.selectLanguage.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun choiceFromSettingsOnlyClosesAndShowsOnScreensOpenedAfter() {
        // With from_setting set, choosing index 2 ("fr") and confirming finishes the screen
        // without starting anything; a settings screen created afterwards shows "Langue".
        val screen = languageScreen(Intent(app, LangaugeActivity::class.java).putExtra("from_setting", true))
        screen.choose(2)
        screen.b!!.selectLanguage.performClick()
        assertTrue(screen.isFinishing)
        assertNull(nextStarted())
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("Langue", settings.b!!.languageLy.text.toString())
    }

    @Test
    fun nextAndDotsMoveThroughTheSlidesAndPastTheLastOpenDashboard() {
        // The intro has three slides. Next moves to 1, dot 0 goes back, two more nexts reach 2
        // without starting anything, and one more next opens MainActivity.
        val b = Robolectric.buildActivity(IntroActivity::class.java).setup().get().b!!
        assertEquals(3, b.viewPager.adapter!!.count)
        b.next.performClick()
        assertEquals(1, b.viewPager.currentItem)
        b.mDotIndicator.getChildAt(0).performClick()
        assertEquals(0, b.viewPager.currentItem)
        b.next.performClick()
        b.next.performClick()
        assertEquals(2, b.viewPager.currentItem)
        assertNull(nextStarted())
        b.next.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
