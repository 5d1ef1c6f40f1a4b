/*
 * Declares a MapStruct mapper that converts between the registration domain model and its JSON
 * entity, both ways.
 */
package com.solderio.app.data.entity.auth.request

import com.solderio.app.domain.model.auth.request.NewMemberRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface NewMemberRequestEntityMapper {

    fun toDomain(newMemberRequestEntity: NewMemberRequestEntity): NewMemberRequest

    fun fromDomain(newMemberRequest: NewMemberRequest): NewMemberRequestEntity

    /**
     * MapStruct maps each list element through fromDomain and keeps the element order.
     */
    fun fromDomainList(newMemberRequest: ArrayList<NewMemberRequest>): ArrayList<NewMemberRequestEntity>

    companion object {
        // Loads the MapStruct implementation of this interface when the companion is first used.
        // Because it is a var, it can be reassigned.
        var mapper: NewMemberRequestEntityMapper =
            Mappers.getMapper(NewMemberRequestEntityMapper::class.java)
    }
}
