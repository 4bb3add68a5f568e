package com.example.fancyfontgeneratoruniversall.ads

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

object AdsConsent {
    /**
     * Updates the consent status, shows the consent form where one is required, and then tells
     * whether ads may be requested. A failed update still answers with the last known status.
     */
    fun setConsent(activity: Activity, onResult: (canRequestAds: Boolean) -> Unit) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(), {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                onResult(consentInformation.canRequestAds())
            }
        }, {
            onResult(consentInformation.canRequestAds())
        })
    }
}
