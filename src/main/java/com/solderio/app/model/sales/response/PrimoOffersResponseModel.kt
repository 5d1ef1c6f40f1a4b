/*
 * Holds offer data for a sales response; every field is nullable, so callers must handle absent
 * values.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.PrimoOffersModel

/**
 * Only primoCount has a default, so every other field must be passed to the constructor, even as
 * null.
 */
data class PrimoOffersResponseModel(
    var primoCount: Int? = null,
    var primoOffers: PrimoOffersModel?,
    var offerSelected: Boolean?,
    var offersImage: String?,
    var buyingPrimo: Boolean?,
    var offersOpeningDate: String?,
    var offerDetails: String?,
    var offerDescription: String?,
    var allowOfferSelection: Boolean?,
    var offerSelectionMessage: String?
)
