/*
 * Upper-cases characters at even positions and lower-cases odd ones; spaces count, so "ab c"
 * becomes "Ab c".
 */
package com.example.fancyfontgeneratoruniversall.utils

object AlternatingCaseStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Alternate upper and lower case
        return text.mapIndexed { index, c -> if (index % 2 == 0) c.uppercaseChar() else c.lowercaseChar() }.joinToString("")
    }
}
