/*
 * Looks up each upper-cased character in the plain uppercase alphabet and substitutes the table
 * character at that index, falling back to the input.
 */
package com.example.fancyfontgeneratoruniversall.utils

object UpperIndexStyleAlt2 : (String) -> String {
    override fun invoke(text: String): String {
        val styledUpper = "ȦḂĊḊĖḞĠḢİĴḰĿṀṄȮṖǪṘṠṪŮṼẆẊẎŻ"
        return text.map { c -> styledUpper.getOrElse("ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c.uppercaseChar())) { c } }.joinToString("")
    }
}
