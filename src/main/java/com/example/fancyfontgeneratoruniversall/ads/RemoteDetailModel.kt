/*
 * Holds one remote setting, mapped by Gson from the JSON key "value"; toString prints it as
 * "(value : ...)".
 */
package com.example.fancyfontgeneratoruniversall.ads

import com.google.gson.annotations.SerializedName

data class RemoteDetailModel(
    @SerializedName("value") val value : String = "off"
) {
    override fun toString(): String {
        return "(value : $value)"
    }
}
