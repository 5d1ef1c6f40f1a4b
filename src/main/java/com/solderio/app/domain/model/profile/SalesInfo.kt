/*
 * Holds a name and extension number, both nullable and initially null.
 */
package com.solderio.app.domain.model.profile

data class SalesInfo(
    var name: String? = null,
    var extensionNumber: String? = null
)
