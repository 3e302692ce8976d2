/*
 * Wraps the single querry string that Gson sends as the version-info body.
 */
package com.cylara.brlpshrmis.data.remote.request

import com.google.gson.annotations.SerializedName

data class AppVersionInfoRequest(
    @SerializedName("querry")
    val querry: String
)
