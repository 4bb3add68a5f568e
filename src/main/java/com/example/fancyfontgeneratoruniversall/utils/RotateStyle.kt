package com.example.fancyfontgeneratoruniversall.utils

object RotateStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Rotate the letters a to z by 13 places and upper-case them; other characters stay
        return text.map { c ->
            if (c.lowercaseChar() in 'a'..'z') {
                ((c.lowercaseChar().code - 84) % 26 + 97).toChar().uppercaseChar()
            } else {
                c
            }
        }.joinToString("")
    }
}
