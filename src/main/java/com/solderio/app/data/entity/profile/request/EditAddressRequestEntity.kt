/*
 * Request body carrying edited address data, which is nullable and null by default.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.data.entity.profile.EditAddressEntity

data class EditAddressRequestEntity(
    var addresses: EditAddressEntity? = null,
)
