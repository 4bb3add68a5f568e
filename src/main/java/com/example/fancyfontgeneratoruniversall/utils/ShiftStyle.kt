package com.example.fancyfontgeneratoruniversall.utils

object ShiftStyle : (String) -> String {
    override fun invoke(text: String): String {
        // Shift letters one step forward; z and Z wrap around to a and A
        return text.map { c -> if (c == 'z' || c == 'Z') c - 25 else if (c.isLetter()) c + 1 else c }.joinToString("")
    }
}
