/*
 * Describes one pickable segment by id, amount and selection flag.
 */
package com.solderio.app.data.entity.wallet

/**
 * Unlike id and amount, selected starts as false rather than null.
 */
data class SegmentEntity(
    var id: Int? = null,
    var amount: Int? = null,
    var selected: Boolean? = false
)
