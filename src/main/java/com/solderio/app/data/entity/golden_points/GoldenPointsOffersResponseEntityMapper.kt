/*
 * MapStruct mapper that converts golden points offer responses between this Moshi entity and the
 * domain model; MapStruct generates the implementation.
 */
package com.solderio.app.data.entity.golden_points

import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface GoldenPointsOffersResponseEntityMapper {

    /**
     * fromDomain takes a nullable source, toDomain a non-null one.
     */
    fun fromDomain(domain: GoldenPointsOffersResponse?): GoldenPointsOffersResponseEntity?
    fun toDomain(it: GoldenPointsOffersResponseEntity): GoldenPointsOffersResponse

    companion object {
        /**
         * The generated implementation is loaded once, when the companion initializes; because
         * this is a var, it can be reassigned.
         */
        var mapper: GoldenPointsOffersResponseEntityMapper = Mappers.getMapper(GoldenPointsOffersResponseEntityMapper::class.java)
    }
}
