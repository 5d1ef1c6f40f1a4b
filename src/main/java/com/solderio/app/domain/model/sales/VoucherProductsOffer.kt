/*
 * Holds offer progress as achieved points, remaining points and a message, all nullable.
 */
package com.solderio.app.domain.model.sales

data class VoucherProductsOffer(
    var achievedPoints: Int?,
    var remainingPoints: Int?,
    var message: String?
)
