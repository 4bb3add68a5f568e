/*
 * Lower-cases each character and finds its alphabet position, so 'C' gives index 2 and the third
 * table character; anything else stays unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

object FullwidthLowerStyle : (String) -> String {
    override fun invoke(text: String): String {
        val fullwidthLower = "ａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ"
        return text.map { c -> fullwidthLower.getOrElse("abcdefghijklmnopqrstuvwxyz".indexOf(c.lowercaseChar())) { c } }.joinToString("")
    }
}
