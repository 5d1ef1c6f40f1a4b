/*
 * Extends ComboModel with a selected quantity and forwards every other constructor argument
 * unchanged to the superclass.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ComboMoreDetailsModel

class InvoiceComboModel(
    id: Int?,
    name: String?,
    brief: String?,
    startDate: String?,
    endDate: String?,
    type: String?,
    details: String?,
    code: String?,
    more: ComboMoreDetailsModel?,
    var selectedQuantity: Int,
    status: String?
) : ComboModel(
    id,
    name,
    brief,
    startDate,
    endDate,
    type,
    details,
    code,
    more,
    status
) {

    /**
     * Prints only selectedQuantity, so the values passed to ComboModel are left out.
     */
    override fun toString(): String {
        return "InvoiceCombo{" +
                "selectedQuantity=" + selectedQuantity +
                '}'
    }
}
