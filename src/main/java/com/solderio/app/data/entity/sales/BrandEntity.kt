/*
 * Brand with a required Long id. The JSON key logo fills logoUrl, and type defaults to 0 when not
 * given.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class BrandEntity(
    var id: Long,
    var name: String?,
    @Json(name = "logo")
    var logoUrl: String?,
    var type: Int = 0
) {
    override fun toString(): String {
        return "Brand{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                ", type=" + type +
                '}'
    }
}
