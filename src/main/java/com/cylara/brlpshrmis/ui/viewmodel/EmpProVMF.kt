/*
 * Builds EmployeeVM for ViewModelProvider and hands it the repository that the factory was given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.EmployeeRepo

/**
 * Makes [EmployeeVM] from the repository that the screen hands in.
 */
class EmpProVMF(private val repository: EmployeeRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts EmployeeVM or a supertype of it. Any other requested class throws
        // IllegalArgumentException before the unchecked cast below.
        require(modelClass.isAssignableFrom(EmployeeVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return EmployeeVM(repository) as T
    }
}
