/*
 * Converts a domain orders response into its view model. Mappers.getMapper loads the
 * MapStruct-generated implementation once and keeps it in the companion's mapper.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MyOrdersResponseModelMapper {

    fun fromDomain(domain: MyOrdersResponse): MyOrdersResponseModel

    companion object {
        var mapper: MyOrdersResponseModelMapper = Mappers.getMapper(MyOrdersResponseModelMapper::class.java)
    }

}
