/*
 * Builds MastersVM for ViewModelProvider and hands it the repository that the factory was given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.MastersRepo

/**
 * Makes [MastersVM] from the repository that the screen hands in.
 */
class MastersVMF(private val repository: MastersRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts MastersVM or a supertype of it. Any other requested class throws
        // IllegalArgumentException before the unchecked cast.
        require(modelClass.isAssignableFrom(MastersVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return MastersVM(repository) as T
    }
}
