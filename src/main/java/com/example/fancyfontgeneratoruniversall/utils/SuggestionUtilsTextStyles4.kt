/*
 * Maps each char, lowercased first, to custom's char at its alphabet index; digits, spaces and
 * punctuation stay unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

val textStyle4: (String) -> String = { text ->
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "ⱥƀȼđɇꞙǥħɨɉꝁłᵯᵰøᵽꝗɍꞩŧᵾꝟẘẍɏƶ"

    text.map { c ->
        custom.getOrElse(normal.indexOf(c.lowercaseChar())) { c }
    }.joinToString("")
}
