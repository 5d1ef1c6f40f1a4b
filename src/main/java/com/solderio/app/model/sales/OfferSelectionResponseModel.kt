/*
 * Offer selection result; selectiveOffers is non-null and starts as an empty list when omitted.
 */
package com.solderio.app.model.sales

class OfferSelectionResponseModel(
	var status: Boolean? = null,
	var selectiveOffers: List<CartOfferModel> = arrayListOf()
)
