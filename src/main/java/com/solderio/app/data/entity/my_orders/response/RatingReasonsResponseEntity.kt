/*
 * Models the rating-reasons response parsed by Moshi: a status flag, a message, and categories
 * that each carry their own reasons. Every field has a default, so missing keys still parse.
 */
package com.solderio.app.data.entity.my_orders.response

import com.squareup.moshi.Json

data class RatingReasonsResponseEntity(
    @Json(name = "status")
    var status: Boolean? = null,

    @Json(name = "message")
    var message: String? = null,

    @Json(name = "data")
    var data: List<Data>? = null
) {

    data class Data(

        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String? = null,

        @Json(name = "reasons")
        var reasons: List<Reason>? = null
    )

    /**
     * Moshi reads selected from a key of the same name, defaulting to false; equality ignores it.
     */
    data class Reason(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String? = null,

        var selected: Boolean = false
    ) {

        // Reasons are identified by id only
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Rejects null and objects of any other class before the cast below.
            if (javaClass != other?.javaClass) return false

            other as Reason

            if (id != other.id) return false

            return true
        }

        override fun hashCode(): Int {
            // A null id hashes to 0, so two reasons with null ids are equal and collide.
            return id.hashCode()
        }

    }

}
