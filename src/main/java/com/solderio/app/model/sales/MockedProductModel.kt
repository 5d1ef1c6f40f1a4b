/*
 * Holds one product's display and pricing values as mutable properties, with a readable text form
 * from toString.
 */
package com.solderio.app.model.sales

class MockedProductModel(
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
	override fun toString(): String {
		// Text fields get single quotes and numbers none, so name Drill and price 90 print as
		// name='Drill' and price=90.
		return "MockedProduct{" +
			"name='" + name + '\''.toString() +
			", brand='" + brand + '\''.toString() +
			", brandLogoUrl='" + brandLogoUrl + '\''.toString() +
			", discountPercent=" + discountPercent +
			", points=" + points +
			", imageUrl='" + imageUrl + '\''.toString() +
			", code='" + code + '\''.toString() +
			", oldPrice=" + oldPrice +
			", price=" + price +
			'}'.toString()
	}
}
