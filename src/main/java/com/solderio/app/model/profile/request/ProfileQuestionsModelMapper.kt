/*
 * MapStruct-generated mapper from ProfileQuestionsModel to the domain ProfileQuestions; a single
 * instance is obtained through Mappers.getMapper and kept in the companion.
 */
package com.solderio.app.model.profile.request

import com.solderio.app.domain.model.profile.request.ProfileQuestions
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfileQuestionsModelMapper {
    fun toDomain(domain:ProfileQuestionsModel):ProfileQuestions
    companion object{
        var mapper: ProfileQuestionsModelMapper =
            Mappers.getMapper(ProfileQuestionsModelMapper::class.java)
    }
}
