package com.example.fancyfontgeneratoruniversall.utils

/**
 * A pair of symbols that a name is put between.
 */
data class Suggestion(val leftSymbol: String, val rightSymbol: String)
