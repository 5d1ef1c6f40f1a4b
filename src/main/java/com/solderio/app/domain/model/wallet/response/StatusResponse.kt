/*
 * Holds a non-null Status in `data` with no default, so every construction must supply one.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.Status

data class StatusResponse (
        var data: Status
)
