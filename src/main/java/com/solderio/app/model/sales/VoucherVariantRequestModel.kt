/*
 * Plain-class request form of a voucher line, where promotionId has no default and must be passed.
 */
package com.solderio.app.model.sales

class VoucherVariantRequestModel(
    var variantId: Long,
    var quantity: Int,
    var promotionId: Long?
)
