/*
 * MapStruct mapper, generated at build time, turning a nullable domain SalesInfo into a
 * SalesInfoModel.
 */
package com.solderio.app.model.profile

import com.solderio.app.domain.model.profile.SalesInfo
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SalesInfoModelMapper {
    companion object {
        /**
         * Single shared instance created by MapStruct's factory when the companion loads.
         */
        var mapper: SalesInfoModelMapper =
            Mappers.getMapper(SalesInfoModelMapper::class.java)
    }

    fun fromDomain(domain: SalesInfo?): SalesInfoModel
}
