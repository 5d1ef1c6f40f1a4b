/*
 * Mutable offer section whose offer list sits two levels down, at data?.data, through the nested
 * Data class.
 */
package com.solderio.app.domain.model.home.response.offer

class Offers(
    var id: Int? = null,
    var name: String? = null,
    var type: Int? = null,
    var backgroundColor: String? = null,
    var order: Int? = null,
    var sectionType: String? = null,
    var data: Data? = null
) {
    class Data {
        var data: List<Offer>? = null
    }
}
