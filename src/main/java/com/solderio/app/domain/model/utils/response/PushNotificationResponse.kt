/*
 * A nullable key and value pair, marked Serializable for Java serialization.
 */
package com.solderio.app.domain.model.utils.response

import java.io.Serializable

data class PushNotificationResponse(var value: String? = null, var key: String? = null) : Serializable
