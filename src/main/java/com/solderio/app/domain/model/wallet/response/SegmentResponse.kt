/*
 * Holds a nullable list of Segment in `data`, which defaults to null when omitted.
 */
package com.solderio.app.domain.model.wallet.response

import com.solderio.app.domain.model.wallet.Segment

data class SegmentResponse (
        var data: List<Segment>? = null
        )
