/*
 * MapStruct mapper between ConfirmDeliveryCodeResponseEntity and the domain
 * ConfirmDeliveryCodeResponse. MapStruct generates the implementation, and the companion's mapper
 * holds one instance obtained from Mappers.getMapper.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ConfirmDeliveryCodeResponseEntityMapper {
    companion object {
        var mapper: ConfirmDeliveryCodeResponseEntityMapper =
            Mappers.getMapper(ConfirmDeliveryCodeResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: ConfirmDeliveryCodeResponse): ConfirmDeliveryCodeResponseEntity
    fun toDomain(it: ConfirmDeliveryCodeResponseEntity): ConfirmDeliveryCodeResponse
}
