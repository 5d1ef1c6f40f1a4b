/*
 * Request body that wraps one new address under the addresses property.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.data.entity.profile.NewAddressEntity

data class AddNewAddressRequestEntity(
    var addresses: NewAddressEntity,
)
