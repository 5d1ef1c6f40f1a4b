/*
 * MapStruct builds the implementation that copies AddPhoneRequestModel into AddPhoneRequest by
 * matching names; the companion keeps one instance from Mappers.getMapper.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.domain.model.profile.request.AddPhoneRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AddPhoneRequestModelMapper {
fun toDomain(domain:AddPhoneRequestModel):AddPhoneRequest

    companion object{
        var mapper: AddPhoneRequestModelMapper =
            Mappers.getMapper(AddPhoneRequestModelMapper::class.java)
    }
}
