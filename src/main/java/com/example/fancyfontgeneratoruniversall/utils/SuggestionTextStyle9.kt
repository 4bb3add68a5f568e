/*
 * Replaces each Latin letter, in either case, with the character at the same index in a fixed
 * 26-entry table, and keeps all other characters.
 */
package com.example.fancyfontgeneratoruniversall.utils

object SuggestionTextStyle9:(String)->String{
    override fun invoke(text:String):String{
        val lowEnglish = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val upDown = "\u15e9\u15f7\u1462\u1572\u163f\u15b4\u161c\u157c\u14f0\u149a\u1438\u14aa\u163b\u1609\u14cd\u1575\u1574\u1587S\u15b6\u1458\u143a\u163a\u166d\u15bb\u15f1"


        // indexOf returns -1 for anything not in A to Z, so getOrElse falls back to the original
        // char.
        return text.map { char ->
            upDown.getOrElse(lowEnglish.indexOf(char.uppercaseChar())) { char }
        }.joinToString("")
    }
}
