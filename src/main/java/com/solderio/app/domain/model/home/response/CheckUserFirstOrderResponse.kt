/*
 * Wraps a nested Data record carrying four of FirstOrder's fields, without unactiveFees, all
 * nullable.
 */
package com.solderio.app.domain.model.home.response

class CheckUserFirstOrderResponse {
    var data: Data? = null

    class Data {
        var firstOrder: Int? = null
        var registerDate: String? = null
        var orderMinPoints : Int? = null
        var membershipFees : Int? = null
    }
}
