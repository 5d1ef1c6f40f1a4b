/*
 * Wraps a nullable list of Category items as one data class.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Category

data class CategoriesResponse(
    var categories: List<Category>?
)
