/*
 * Helpers for screens: showing or hiding a view through AdUtils extensions, building the three
 * intro slides from string resources, sharing the store link, opening the developer page, and
 * copying text with a confirmation toast. Each call acts at once on the context or activity passed
 * in, and the object keeps no state of its own.
 */
package com.example.fancyfontgeneratoruniversall.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.AdUtils

object Const {
    /**
     * with(AdUtils) brings its view extensions into scope, so these return whatever visible() and
     * gone() return.
     */
    fun visible(view: View) = with(AdUtils) { view.visible() }

    fun gone(view: View) = with(AdUtils) { view.gone() }

    /**
     * The intro's slides, with texts in the current language.
     */
    fun addTutorialImages(context: Context): ArrayList<TutorialItem> = arrayListOf(
        TutorialItem(R.drawable.tutorial_1, context.getString(R.string.intro_title_1), context.getString(R.string.intro_desc_1)),
        TutorialItem(R.drawable.tutorial_2, context.getString(R.string.intro_title_2), context.getString(R.string.intro_desc_2)),
        TutorialItem(R.drawable.tutorial_3, context.getString(R.string.intro_title_3), context.getString(R.string.intro_desc_3))
    )

    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${activity.packageName}")
        // The chooser asks the user to pick the target app on every share instead of using a
        // remembered default.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)))
    }

    /**
     * Opens the developer's page in the store; without a handler for the link nothing happens.
     */
    fun moreApps(activity: Activity) {
        try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps+Studio"))
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // setPrimaryClip replaces whatever was on the clipboard, and the toast is shown only after
        // the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText("fancy text", text))
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
    }
}
