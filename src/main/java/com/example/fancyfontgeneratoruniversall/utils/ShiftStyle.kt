package com.example.fancyfontgeneratoruniversall.utils

object ShiftStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Shift letters one step forward
        return text.map { c -> if (c.isLetter()) c + 1 else c }.joinToString("")
    }
}
