/*
 * Maps letters of either case by their index in the uppercase alphabet to the same table position;
 * non-letters have index -1 and stay unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

object UpperIndexStyleAlt : (String) -> String {
    override fun invoke(text: String): String {
        val styledUpper = "ⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏ"
        return text.map { c -> styledUpper.getOrElse("ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c.uppercaseChar())) { c } }.joinToString("")
    }
}
