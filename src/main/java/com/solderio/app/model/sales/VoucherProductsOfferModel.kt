/*
 * Holds the points achieved toward a voucher offer, the points still remaining and a display
 * message.
 */
package com.solderio.app.model.sales

data class VoucherProductsOfferModel(
    var achievedPoints: Int?,
    var remainingPoints: Int?,
    var message: String?,
)
