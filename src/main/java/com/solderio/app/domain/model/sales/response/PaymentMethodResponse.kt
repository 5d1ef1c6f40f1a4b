/*
 * Wraps a nullable PaymentMethod list that defaults to null when omitted.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.PaymentMethod

data class PaymentMethodResponse(
    var data: List<PaymentMethod>? = null
)
