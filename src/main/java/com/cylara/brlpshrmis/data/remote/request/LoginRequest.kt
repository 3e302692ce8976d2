/*
 * Holds db, login and password strings, and Gson serializes each under the JSON key of the same
 * name.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("db")
    val db: String,

    @SerializedName("login")
    val login: String,

    @SerializedName("password")
    val password: String
)
