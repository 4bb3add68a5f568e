package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.example.fancyfontgeneratoruniversall.views.dialogs.WelcomeBackDialog

/**
 * Watches the app's activities. When the app comes back from the background, the resumed screen
 * shows WelcomeBackDialog and then the app-open ad, if show_app_open holds "am" and no
 * interstitial is open (the splash keeps that flag set).
 */
class AppOpenCallBack(application: Application) : Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var returnedFromBackground = false

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities == 0 && !activity.isChangingConfigurations) returnedFromBackground = true
    }

    override fun onActivityResumed(activity: Activity) {
        if (!returnedFromBackground) return
        returnedFromBackground = false
        if (AdmobInterAd.isInterAdOpen ||
            !RemoteConfigManager.remoteConfig?.show_app_open?.value.toString().contains(AdUtils.AM)
        ) return
        val dialog = WelcomeBackDialog(activity)
        dialog.show()
        MyAppOpenAd.showOpenAdIfAvailable(activity) {
            if (dialog.isShowing) dialog.dismiss()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
