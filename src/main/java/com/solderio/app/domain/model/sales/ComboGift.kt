package com.solderio.app.domain.model.sales

/**
 * Holds one free combo item and its type code; the item may be null.
 */
class ComboGift {
    /**
     * Products that are free when you order a combo.
     */
    var comboSingleProduct: ComboSingleProduct?

    var type = 0

    constructor(comboSingleProduct: ComboSingleProduct?, type: Int) {
        this.comboSingleProduct = comboSingleProduct
        this.type = type
    }
}
