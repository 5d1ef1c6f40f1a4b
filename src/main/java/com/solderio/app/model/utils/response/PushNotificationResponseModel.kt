/*
 * Holds a push notification's key and value; Serializable for Java serialization.
 */
package com.solderio.app.model.utils.response

import java.io.Serializable

data class PushNotificationResponseModel(
	var value: String? = null,
	var key: String? = null
) : Serializable
