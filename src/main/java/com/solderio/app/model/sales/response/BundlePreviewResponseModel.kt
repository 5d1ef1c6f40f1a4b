/*
 * Response model wrapping a nullable list of bundle models read from the JSON "data" key.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.BundleModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundlePreviewResponseModel(
    @SerializedName("data")
    @Expose
    var bundleModels: List<BundleModel> ?,
)
