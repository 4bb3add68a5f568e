package com.example.fancyfontgeneratoruniversall.utils

object UpperIndexStyle : (String) -> String {
    override fun invoke(text: String): String {
        val styledUpper = "ᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾᵠᴿˢᵀᵁⱽᵂˣʸᶻ"
        return text.map { c -> styledUpper["ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c.uppercaseChar())] }.joinToString("")
    }
}
