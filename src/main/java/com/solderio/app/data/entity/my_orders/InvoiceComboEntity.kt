/*
 * Extends the combo model with the quantity chosen on an invoice and passes every other field
 * straight to ComboEntity.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.data.entity.sales.ComboEntity
import com.solderio.app.data.entity.sales.ComboMoreDetailsEntity
import com.squareup.moshi.Json

/**
 * selectedQuantity is a non-null Int with no default, so it is the one constructor value that the
 * JSON must supply under selected_quantity.
 */
class InvoiceComboEntity(
    id: Int?,
    name: String?,
    brief: String?,
    startDate: String?,
    endDate: String?,
    type: String?,
    details: String?,
    code: String?,
    more: ComboMoreDetailsEntity?,
    @Json(name = "selected_quantity")
    var selectedQuantity: Int,
    status: String?
) : ComboEntity(id, name, brief, startDate, endDate, type, details, code, more, status) {

    /**
     * Prints only selectedQuantity and leaves out inherited fields such as id and name.
     */
    override fun toString(): String {
        return "InvoiceCombo{" +
                "selectedQuantity=" + selectedQuantity +
                '}'
    }
}
