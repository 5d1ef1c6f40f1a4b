/*
 * Holds paging details for a list result; every field is nullable and defaults to null.
 */
package com.solderio.app.model.utils

data class MetaModel(
    var currentPage: Int? = null,
    var from: Int? = null,
    var lastPage: Int? = null,
    var path: String? = null,
    var perPage: Int? = null,
    var to: Int? = null,
    var total: Int? = null
)
