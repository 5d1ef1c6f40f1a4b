/*
 * Declares a MapStruct mapper converting the forgot-password response between its domain model and
 * its data-layer entity; the converting code is generated at build time from these signatures.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ForgetPasswordResponseEntityMapper {
    fun fromDomain(domain: ForgetPasswordResponse):
            ForgetPasswordResponseEntity

    fun toDomain(domain: ForgetPasswordResponseEntity):
            ForgetPasswordResponse

    companion object {
        var mapper: ForgetPasswordResponseEntityMapper =
            Mappers.getMapper(ForgetPasswordResponseEntityMapper::class.java)
    }
}
