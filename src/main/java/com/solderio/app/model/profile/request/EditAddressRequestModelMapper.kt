/*
 * MapStruct generates the mapping from EditAddressRequestModel to EditAddressRequest; the
 * companion's var holds the instance that Mappers.getMapper returned at first use.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.domain.model.profile.request.EditAddressRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface EditAddressRequestModelMapper {
    fun toDomain(domain: EditAddressRequestModel):EditAddressRequest

    companion object{
        var mapper: EditAddressRequestModelMapper =
            Mappers.getMapper(EditAddressRequestModelMapper::class.java)
    }
}
