/*
 * Converts a domain SpinningWheelOffersResponse into SpinningWheelOffersResponseModel with
 * MapStruct. fromDomain maps the top-level object, and the declared mapOffer gives the generator a
 * conversion from SpinningWheelOffer to SpinningWheelOfferModel that it can reuse for offers
 * nested in the response data. The companion exposes one shared generated instance.
 */
package com.solderio.app.model.spinning_wheel

import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffer
import com.solderio.app.domain.model.spinning_wheel.SpinningWheelOffersResponse
import org.mapstruct.BeanMapping
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SpinningWheelOffersResponseModelMapper {

    @BeanMapping(resultType = SpinningWheelOffersResponseModel::class)
    fun fromDomain(domain: SpinningWheelOffersResponse): SpinningWheelOffersResponseModel

    @BeanMapping(resultType = SpinningWheelOfferModel::class)
    fun mapOffer(spinningWheelOfferModel: SpinningWheelOffer):SpinningWheelOfferModel

    companion object {
        var mapper: SpinningWheelOffersResponseModelMapper = Mappers.getMapper(SpinningWheelOffersResponseModelMapper::class.java)
    }
}
