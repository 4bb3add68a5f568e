/*
 * Input of either case is uppercased for lookup; a letter takes custom's char at its index,
 * anything else is kept.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle41: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "₳฿₵ĐɆ₣₲ⱧłɈ₭Ⱡ₥₦Ø₱ꝖⱤ₴₮ɄѴ₩ӾɎⱫ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
