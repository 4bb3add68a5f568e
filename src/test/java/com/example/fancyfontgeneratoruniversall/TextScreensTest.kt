/*
 * Exercises the text screens through their views under Robolectric. Suggestions wrap a typed name
 * in each symbol pair of SuggestionUtils.list. Styles pass it through SuggestionUtils.textStyles,
 * with picked symbols around it, and the favourites list reads the app repository. Star clicks
 * save through that repository and copy clicks fill the clipboard, checked with isSaved and
 * clipboardText. Saved rows and styled text appear some time after the click or edit, so the tests
 * poll with waitUntil rather than asserting at once.
 */
package com.example.fancyfontgeneratoruniversall

import android.view.View
import com.example.fancyfontgeneratoruniversall.database.FancyText
import com.example.fancyfontgeneratoruniversall.utils.SuggestionUtils
import com.example.fancyfontgeneratoruniversall.views.activities.FavouriteActivity
import com.example.fancyfontgeneratoruniversall.views.activities.StyleActivity
import com.example.fancyfontgeneratoruniversall.views.activities.SuggestionActivity
import com.example.fancyfontgeneratoruniversall.views.adapters.FancyPickerAdapter
import com.example.fancyfontgeneratoruniversall.views.adapters.NameGeneratorAdapter.NameGeneratorViewHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class TextScreensTest : AppTest() {
    /**
     * Read on each use from the application cast to AppController; the cast fails if the test
     * application is another class.
     */
    private val repository get() = (app as AppController).repository

    /**
     * runBlocking lets the test call the suspending DAO query directly; a row found by its exact
     * text counts as saved.
     */
    private fun isSaved(text: String) = runBlocking { repository.fancyTextDao.getTextByName(text) } != null

    @Test
    fun suggestionsListTheNameBetweenEachPairAndRowsSaveAndCopy() {
        val b = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get().b!!
        b.enterName.setText("Bob")
        assertEquals(SuggestionUtils.list.size, b.rv.adapter!!.itemCount)
        // Pair 3 is used; the expected text is leftSymbol + "Bob" + rightSymbol, with no spaces
        // added.
        val pair = SuggestionUtils.list[3]
        val row = b.rv.row<NameGeneratorViewHolder>(3).b
        val text = pair.leftSymbol + "Bob" + pair.rightSymbol
        assertEquals(text, row.generateTxt.text.toString())
        row.starIcon.performClick()
        waitUntil { isSaved(text) }
        row.copyIcon.performClick()
        assertEquals(text, clipboardText())
    }

    private fun styledRows(b: com.example.fancyfontgeneratoruniversall.databinding.ActivityStyleBinding): List<String> {
        // All text views are collected first and the wait covers every one of them, so 58 style
        // rows must all be non-empty before any is read.
        val rows = (0 until b.rv.adapter!!.itemCount).map { b.rv.row<NameGeneratorViewHolder>(it).b.generateTxt }
        waitUntil { rows.all { it.text.isNotEmpty() } }
        return rows.map { it.text.toString() }
    }

    @Test
    fun stylesShowTheNameIn58StylesWordByWord() {
        val b = Robolectric.buildActivity(StyleActivity::class.java).setup().get().b!!
        // The digit is kept as it is, and its word is still styled.
        b.enterName.setText("ab cd1")
        val rows = styledRows(b)
        assertEquals(58, rows.size)
        rows.forEach { assertFalse(it, it.contains("ab cd1")) }
        // Row 5 shows the spacing its style adds: two spaces before and one after, with the digit
        // 1 left plain after the small capitals.
        assertEquals("  ᴀʙ ᴄᴅ1 ", rows[5])
    }

    @Test
    fun pickedSymbolsWrapEveryRowAndTheSharedListsDoNotGrow() {
        // Taken before the activity is built, so the last check shows the picker never appends
        // list entries into styleList itself.
        val styleCount = SuggestionUtils.styleList.size
        val b = Robolectric.buildActivity(StyleActivity::class.java).setup().get().b!!
        b.enterName.setText("ab")
        b.leftSelectedIcon.performClick()
        assertEquals(View.VISIBLE, b.outerView.visibility)
        // The picker shows the styleList entries followed by the list entries, so position 1 is
        // styleList[1] and position styleCount is list[0], as read below.
        assertEquals(styleCount + SuggestionUtils.list.size, b.fancyStyleRv.adapter!!.itemCount)
        b.fancyStyleRv.row<FancyPickerAdapter.FancyPickerViewHolder>(1).itemView.performClick()
        b.rightSelectedIcon.performClick()
        // Opening the second picker must not append the entries again.
        assertEquals(styleCount + SuggestionUtils.list.size, b.fancyStyleRv.adapter!!.itemCount)
        b.fancyStyleRv.row<FancyPickerAdapter.FancyPickerViewHolder>(styleCount).itemView.performClick()
        idle()
        assertEquals(View.GONE, b.outerView.visibility)
        assertEquals(styleCount, SuggestionUtils.styleList.size)

        val left = SuggestionUtils.styleList[1].leftSymbol
        val right = SuggestionUtils.list[0].rightSymbol
        assertEquals(left, b.leftSelectedIcon.text.toString())
        assertEquals(right, b.rightSelectedIcon.text.toString())
        styledRows(b).forEach { assertTrue(it, it.startsWith(left) && it.endsWith(right)) }

        val row = b.rv.row<NameGeneratorViewHolder>(0).b
        waitUntil { row.generateTxt.text.isNotEmpty() }
        val text = row.generateTxt.text.toString()
        row.starIcon.performClick()
        waitUntil { isSaved(text) }
        row.copyIcon.performClick()
        assertEquals(text, clipboardText())
    }

    @Test
    fun everyStyleMapsALowerCaseWordToSomethingElse() {
        SuggestionUtils.textStyles.forEachIndexed { index, style ->
            assertNotEquals("style ${index + 1}", "fancy", style("fancy"))
        }
    }

    @Test
    fun savedListKeepsOneRowPerTextCopiesDeletesAndShowsEmptyState() {
        runBlocking {
            // "ab" is inserted twice, each time with id 0, yet the list must show only two rows,
            // one for "ab" and one for "cd".
            repository.insert(FancyText(0, "ab"))
            repository.insert(FancyText(0, "ab"))
            repository.insert(FancyText(0, "cd"))
        }
        val b = Robolectric.buildActivity(FavouriteActivity::class.java).setup().get().b!!
        waitUntil { b.rv.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, b.contentNotFounded.visibility)
        val first = b.rv.row<NameGeneratorViewHolder>(0).b
        assertEquals(View.VISIBLE, first.deleteIcon.visibility)
        first.copyIcon.performClick()
        assertEquals(first.generateTxt.text.toString(), clipboardText())
        first.deleteIcon.performClick()
        // The list updates some time after the delete, so its count is polled. Removing the last
        // row must bring up the empty-state view.
        waitUntil { b.rv.adapter!!.itemCount == 1 }
        b.rv.row<NameGeneratorViewHolder>(0).b.deleteIcon.performClick()
        waitUntil { b.rv.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, b.contentNotFounded.visibility)
    }
}
