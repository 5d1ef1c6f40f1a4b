/*
 * Holds a list of code strings that starts out empty, so it is never null.
 */
package com.solderio.app.data.entity.sales.request

class QuickOrderRequestEntity(
    var codes: List<String> = ArrayList()
)
