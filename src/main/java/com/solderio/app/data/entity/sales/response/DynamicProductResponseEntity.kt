/*
 * Describes one dynamic product section: its id, name, type, order, section type and background
 * colour, with the products nested inside it.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.ProductEntity
import com.squareup.moshi.Json

class DynamicProductResponseEntity(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String?,

    @Json(name = "type")
    var type: Int? = null,

    @Json(name = "background_color")
    var backgroundColor: Any? = null,

    @Json(name = "order")
    var order: Int? = null,

    @Json(name = "section_type")
    var sectionType: String?,

    @Json(name = "data")
    var data: Data?,
) {
    /**
     * Mirrors a nested object whose own data key holds the products, so the list is reached as
     * data?.data.
     */
    data class Data(
        @Json(name = "data")
        var data: List<ProductEntity>? = null
    )
}
