/*
 * Holds sub-category entries for display; data stays null unless a mapper or caller sets it.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.CategoryModel

data class SubCategoriesResponseModel(
    var data: List<CategoryModel>? = null

)
