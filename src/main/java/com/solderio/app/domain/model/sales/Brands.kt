/*
 * Wraps a nullable brand list that starts as an empty ArrayList.
 */
package com.solderio.app.domain.model.sales

class Brands(var brands: List<Brand>? = ArrayList()) {

    override fun toString(): String {
        return "Brands{" +
            "brands=" + brands +
            '}'
    }
}
