package com.cylara.brlpshrmis.util

/**
 * State of a day's attendance entry; stored in Room by its constant name.
 */
enum class CheckInOutStatus {
    /**
     * Renaming a constant stops rows stored under the old name from reading back.
     */
    CheckedIN,
    CheckedOut
}
