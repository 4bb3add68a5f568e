/*
 * Lowercases each char and swaps a letter for the char at the same index in custom; other chars
 * stay unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle43: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ค๒ς๔єŦﻮђเןкɭ๓ภ๏קợгรՇยשฬאץչ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
