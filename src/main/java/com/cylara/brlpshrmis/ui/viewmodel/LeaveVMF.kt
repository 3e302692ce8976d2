/*
 * Builds LeaveVM for ViewModelProvider and hands it the repository that the factory was given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.LeaveRepo

/**
 * Makes [LeaveVM] from the repository that the screen hands in.
 */
class LeaveVMF(private val repository: LeaveRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts LeaveVM or a supertype of it. Any other requested class throws
        // IllegalArgumentException before the unchecked cast.
        require(modelClass.isAssignableFrom(LeaveVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return LeaveVM(repository) as T
    }
}
