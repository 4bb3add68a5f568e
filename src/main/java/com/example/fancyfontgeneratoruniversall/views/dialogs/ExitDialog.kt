/*
 * Shows a bottom sheet on exit with three parts: a cancel button that closes the app's task, a
 * rating bar with a rate button that opens the store listing, and a banner ad. The window size and
 * background are set in init. The binding is inflated in onCreate, so it can be used only from
 * then on. The ad unit id comes from the exit_native remote config value.
 */
package com.example.fancyfontgeneratoruniversall.views.dialogs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.RatingBar
import android.widget.Toast
import com.example.fancyfontgeneratoruniversall.ads.MyBannerAds
import com.example.fancyfontgeneratoruniversall.ads.RemoteConfigManager
import com.example.fancyfontgeneratoruniversall.databinding.ExitDialogLyBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class ExitDialog(context: Context, var activity: Activity) : BottomSheetDialog(context) {
    lateinit var binding: ExitDialogLyBinding

    init {
        setCanceledOnTouchOutside(true)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ExitDialogLyBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.cancelBtn.setOnClickListener {
            dismiss()
            // finishAffinity finishes this activity and the ones below it in the same task, so it
            // does more than close the dialog.
            activity.finishAffinity()
        }
        initView()
        MyBannerAds.loadAdmobAdaptiveBanner(
            activity,
            binding.naitveFrameSmall,
            RemoteConfigManager.remoteConfig?.exit_native?.value.toString(), null
        )

    }

    private fun initView() {
        // Ratings of 3 or below show a toast. Higher ratings do nothing here.
        binding.rateView.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                if (!(rating > 3))
                {
                    Toast.makeText(context, "thanks for the rating", Toast.LENGTH_SHORT).show()
                }

            }
        binding.rateBtn.setOnClickListener {
            rateUs(context)
        }
    }


    fun rateUs(context: Context) {
        // The catch stops a missing handler for the store URL, such as ActivityNotFoundException,
        // from crashing the dialog.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
