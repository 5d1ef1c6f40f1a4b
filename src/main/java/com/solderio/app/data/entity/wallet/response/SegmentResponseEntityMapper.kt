/*
 * A MapStruct interface converts between SegmentResponse and SegmentResponseEntity, copying
 * properties that share a name, including the data list.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.SegmentResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SegmentResponseEntityMapper {

    fun fromDomain(domain: SegmentResponse): SegmentResponseEntity
    fun toDomain(it: SegmentResponseEntity): SegmentResponse

    companion object {
        /**
         * Holds the generated implementation, created once when the companion initialises; any
         * reassignment changes it for every caller.
         */
        var mapper: SegmentResponseEntityMapper = Mappers.getMapper(SegmentResponseEntityMapper::class.java)
    }
}
