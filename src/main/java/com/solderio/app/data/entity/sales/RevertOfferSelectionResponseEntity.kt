/*
 * Holds a single nullable Boolean status, which is null unless it is set.
 */
package com.solderio.app.data.entity.sales

class RevertOfferSelectionResponseEntity(
    var status: Boolean? = null,
)
