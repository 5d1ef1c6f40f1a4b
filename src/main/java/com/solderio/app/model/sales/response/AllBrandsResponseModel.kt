/*
 * Gson response model grouping three optional brand collections: most popular, newest and all
 * brands.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.BrandsModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AllBrandsResponseModel(
    @SerializedName("maximumSoldBrands")
    @Expose
    var mostPopularBrands: BrandsModel?,
    @SerializedName("newest")
    @Expose
    var newBrands: BrandsModel?,
    @SerializedName("brands")
    @Expose
    var allBrands: BrandsModel?,
)
