/*
 * Response model holding a nullable list of categories read from the JSON "data" key.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.CategoryModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CategoriesResponseModel(
    @SerializedName("data")
    @Expose
    var categories: List<CategoryModel>?,
)
