/*
 * MapStruct mapper that converts between the ComboOrder entity and the ComboOrderDB domain type.
 */
package com.solderio.app.data.source.local.room.entity.combo

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ComboOrderMapper {
    companion object {
        /**
         * Holds the implementation returned by Mappers.getMapper, and can be reassigned.
         */
        var mapper: ComboOrderMapper = Mappers.getMapper(ComboOrderMapper::class.java)
    }
    fun toDomain(model: ComboOrder): ComboOrderDB
    fun fromDomain(domain: ComboOrderDB): ComboOrder
}
