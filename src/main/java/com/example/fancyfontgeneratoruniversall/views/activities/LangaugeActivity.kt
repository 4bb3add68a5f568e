/*
 * Shows a language list, applies the picked language and then moves on to the next screen.
 * onCreate binds the layout, fills the list, wires the confirm button, shows a native ad and
 * clears AdmobInterAd.isInterAdOpen. The adapter's callback makes the confirm button visible.
 * Pressing it applies the language at the stored index, then opens IntroActivity on the first run
 * or MainActivity after that. When the screen is opened with the "from_setting" extra set,
 * pressing it only closes the screen.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.AdUtils
import com.example.fancyfontgeneratoruniversall.ads.AdmobInterAd
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.databinding.ActivityLangaugeBinding
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.views.adapters.LanguageAdapter
import com.pixplicity.easyprefs.library.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LangaugeActivity : BaseActivity<ActivityLangaugeBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind(R.layout.activity_langauge)

        setAdapter()
        mCLickListener()
        setNativeAd()

        AdmobInterAd.isInterAdOpen = false
    }

    private fun setNativeAd() {
        // The remote config value picks the frame: nativeFrameSmall when it contains AM_NO_MEDIA,
        // otherwise nativeFrame. If remoteConfig is null, toString() gives the text "null", and
        // that text is what gets checked and passed on.
        if (RemoteConfigManager.remoteConfig?.langauage_native?.value.toString().contains(AdUtils.AM_NO_MEDIA)) {
            AdUtils.showPreNative(
                b!!.nativeFrameSmall,
                b!!.nativeLy,
                this,
                RemoteConfigManager.remoteConfig?.langauage_native?.value.toString()
            )
        } else {
            AdUtils.showPreNative(
                b!!.nativeFrame,
                b!!.nativeLy,
                this,
                RemoteConfigManager.remoteConfig?.langauage_native?.value.toString()
            )
        }

    }

    private fun mCLickListener() {
        b!!.selectLanguage.setOnClickListener {
            // This path finishes without calling changeAppLanguage.
            if (intent.getBooleanExtra("from_setting", false)){
                finish()
            }
            else{
                // The index comes from the "SELECT_LANGUAGE_VALUE" pref and defaults to 0, so the
                // first entry is used when nothing was saved.
                LanguagesUtils.changeAppLanguage(
                    LanguagesUtils.languagesList[Prefs.getInt("SELECT_LANGUAGE_VALUE", 0)].countryCode,
                    this@LangaugeActivity
                )
                // "SELECT_LANGUAGE" marks that the first-run flow has already happened. Neither
                // branch finishes this activity.
                if (Prefs.getBoolean("SELECT_LANGUAGE", false)) {
                    startActivity(Intent(this, MainActivity::class.java))
                }
                else {
                    // The flag is set before starting IntroActivity so that later confirms go
                    // straight to MainActivity.
                    Prefs.putBoolean("SELECT_LANGUAGE", true)
                    startActivity(Intent(this, IntroActivity::class.java))
                }
            }
        }
    }

    private fun setAdapter() {
        // The list is read on the IO dispatcher, and the adapter is attached on Main because views
        // may only be changed on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val  languagesList= LanguagesUtils.languagesList
            withContext(Dispatchers.Main) {
                val adapter = LanguageAdapter(languagesList) {
                    b!!.selectLanguage.visibility = View.VISIBLE
                }
                b!!.recyclerView.adapter = adapter
            }
        }
    }
}
