/*
 * Invoice bundle with its products.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.ComboSingleProduct

/**
 * Only products defaults to an empty list; every other field starts null.
 */
class InvoiceBundle(
    var id: Long? = null,
    var name: String? = null,
    var points: Int? = null,
    var total: Long? = null,
    var quantity: Int? = null,
    var products: List<ComboSingleProduct>? = ArrayList()
)
