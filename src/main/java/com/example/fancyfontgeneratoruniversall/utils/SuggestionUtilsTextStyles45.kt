/*
 * Each char is lowercased first; for example 'B' finds index 1 in normal and takes custom's char
 * at index 1.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle45: (String) -> String = { input ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖᵠʳˢᵗᵘᵛʷˣʸᶻ"

    input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
