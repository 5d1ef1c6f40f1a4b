package com.solderio.app.ui.shopping_cart.cart.adapters

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.model.sales.SelectiveOffersModel
import java.util.ArrayList
import java.util.HashMap

class CartListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var productOrders: ArrayList<ProductOrderAndVariantModel>?= null
    private var bundles: ArrayList<ComboOrderAndVariantsModel>?= null
    private var gifts: ArrayList<CartGiftModel>?= null
    private var voucherProducts : ArrayList<VoucherProductOrderAndVariantModel>? = null
    /**
     * Neither gift map is counted in getItemCount.
     */
    private var selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>? = null
    private var selectiveOffers: ArrayList<SelectiveOffersModel>? = null
    private var selectiveGiftsByPriceHashMap: HashMap<CartGiftModel, List<CartGiftModel>>? = null
    private var csVoucher: ArrayList<CsVoucherModel>? = null

    /**
     * Set gift hash map with info gift
     */
    fun setSelectiveGiftsHashMap(
        selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>,
        selectiveGiftsByPriceHashMap: HashMap<CartGiftModel, List<CartGiftModel>>
    ) {
        this.selectiveGiftsHashMap = selectiveGiftsHashMap
        this.selectiveGiftsByPriceHashMap = selectiveGiftsByPriceHashMap
        // Both maps are swapped together, so rows rebind only once.
        notifyDataSetChanged()
    }

    /** Sum of all cart sections plus one extra row; -1 when data is missing or every section is empty. */
    override fun getItemCount(): Int {
        // A single unset section yields -1 even when other sections already hold items.
        if (bundles == null || productOrders == null || gifts == null|| voucherProducts == null
            || selectiveOffers == null || csVoucher == null)
            return -1
        // The null check above makes these non-null assertions hold here.
        if (productOrders!!.isEmpty() && bundles!!.isEmpty() && gifts!!.isEmpty()&& voucherProducts!!.isEmpty()
            && selectiveOffers!!.isEmpty() && csVoucher!!.isEmpty())
            return -1

        // For example, 2 bundles, 3 product orders and 1 gift with the other sections empty gives
        // 2 + 3 + 1 + 1 = 7 rows.
        return bundles!!.size + productOrders!!.size + gifts!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size + 1
    }
}
