/*
 * A tag promotion bundle with name, image, total quantity, points and price, plus an optional
 * discount tag and variant list.
 */
package com.solderio.app.model.my_orders

import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.model.sales.DiscountTagModel

data class TagPromotionModel(
    var name: String,
    var image: String,
    var totalQuantity: Int,
    var totalPoints: Int,
    var totalPrice: Int,
    var tag: DiscountTagModel?,
    var variants: List<ComboVariantModel>?
) {

}
