/*
 * Holds nullable first-order details: a first-order value, registration date, minimum order points
 * and two fees.
 */
package com.solderio.app.model.home

class FirstOrderModel {
    var firstOrder: Int? = null
    var registerDate: String? = null
    var orderMinPoints: Int? = null
    var membershipFees : Int? = null
    var unactiveFees : Int? = null
}
