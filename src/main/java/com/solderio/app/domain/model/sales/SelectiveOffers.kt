/*
 * Groups offers with an optional name, points and voucher, and type defaults to zero.
 */
package com.solderio.app.domain.model.sales

class SelectiveOffers(
    var name: String? = null,
    var points: Int? = null,
    var offers: List<CartOffer>? = mutableListOf(),
    var type: Int = 0,
    var voucher: Voucher? = null
)
