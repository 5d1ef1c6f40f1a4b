/*
 * Maps a domain PushNotificationResponse into the Serializable entity; no entity-to-domain method
 * is declared, so conversion runs only this way.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.domain.model.utils.response.PushNotificationResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PushNotificationResponseEntityMapper {


    fun fromDomain(domain: PushNotificationResponse): PushNotificationResponseEntity


    companion object {
        var mapper: PushNotificationResponseEntityMapper =
            Mappers.getMapper(PushNotificationResponseEntityMapper::class.java)
    }

}
