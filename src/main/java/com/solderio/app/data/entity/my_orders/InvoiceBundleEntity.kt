/*
 * Moshi model for a bundle on an invoice: its id, name, points, total and quantity, plus the
 * contained products read from the items key.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.ComboSingleProductEntity
import com.squareup.moshi.Json

class InvoiceBundleEntity(
    var id: Long? = null,
    var name: String? = null,
    var points: Int? = null,
    var total: Long? = null,
    var quantity: Int? = null,
    @Json(name = "items")
    var products: List<ComboSingleProductEntity>? = ArrayList(),
)
