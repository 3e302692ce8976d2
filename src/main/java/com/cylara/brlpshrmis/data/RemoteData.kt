/*
 * Result of one remote call; the defaults describe a success with code 0 and no payload.
 */
package com.cylara.brlpshrmis.data

data class RemoteData<RemoteType>(
    val resultType: ResultType = ResultType.Success,
    val code: Int = 0,
    val message: String = "Success",
    val responseData: RemoteType? = null
)
