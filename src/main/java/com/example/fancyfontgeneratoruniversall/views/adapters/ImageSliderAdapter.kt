/*
 * Feeds a ViewPager with one page per TutorialItem. Each page inflates a slide_layout and fills
 * its image, title and description from the slide at that position. The page then adds itself to
 * the container and is returned as the page key, which isViewFromObject matches by identity and
 * destroyItem removes.
 */
package com.example.fancyfontgeneratoruniversall.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.example.fancyfontgeneratoruniversall.databinding.SlideLayoutBinding
import com.example.fancyfontgeneratoruniversall.utils.TutorialItem

class ImageSliderAdapter(val context: Context, val slides: ArrayList<TutorialItem>) : PagerAdapter() {

    override fun getCount(): Int = slides.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page is inflated unattached because addView below attaches it, and a view that
        // already has a parent cannot be added again.
        val binding = SlideLayoutBinding.inflate(LayoutInflater.from(context), container, false)
        binding.imageView.setImageResource(slides[position].image)
        binding.title.text = slides[position].title
        binding.desc.text = slides[position].description
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
