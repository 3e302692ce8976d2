/*
 * Builds TourVM for ViewModelProvider and hands it the repository that the factory was given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.TourRepo

/**
 * Makes [TourVM] from the repository that the screen hands in.
 */
class TourVMF(private val repository: TourRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts TourVM or a supertype of it. Any other requested class throws
        // IllegalArgumentException before the unchecked cast.
        require(modelClass.isAssignableFrom(TourVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return TourVM(repository) as T
    }
}
