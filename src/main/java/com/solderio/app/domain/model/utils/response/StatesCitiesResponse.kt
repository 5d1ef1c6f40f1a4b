/*
 * Describes a state with its name, selection flag and optional mutable city list; two instances
 * match by id alone.
 */
package com.solderio.app.domain.model.utils.response

import com.solderio.app.domain.model.utils.City

data class StatesCitiesResponse(
    var id: Int?,
    var stateName: String?,
    var selected: Boolean? = false,
    var cities: MutableList<City>? = null
) {
    // Equality and hashing are based on the state id only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as StatesCitiesResponse

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, and two null ids count as equal in equals, so all states without
        // an id match each other.
        return id ?: 0
    }
}
