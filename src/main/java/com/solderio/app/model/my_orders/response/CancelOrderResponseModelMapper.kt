/*
 * Turns a domain CancelOrderResponse into this app-side model, the reverse direction of the
 * request mappers.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CancelOrderResponseModelMapper {

    companion object{
        /**
         * Shared instance looked up once through Mappers.getMapper.
         */
        var mapper:CancelOrderResponseModelMapper = Mappers.getMapper(CancelOrderResponseModelMapper::class.java)
    }

    /**
     * MapStruct fills data from a source property of the same name by default.
     */
    fun fromDomain(cancelOrderResponse: CancelOrderResponse?): CancelOrderResponseModel?

}
