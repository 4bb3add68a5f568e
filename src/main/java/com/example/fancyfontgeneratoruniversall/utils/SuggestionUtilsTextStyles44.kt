/*
 * Uppercases each char and swaps a letter for custom's char at its alphabet index; other chars
 * pass through unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle44: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
