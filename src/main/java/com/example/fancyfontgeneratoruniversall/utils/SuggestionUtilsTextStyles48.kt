/*
 * Uppercases each char and looks it up in normal; a letter becomes custom's char at that index,
 * others stay unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle48: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "ᗩᗷᑕᗪᗴᖴǤᕼIᒍᛕᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭Yᘔ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
