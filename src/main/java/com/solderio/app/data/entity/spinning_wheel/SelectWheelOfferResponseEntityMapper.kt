/*
 * Declares a MapStruct mapper between the offer-selection response entity and its domain model,
 * with an implementation generated at build time.
 */
package com.solderio.app.data.entity.spinning_wheel

import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SelectWheelOfferResponseEntityMapper {
    companion object {
        /**
         * Resolved once when the companion loads, and then shared by every caller; since it is a
         * var, reassigning it swaps that instance everywhere.
         */
        var mapper: SelectWheelOfferResponseEntityMapper = Mappers.getMapper(SelectWheelOfferResponseEntityMapper::class.java)
    }

    fun toDomain(it: SelectWheelOfferResponseEntity): SelectWheelOfferResponse
    fun fromDomain(domain: SelectWheelOfferResponse): SelectWheelOfferResponseEntity
}
