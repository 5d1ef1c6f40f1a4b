/*
 * Holds the offers response decoded by Moshi. Each property reads the JSON key named in its @Json
 * annotation, not its own Kotlin name, so renaming a property leaves the wire format unchanged.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.PrimoOffersEntity
import com.squareup.moshi.Json

/**
 * Only primoCount defaults to null. Every other constructor argument must be passed explicitly,
 * even as null, when this class is built in code.
 */
data class PrimoOffersResponseEntity(

    @Json(name = "brimo_count")
    var primoCount : Int? = null,

    @Json(name = "brimo_offers")
    var primoOffers : PrimoOffersEntity?,


    @Json(name = "is_offer_selected")
    var offerSelected : Boolean?,


    @Json(name = "offers_image")
    var offersImage : String?,


    @Json(name = "buying_brimo")
    var buyingPrimo : Boolean?,

    @Json(name = "brimo_offers_opening_date")
    var offersOpeningDate : String?,


    @Json(name = "brimo_offers_details")
    var offerDetails : String?,


    @Json(name = "brimo_offers_description")
    var offerDescription : String?,

    @Json(name = "allow_offer_selection")
    var allowOfferSelection : Boolean?,

    @Json(name = "brimo_offers_selection_message")
    var offerSelectionMessage : String?
)
