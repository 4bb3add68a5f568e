/*
 * Gives the UI the live text list and launches repository writes in viewModelScope, so pending
 * writes are cancelled when the view model is cleared.
 */
package com.example.fancyfontgeneratoruniversall.database

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class FancyViewModel(val repository: FancyRepository) : ViewModel() {
    val allTexts: LiveData<List<FancyText>> = repository.allTexts

    fun insert(fancyText: FancyText) = viewModelScope.launch {
        repository.insert(fancyText)
    }

    fun delete(fancyText: FancyText) = viewModelScope.launch {
        repository.delete(fancyText)
    }
}
