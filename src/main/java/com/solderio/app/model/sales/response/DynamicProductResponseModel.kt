/*
 * Gson model of one dynamic product section with its metadata; its products arrive nested as
 * products.data, which the inner Data class unwraps.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.ProductModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DynamicProductResponseModel(
    @SerializedName("id")
    @Expose
    var id: Int? = null,

    @SerializedName("name")
    @Expose
    var name: String?,

    @SerializedName("type_id")
    @Expose
    var type: Int? = null,

    @SerializedName("background_color")
    @Expose
    var backgroundColor: Any? = null,

    @SerializedName("pivot")
    @Expose
    var order: Int? = null,

    @SerializedName("section_type")
    @Expose
    var sectionType: String?,

    @SerializedName("products")
    @Expose
    var data: Data?
) {

    data class Data(
        @SerializedName("data")
        @Expose
        var data: List<ProductModel>? = null
    )
}
