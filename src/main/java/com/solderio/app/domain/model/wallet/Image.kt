/*
 * Pairs a required integer type with optional uri and path strings.
 */
package com.solderio.app.domain.model.wallet

data class Image(
    var type: Int,
    var uri: String? = null,
    var path: String? = null
)
