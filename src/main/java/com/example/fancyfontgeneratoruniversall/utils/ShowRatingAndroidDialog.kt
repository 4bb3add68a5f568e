package com.example.fancyfontgeneratoruniversall.utils

import android.app.Activity
import android.content.Context
import com.example.fancyfontgeneratoruniversall.views.dialogs.RateDialog
import com.pixplicity.easyprefs.library.Prefs

object ShowRatingAndroidDialog {
    private const val LAUNCH_COUNT = "RATE_LAUNCH_COUNT"
    private const val RATE_SHOWN = "RATE_DIALOG_SHOWN"

    /** App starts before the dashboard asks for a rating. */
    const val LAUNCHES_UNTIL_PROMPT = 3

    /**
     * Counts one app start; called from AppController.
     */
    fun initializeRateDialog(context: Context) {
        Prefs.putInt(LAUNCH_COUNT, Prefs.getInt(LAUNCH_COUNT, 0) + 1)
    }

    /**
     * Shows RateDialog once, on the first dashboard after the count is reached.
     */
    fun showRateDialog(activity: Activity) {
        if (Prefs.getInt(LAUNCH_COUNT, 0) >= LAUNCHES_UNTIL_PROMPT && !Prefs.getBoolean(RATE_SHOWN, false)) {
            Prefs.putBoolean(RATE_SHOWN, true)
            RateDialog(activity).show()
        }
    }
}
