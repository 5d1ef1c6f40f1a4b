/*
 * Carries one nullable status flag, which stays null unless it is passed in.
 */
package com.solderio.app.domain.model.sales

class RevertOfferSelectionResponse(
    var status: Boolean? = null
)
