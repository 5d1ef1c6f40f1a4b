/*
 * Section of offers with display fields and a nested Data wrapper whose data list holds the
 * offers, null until set.
 */
package com.solderio.app.model.home.response.offer

class OffersModel(
    var id: Int? = null,
    var name: String? = null,
    var type: Int? = null,
    var backgroundColor: String? = null,
    var order: Int? = null,
    var sectionType: String? = null,
    var data: Data? = null
) {
    class Data {
        var data: List<OfferModel>? = null
    }
}
