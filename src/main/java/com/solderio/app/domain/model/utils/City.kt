/*
 * City entry whose id and name must be passed, while selected defaults to false.
 */
package com.solderio.app.domain.model.utils

data class City(
    var id: Int?,
    var city: String?,
    var selected: Boolean? = false
)
