/*
 * Runs a tutorial pager over the images from Const.addTutorialImages, keeps it in step with a dot
 * indicator, and opens MainActivity after the last page. currentPage is shared state. The Next
 * button increments it, the pager's onPageSelected overwrites it with the shown position, and a
 * dot tap moves the pager straight to that page. After the views are bound, a banner ad is loaded
 * with a key read from remote config.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.example.fancyfontgeneratoruniversall.R
import com.example.fancyfontgeneratoruniversall.ads.MyBannerAds
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.databinding.ActivityIntroBinding
import com.example.fancyfontgeneratoruniversall.utils.Const
import com.example.fancyfontgeneratoruniversall.utils.LanguagesUtils
import com.example.fancyfontgeneratoruniversall.views.adapters.ImageSliderAdapter

@Suppress("Unused", "DEPRECATION")
class IntroActivity : BaseActivity<ActivityIntroBinding>() {

    /**
     * Index of the page on screen. It starts at 0, and onPageSelected keeps it updated, so Next
     * continues from a swiped-to page.
     */
    private var currentPage: Int = 0
   private lateinit var sliderAdapter: ImageSliderAdapter

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LanguagesUtils.setLanguage(this)
        bind(R.layout.activity_intro)
        setSlider()
        mClickListener()
        // If remoteConfig or intro_banner is null, toString on the null value gives the text
        // "null" as the key.
        val bannerKey = RemoteConfigManager.remoteConfig?.intro_banner?.value.toString()
        MyBannerAds.loadAdmobAdaptiveBanner(this, b!!.naitveFrameSmall, bannerKey)

    }

    private fun mClickListener() {
        b!!.next.setOnClickListener {
            // Advances one page. With 3 tutorial images, the third press from page 0 makes
            // currentPage 3, starts MainActivity and finishes the intro.
            currentPage++
            if (currentPage >= Const.addTutorialImages(this@IntroActivity).size) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }

            setScreenViews(currentPage)
            // When the page changes, this fires onPageSelected, which writes the same index back
            // to currentPage.
            b!!.viewPager.currentItem = currentPage
        }

        // Tapping a dot jumps the pager to that page, and onPageSelected then syncs currentPage.
        b!!.mDotIndicator.setOnSelectListener {
            setScreenViews(it)
            b!!.viewPager.currentItem = it
        }
    }

    private fun setScreenViews(currentPage: Int) {
        // Only pages 0 to 2 select a dot. Any other index leaves the indicator unchanged.
        when (currentPage) {
            0 ->  b!!.mDotIndicator.setDotSelection(currentPage)
            1 ->  b!!.mDotIndicator.setDotSelection(currentPage)
            2 ->  b!!.mDotIndicator.setDotSelection(currentPage)
        }
    }


    private fun setSlider() {
        // The Next handler compares against the size of a separate addTutorialImages call, so both
        // calls must give the same count.
        sliderAdapter = ImageSliderAdapter(this, Const.addTutorialImages(this))
        b!!.viewPager.adapter = sliderAdapter
        b!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                currentPage = position
                setScreenViews(currentPage)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }
}
