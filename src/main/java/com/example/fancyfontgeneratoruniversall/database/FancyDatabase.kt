/*
 * Builds the app's Room database over the fancytable entity and hands out its DAO; getDatabase
 * creates the database on first call and caches it in INSTANCE for later calls.
 */
package com.example.fancyfontgeneratoruniversall.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [FancyText::class], version = 1)
abstract class FancyDatabase : RoomDatabase(){
    abstract fun fancyTextDao() : FancyTextDao

    companion object{
        @Volatile
        var INSTANCE: FancyDatabase? = null

        fun getDatabase(context: Context) : FancyDatabase{

            return INSTANCE ?: synchronized(this){

                // The application context is used so the cached database does not keep an activity
                // alive.
                Room.databaseBuilder(context.applicationContext,
                    FancyDatabase::class.java,
                    "fancy_database")
                    .build().also {
                        INSTANCE = it
                    }

            }
        }
    }
}
