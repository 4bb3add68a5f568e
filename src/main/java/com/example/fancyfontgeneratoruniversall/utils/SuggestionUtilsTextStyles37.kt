/*
 * Uppercases each char and swaps a letter for custom's char at its alphabet index; other chars
 * pass through.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle37: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
