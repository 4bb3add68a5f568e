package com.example.fancyfontgeneratoruniversall.utils

import android.app.Activity
import android.content.res.Configuration
import com.example.fancyfontgeneratoruniversall.R
import com.pixplicity.easyprefs.library.Prefs
import java.util.Locale

object LanguagesUtils {
    /**
     * The language screen saves the index of the chosen entry, so the order must stay as it is.
     */
    val languagesList: ArrayList<Language> = arrayListOf(
        Language("English", "en", R.drawable.flag_en),
        Language("Español", "es", R.drawable.flag_es),
        Language("Français", "fr", R.drawable.flag_fr)
    )

    /**
     * Applies the language to the activity's resources and the default locale, so what is
     * inflated or read after this call is in that language.
     */
    @Suppress("DEPRECATION")
    fun changeAppLanguage(code: String, activity: Activity) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        val configuration = Configuration(activity.resources.configuration)
        configuration.setLocale(locale)
        activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
    }

    /**
     * Applies the language saved under SELECT_LANGUAGE_VALUE, the first one when none is saved.
     */
    fun setLanguage(activity: Activity) {
        changeAppLanguage(languagesList[Prefs.getInt("SELECT_LANGUAGE_VALUE", 0)].countryCode, activity)
    }
}
