/*
 * Lets ViewModelProvider build FancyViewModel with a repository argument, since it has no
 * no-argument constructor; any other requested class throws IllegalArgumentException.
 */
package com.example.fancyfontgeneratoruniversall.database

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FancyViewModelFactory(val fancyRepository: FancyRepository) : ViewModelProvider.Factory {
    override fun<T : ViewModel> create(modelClass: Class<T>) : T{
        if(modelClass.isAssignableFrom(FancyViewModel::class.java)){
            return FancyViewModel(fancyRepository) as T
        }
        throw IllegalArgumentException("unknown viewmodel class")
    }
}
