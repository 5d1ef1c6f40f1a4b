/*
 * Wraps a nullable mutable offer list, so null and empty differ.
 */
package com.solderio.app.domain.model.sales

class PrimoOffers(
    var offers: MutableList<PrimoOffer>?
)
