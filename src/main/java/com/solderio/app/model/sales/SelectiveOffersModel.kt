/*
 * Groups cart offers with a name, points, type code and optional voucher.
 */
package com.solderio.app.model.sales

class SelectiveOffersModel(
    var name: String? = null,
    var points: Int? = null,
    var offers: List<CartOfferModel>? = ArrayList(),
    var type: Int = 0,
    var voucher: VoucherModel? = null
)
