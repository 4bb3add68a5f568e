/*
 * Uppercases each char, finds its A–Z index and emits that table char; chars outside A–Z stay.
 */
package com.example.fancyfontgeneratoruniversall.utils

fun TextStyles33(input: String): String {
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "ǍɃČĎĚƑǦȞǏĴǨĽṀŇǑⱣꝖŘŠŤǓṼŴẌɎŽ"

    return input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
