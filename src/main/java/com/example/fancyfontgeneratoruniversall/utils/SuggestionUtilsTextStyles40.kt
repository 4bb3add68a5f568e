/*
 * Lowercases each char and swaps a letter for the char at the same index in custom; other chars
 * stay unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle40: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "αв¢∂єƒﻭнιנкℓмησρ۹яѕтυνωχуչ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
