/*
 * Brand with a required id, optional name and logo URL, and a type that defaults to 0 when
 * omitted.
 */
package com.solderio.app.domain.model.sales

class Brand(
    var id: Long,
    var name: String?,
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
