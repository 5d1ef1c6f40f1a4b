/*
 * Holds product fields, all non-null. It is not a data class, so equality is by identity.
 */
package com.solderio.app.domain.model.sales

class MockedProduct(
    var name: String,
    var brand: String,
    var brandLogoUrl: String,
    var discountPercent: Int,
    var points: Int,
    var imageUrl: String,
    var code: String,
    var oldPrice: Int,
    var price: Int
) {
    /**
     * String fields are wrapped in single quotes and numbers are not, e.g. name='Drill',
     * price=120.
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
