/*
 * Looks up each lower-cased character in the plain alphabet and swaps in the table entry at that
 * index; a missing index keeps the original character.
 */
package com.example.fancyfontgeneratoruniversall.utils

object LowerIndexStyleAlt : (String) -> String {
    override fun invoke(text: String): String {
        val styledLower = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ"
        return text.map { c -> styledLower.getOrElse("abcdefghijklmnopqrstuvwxyz".indexOf(c.lowercaseChar())) { c } }.joinToString("")
    }
}
