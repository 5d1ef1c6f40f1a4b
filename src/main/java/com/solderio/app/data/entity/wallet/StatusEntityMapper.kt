/*
 * Declares MapStruct conversions both ways between StatusEntity and the domain Status.
 */
package com.solderio.app.data.entity.wallet

import com.solderio.app.domain.model.wallet.Status
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface StatusEntityMapper {

    fun toDomain(domain: StatusEntity): Status

    fun fromDomain(domain: Status): StatusEntity

    companion object {
        /**
         * Mappers.getMapper loads the generated implementation once; as a var, it can be
         * reassigned.
         */
        var mapper: StatusEntityMapper = Mappers.getMapper(StatusEntityMapper::class.java)
    }
}
