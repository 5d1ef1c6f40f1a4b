/*
 * Payment method entry; every property defaults to null, allowing no-argument construction.
 */
package com.solderio.app.model.sales

class PaymentMethodModel(var id: Int? = null,
                        var paymentMethod: String? = null,
                        var active: Int? = null)
