/*
 * Wraps a StatusModel, which is a required value that cannot be null.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.StatusModel

data class StatusResponseModel(
    var data: StatusModel
)
