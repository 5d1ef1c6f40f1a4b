/*
 * Converts between MemberTreeEntity and the domain MemberTree through a MapStruct interface whose
 * implementation is generated at build time.
 */
package com.solderio.app.data.entity.profile

import com.solderio.app.domain.model.profile.MemberTree
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")
interface MemberTreeEntityMapper {
    fun toDomain(t: MemberTreeEntity): MemberTree
    fun fromDomain(domain: MemberTree): MemberTreeEntity
    fun toDomainList(t: List<MemberTreeEntity>): List<MemberTree>

    companion object {
        // Single shared instance from Mappers.getMapper, built when the companion loads.
        var mapper: MemberTreeEntityMapper = Mappers.getMapper(MemberTreeEntityMapper::class.java)
    }
}
