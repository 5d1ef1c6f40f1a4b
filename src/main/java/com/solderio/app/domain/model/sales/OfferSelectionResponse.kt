/*
 * Holds an optional status and a mutable list of cart offers.
 */
package com.solderio.app.domain.model.sales

class OfferSelectionResponse() {

    var status: Boolean? = null
    var selectiveOffers: MutableList<CartOffer> = mutableListOf()

    /**
     * The no-arg constructor leaves status null and the list empty.
     */
    constructor(status: Boolean?, selectiveOffers: MutableList<CartOffer>) : this() {
        this.status = status
        this.selectiveOffers = selectiveOffers
    }
}
