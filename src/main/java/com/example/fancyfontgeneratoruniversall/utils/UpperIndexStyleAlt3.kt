/*
 * Replaces letters by uppercase alphabet position, so 'b' becomes 'B', index 1, the second table
 * character; other characters pass through.
 */
package com.example.fancyfontgeneratoruniversall.utils

object UpperIndexStyleAlt3 : (String) -> String {
    override fun invoke(text: String): String {
        val styledUpper = "ÂƁĈĎÊƑĜĤÎĴǨĽḾŇÔṔɊŘŜŤÛṾŴẌŶẐ"
        return text.map { c -> styledUpper.getOrElse("ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c.uppercaseChar())) { c } }.joinToString("")
    }
}
