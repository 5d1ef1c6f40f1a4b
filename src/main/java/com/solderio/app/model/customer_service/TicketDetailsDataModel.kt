/*
 * Carries a ticket's detail fields: amounts, points, product, order and delivery contact.
 */
package com.solderio.app.model.customer_service

/**
 * Every field, amounts and points too, is a nullable string defaulting to null.
 */
data class TicketDetailsDataModel(
        var correctAmountToCollect: String? =null,
        var amountRequiredToCollect: String? =null,
        var ticketNumber: String? =null,
        var wrongPoints: String? =null,
        var correctPoints: String? =null,
        var productName: String? =null,
        var placedInOrder: String? =null,
        var deliveryManName: String? =null,
        var deliveryManMobile: String? =null,
        var lostPointsAfterRejectingOrder: String? =null
)
