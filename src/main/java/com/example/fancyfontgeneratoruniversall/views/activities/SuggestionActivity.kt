/*
 * Lets the user type a name and see it through each entry of SuggestionUtils.list in a
 * NameGeneratorAdapter, saves any string the adapter hands back to the database, and loads a
 * banner ad. onCreate applies the language and calls bind, then wires the back button, the list
 * and the ad. bind has to run first because each later step dereferences b with !!.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.example.fancyfontgeneratoruniversall.AppController
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.MyBannerAds
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.database.FancyText
import com.example.fancyfontgeneratoruniversall.database.FancyViewModel
import com.example.fancyfontgeneratoruniversall.database.FancyViewModelFactory
import com.example.fancyfontgeneratoruniversall.databinding.ActivitySuggestionBinding
import com.example.fancyfontgeneratoruniversall.utils.EditTextListener
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.utils.SuggestionUtils
import com.example.fancyfontgeneratoruniversall.views.adapters.NameGeneratorAdapter

class SuggestionActivity  : BaseActivity<ActivitySuggestionBinding>(){

    /**
     * Created on first access. The factory assumes the application object is an AppController and
     * passes its repository to FancyViewModelFactory.
     */
    val fancyViewModel : FancyViewModel by viewModels {
        FancyViewModelFactory((application as AppController).repository)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguagesUtils.setLanguage(this)
        bind(R.layout.activity_suggestion)
        mCLickListener()
        setAdapter()
        setNativeAd()
    }
    private fun setNativeAd(){
        val remoteConfig = RemoteConfigManager.remoteConfig

        // The safe calls turn a missing config or entry into null, and toString() makes that the
        // text "null", so a string is always passed on.
        val nativeId = remoteConfig?.suggestion_native?.value.toString()
        MyBannerAds.loadAdmobAdaptiveBanner(this,b!!.nativeFrame, nativeId)
    }

    private fun setAdapter(){
       val adapter =  NameGeneratorAdapter(
            SuggestionUtils.list,
            this,
            "Text"
        ) {
           // Stores the string the adapter hands back as a new FancyText with 0 as its first
           // field, then shows a toast.
           fancyViewModel.insert(FancyText(0,it))
           Toast.makeText(this, "Fancy Text Saved", Toast.LENGTH_SHORT).show()
        }

        b!!.rv.adapter =adapter

        EditTextListener.listener(b!!.enterName) {
                // Every row shows the typed name, so the whole list is redrawn on each change.
                adapter.name = it
                adapter.notifyDataSetChanged()

        }

    }

    private fun mCLickListener(){
        b!!.backBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

}
