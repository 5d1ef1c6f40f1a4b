package com.solderio.app.data.entity.sales

/**
 * Holds a promotion id, a quantity and the variant ids it covers.
 */
class PromotionEntity constructor(
  var id: Long,
  var quantity: Long,
  var variants: List<Long> = ArrayList()
){
  override fun toString(): String {
    return "PromotionEntity{" +
        "id=" + id +
        ", quantity=" + quantity +
        ", variants=" + variants +
        '}'
  }
}
