/*
 * Converts a quick-order request model into the domain QuickOrderRequest via MapStruct; the
 * generated implementation is obtained once and held in the companion's mutable mapper.
 */
package com.solderio.app.model.sales.request

import com.solderio.app.domain.model.sales.request.QuickOrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface QuickOrderRequestModelMapper {

    fun toDomain(domain:QuickOrderRequestModel): QuickOrderRequest

    companion object {
        var mapper: QuickOrderRequestModelMapper =
            Mappers.getMapper(QuickOrderRequestModelMapper::class.java)
    }
}
