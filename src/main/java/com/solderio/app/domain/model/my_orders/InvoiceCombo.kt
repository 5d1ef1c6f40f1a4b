/*
 * Combo plus the quantity chosen on an invoice; the constructor hands every other value to Combo.
 */
package com.solderio.app.domain.model.my_orders

import com.solderio.app.domain.model.sales.Combo
import com.solderio.app.domain.model.sales.ComboMoreDetails

class InvoiceCombo : Combo {

    /**
     * Zero until the constructor assigns the passed quantity.
     */
    var selectedQuantity = 0

    constructor(
        id: Int?,
        name: String?,
        brief: String?,
        startDate: String?,
        endDate: String?,
        type: String?,
        details: String?,
        code: String?,
        more: ComboMoreDetails?,
        selectedQuantity: Int,
        status: String?
    ) : super(id, name, brief, startDate, endDate, type, details, code, more, status) {
        this.selectedQuantity = selectedQuantity

    }

    /**
     * Output shows only selectedQuantity, none of the inherited Combo fields.
     */
    override fun toString(): String {
        return "InvoiceCombo{" + "selectedQuantity=" + selectedQuantity + '}'
    }
}
