/*
 * Order line for a combo, holding a comboId and a quantity. id defaults to 0 and both timestamps
 * default to null, so only comboId and quantity must be passed.
 */
package com.solderio.app.model.room.entity.combo

class ComboOrderModel(
    var id: Long = 0,

    var comboId: Long,

    var quantity: Int,

    var createdTime: String? = null,

    var lastModifiedTime: String? = null
) {
    /**
     * The text form leaves out id.
     */
    override fun toString(): String {
        return "ComboOrder{" +
                "comboId=" + comboId +
                ", quantity=" + quantity +
                ", createdTime='" + createdTime + '\'' +
                ", lastModifiedTime='" + lastModifiedTime + '\'' +
                '}'
    }
}
