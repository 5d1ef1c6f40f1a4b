/*
 * Nests a Data holder of nullable order, fee and registration fields under one optional data
 * field.
 */
package com.solderio.app.model.home.response

class CheckUserFirstOrderResponseModel {

    var data: Data? = null

    class Data {
        var orderMinPoints: Int? = null
        var firstOrder: Int? = null
        var membershipFees: Int? = null
        var registerDate: String? = null
    }
}
