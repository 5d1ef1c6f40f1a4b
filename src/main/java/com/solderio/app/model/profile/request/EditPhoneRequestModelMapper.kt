/*
 * Declares the MapStruct conversion into EditPhoneRequest, matched by property names; callers
 * reach the generated instance through the companion's mutable mapper field.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.domain.model.profile.request.EditPhoneRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface EditPhoneRequestModelMapper {
    fun toDomain(domain:EditPhoneRequestModel):EditPhoneRequest
    companion object{
        var mapper: EditPhoneRequestModelMapper =
            Mappers.getMapper(EditPhoneRequestModelMapper::class.java)
    }
}
