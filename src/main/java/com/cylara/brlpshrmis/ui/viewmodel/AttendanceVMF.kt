/*
 * Builds AttendanceVM for ViewModelProvider and hands it the repository that the factory was
 * given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.AttendanceRepo

/**
 * Makes [AttendanceVM] from the repository that the screen hands in.
 */
class AttendanceVMF(private val repository: AttendanceRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts AttendanceVM or a supertype of it. Any other requested class throws
        // IllegalArgumentException before the unchecked cast below.
        require(modelClass.isAssignableFrom(AttendanceVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return AttendanceVM(repository) as T
    }
}
