package com.solderio.app.domain.model.sales

/**
 * Holds one purchased combo item and its type code; the item may be null.
 */
class ComboProduct {
    /**
     * Products that are purchased when you order a combo.
     */
    var comboSingleProduct: ComboSingleProduct?

    var type = 0

    constructor(comboSingleProduct: ComboSingleProduct?, type: Int) {
        this.comboSingleProduct = comboSingleProduct
        this.type = type
    }
}
