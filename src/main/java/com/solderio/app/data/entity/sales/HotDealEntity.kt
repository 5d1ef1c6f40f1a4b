/*
 * Hot deal holding a nullable id, name and image, with a toString labelled HotDeal.
 */
package com.solderio.app.data.entity.sales

class HotDealEntity(
    var id: Int?,
    var name: String?,
    var image: String?
) {
    override fun toString(): String {
        return "HotDeal{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", image='" + image + '\'' +
                '}'
    }
}
