package com.example.fancyfontgeneratoruniversall.utils

/**
 * countryImg is the flag drawable; isSelect marks the row chosen on the language screen.
 */
data class Language(
    val countryName: String,
    val countryCode: String,
    val countryImg: Int,
    var isSelect: Boolean = false
)
