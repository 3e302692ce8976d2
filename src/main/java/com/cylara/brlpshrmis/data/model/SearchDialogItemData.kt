/*
 * Pairs an identifier with display text and a mutable checked flag, false by default.
 */
package com.cylara.brlpshrmis.data.model

data class SearchDialogItemData(
    val identifier: String,
    val displayValue: String,
    var checkedValue: Boolean = false
)
