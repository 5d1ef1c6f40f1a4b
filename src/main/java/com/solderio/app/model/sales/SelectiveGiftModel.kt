/*
 * Plain holder of a chosen gift's id, variant id and quantity.
 */
package com.solderio.app.model.sales

class SelectiveGiftModel(var id: Int, var variantId: Int, var quantity: Int)
