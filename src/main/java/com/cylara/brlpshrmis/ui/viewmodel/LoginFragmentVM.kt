/*
 * Exposes login as LiveData: the builder raises a loading flag, calls the user repository, then
 * clears the flag in whichever callback fires and either emits the User or passes the error text
 * on.
 */
package com.cylara.brlpshrmis.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.User
import com.cylara.brlpshrmis.data.remote.request.LoginRequest
import com.cylara.brlpshrmis.data.repository.UserRepo

class LoginFragmentVM(private val userRepo: UserRepo) : BaseVM() {
    fun doLogin(request: LoginRequest): LiveData<User> {
        return liveData(dispatcher) {
            setViewModelLoadingState(true, "Login In")
            userRepo.doLogin(request, object : DataResponse<User> {
                override suspend fun onSuccess(sourceType: DataSourceType, code: Int, message: String, data: User) {
                    setViewModelLoadingState(false)
                    emit(data)
                }

                // On failure nothing is emitted, so observers of the returned LiveData get no
                // value; the error reaches the UI only through setViewModelMessage.
                override suspend fun onError(code: Int, message: String) {
                    setViewModelLoadingState(false)
                   setViewModelMessage(message)
                }
            })
        }
    }
}
