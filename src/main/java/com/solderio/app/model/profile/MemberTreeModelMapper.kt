/*
 * Declares a MapStruct mapper from the domain MemberTree to MemberTreeModel, with one shared
 * instance obtained from Mappers.getMapper.
 */
package com.solderio.app.model.profile

import com.solderio.app.domain.model.profile.MemberTree

import org.mapstruct.factory.Mappers

interface MemberTreeModelMapper {
    companion object {
        var mapper: MemberTreeModelMapper = Mappers.getMapper(MemberTreeModelMapper::class.java)
    }
    fun fromDomain(domain: MemberTree): MemberTreeModel

}
