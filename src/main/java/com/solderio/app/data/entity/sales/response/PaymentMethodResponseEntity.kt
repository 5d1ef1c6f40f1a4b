/*
 * Holds a nullable list of payment methods, null by default.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.PaymentMethodEntity

data class PaymentMethodResponseEntity
  (
    var data: List<PaymentMethodEntity>? = null
)
