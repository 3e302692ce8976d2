/*
 * Outcome flag for RemoteData; apiResponseHandler sets Error for both HTTP errors and exceptions.
 */
package com.cylara.brlpshrmis.data

enum class ResultType {
    Success,
    Error
}
