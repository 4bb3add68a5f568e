/*
 * Holds remote ad settings, one RemoteDetailModel per placement, in a shape Gson can map from a
 * JSON object. Each property starts as a fresh RemoteDetailModel, so a key missing from the JSON
 * leaves that default in place. The properties declared with var can be replaced after parsing;
 * the val ones cannot.
 */
package com.example.fancyfontgeneratoruniversall.ads

import com.google.gson.annotations.SerializedName

data class RemoteConfig(

    @SerializedName("admob_OpenApp_ID")
    val admob_OpenApp_ID: RemoteDetailModel = RemoteDetailModel(),

    @SerializedName("admob_Native_ID")
    val admob_Native_ID:RemoteDetailModel = RemoteDetailModel(),

    @SerializedName("admob_Native_ID2")
    val admob_Native_ID2:RemoteDetailModel = RemoteDetailModel(),

    @SerializedName("admob_inter_id_1")
    val admob_inter_id_1:RemoteDetailModel = RemoteDetailModel(),

    @SerializedName("admob_inter_id_2")
    val admob_inter_id_2:RemoteDetailModel = RemoteDetailModel(),

    val admob_collapsable_id:RemoteDetailModel = RemoteDetailModel(),

    val admob_banner_id:RemoteDetailModel = RemoteDetailModel(),

    @SerializedName("admob_splash_native")
    val admob_splash_native:RemoteDetailModel = RemoteDetailModel(),

    @SerializedName("admob_dashboard_native")
    val admob_dashboard_native:RemoteDetailModel = RemoteDetailModel(),

    val exit_native:RemoteDetailModel = RemoteDetailModel(),
    val langauage_native:RemoteDetailModel = RemoteDetailModel(),
    val suggestion_native:RemoteDetailModel = RemoteDetailModel(),
    val style_native:RemoteDetailModel = RemoteDetailModel(),
    val splash_inter:RemoteDetailModel = RemoteDetailModel(),
    val language_inter:RemoteDetailModel = RemoteDetailModel(),
    val exit_inter:RemoteDetailModel = RemoteDetailModel(),
    val suggestion_inter:RemoteDetailModel = RemoteDetailModel(),
    val style_inter:RemoteDetailModel = RemoteDetailModel(),
    val saved_inter:RemoteDetailModel = RemoteDetailModel(),
    val setting_inter:RemoteDetailModel = RemoteDetailModel(),

    var show_app_open: RemoteDetailModel = RemoteDetailModel(),
    var is_splash_open: RemoteDetailModel = RemoteDetailModel(),


    var dashbaord_banner: RemoteDetailModel = RemoteDetailModel(),
    var intro_banner: RemoteDetailModel = RemoteDetailModel(),
    var setting_banner: RemoteDetailModel = RemoteDetailModel()



){

    // Replaces the generated data-class toString, and covers only nine of the properties.
    override fun toString(): String {
        // The labelled parts are joined with no separator between them, and exit_native is printed
        // under the label admob_exit_native.
        return "admob_OpenApp_ID : ${admob_OpenApp_ID}" +
                "admob_Native_ID : ${admob_Native_ID}" +
                "admob_Native_ID2 : ${admob_Native_ID2}" +
                "admob_inter_id_1 : ${admob_inter_id_1}" +
                "admob_inter_id_2 : ${admob_inter_id_2}" +
                "admob_splash_native : ${admob_splash_native}"+
                "admob_dashboard_native : ${admob_dashboard_native}"+
                "admob_exit_native : ${exit_native}"+
                "admob_collapsable_id :${admob_collapsable_id}"
    }


}
