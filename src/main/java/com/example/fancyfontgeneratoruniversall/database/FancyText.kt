/*
 * One saved text row in fancytable; an id of 0 lets Room assign the next key on insert.
 */
package com.example.fancyfontgeneratoruniversall.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fancytable")
data class FancyText(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val fancyText: String,
)
