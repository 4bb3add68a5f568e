/*
 * Replaces each letter, either case, with the table character at its alphabet position; indexOf
 * gives -1 for other characters, so getOrElse keeps them.
 */
package com.example.fancyfontgeneratoruniversall.utils

object CircledLowerStyle : (String) -> String {
    override fun invoke(text: String): String {
        val circledLower = "ⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ"
        return text.map { c -> circledLower.getOrElse("abcdefghijklmnopqrstuvwxyz".indexOf(c.lowercaseChar())) { c } }.joinToString("")
    }
}
