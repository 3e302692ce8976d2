package com.cylara.brlpshrmis.util

/**
 * Leave type codes with their own rules when applying; compared by name with the server's code.
 */
enum class LeaveCodes {
    /**
     * The names must equal the server's codes, so renaming one stops it matching.
     */
    CL,
    SL,
    LWP
}
