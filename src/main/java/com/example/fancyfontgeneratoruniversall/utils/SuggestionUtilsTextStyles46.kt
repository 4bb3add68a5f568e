/*
 * Lowercases each char before lookup, so case is lost; chars not found in normal are kept as they
 * are.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle46: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ᶏᶀɕᶁᶒᶂᶃɦᶖʝᶄᶅᶆᶇơᶈʠᶉᶊƫᶙᶌⱳᶍƴᶎ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
