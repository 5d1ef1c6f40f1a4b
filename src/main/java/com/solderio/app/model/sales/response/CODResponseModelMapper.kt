/*
 * Maps the domain CODResponse to CODResponseModel using MapStruct; the generated implementation is
 * looked up once and kept in the companion's mapper property.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.CODResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CODResponseModelMapper {

    fun fromDomain(domain: CODResponse): CODResponseModel

    companion object {
        var mapper: CODResponseModelMapper =
            Mappers.getMapper(CODResponseModelMapper::class.java)
    }
}
