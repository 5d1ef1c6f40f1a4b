/*
 * Points count with details text; details has no default, so callers must pass it.
 */
package com.solderio.app.model.sales

class OfferCounterModel(
	var points: Int? = null,
	var details: String?
)
