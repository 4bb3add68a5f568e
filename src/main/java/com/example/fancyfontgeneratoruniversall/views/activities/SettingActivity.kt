/*
 * A settings screen that applies the chosen language, binds its layout, attaches click handlers
 * and loads an adaptive banner into nativeFrame. Language setup comes before bind, and the
 * handlers come after it because they dereference b.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.content.Intent
import android.os.Bundle

import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.MyBannerAds
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.databinding.ActivitySettingBinding
import com.example.fancyfontgeneratoruniversall.utils.Const
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.views.dialogs.RateDialog

class SettingActivity : BaseActivity<ActivitySettingBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguagesUtils.setLanguage(this)
        bind(R.layout.activity_setting)
        mCLickListener()
        // If remoteConfig or setting_banner is null, the safe calls yield null, and toString()
        // turns that into the text "null", which is then passed as the third argument.
        MyBannerAds.loadAdmobAdaptiveBanner(
            this,
            b!!.nativeFrame, RemoteConfigManager.remoteConfig?.setting_banner?.value.toString()
        )
    }

    private fun mCLickListener() {
        b!!.backBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        b!!.languageLy.setOnClickListener {
            // The from_setting extra marks this entry point, and its key must match the one
            // LangaugeActivity reads.
            startActivity(Intent(this,LangaugeActivity::class.java).putExtra("from_setting",true))
        }
        b!!.rateLy.setOnClickListener {
            RateDialog(this).show()
        }
        b!!.shareLy.setOnClickListener {
            Const.shareApp(this)
        }
        b!!.privacyLy.setOnClickListener {
            startActivity(Intent(this, PrivacyActivity::class.java))
        }
        b!!.moreLy.setOnClickListener {
            Const.moreApps(this)
        }
    }
}
