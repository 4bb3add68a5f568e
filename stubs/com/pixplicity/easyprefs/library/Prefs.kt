/*
 * Stand-in for the EasyPrefs library, which no registry here serves: static reads and writes over
 * one SharedPreferences that the Builder opens.
 */
package com.pixplicity.easyprefs.library

import android.content.Context
import android.content.SharedPreferences

object Prefs {
    private lateinit var preferences: SharedPreferences

    fun getInt(key: String, defValue: Int) = preferences.getInt(key, defValue)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getBoolean(key: String, defValue: Boolean) = preferences.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    class Builder {
        private var context: Context? = null
        private var mode = Context.MODE_PRIVATE
        private var prefsName: String? = null
        private var useDefault = false

        fun setContext(context: Context) = apply { this.context = context }
        fun setMode(mode: Int) = apply { this.mode = mode }
        fun setPrefsName(prefsName: String) = apply { this.prefsName = prefsName }
        fun setUseDefaultSharedPreference(useDefault: Boolean) = apply { this.useDefault = useDefault }

        /** The default preferences are the file Android names <package>_preferences. */
        fun build() {
            val context = checkNotNull(context) { "Prefs.Builder needs a context" }
            val name = if (useDefault) context.packageName + "_preferences" else prefsName ?: context.packageName
            preferences = context.getSharedPreferences(name, mode)
        }
    }
}
