package com.solderio.app.model.sales

/**
 * Item details used in case of selective gifts.
 *
 * @param id item id.
 * @param variantId variant id of the item.
 * @param code item code.
 * @param price item price.
 * @param availableQuantity quantity available in the stock.
 * @param points item points.
 * @param name item name.
 * @param [brief] item description.
 * @param [image] item main photo.
 * @param [variants] variants involved in the item.
 *
 * @see [ProductModel] and [BundleModel]
 */
class SelectiveGiftVariantsModel constructor(
    var id: Int? = null,
    var variantId: Int? = null,
    var code: String?,
    var availableQuantity: Int? = null,
    var points: Float? = null,
    var price: Float? = null,
    var name: String?,
    var brief: String?,
    var image: String?,
    var variants: List<VariantModel>?,
)
