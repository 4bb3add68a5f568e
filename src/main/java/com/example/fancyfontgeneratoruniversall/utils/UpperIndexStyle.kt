/*
 * Upper-cases each character and takes the table entry at its alphabet position, so 'q' becomes
 * 'Q', index 16; others are kept.
 */
package com.example.fancyfontgeneratoruniversall.utils

object UpperIndexStyle : (String) -> String {
    override fun invoke(text: String): String {
        val styledUpper = "ᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾᵠᴿˢᵀᵁⱽᵂˣʸᶻ"
        return text.map { c -> styledUpper.getOrElse("ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c.uppercaseChar())) { c } }.joinToString("")
    }
}
