/*
 * Product record read from JSON, with snake_case keys mapped to camel-case fields. Every field is
 * required and non-null, and the prices and discount are whole integers.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class MockedProductEntity(
    var name: String,
    var brand: String,
    @Json(name="brand_logo_url")
    var brandLogoUrl: String,
    @Json(name="discount_percent")
    var discountPercent: Int,
    var points: Int,
    @Json(name="image_url")
    var imageUrl: String,
    var code: String,
    @Json(name="old_price")
    var oldPrice: Int,
    var price: Int
) {
    /**
     * The output is labelled MockedProduct and quotes the string fields, unlike the data-class
     * style of the other entities here.
     */
    override fun toString(): String {
        return "MockedProduct{" +
                "name='" + name + '\'' +
                ", brand='" + brand + '\'' +
                ", brandLogoUrl='" + brandLogoUrl + '\'' +
                ", discountPercent=" + discountPercent +
                ", points=" + points +
                ", imageUrl='" + imageUrl + '\'' +
                ", code='" + code + '\'' +
                ", oldPrice=" + oldPrice +
                ", price=" + price +
                '}'
    }
}
