/*
 * Holds a bundle's id, name, points, total, quantity and products, all optional.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.ComboSingleProductModel

class InvoiceBundleModel(

    var id: Long? = null,

    var name: String? = null,

    var points: Int? = null,

    var total: Long? = null,

    var quantity: Int? = null,

    var products: List<ComboSingleProductModel>? = mutableListOf()
)
