/*
 * Holds an optional employee flag and an optional voucher string.
 */
package com.solderio.app.model.home

class IsEmployeeModel {
    var employee: Boolean? = null
    var voucher: String? = null
}
