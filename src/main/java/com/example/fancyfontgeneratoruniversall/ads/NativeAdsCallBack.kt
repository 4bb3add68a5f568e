/*
 * Reports to a native-ad caller whether an ad filled its frame or none came.
 */
package com.example.fancyfontgeneratoruniversall.ads

interface NativeAdsCallBack {
    fun onNativeLoaded()
    fun onNativeFailed()
}
