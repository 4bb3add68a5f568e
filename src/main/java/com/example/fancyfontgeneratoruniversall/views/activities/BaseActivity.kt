/*
 * Base for data-bound activities. A subclass calls bind with a layout id to set the content, pad
 * the view with id main by the system-bar insets, and clear the light status-bar appearance. The
 * binding b stays null until bind runs. onBackPressListener sends back presses to a lambda.
 */
package com.example.fancyfontgeneratoruniversall.views.activities

import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.fancyfontgeneratoruniversall.R

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    var b: B? = null

    protected fun bind(lyId: Int) {

        enableEdgeToEdge()
        b = DataBindingUtil.setContentView(this, lyId)

        // The layout passed to bind must contain a view with id main. Its padding then follows the
        // system bars once edge-to-edge drawing is on.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }


        // Both branches clear the light status-bar appearance. API 30 and up passes 0 for that
        // mask through insetsController, and older versions mask the flag out of
        // systemUiVisibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }


    }


    fun onBackPressListener(onBack: () -> Unit) {
        // The callback is enabled from the start and is tied to this activity's lifecycle, so back
        // presses go to onBack while the activity is active.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack.invoke()
            }
        })
    }
}
