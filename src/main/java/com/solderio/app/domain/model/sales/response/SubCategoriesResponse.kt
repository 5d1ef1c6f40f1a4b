/*
 * Holds subcategories; the list defaults to null when not supplied.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Category

data class SubCategoriesResponse(

    var data: List<Category>? = null
)
