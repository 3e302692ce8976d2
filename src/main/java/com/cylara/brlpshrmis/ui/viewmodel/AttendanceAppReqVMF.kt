/*
 * Builds AttendanceAppReqVM for ViewModelProvider and hands it the repository that the factory was
 * given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.AttendanceApprovalRepo

/**
 * Makes [AttendanceAppReqVM] from the repository that the screen hands in.
 */
class AttendanceAppReqVMF(private val repository: AttendanceApprovalRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This passes only when the requested class is AttendanceAppReqVM or one of its
        // supertypes, such as ViewModel. Any other class throws IllegalArgumentException.
        require(modelClass.isAssignableFrom(AttendanceAppReqVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return AttendanceAppReqVM(repository) as T
    }
}
