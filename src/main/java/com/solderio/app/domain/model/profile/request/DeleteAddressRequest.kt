/*
 * Request body naming the address to delete by its integer addressOrder.
 */
package com.solderio.app.domain.model.profile.request

import com.google.gson.annotations.SerializedName

class DeleteAddressRequest(@SerializedName("addressOrder") var addressOrder: Int)
