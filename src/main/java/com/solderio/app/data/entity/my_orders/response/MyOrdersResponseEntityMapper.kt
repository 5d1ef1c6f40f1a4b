/*
 * Converts the orders-list response between entity and domain forms in both directions. The work
 * is done by a MapStruct-generated implementation, reached through the companion's mapper
 * property.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MyOrdersResponseEntityMapper {

    companion object {
        /**
         * Created when the companion is first accessed; since it is a var, callers can swap in
         * another instance.
         */
        var mapper: MyOrdersResponseEntityMapper =
            Mappers.getMapper(MyOrdersResponseEntityMapper::class.java)
    }

    fun toDomain(it: MyOrdersResponseEntity): MyOrdersResponse
    fun fromDomain(domain: MyOrdersResponse): MyOrdersResponseEntity
}
