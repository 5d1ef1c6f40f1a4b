/*
 * Maps a domain PushNotificationResponse to PushNotificationResponseModel; MapStruct generates the
 * code that copies value and key by name.
 */
package com.solderio.app.model.utils.response

import com.solderio.app.domain.model.utils.response.PushNotificationResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PushNotificationResponseModelMapper {

    companion object {
        /**
         * Resolved once, when the companion object is first initialised.
         */
        var mapper: PushNotificationResponseModelMapper = Mappers.getMapper(PushNotificationResponseModelMapper::class.java)
    }

    fun fromDomain(domain: PushNotificationResponse): PushNotificationResponseModel
}
