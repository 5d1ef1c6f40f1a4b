/*
 * Holds one Search, defaulting to a fresh Search() instead of null.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Search

data class SearchResponse(
    var search: Search? = Search()
)
