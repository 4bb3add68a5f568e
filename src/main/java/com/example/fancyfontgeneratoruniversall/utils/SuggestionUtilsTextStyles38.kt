/*
 * Each char is lowercased and looked up in normal; a miss returns -1, so getOrElse keeps the input
 * char.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle38: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
