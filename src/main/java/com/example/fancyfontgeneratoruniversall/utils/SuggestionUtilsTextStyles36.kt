/*
 * Lowercases each char and swaps a letter for the char at the same index in custom; anything else
 * stays unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle36: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ɐqɔpǝɟƃɥᴉɾʞꞁɯuodbɹsʇnʌʍxʎz"


    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
