/*
 * Wraps a response whose data holds an optional list of SegmentEntity, null by default.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.data.entity.wallet.SegmentEntity

data class SegmentResponseEntity(
    var data: List<SegmentEntity>? = null
)
