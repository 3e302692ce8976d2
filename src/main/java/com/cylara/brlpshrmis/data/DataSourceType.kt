/*
 * Marks whether the data came from a remote call or a local source.
 */
package com.cylara.brlpshrmis.data

enum class DataSourceType {
    Remote,
    Local
}
