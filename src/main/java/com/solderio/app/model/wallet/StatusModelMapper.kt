/*
 * Converts a domain wallet status into a StatusModel; MapStruct generates the body and the
 * companion holds the shared instance.
 */
package com.solderio.app.model.wallet

import com.solderio.app.domain.model.wallet.Status
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface StatusModelMapper {
    fun fromDomain(status : Status) : StatusModel
    companion object { var mapper: StatusModelMapper = Mappers.getMapper(StatusModelMapper::class.java) }
}
