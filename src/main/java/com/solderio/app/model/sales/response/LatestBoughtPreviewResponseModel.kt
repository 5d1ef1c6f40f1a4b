/*
 * Wraps a mutable list of MockedProductModel items, and toString prints them inside a
 * LatestBoughtPreviewResponse{...} label.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.MockedProductModel

class LatestBoughtPreviewResponseModel(
    var latestBought: MutableList<MockedProductModel>
) {

    override fun toString(): String {
        return "LatestBoughtPreviewResponse{" +
            "latestBought=" +
            latestBought + '}'
    }
}
