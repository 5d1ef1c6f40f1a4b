/*
 * Holds one product variant line of a ticket as a mutable object whose fields may all be null.
 * Callers either fill it field by field after the no-argument constructor, or use one of three
 * secondary constructors that set the same six name, id, quantity, code and description fields.
 * The second constructor also replaces the attachment list, and the third also sets type. toString
 * prints every field, including the nested order variant and the attachment list.
 */
package com.solderio.app.domain.model.customer_service

import java.util.ArrayList

class TicketVariant {

    var variantName: String? = null
    var orderLineId: Long? = null
    var variantQuantity: Int? = null
    var boxesQuantity: Int? = null
    /**
     * No constructor sets this, so it stays null until assigned directly.
     */
    var ticketOrderVariant: TicketOrderVariant? = null
    var variantCode: String? = null
    var description: String? = null
    /**
     * Starts at 0 rather than null, so the first two constructors leave it 0. Only the third
     * constructor or a direct assignment changes it.
     */
    var type: Int? = 0
    /**
     * Each instance starts with its own empty list, so the first and third constructors leave it
     * empty. The second stores the caller's list reference instead.
     */
    var attachmentDataArrayList: ArrayList<AttachmentData>? = ArrayList<AttachmentData>()
    /**
     * Like ticketOrderVariant, this is only ever set by direct assignment.
     */
    var deliveryConfirmCode: String? = null

    constructor()

    /**
     * The id, quantities, code and description must be non-null, but the name may be null. type
     * keeps 0 and the attachment list stays empty.
     */
    constructor(
        variantName: String?,
        orderLineId: Long,
        variantQuantity: Int,
        boxesQuantity: Int,
        variantCode: String,
        description: String
    ) {
        this.variantName = variantName
        this.orderLineId = orderLineId
        this.variantQuantity = variantQuantity
        this.boxesQuantity = boxesQuantity
        this.variantCode = variantCode
        this.description = description
    }

    /**
     * This is the only constructor that takes an attachment list, and it requires every argument
     * to be non-null.
     */
    constructor(
        variantName: String,
        orderLineId: Long,
        variantQuantity: Int,
        boxesQuantity: Int,
        variantCode: String,
        description: String,
        attachmentDataArrayList: ArrayList<AttachmentData>
    ) {
        this.variantName = variantName
        this.orderLineId = orderLineId
        this.variantQuantity = variantQuantity
        this.boxesQuantity = boxesQuantity
        this.variantCode = variantCode
        this.description = description
        this.attachmentDataArrayList = attachmentDataArrayList
    }

    /**
     * Every argument may be null, including type, so passing null here replaces the 0 default with
     * null.
     */
    constructor(
        variantName: String?,
        orderLineId: Long?,
        variantQuantity: Int?,
        boxesQuantity: Int?,
        variantCode: String?,
        description: String?,
        type: Int?
    ) {
        this.variantName = variantName
        this.orderLineId = orderLineId
        this.variantQuantity = variantQuantity
        this.boxesQuantity = boxesQuantity
        this.variantCode = variantCode
        this.description = description
        this.type = type
    }


    /**
     * Text fields are wrapped in single quotes and other fields printed bare, so a null name
     * prints as variantName='null'.
     */
    override fun toString(): String {
        return "TicketVariantModel{" +
                "variantName='" + variantName + '\''.toString() +
                ", orderLineId=" + orderLineId +
                ", variantQuantity=" + variantQuantity +
                ", boxesQuantity=" + boxesQuantity +
                ", variantCode='" + variantCode + '\''.toString() +
                ", description='" + description + '\''.toString() +
                ", type=" + type +
                ", attachmentDataArrayList=" + attachmentDataArrayList +
                ", ticketOrderVariantModel=" + ticketOrderVariant +
                ", deliveryConfirmCode='" + deliveryConfirmCode + '\''.toString() +
                '}'
    }

}
