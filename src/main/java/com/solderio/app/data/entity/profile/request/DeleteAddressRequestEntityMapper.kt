/*
 * Maps the delete-address request between its domain and entity forms, with MapStruct copying
 * properties by name; the JSON key address_order lives only on the entity side.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.domain.model.profile.request.DeleteAddressRequest

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface DeleteAddressRequestEntityMapper {
    fun fromDomain(deleteAddressRequest: DeleteAddressRequest): DeleteAddressRequestEntity
    fun toDomain(domain: DeleteAddressRequestEntity): DeleteAddressRequest

    companion object {
        /**
         * Created by Mappers.getMapper when the companion first loads; being a var, it can be
         * reassigned for all callers.
         */
        var mapper: DeleteAddressRequestEntityMapper =
            Mappers.getMapper(DeleteAddressRequestEntityMapper::class.java)

    }
}
