/*
 * Mutable holder for one profile phone number, with an id and a default flag.
 */
package com.solderio.app.domain.model.profile

data class Phone(
    var id: Int? = null,
    var phone: String? = null,
    var default: Boolean? = null,
)
