/*
 * Uppercases each char before lookup, so both cases map alike; chars not found in normal are
 * returned unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle39: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "∀ᗺƆᗡƎℲ⅁HIſꓘ˥WИOԀΌᴚꙄ⊥∩ΛMX⅄Z"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
