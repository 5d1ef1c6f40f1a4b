/*
 * Wraps a response whose StatusEntity data is required and has no default.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.StatusEntity

data class StatusResponseEntity(
    var data: StatusEntity
)
