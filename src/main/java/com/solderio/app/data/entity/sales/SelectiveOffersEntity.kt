/*
 * Groups nullable cart offers under a name and points total, with an optional voucher and a type
 * that defaults to 0.
 */
package com.solderio.app.data.entity.sales

class SelectiveOffersEntity constructor(
    var name: String? = null,
    var points: Int? = null,
    var offers: List<CartOfferEntity?>? = ArrayList(),
    var type: Int = 0,
    var voucher: VoucherEntity? = null
)
