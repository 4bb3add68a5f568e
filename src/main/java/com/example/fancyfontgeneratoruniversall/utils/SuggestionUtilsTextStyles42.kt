/*
 * Each char is uppercased and looked up in normal; indexOf gives -1 on a miss, so getOrElse
 * returns the char itself.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle42: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "ȺɃȻĐɆꞘǤĦƗɈꝀŁⱮꞤØⱣꝖɌꞨŦɄꝞⱲӾɎƵ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
