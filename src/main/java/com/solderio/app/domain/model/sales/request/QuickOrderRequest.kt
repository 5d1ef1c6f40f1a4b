/*
 * Wraps a list of code strings that starts as an empty mutable list.
 */
package com.solderio.app.domain.model.sales.request

class QuickOrderRequest(
    var codes:List<String> = mutableListOf()
)
