/*
 * Wraps PaymentMethodModel items in data, which is null unless a list is given.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.PaymentMethodModel

data class PaymentMethodResponseModel(
    var data: List<PaymentMethodModel>? = null,
)
