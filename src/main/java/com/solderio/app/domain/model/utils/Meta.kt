/*
 * Pagination details: current and last page, item range, page size and total, all defaulting to
 * null.
 */
package com.solderio.app.domain.model.utils

data class Meta(
    var currentPage: Int? = null,
    var from: Int? = null,
    var lastPage: Int? = null,
    var path: String? = null,
    var perPage: Int? = null,
    var to: Int? = null,
    var total: Int? = null
)
