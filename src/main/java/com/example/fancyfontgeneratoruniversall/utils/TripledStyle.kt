/*
 * Repeats every character three times in place, so "ab" becomes "aaabbb".
 */
package com.example.fancyfontgeneratoruniversall.utils

object TripledStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Triple each character
        return text.map { it.toString().repeat(3) }.joinToString("")
    }
}
