/*
 * Cart offer whose properties are all nullable and default to null, so it can be built with no
 * arguments. OfferSelectionResponseEntityMapperImpl copies each of its six properties onto a
 * CartOffer.
 */
package com.solderio.app.data.entity.sales

class CartOfferEntity(
    var id: Int? = null,
    var name: String? = null,
    var brief: String? = null,
    var details: String? = null,
    var selected: Boolean? = null,
    var image: String? = null
) {
    override fun toString(): String {
        return "CartOffer{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", details='" + details + '\'' +
                ", selected=" + selected +
                ", image='" + image + '\'' +
                '}'
    }
}
