package com.example.fancyfontgeneratoruniversall.utils

object RotateStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Rotate letters by 13 places and upper-case them
        return text.map { c ->
            if (c.isLetter()) {
                ((c.lowercaseChar().code - 84) % 26 + 97).toChar().uppercaseChar()
            } else {
                c
            }
        }.joinToString("")
    }
}
