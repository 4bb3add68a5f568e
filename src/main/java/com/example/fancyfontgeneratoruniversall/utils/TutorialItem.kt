package com.example.fancyfontgeneratoruniversall.utils

/**
 * One intro slide: its image drawable, title and description.
 */
data class TutorialItem(val image: Int, val title: String, val description: String)
