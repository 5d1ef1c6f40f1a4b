/*
 * Declares a MapStruct mapper whose generated implementation turns an AddNewAddressRequestModel
 * into the domain AddNewAddressRequest by matching property names, fetched once into the companion
 * field.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.domain.model.profile.request.AddNewAddressRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AddNewAddressRequestModelMapper {
    fun toDomain(domain: AddNewAddressRequestModel): AddNewAddressRequest

    companion object {
        var mapper: AddNewAddressRequestModelMapper =
            Mappers.getMapper(AddNewAddressRequestModelMapper::class.java)
    }
}
