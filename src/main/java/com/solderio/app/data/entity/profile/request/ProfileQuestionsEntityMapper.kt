/*
 * Maps profile answers between the domain model and the entity in both directions, with MapStruct
 * matching properties by name; callers reach it through the companion.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.domain.model.profile.request.ProfileQuestions

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfileQuestionsEntityMapper {
    fun fromDomain(profileQuestions: ProfileQuestions): ProfileQuestionsEntity
    fun toDomain(domain: ProfileQuestionsEntity): ProfileQuestions

    companion object {
        /**
         * Resolved once by Mappers.getMapper; as a var it can be swapped for every caller.
         */
        var mapper: ProfileQuestionsEntityMapper =
            Mappers.getMapper(ProfileQuestionsEntityMapper::class.java)

    }
}
