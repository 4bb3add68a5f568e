/*
 * Fades views in and out over 250 ms. fadeIn sets alpha to 0 before showing the view, so it never
 * flashes fully opaque.
 */
package com.example.fancyfontgeneratoruniversall.utils

import android.view.View

object AnimationUtils {
    private const val DURATION = 250L

    fun fadeIn(view: View) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(DURATION)
    }

    /**
     * The view is gone once it has faded out.
     */
    fun fadeOut(view: View) {
        view.animate().alpha(0f).setDuration(DURATION).withEndAction { view.visibility = View.GONE }
    }
}
