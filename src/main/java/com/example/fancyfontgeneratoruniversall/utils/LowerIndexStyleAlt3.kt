/*
 * Swaps each letter of either case for the table character at its alphabet index; a -1 or
 * out-of-range index keeps the input character.
 */
package com.example.fancyfontgeneratoruniversall.utils

object LowerIndexStyleAlt3 : (String) -> String {
    override fun invoke(text: String): String {
        val styledLower = "ạḅçḍẹƒģḥịǰḳḷṃṇọƥʠṛṣṭụṿẉẋỵẓ"
        return text.map { c -> styledLower.getOrElse("abcdefghijklmnopqrstuvwxyz".indexOf(c.lowercaseChar())) { c } }.joinToString("")
    }
}
