/*
 * Holds a non-null list of MockedProduct.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.MockedProduct

class LatestBoughtPreviewResponse(
    var latestBought: List<MockedProduct>
) {
    /**
     * Builds its text from the list's own toString, so the output depends on how MockedProduct
     * prints.
     */
    override fun toString(): String {
        return "LatestBoughtPreviewResponse{" +
                "latestBought=" + latestBought +
                '}'
    }
}
