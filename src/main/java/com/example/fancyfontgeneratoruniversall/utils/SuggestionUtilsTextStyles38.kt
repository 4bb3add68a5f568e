package com.example.fancyfontgeneratoruniversall.utils

val textStyle38: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵"

    input.map { char ->
        custom[normal.indexOf(char.lowercaseChar())]
    }.joinToString("")
}
