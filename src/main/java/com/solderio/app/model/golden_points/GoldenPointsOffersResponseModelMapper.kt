/*
 * Converts a domain golden-points offers response into its app model using MapStruct.
 */
package com.solderio.app.model.golden_points

import com.solderio.app.domain.model.golden_points.GoldenPointsOffersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface GoldenPointsOffersResponseModelMapper{
    companion object{
        /**
         * Looks up the MapStruct-generated implementation of this interface when the companion is
         * first loaded.
         */
        var mapper = Mappers.getMapper(GoldenPointsOffersResponseModelMapper::class.java)
    }
    fun fromDomain(domain: GoldenPointsOffersResponse): GoldenPointsOffersResponseModel
}
