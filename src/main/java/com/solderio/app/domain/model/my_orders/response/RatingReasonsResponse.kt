/*
 * Models a status/message envelope whose data groups each hold named reasons; a reason carries a
 * mutable selected flag that equality ignores.
 */
package com.solderio.app.domain.model.my_orders.response

data class RatingReasonsResponse(
    var status: Boolean? = null,
    var message: String? = null,
    var data: List<Data>? = null
) {
    data class Data(
        var id: Int? = null,
        var name: String? = null,
        var reasons: List<Reason>? = null
    )

    data class Reason(
        var id: Int? = null,
        var name: String? = null,
        var selected: Boolean = false,
    ){
        // Reasons are identified by id alone
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Reason
            // Name and selected are ignored, so Reason(1, "A", true) equals Reason(1, "B", false),
            // and two reasons with null ids also compare equal.
            return id == other.id
        }

        override fun hashCode(): Int {
            return id.hashCode()
        }
    }
}
