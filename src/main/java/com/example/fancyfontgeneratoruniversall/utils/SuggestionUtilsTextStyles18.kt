/*
 * Lowercases each char, finds its a–z index and emits that table char; chars outside a–z stay.
 */
package com.example.fancyfontgeneratoruniversall.utils

fun TextStyles18(input: String): String {
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ąɓƈɗęƒɠɦįʝƙɭɱɲǫƥʠɽʂƭųʋⱳҳƴȥ"

    return input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
