/*
 * Dashboard screen that links to the app's other screens, placing ads in front of them. onCreate
 * applies the stored language, binds the layout, wires the click handlers and sets up the ads.
 * Four of the tiles go through openNewViewWithAd, which shows an interstitial chosen by a remote
 * config key and starts the target screen from its callback. setAds also triggers the rating
 * dialog and replaces back-press handling with an exit dialog.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.content.Intent
import android.os.Bundle
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.AdUtils
import com.example.fancyfontgeneratoruniversall.ads.MyBannerAds
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.databinding.ActivityMainBinding
import com.example.fancyfontgeneratoruniversall.utils.Const
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.utils.ShowRatingAndroidDialog
import com.example.fancyfontgeneratoruniversall.views.dialogs.ExitDialog

class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before bind, so the layout is inflated after the language has been applied.
        LanguagesUtils.setLanguage(this)
        bind(R.layout.activity_main)

        mClickListener()
        setAds()
    }

    private fun setAds() {
        // The native ad is shown only when the config value contains AM_LCTR, and it gets null in
        // place of a second container. Otherwise the small frame is hidden.
        if (RemoteConfigManager.remoteConfig?.admob_dashboard_native?.value.toString().contains(AdUtils.AM_LCTR)) {
            AdUtils.showPreNative(
                b!!.naitveFrameSmall, null, this, RemoteConfigManager.remoteConfig?.admob_dashboard_native?.value.toString()
            )

        } else {
            Const.gone(b!!.naitveFrameSmall)
        }

        MyBannerAds.loadCollapsibleBanner(
            RemoteConfigManager.remoteConfig?.dashbaord_banner?.value.toString(),
            b!!.bannerFrame,
            this
        )

        ShowRatingAndroidDialog.showRateDialog(this)

        // The back handler is registered here inside setAds, so a back press shows ExitDialog.
        onBackPressListener {
            ExitDialog(this@MainActivity,this@MainActivity).show()
        }
    }

    private fun mClickListener() {

        b!!.suggestionLy.setOnClickListener {
            openNewViewWithAd(RemoteConfigManager.remoteConfig?.suggestion_inter?.value.toString(),SuggestionActivity::class.java)
        }

        b!!.styleLy.setOnClickListener {
            openNewViewWithAd(RemoteConfigManager.remoteConfig?.style_inter?.value.toString(),StyleActivity::class.java)

        }

        b!!.saveLy.setOnClickListener {
            openNewViewWithAd(RemoteConfigManager.remoteConfig?.saved_inter?.value.toString(),FavouriteActivity::class.java)
        }

        b!!.settingLy.setOnClickListener {
            openNewViewWithAd(RemoteConfigManager.remoteConfig?.setting_inter?.value.toString(),SettingActivity::class.java)
        }

        // Unlike settingLy, the menu button opens SettingActivity directly with no interstitial.
        b!!.menuBtn.setOnClickListener {
            startActivity(Intent(this@MainActivity,SettingActivity::class.java))
        }


    }

    /**
     * key is the remote config value that selects the ad. The lambda starts className once AdUtils
     * invokes the callback.
     */
    fun openNewViewWithAd(key: String, className: Class<*>){
        AdUtils.showInterWithCallback(this, key) { startActivity(Intent(this, className)) }
    }
}
