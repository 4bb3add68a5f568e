/*
 * Asks the user for a rating. A rating above 4 or a tap on the rate button opens the store listing
 * and dismisses the dialog. The binding lives in a nullable field that setView fills and
 * setOnDismissListener clears.
 */
package com.example.fancyfontgeneratoruniversall.views.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RatingBar
import com.example.fancyfontgeneratoruniversall.databinding.RateLyBinding

class RateDialog(activity: Activity) : Dialog(activity) {

    private var _binding: RateLyBinding? = null
    /**
     * Throws if read before setView runs or after a dismiss listener has been registered.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setView must run first, because initView reads the binding it creates.
        setView()
        initView()
    }

    private fun setView() {
        _binding = RateLyBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        setContentView(binding.root)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    private fun initView() {
        binding.rateView.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                if (rating > 4) {
                    rateUs(context)
                    // The check skips dismiss when the dialog is no longer showing.
                    if (isShowing) {
                        dismiss()
                    }
                }
            }
        binding.rateBtn.setOnClickListener {
            rateUs(context)
            if (isShowing) {
                dismiss()
            }

        }
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        // The binding is cleared as soon as a listener is registered, not when the dialog closes.
        // Any later read of binding throws.
        _binding = null
    }

    fun rateUs(context: Context) {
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
