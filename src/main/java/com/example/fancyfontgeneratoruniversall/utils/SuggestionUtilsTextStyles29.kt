/*
 * Uppercases each char, finds its A–Z index and emits that table char; chars outside A–Z stay.
 */
package com.example.fancyfontgeneratoruniversall.utils

fun TextStyles29(input: String): String {
    val normal = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    val custom = "ÀḆÇḎÈƑĞḪÌĴḴḺṂǸÒƤɊṞŞṮÙṼẀẊỲẔ"

    return input.map { char ->
        custom.getOrElse(normal.indexOf(char.uppercaseChar())) { char }
    }.joinToString("")
}
