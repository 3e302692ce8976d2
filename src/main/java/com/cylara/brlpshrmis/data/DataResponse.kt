/*
 * Callback contract: onSuccess delivers the payload and its source, which defaults to Remote;
 * onError delivers a code and a message.
 */
package com.cylara.brlpshrmis.data

interface DataResponse<T> {

    suspend fun onSuccess(sourceType: DataSourceType = DataSourceType.Remote, code: Int = 0, message: String = "Success", data: T)

    suspend fun onError(code: Int, message: String)
}
