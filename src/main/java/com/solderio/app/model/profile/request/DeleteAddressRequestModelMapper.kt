/*
 * Declares the MapStruct conversion from DeleteAddressRequestModel to DeleteAddressRequest; the
 * generated instance is looked up once when the companion initialises, and its field is mutable.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.domain.model.profile.request.DeleteAddressRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface DeleteAddressRequestModelMapper {

fun toDomain(domain: DeleteAddressRequestModel):DeleteAddressRequest
    companion object{
        var mapper: DeleteAddressRequestModelMapper =
            Mappers.getMapper(DeleteAddressRequestModelMapper::class.java)
    }
}
