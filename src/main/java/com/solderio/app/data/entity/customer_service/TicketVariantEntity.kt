/*
 * Describes one variant line raised on a ticket: its name, code, order line id, variant and box
 * quantities, description, type, attachments, linked order variant and delivery confirm code. The
 * first seven constructor arguments have no defaults and must be passed, even if null. Attachments
 * default to an empty list.
 */
package com.solderio.app.data.entity.customer_service

import java.util.ArrayList

class TicketVariantEntity(
    var variantName: String?,
    var orderLineId: Long?,
    var variantQuantity: Int?,
    var boxesQuantity: Int?,
    var variantCode: String?,
    var description:String?,
    var type:Int?,
    var attachmentDataArrayList: ArrayList<AttachmentDataEntity>? = arrayListOf(),
    var ticketOrderVariant: TicketOrderVariantEntity? = null,
    var deliveryConfirmCode: String? = null
) {
    /**
     * Builds the text by hand, since this is a plain class rather than a data class. String fields
     * go in single quotes, so a null name prints as variantName='null'. The attachment list and
     * the linked order variant print through their own toString.
     */
    override fun toString(): String {
        return "TicketVariantEntity{" +
                "variantName='" + variantName + '\'' +
                ", orderLineId=" + orderLineId +
                ", variantQuantity=" + variantQuantity +
                ", boxesQuantity=" + boxesQuantity +
                ", variantCode='" + variantCode + '\'' +
                ", description='" + description + '\'' +
                ", type=" + type +
                ", attachmentDataArrayList=" + attachmentDataArrayList +
                ", ticketOrderVariantEntity=" + ticketOrderVariant +
                ", deliveryConfirmCode='" + deliveryConfirmCode + '\'' +
                '}'
    }
}
