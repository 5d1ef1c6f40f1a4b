/*
 * Converts a domain SegmentResponse into its response model, using a mapper class that MapStruct
 * generates at build time from this interface.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.SegmentResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SegmentResponseModelMapper {
    companion object {
        /**
         * This instance is looked up once and shared by every caller; because it is a var,
         * reassigning it changes the mapper for all of them.
         */
        var mapper: SegmentResponseModelMapper = Mappers.getMapper(SegmentResponseModelMapper::class.java)
    }
    fun fromDomain(domain: SegmentResponse): SegmentResponseModel
}
