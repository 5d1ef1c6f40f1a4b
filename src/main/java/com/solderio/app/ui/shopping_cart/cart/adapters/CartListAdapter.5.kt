package com.solderio.app.ui.shopping_cart.cart.adapters

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.model.sales.SelectiveOffersModel

/**
 * Every list stays null until set; rows in a section whose list, or any earlier list, is still
 * null resolve to -1, and a null csVoucher makes every position -1.
 */
class CartListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var productOrders: ArrayList<ProductOrderAndVariantModel>? = null
    private var bundles: ArrayList<ComboOrderAndVariantsModel>? = null
    private var gifts: ArrayList<CartGiftModel>? = null
    private var voucherProducts: ArrayList<VoucherProductOrderAndVariantModel>? = null
    private var selectiveOffers: ArrayList<SelectiveOffersModel>? = null
    private var csVoucher: ArrayList<CsVoucherModel>? = null

    // Rows are laid out as: cs vouchers, products, voucher products, bundles,
    // selective offers, gifts, then one trailing row after all of them.
    override fun getItemViewType(position: Int): Int {
        if (csVoucher != null && position < csVoucher!!.size)
            return 26

        // Each section is reached only when all earlier lists are non-null, and it finds its index
        // by subtracting their sizes from the position.
        if (productOrders != null && csVoucher != null && position - csVoucher!!.size < productOrders!!.size)
            return if (productOrders!![position - csVoucher!!.size].type == 1) 1 else if (productOrders!![position - csVoucher!!.size].type == 2) 19 else 2


        if (voucherProducts != null && productOrders != null && csVoucher != null && position - (productOrders!!.size + csVoucher!!.size) < voucherProducts!!.size)
            return if (voucherProducts!![position - (productOrders!!.size + csVoucher!!.size)].type == 1) 17 else 16

        // With 1 cs voucher, 2 products, no voucher products and 1 bundle, position 3 gives 3 - (2
        // + 0 + 1) = 0, the first bundle.
        if (productOrders != null && bundles != null && voucherProducts != null && csVoucher != null && position - (productOrders!!.size + voucherProducts!!.size + csVoucher!!.size) < bundles!!.size)
            return if (bundles!![position - (productOrders!!.size + voucherProducts!!.size + csVoucher!!.size)].type == 1) 3 else 4

        if (productOrders != null && bundles != null && voucherProducts != null && selectiveOffers != null && csVoucher != null && position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + csVoucher!!.size) < selectiveOffers!!.size)
            return if (selectiveOffers!![position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + csVoucher!!.size)].type == 1) 22 else 23

        if (productOrders != null && bundles != null && gifts != null && voucherProducts != null && selectiveOffers != null && csVoucher != null && position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size) < gifts!!.size) {
            val index = position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size)
            val type = gifts!![index].type
            // Branch order matters: typeGift 1 or 2 wins over any type, and typeGift 3 yields 11
            // for every type except the discount, cashback and "get-sku" ones checked first.
            return when {
                gifts!![index].typeGift == 1 -> {
                    5
                }

                gifts!![index].typeGift == 2 -> {
                    6
                }

                type == "get-discount" -> {
                    8
                }

                type == "get-cashback" -> {
                    8
                }

                type == "get-sku" -> {
                    7
                }

                type == "select-sku"&& gifts!![index].typeGift != 3 -> {
                    10
                }

                gifts!![index].typeGift == 3 -> {
                    11
                }

                type == "select-program-sku" -> {
                    12
                }

                type == "multi-program" -> {
                    13
                }

                type == "get-voucher" -> {
                    14
                }

                type == "mobile" -> {
                    15
                }


                type == "Tag-Combo" -> {
                    18
                }

                type == "get-cs-voucher" -> {
                    20
                }

                type == "brimo" -> {
                    21
                }

                // typeGift 4 sends "select-sku-by-price" to 25; any other typeGift gives 24.
                type == "select-sku-by-price" && gifts!![index].typeGift !=4-> {
                    24
                }

                type == "select-sku-by-price" -> {
                    25
                }

                // A null or unrecognised gift type falls through to -1.
                !type.isNullOrEmpty() && (type == "voucher" || type == "cashback_voucher" || type == "program-gift") -> {
                    27
                }

                else -> {
                    -1
                }
            }
        }

        // The trailing row sits at the index equal to the sum of all sizes and needs every list
        // set and at least one non-empty; with the sizes above and the rest empty, position 4
        // returns 9.
        if (productOrders != null && bundles != null && gifts != null && voucherProducts != null && selectiveOffers != null && csVoucher != null){
            if(productOrders!!.isEmpty() && bundles!!.isEmpty() && gifts!!.isEmpty() && voucherProducts!!.isEmpty() && selectiveOffers!!.isEmpty() && csVoucher!!.isEmpty()) return -1
            if(position == productOrders!!.size + bundles!!.size + gifts!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size) return 9
        }

        return -1
    }
}
