/*
 * Converts a domain OTP response into the model wrapper. MapStruct generates the property copying.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.OtpResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OtpResponseModelMapper {
    companion object {
        /**
         * Created once through Mappers.getMapper when the companion first loads, and reassignable.
         */
        var mapper: OtpResponseModelMapper = Mappers.getMapper(OtpResponseModelMapper::class.java)
    }

    fun fromDomain(domain: OtpResponse): OtpResponseModel
}
