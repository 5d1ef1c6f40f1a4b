/*
 * Carries the product list that Moshi reads from the JSON key latest_bought.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.MockedProductEntity
import com.squareup.moshi.Json

class LatestBoughtPreviewResponseEntity(@Json(name = "latest_bought")
                                        var latestBought: List<MockedProductEntity>) {
    /**
     * Renders the list through each element's own toString.
     */
    override fun toString(): String =
        "LatestBoughtPreviewResponse{" +
            "latestBought=" + latestBought +
            '}'
}
