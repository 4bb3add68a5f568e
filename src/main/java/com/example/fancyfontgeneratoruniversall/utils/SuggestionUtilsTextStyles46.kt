package com.example.fancyfontgeneratoruniversall.utils

val textStyle46: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ᶏᶀɕᶁᶒᶂᶃɦᶖʝᶄᶅᶆᶇơᶈʠᶉᶊƫᶙᶌⱳᶍƴᶎ"

    input.map { char ->
        custom[normal.indexOf(char.lowercaseChar())]
    }.joinToString("")
}
