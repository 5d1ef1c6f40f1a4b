/*
 * Carries a ticket's details as nullable strings that default to null, covering amounts, points,
 * product, order and delivery contact.
 */
package com.solderio.app.domain.model.customer_service

data class TicketDetailsData(
    var correctAmountToCollect: String?=null,
    var amountRequiredToCollect: String?=null,
    var ticketNumber: String?=null,
    var wrongPoints: String?=null,
    var correctPoints: String?=null,
    var productName: String?=null,
    var placedInOrder: String?=null,
    var deliveryManName: String?=null,
    var deliveryManMobile: String?=null,
    var lostPointsAfterRejectingOrder: String?= null,

)
