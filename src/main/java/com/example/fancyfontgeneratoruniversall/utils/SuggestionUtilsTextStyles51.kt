/*
 * Lowercases each char, finds its a–z index and emits that table char; chars outside a–z stay.
 */
package com.example.fancyfontgeneratoruniversall.utils

fun TextStyles51(input: String): String {
    val normal = "abcdefghijklmnopqrstuvwxyz"

    val custom = "дбҁժєғցћїʝкԓмифҏզяꙅтцѵшжчꙁ"

    return input.map { char ->
        custom.getOrElse(normal.indexOf(char.lowercaseChar())) { char }
    }.joinToString("")
}
