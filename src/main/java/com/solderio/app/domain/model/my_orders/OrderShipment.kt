/*
 * Mutable data holder for one shipment of an order. Every property is nullable and defaults to
 * null, so an empty instance can be built and then filled in.
 */
package com.solderio.app.domain.model.my_orders

/**
 * Dates are kept as raw strings, and flags such as deliveryConfirmed are Int values.
 */
data class OrderShipment(

    var id: Int ?= null,
    var shipmentNumber: String ?= null,
    var cod: Float ?= null,
    var statusCode: Int ?= null,
    var status: String ?= null,
    var statusAr: String ?= null,
    var expectedDeliveryDate: String ?= null,
    var deliveryDate: String ?= null,
    var createdAt: String ?= null,
    var updatedAt: String ?= null,
    var shippingCompany: String ?= null,
    var boxesNumber: Int ?= null,
    var deliveryConfirmed: Int ?= null,
    var pickupDate: String ?= null,
    var rescheduleDeliveryDate: Int ?= null

)
