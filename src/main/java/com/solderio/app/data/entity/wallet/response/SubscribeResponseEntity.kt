/*
 * Wraps a response whose optional SubscribeEntity data is null by default.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.SubscribeEntity

data class SubscribeResponseEntity(
    var data: SubscribeEntity? = null
)
