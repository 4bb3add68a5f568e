/*
 * Sits between the view model and the DAO, exposing the live list of saved texts and running
 * inserts and deletes as suspending calls.
 */
package com.example.fancyfontgeneratoruniversall.database

import androidx.lifecycle.LiveData

class FancyRepository(val fancyTextDao: FancyTextDao) {
    val allTexts: LiveData<List<FancyText>> = fancyTextDao.getAllTxt()


    // Only stores texts that are not saved yet
    suspend fun insert(fancyText: FancyText) {
        // Matches on the text itself, not the id, so the same text is never stored twice.
        val existingText = fancyTextDao.getTextByName(fancyText.fancyText)
        if (existingText == null) {
            fancyTextDao.insert(fancyText)
        }
    }
    suspend fun delete(fancyText: FancyText) {
        fancyTextDao.delete(fancyText)
    }
}
