/*
 * Builds LoginFragmentVM for ViewModelProvider and hands it the repository that the factory was
 * given.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cylara.brlpshrmis.data.repository.UserRepo

/**
 * Makes [LoginFragmentVM] from the repository that the screen hands in.
 */
class LoginFragmentVMF(private val repository: UserRepo) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts LoginFragmentVM or a supertype of it. Any other requested class throws
        // IllegalArgumentException before the unchecked cast.
        require(modelClass.isAssignableFrom(LoginFragmentVM::class.java)) { "Unknown ViewModel class ${modelClass.name}" }
        return LoginFragmentVM(repository) as T
    }
}
