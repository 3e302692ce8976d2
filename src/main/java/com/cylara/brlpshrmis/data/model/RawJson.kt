/*
 * Holds one stored raw JSON string with its model name, entry date and user.
 */
package com.cylara.brlpshrmis.data.model

data class RawJson(
    val id: Int,
    val entryDate: String,
    val modelName: String,
    val jsonRaw: String,
    val userID: String
)
