/*
 * Maps each char, lowercased first, to custom's char at its alphabet index; an empty input gives
 * an empty string.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle47: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ąცƈɖɛʄɠɧıʝƙƖɱŋơ℘զཞʂɬų۷ῳҳყʑ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
