/*
 * Replaces letters by position in a parallel table, so 'E' lower-cases to 'e', index 4; characters
 * outside a to z return unchanged.
 */
package com.example.fancyfontgeneratoruniversall.utils

object LowerIndexStyleAlt2 : (String) -> String {
    override fun invoke(text: String): String {
        val styledLower = "ₐḅçḍₑƒġₕᵢⱼₖₗₘₙₒₚʠᵣₛₜᵤᵥẉₓỵẓ"
        return text.map { c -> styledLower.getOrElse("abcdefghijklmnopqrstuvwxyz".indexOf(c.lowercaseChar())) { c } }.joinToString("")
    }
}
