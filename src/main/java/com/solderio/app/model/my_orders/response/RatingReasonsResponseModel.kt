/*
 * Models a rating reasons response: an optional status and message, plus groups of data. Each
 * group has an id, a name and its own list of reasons. Every field is nullable except a reason's
 * selected flag, which defaults to false.
 */
package com.solderio.app.model.my_orders.response

data class RatingReasonsResponseModel(
    var status: Boolean? = null,
    var message: String? = null,
    var data: List<Data>? = null
) {
    override fun toString(): String {
        return "RatingReasonsResponseModel(status=$status, message=$message, data=$data)"
    }

    data class Data(
        var id: Int? = null,
        var name: String? = null,
        var reasons: List<Reason>? = null,
    ) {
        override fun toString(): String {
            return "Data(id=$id, name=$name, reasons=$reasons)"
        }
    }

    data class Reason(
        var id: Int? = null,
        var name: String? = null,
        var selected: Boolean = false
    ) {
        // Reasons are identified by id only
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as Reason
            return id == other.id
        }

        /**
         * Hashes only the id to stay consistent with equals, so a null id hashes to 0. For
         * example, Reason(1, "A", true) and Reason(1, "B", false) are equal and share a hash.
         */
        override fun hashCode(): Int {
            return id?.hashCode() ?: 0
        }


        override fun toString(): String {
            return "Reason(id=$id, name=$name, selected=$selected)"
        }
    }

}
