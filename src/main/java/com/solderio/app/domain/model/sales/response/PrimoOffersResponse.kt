/*
 * Carries primo offers with their selection flags, image, opening date and texts.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.PrimoOffers

data class PrimoOffersResponse(

    var primoCount: Int? = null,

    var primoOffers: PrimoOffers?,

    var offerSelected: Boolean?,

    var offersImage: String?,

    var buyingPrimo: Boolean?,

    var offersOpeningDate: String?,

    var offerDetails: String?,

    var offerDescription: String?,

    var allowOfferSelection: Boolean?,

    var offerSelectionMessage: String?

)
