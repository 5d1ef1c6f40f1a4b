/*
 * Moshi model for one line of an invoice; it maps snake_case keys to nullable properties and nests
 * the product variant as a VariantEntity.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.VariantEntity
import com.squareup.moshi.Json

/**
 * The is_promoted, is_gift, is_delivery and is_discount flags are read as Int, not Boolean, so
 * callers compare numbers. Prices and total points are Float. odooId is a String, while
 * parentOdooId is an Int. Every property defaults to null, so a missing key leaves null instead of
 * failing.
 */
data class InvoiceLineDetailsEntity(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "invoice_id")
    var invoiceId: Int? = null,
    @Json(name = "products_variant_id")
    var productsVariantId: Int? = null,
    @Json(name = "parent_line_id")
    var parentLineId: Int? = null,
    @Json(name = "parent_odoo_id")
    var parentOdooId: Int? = null,
    @Json(name = "promotion_name")
    var promotionName: String? = null,
    @Json(name = "promotion_id")
    var promotionId: Int? = null,
    @Json(name = "description")
    var description: String? = null,
    @Json(name = "is_promoted")
    var promoted: Int? = null,
    @Json(name = "is_gift")
    var gift: Int? = null,
    @Json(name = "is_delivery")
    var delivery: Int? = null,
    @Json(name = "is_discount")
    var discount: Int? = null,
    @Json(name = "quantity")
    var quantity: Int? = null,
    @Json(name = "unit_price")
    var unitPrice: Float? = null,
    @Json(name = "total_price")
    var totalPrice: Float? = null,
    @Json(name = "total_points")
    var totalPoints: Float? = null,
    @Json(name = "odoo_id")
    var odooId: String? = null,
    @Json(name = "created_at")
    var createdAt: String? = null,
    @Json(name = "updated_at")
    var updatedAt: String? = null,
    @Json(name = "product_variant")
    var productVariant: VariantEntity? = null,
)
