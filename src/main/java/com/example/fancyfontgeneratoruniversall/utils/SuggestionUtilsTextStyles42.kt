package com.example.fancyfontgeneratoruniversall.utils

val textStyle42: (String) -> String = { input ->
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "ȺɃȻĐɆꞘǤĦƗɈꝀŁⱮꞤØⱣꝖɌꞨŦɄꝞⱲӾɎƵ"

    input.map { char ->
        custom[normal.indexOf(char.uppercaseChar())]
    }.joinToString("")
}
