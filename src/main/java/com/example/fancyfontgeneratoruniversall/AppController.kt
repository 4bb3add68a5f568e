/*
 * Application class that runs once per process start. It sets up the Prefs library on the default
 * shared preferences, forces light mode, sets up the rating dialog and builds AppOpenCallBack with
 * this application. The database and repository are lazy, so nothing is opened until first use,
 * and the repository always wraps the DAO of that same database.
 */
package com.example.fancyfontgeneratoruniversall

import android.app.Application
import android.content.Context

import androidx.appcompat.app.AppCompatDelegate

import com.example.fancyfontgeneratoruniversall.ads.AppOpenCallBack
import com.example.fancyfontgeneratoruniversall.database.FancyDatabase
import com.example.fancyfontgeneratoruniversall.database.FancyRepository
import com.example.fancyfontgeneratoruniversall.utils.ShowRatingAndroidDialog
import com.pixplicity.easyprefs.library.Prefs

class AppController : Application() {

    override fun onCreate() {
        super.onCreate()
        Prefs.Builder()
            .setContext(this)
            .setMode(Context.MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
        /*Set theme*/
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        ShowRatingAndroidDialog.initializeRateDialog(applicationContext)
        AppOpenCallBack(this);
    }

    val database by lazy { FancyDatabase.getDatabase(this) }
    /**
     * Reading repository first also opens the database through the lazy property above.
     */
    val repository by lazy { FancyRepository(database.fancyTextDao()) }


}
