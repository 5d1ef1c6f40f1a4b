/*
 * Holds one bundle's details, with every field nullable and defaulting to null except the three
 * product lists, which start as empty ArrayLists.
 */
package com.solderio.app.domain.model.sales

/**
 * No equals, hashCode or toString is defined, so instances compare by identity.
 */
class Bundle(
        var id: Long? = null,
        var name: String? = null,
        var description: String? = null,
        var image: String? = null,
        var total: Double? = null,
        var discount: Double? = null,
        var points: Int? = null,
        var quantity: Int? = null,
        var lowlimit: Int? = null,
        var lowQuantity: Int? = null,
        var colorCode: String? = null,
        var products: List<ComboSingleProduct>? = ArrayList<ComboSingleProduct>(),
        var staticList: List<ComboSingleProduct>? = ArrayList<ComboSingleProduct>(),
        var dynamicList: List<ComboSingleProduct>? = ArrayList<ComboSingleProduct>(),
        var type: String? = null
)
