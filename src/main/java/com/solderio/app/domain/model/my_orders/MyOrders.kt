/*
 * Holds one order's data as a mutable value, with its shipments kept as a list of OrderShipment.
 */
package com.solderio.app.domain.model.my_orders

/**
 * All twenty properties are nullable vars defaulting to null, so any subset can be set and each
 * read needs a null check; dates stay unparsed strings.
 */
data class MyOrders(
    var id: Int? = null,
    var orderNumber: String? = null,
    var points: Float? = null,
    var price: Float? = null,
    var status: String? = null,
    var statusAr: String? = null,
    var createdDate: String? = null,
    var updatedDate: String? = null,
    var deliveryDate: String? = null,
    var statusCode: Int? = null,
    var expectedDeliveryDate: String? = null,
    var cancelDate: String? = null,
    var numOfPackages: Int? = null,
    var shippingCompany: String? = null,
    var rating: Int? = null,
    var ratingReason: String? = null,
    var ratingComment: String? = null,
    var shipments: List<OrderShipment>? = null,
    var ableToCancel: Boolean? = null,
    var cancelAfterConfirmationMessage: String? = null
)
