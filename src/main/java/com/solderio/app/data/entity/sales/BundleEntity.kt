/*
 * Describes a bundle with its total, discount, points, quantity, stock limits, colour code and
 * type, plus three ComboSingleProductEntity lists: products, static and dynamic. @Json maps the
 * snake_case JSON keys onto the camelCase properties, and every field is nullable.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class BundleEntity(
    var id: Long? = null,
    var name: String? = null,
    var description: String? = null,
    var image: String? = null,
    var total: Double? = null,
    var discount: Double? = null,
    var points: Int? = null,
    var quantity: Int? = null,
    @Json(name = "low_limit")
    var lowlimit: Int? = null,
    @Json(name = "low_quantity")
    var lowQuantity: Int? = null,
    @Json(name ="color_code")
    var colorCode: String? = null,
    var products: List<ComboSingleProductEntity>? = ArrayList(),
    @Json(name = "static_list")
    var staticList: List<ComboSingleProductEntity>? = ArrayList(),
    @Json(name = "dynamic_list")
    var dynamicList: List<ComboSingleProductEntity>? = ArrayList(),
    @Json(name = "type")
    var type: String? = null
)
