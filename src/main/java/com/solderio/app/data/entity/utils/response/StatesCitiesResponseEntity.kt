/*
 * Moshi entity for a state with its cities, plus a selected flag that has no Json name; equality
 * and hashing use only id.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.data.entity.utils.CityEntity
import com.squareup.moshi.Json

data class StatesCitiesResponseEntity(
    @Json(name = "id") var id: Int?,
    @Json(name = "state_name") var stateName: String?,
    var selected: Boolean? = false,
    @Json(name = "cities") var cities: List<CityEntity>? = null
) {
    /**
     * A null id hashes as 0, which agrees with equals, where two null ids compare equal.
     */
    override fun hashCode(): Int {
        return id ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching runtime classes are required, so an instance of a subclass is never equal to
        // this class.
        if (javaClass != other?.javaClass) return false

        other as StatesCitiesResponseEntity

        if (id != other.id) return false
        return true
    }
}
