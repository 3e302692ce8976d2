package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.RemoteData
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.model.User
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.LoginRequest
import com.cylara.brlpshrmis.data.remote.response.LoginResponse

class UserRepo(
    private val token: String,
    private val apiServices: Class<ApiServices>,
    private val db: BRLPSDatabase
) :
    DataHelper(token) {

    /**
     * On success the User handed to the callback keeps the plain password from the request. Only
     * the stored copy has it blanked.
     */
    suspend fun doLogin(request: LoginRequest, dataResponse: DataResponse<User>) {
        val data = apiResponseHandler {
            apiBuilder(apiServices).login(request)
        }
        if (data.resultType == ResultType.Success) {
            //coming here that means network request successful
            val response = data.responseData as LoginResponse
            // A zero status gives onError the code 0, which is distinct from the transport failure
            // code.
            if (response.result.status == 0) {
                //coming here that means 200 response, but status 0 means failure
                dataResponse.onError(response.result.status, response.result.message)
            } else {
                //a non-zero status means success
                val user = User(response.result.empCode, response.result.accessToken, request.login, request.password)
                // The password stays out of the database; the user row keeps the code and token.
                db.userDao.insert(user.copy(password = ""))
                // The row is inserted before onSuccess. If the insert throws, the callback is
                // skipped.
                dataResponse.onSuccess(data = user)
            }
        } else {
            //coming here that means network request fail
            dataResponse.onError(data.code, data.message)
        }

    }
}
