/*
 * Groups first-order details as mutable nullable fields, each null until set.
 */
package com.solderio.app.domain.model.home

class FirstOrder {
    var registerDate :  String? = null
    var firstOrder : Int? = null
    var orderMinPoints : Int? = null
    var unactiveFees : Int? = null
    var membershipFees : Int? = null
}
