/*
 * Declares the Room operations on fancytable that the repository calls: insert, delete, a live
 * full list, and a lookup by exact text.
 */
package com.example.fancyfontgeneratoruniversall.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FancyTextDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(fancyText: FancyText)

    @Delete
    suspend fun delete(fancyText: FancyText)

    /**
     * Returns LiveData, so observers receive a fresh list after each change to the table.
     */
    @Query("SELECT * FROM fancytable")
    fun getAllTxt(): LiveData<List<FancyText>>

    @Query("SELECT * FROM fancytable WHERE fancyText = :name LIMIT 1")
    suspend fun getTextByName(name: String): FancyText?
}
