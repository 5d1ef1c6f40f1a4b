/*
 * Pairs an employee flag with a voucher string, both nullable and mutable.
 */
package com.solderio.app.domain.model.home

class IsEmployee {
    var employee: Boolean? = null
    var voucher: String? = null //Employee's voucher

}
