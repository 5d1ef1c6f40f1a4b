/*
 * Converts a domain GeneralResponse into GeneralResponseModel through a MapStruct-generated
 * implementation that copies properties with matching names.
 */
package com.solderio.app.model.utils.response

import com.solderio.app.domain.model.utils.response.GeneralResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface GeneralResponseModelMapper {

    companion object {
        /**
         * Created once on companion initialisation and shared by every caller.
         */
        var mapper: GeneralResponseModelMapper = Mappers.getMapper(GeneralResponseModelMapper::class.java)
    }

    fun fromDomain(domain: GeneralResponse): GeneralResponseModel
}
