/*
 * Holds a single nullable status flag, which stays null unless set.
 */
package com.solderio.app.model.sales

class RevertOfferSelectionResponseModel(
    var status: Boolean? = null
)
