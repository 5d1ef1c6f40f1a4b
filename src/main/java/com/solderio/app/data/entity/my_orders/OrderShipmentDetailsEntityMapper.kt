/*
 * Declares a MapStruct mapper that converts shipment details between this JSON entity and the
 * domain model. MapStruct generates the implementation at build time, and Mappers.getMapper loads
 * it once into the shared, reassignable mapper property.
 */
package com.solderio.app.data.entity.my_orders

import com.solderio.app.domain.model.my_orders.OrderShipmentDetails

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderShipmentDetailsEntityMapper {
    companion object {
        var mapper: OrderShipmentDetailsEntityMapper =
            Mappers.getMapper(OrderShipmentDetailsEntityMapper::class.java)
    }

    fun toDomain(it: OrderShipmentDetailsEntity): OrderShipmentDetails
    fun fromDomain(domain: OrderShipmentDetails): OrderShipmentDetailsEntity
}
