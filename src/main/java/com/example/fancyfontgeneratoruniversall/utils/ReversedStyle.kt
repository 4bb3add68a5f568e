/*
 * Returns the input with its characters in reverse order.
 */
package com.example.fancyfontgeneratoruniversall.utils

object ReversedStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Reverse the entire string
        return text.reversed()
    }
}
