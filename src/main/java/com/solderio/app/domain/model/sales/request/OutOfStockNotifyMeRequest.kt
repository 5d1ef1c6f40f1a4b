/*
 * Three nullable strings, all null by default, set by named arguments or later assignment.
 */
package com.solderio.app.domain.model.sales.request

class OutOfStockNotifyMeRequest (

    var notifyFor: String? = null,
    var id: String? = null,
    var key: String? = null


)
