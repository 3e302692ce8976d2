/*
 * Groups an employee code, a token, a user name and a password.
 */
package com.cylara.brlpshrmis.data.model

data class User(
    val employeeCode: String,
    val token: String,
    val userName: String,
    val password: String
)
