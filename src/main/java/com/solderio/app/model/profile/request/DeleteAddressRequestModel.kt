/*
 * Identifies the address to delete only by its order number.
 */
package com.solderio.app.model.profile.request

import androidx.annotation.Keep

@Keep
class DeleteAddressRequestModel(var addressOrder:Int)
