/*
 * Pairs OtpResponse with OtpResponseEntity in both directions, even though the interface name
 * drops "Response". MapStruct fills in the body.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.OtpResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OtpEntityMapper {

    fun fromDomain(domain: OtpResponse): OtpResponseEntity

    fun toDomain(it: OtpResponseEntity): OtpResponse

    companion object {
        /**
         * Loaded once through getMapper and shared by every caller.
         */
        var mapper: OtpEntityMapper = Mappers.getMapper(OtpEntityMapper::class.java)
    }
}
