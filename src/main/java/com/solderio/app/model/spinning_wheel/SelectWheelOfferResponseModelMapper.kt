/*
 * Converts a domain SelectWheelOfferResponse into SelectWheelOfferResponseModel, copying
 * properties by name through MapStruct-generated code.
 */
package com.solderio.app.model.spinning_wheel

import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse
import org.mapstruct.BeanMapping
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SelectWheelOfferResponseModelMapper {

    @BeanMapping(resultType = SelectWheelOfferResponseModel::class)
    fun fromDomain(domain: SelectWheelOfferResponse): SelectWheelOfferResponseModel

    companion object {
        /**
         * A shared generated instance; because it is a var, replacing it affects all users.
         */
        var mapper: SelectWheelOfferResponseModelMapper = Mappers.getMapper(SelectWheelOfferResponseModelMapper::class.java)
    }
}
