/*
 * Holds a nullable offers list that has no default and must be passed.
 */
package com.solderio.app.model.sales

class PrimoOffersModel(
	var offers: List<PrimoOfferModel>?
)
