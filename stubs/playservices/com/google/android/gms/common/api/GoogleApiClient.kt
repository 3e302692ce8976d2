/*
 * Stand-in for Google Play services' GoogleApiClient, which runs only beside the Play services
 * app: the client needs no connection here, because the location stand-ins answer from Android's
 * LocationManager.
 */
package com.google.android.gms.common.api

import android.content.Context

class GoogleApiClient private constructor(val context: Context) {

    /**
     * Does nothing, unlike Play services, which connects asynchronously.
     */
    fun connect() {}

    fun disconnect() {}

    class Builder(private val context: Context) {
        fun addApi(api: Api): Builder = this

        fun build(): GoogleApiClient = GoogleApiClient(context)
    }
}

/** An API a client can be built for. */
class Api

/** The outcome of a call: its status code and, where the user can fix it, the intent to do so. */
class Status(val statusCode: Int, val resolution: android.app.PendingIntent? = null)

fun interface ResultCallback<R> {
    fun onResult(result: R)
}

/** A result that is handed to its callback on the main thread. */
class PendingResult<R>(private val result: R) {
    fun setResultCallback(callback: ResultCallback<R>) {
        android.os.Handler(android.os.Looper.getMainLooper()).post { callback.onResult(result) }
    }
}
