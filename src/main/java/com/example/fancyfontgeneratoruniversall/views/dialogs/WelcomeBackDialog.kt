/*
 * Shows the come-back layout as a full-screen dialog with a white background. No listeners are
 * attached here.
 */
package com.example.fancyfontgeneratoruniversall.views.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import com.example.fancyfontgeneratoruniversall.databinding.ComeBackDialogBinding

class WelcomeBackDialog(private val ownerContext: Context) : Dialog(ownerContext) {

    lateinit var binding: ComeBackDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ComeBackDialogBinding.inflate(LayoutInflater.from(ownerContext))
        setContentView(binding.root)

        // The window's attributes are changed in place and then assigned back, which makes the
        // window apply the full-screen size.
        window?.attributes = window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
        }

        window?.run {
            // Removing the decor padding lets the content reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setBackgroundDrawableResource(android.R.color.white)
        }

    }


}
