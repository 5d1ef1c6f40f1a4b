/*
 * Declares a MapStruct mapper that converts the wheel offers response entity to and from its
 * domain model.
 */
package com.solderio.app.data.entity.spinning_wheel

import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SpinningWheelOffersResponseEntityMapper {
    companion object {
        /**
         * Fetched through Mappers.getMapper when the companion initialises, and then shared by
         * every caller that converts wheel offer responses.
         */
        var mapper: SpinningWheelOffersResponseEntityMapper = Mappers.getMapper(SpinningWheelOffersResponseEntityMapper::class.java)
    }

    fun toDomain(it: SpinningWheelOffersResponseEntity): SpinningWheelOffersResponse
    fun fromDomain(domain: SpinningWheelOffersResponse): SpinningWheelOffersResponseEntity
}
