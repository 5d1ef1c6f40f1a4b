/*
 * Hot deal with a nullable id, name and image string; toString shows all three, quoting name and
 * image.
 */
package com.solderio.app.domain.model.sales

class HotDeal(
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
