/*
 * Describes one product section through its identity, display fields and the products nested under
 * data.data.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.Product

class DynamicProductResponse(
    var id: Int? = null,
    var name: String?,
    var type: Int? = null,
    var backgroundColor: Any? = null,
    var order: Int? = null,
    var sectionType: String?,
    var data: Data?
) {
    data class Data(
        var data: List<Product>? = null
    )
}
