/*
 * Shows a typed name rendered in many fancy styles, lets the user decorate it with left and right
 * symbols chosen from an overlay picker, and saves chosen results through the view model. Typing
 * pushes the name into NameGeneratorAdapter and redraws it. Tapping a symbol icon opens the
 * picker, and a pick sets both the icon text and the matching adapter field. A row's callback
 * inserts a FancyText and confirms with a toast.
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
import com.example.fancyfontgeneratoruniversall.databinding.ActivityStyleBinding
import com.example.fancyfontgeneratoruniversall.utils.AnimationUtils
import com.example.fancyfontgeneratoruniversall.utils.EditTextListener
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.utils.SuggestionUtils
import com.example.fancyfontgeneratoruniversall.views.adapters.FancyPickerAdapter
import com.example.fancyfontgeneratoruniversall.views.adapters.NameGeneratorAdapter

class StyleActivity : BaseActivity<ActivityStyleBinding>() {

    /**
     * Created lazily through the factory with the application's repository, so the application
     * must be an AppController or the cast throws.
     */
    val fancyViewModel: FancyViewModel by viewModels {
        FancyViewModelFactory((application as AppController).repository)
    }

    /**
     * Nullable until setAdapter runs, which is why the picker callbacks reach it with safe calls.
     */
    private var nameGeneratorAdapter: NameGeneratorAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguagesUtils.setLanguage(this)
        bind(R.layout.activity_style)

        setAdapter()
        mCLickListener()
        setNativeAd()

    }

    private fun setNativeAd() {
        val nativeAdId = RemoteConfigManager.remoteConfig?.style_native?.value.toString()
        MyBannerAds.loadAdmobAdaptiveBanner(this, b!!.nativeFrame, nativeAdId)
    }

    private fun mCLickListener() {

        b!!.backBtn.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Tapping the dimmed area around the picker fades the overlay away without changing any
        // symbol.
        b!!.outerView.setOnClickListener { AnimationUtils.fadeOut(b!!.outerView) }

        // Swallows clicks so they don't reach the outer view and close the picker
        b!!.innerView.setOnClickListener { }

        b!!.leftSelectedIcon.setOnClickListener {
            setFontStyleAdapter(true)
        }

        b!!.rightSelectedIcon.setOnClickListener {
            setFontStyleAdapter(false)
        }

    }

    /**
     * A fresh FancyPickerAdapter is built each time the picker opens, and isLeftSymbol decides
     * which icon and which adapter field receive the pick.
     */
    fun setFontStyleAdapter(isLeftSymbol: Boolean) {
        AnimationUtils.fadeIn(b!!.outerView)
        // The picker shows the style entries first, then the suggestion list, appended to a copy so
        // the shared styleList does not grow with every opening.
        val list = ArrayList(SuggestionUtils.styleList)
        list.addAll(SuggestionUtils.list)
        val fancyAdapter = FancyPickerAdapter(list, isLeftSymbol) {

            if (isLeftSymbol) {
                b!!.leftSelectedIcon.text = it
                AnimationUtils.fadeOut(b!!.outerView)
                nameGeneratorAdapter?.styleLeftTxt = it
            } else {
                b!!.rightSelectedIcon.text = it
                AnimationUtils.fadeOut(b!!.outerView)
                nameGeneratorAdapter?.styleRightTxt = it
            }

            // Every row shows both symbols, so the whole list is redrawn.
            nameGeneratorAdapter?.notifyDataSetChanged()
        }

        b!!.fancyStyleRv.adapter = fancyAdapter
    }

    private fun setAdapter() {
        // The callback receives a row's text, which is stored as a new FancyText with 0 as its
        // first argument.
        nameGeneratorAdapter = NameGeneratorAdapter(SuggestionUtils.list, this, "nomi", true) {
            fancyViewModel.insert(FancyText(0, it))
            Toast.makeText(this, "Fancy Text Saved", Toast.LENGTH_SHORT).show()
        }

        b!!.rv.adapter = nameGeneratorAdapter
        // Each text change replaces the adapter's name and redraws all rows.
        EditTextListener.listener(b!!.enterName) {
            nameGeneratorAdapter?.name = it
            nameGeneratorAdapter?.notifyDataSetChanged()
        }
    }

}
