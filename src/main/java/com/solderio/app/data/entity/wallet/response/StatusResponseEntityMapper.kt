/*
 * A MapStruct interface converts between StatusResponse and StatusResponseEntity in both
 * directions by matching property names.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.StatusResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface StatusResponseEntityMapper {

    /**
     * The entity's data is non-null, so building it fails if the domain value supplies null.
     */
    fun fromDomain(domain: StatusResponse): StatusResponseEntity
    fun toDomain(it: StatusResponseEntity): StatusResponse

    companion object {
        /**
         * A single shared instance obtained through the MapStruct lookup.
         */
        var mapper: StatusResponseEntityMapper = Mappers.getMapper(StatusResponseEntityMapper::class.java)
    }
}
