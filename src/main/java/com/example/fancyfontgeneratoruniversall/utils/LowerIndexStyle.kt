/*
 * Maps letters of either case to the styled character at the same alphabet index, such as 'a' to
 * index 0; digits and punctuation pass through.
 */
package com.example.fancyfontgeneratoruniversall.utils

object LowerIndexStyle : (String) -> String {
    override fun invoke(text: String): String {
        val styledLower = "ₐᵦᴄᴅₑꜰɢₕᵢⱼₖₗₘₙₒₚǫᵣₛₜᵤᵥᴡₓᵧᴢ"
        return text.map { c -> styledLower.getOrElse("abcdefghijklmnopqrstuvwxyz".indexOf(c.lowercaseChar())) { c } }.joinToString("")
    }
}
