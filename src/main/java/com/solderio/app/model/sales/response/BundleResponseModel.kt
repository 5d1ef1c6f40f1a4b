/*
 * Response model holding one nullable bundle read from the JSON "data" key.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.BundleModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundleResponseModel(
    @SerializedName("data")
    @Expose
    var bundleModel: BundleModel?,
)
