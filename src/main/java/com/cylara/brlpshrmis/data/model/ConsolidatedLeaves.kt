/*
 * Holds one leave type with allocated and balance counts as Doubles, every field defaulted.
 */
package com.cylara.brlpshrmis.data.model

data class ConsolidatedLeaves(
    val leaveId: String = "",
    val leaveCode: String = "",
    val leaveDisplayName: String = "",
    val balanceDescription: String = "",
    val allocatedLeaves: Double = 0.0,
    val balanceLeaves: Double = 0.0
)
