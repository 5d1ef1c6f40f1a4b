/*
 * Wraps search data that defaults to an empty SearchModel.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.SearchModel

/**
 * The field is null only if null is passed explicitly.
 */
data class SearchResponseModel(
    var search: SearchModel? = SearchModel()

)
