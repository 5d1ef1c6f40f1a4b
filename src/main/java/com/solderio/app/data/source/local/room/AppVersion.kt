/*
 * Keeps versionDatabase as a compile-time constant set to 14.
 */
package com.solderio.app.data.source.local.room

object AppVersion {
    const val versionDatabase = 14
}
