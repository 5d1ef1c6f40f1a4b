/*
 * Declares MapStruct conversions between ComboOrderAndVariants and ComboOrderAndVariantsDB, one
 * item or a list at a time, with the implementation generated by MapStruct.
 */
package com.solderio.app.data.source.local.room.pojo.combo

import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import org.mapstruct.Mapper
import org.mapstruct.NullValueMappingStrategy.RETURN_NULL
import org.mapstruct.factory.Mappers

/**
 * RETURN_NULL makes a null source map to null rather than to an empty target.
 */
@Mapper(componentModel = "default", nullValueMappingStrategy = RETURN_NULL)
interface ComboOrderAndVariantsMapper {
    companion object {
        /**
         * Mappers.getMapper loads the generated implementation once, so callers use this instance
         * instead of building their own.
         */
        var mapper = Mappers.getMapper(ComboOrderAndVariantsMapper::class.java)
    }

    fun toDomain(model: ComboOrderAndVariants): ComboOrderAndVariantsDB?
    fun toDomainList(model: List<ComboOrderAndVariants>): List<ComboOrderAndVariantsDB>
    fun fromDomain(domain: ComboOrderAndVariantsDB): ComboOrderAndVariants
}
