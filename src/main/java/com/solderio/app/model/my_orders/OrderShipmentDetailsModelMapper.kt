/*
 * MapStruct converts a domain OrderShipmentDetails into OrderShipmentDetailsModel by matching
 * property names.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.domain.model.my_orders.OrderShipmentDetails

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderShipmentDetailsModelMapper {
    companion object {
        /**
         * Loads the MapStruct-generated implementation once, when the companion object is first
         * used; callers share this reassignable instance.
         */
        var mapper: OrderShipmentDetailsModelMapper =
            Mappers.getMapper(OrderShipmentDetailsModelMapper::class.java)
    }

    fun fromDomain(domain: OrderShipmentDetails): OrderShipmentDetailsModel
}
