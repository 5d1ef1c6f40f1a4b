package com.solderio.app.ui.shopping_cart.cart.adapters

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.product.ProductVariantDataModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.model.sales.IncompleteTagModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.SelectiveOffersModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.shopping_cart.cart.CartViewModel

class CartListAdapter(
    private val context: Context,
    private val orderUpdateCallbacks: OrderUpdateCallbacks,
    private var itemClickListener: ItemClickListener?,
    private val orderTotalValuesListener: OrderTotalValuesListener?,
    private val cartViewModel: CartViewModel?,
    private val programSelectedItemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){


    private var layoutInflater: LayoutInflater? = null
    private var multipleSelectiveGiftsAdapter: MultipleSelectiveGiftsAdapter? = null
    /**
     * Nullable because the setters store whatever they are given, including null. The lists start
     * out empty.
     */
    private var productOrders: ArrayList<ProductOrderAndVariantModel>? = ArrayList()
    private var bundles: ArrayList<ComboOrderAndVariantsModel>? = ArrayList()
    private var gifts: ArrayList<CartGiftModel>? = ArrayList()
    private var voucherProducts: ArrayList<VoucherProductOrderAndVariantModel>? = ArrayList()
    private var productStockMap = hashMapOf<ProductOrderAndVariantModel, StockModel>()
    private var voucherProductStockMap = hashMapOf<VoucherProductOrderAndVariantModel, StockModel>()
    private var bundleStockMap = hashMapOf<ComboOrderAndVariantsModel, StockModel>()
    private var selectiveGiftsHashMap = hashMapOf<CartGiftModel, List<CartGiftModel>>()
    private var incompleteTagsProducts = mutableListOf<ProductOrderAndVariantModel>()

    private val selectiveOffersAdapter = SelectiveOffersAdapter()
    private var selectiveOffers: ArrayList<SelectiveOffersModel>? = ArrayList()
    private var selectiveGiftsByPriceHashMap = hashMapOf<CartGiftModel, List<CartGiftModel>>()
    private var giftsByPriceSelectionsHashMap = hashMapOf<Int, ArrayList<CartGiftModel>>()
    private var csVoucher: ArrayList<CsVoucherModel>? = arrayListOf()
    private var programGiftsHashMap = hashMapOf<Int, ArrayList<ProductModel>>()
    private var productsTagsMap = hashMapOf<String, ArrayList<ProductOrderAndVariantModel>>()


    /**
     * Stores both lists as given, with no header row inserted.
     */
    fun setData(products: ArrayList<ProductOrderAndVariantModel>?, bundles: ArrayList<ComboOrderAndVariantsModel>?) {
        this.productOrders = products
        this.bundles = bundles
        notifyDataSetChanged()
    }

    fun setGifts(gifts: ArrayList<CartGiftModel>?) {
        // Type 1 marks the header row at the top of the list
        if (!gifts.isNullOrEmpty() && gifts[0].typeGift != 1) {
            val giftHeader = CartGiftModel()
            giftHeader.typeGift = 1
            gifts.add(0, giftHeader)
        }
        this.gifts = gifts
        notifyDataSetChanged()
    }

    fun setProducts(products: ArrayList<ProductOrderAndVariantModel>, bundles: ArrayList<ComboOrderAndVariantsModel>, productsTagsMap: HashMap<String, ArrayList<ProductOrderAndVariantModel>>) {
        // The header is inserted into the caller's own list. Checking the first item first stops a
        // repeat call on the same list from adding a second header.
        if (products.isNotEmpty() && products[0].type != TYPE_PRODUCT_HEADER) {
            val productHeader = ProductOrderAndVariantModel(null, null)
            productHeader.type = TYPE_PRODUCT_HEADER
            products.add(0, productHeader)
        }

        // The header is still shown when only bundles are in the cart
        if (products.isEmpty() && bundles.isNotEmpty()) {
            val productHeader = ProductOrderAndVariantModel(null, null)
            productHeader.type = TYPE_PRODUCT_HEADER
            products.add(0, productHeader)
        }

        this.productsTagsMap = productsTagsMap
        this.productOrders = products
        this.bundles = bundles
        notifyDataSetChanged()
    }

    fun setBundles(bundles: ArrayList<ComboOrderAndVariantsModel>?) {
        // Same header rule as the other lists: type 1 at index 0, added only once, and only to a
        // non-empty list.
        if (!bundles.isNullOrEmpty() && bundles[0].type != 1) {
            val bundleHeader = ComboOrderAndVariantsModel()
            bundleHeader.type = 1
            bundles.add(0, bundleHeader)
        }
        this.bundles = bundles
        notifyDataSetChanged()
    }

    fun setVoucherProducts(voucherProducts: ArrayList<VoucherProductOrderAndVariantModel>?) {
        // Type 1 marks the voucher product header, added once, in place, and only when the list
        // has items.
        if (!voucherProducts.isNullOrEmpty() && voucherProducts[0].type != 1) {
            val voucherProductHeader = VoucherProductOrderAndVariantModel(null, null)
            voucherProductHeader.type = 1
            voucherProducts.add(0, voucherProductHeader)
        }
        this.voucherProducts = voucherProducts
        notifyDataSetChanged()
    }

    /**
     * notifyDataSetChanged rebinds every row, so rows already on screen get the new listener.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    fun setStockMap(
        productStockMap: HashMap<ProductOrderAndVariantModel, StockModel>,
        bundleStockMap: HashMap<ComboOrderAndVariantsModel, StockModel>,
        voucherProductsStockMap: HashMap<VoucherProductOrderAndVariantModel, StockModel>,
        incompleteTags: List<IncompleteTagModel>?,
        products: ArrayList<ProductOrderAndVariantModel>?,
        productsTagsMap: HashMap<String, ArrayList<ProductOrderAndVariantModel>>
    ) {
        this.productStockMap = productStockMap
        this.bundleStockMap = bundleStockMap
        this.voucherProductStockMap = voucherProductsStockMap
        // Cleared on every call, so only the latest tags are tracked here; a call with no tags
        // leaves this list empty.
        incompleteTagsProducts = mutableListOf()
        this.productOrders = products
        this.productsTagsMap = productsTagsMap

        // Incomplete tags are shown as extra product rows right after the header
        if (!incompleteTags.isNullOrEmpty() && !productOrders.isNullOrEmpty()) {
            incompleteTags.forEach {
                // A tag with no remaining count gets 0, and one with no tag or discount gets a
                // null name and a 0.0 discount.
                val productData = ProductVariantDataModel(
                    0L,
                    it.tag?.name,
                    null,
                    "",
                    it.remaining ?: 0,
                    0.0,
                    it.tag?.discountValue?.toDouble() ?: 0.0,
                    0.0,
                    0,
                    0L,
                    null
                )
                val productOrderAndVariantModel = ProductOrderAndVariantModel(null, productData)
                productOrderAndVariantModel.type = TYPE_PRODUCT
                incompleteTagsProducts.add(productOrderAndVariantModel)
            }
            // Index 1 places the tag rows right after the header at index 0, which the non-empty
            // check guarantees is present. The rows go into the list passed in, so the caller's
            // list gains them too.
            productOrders!!.addAll(1, incompleteTagsProducts)
        }
        notifyDataSetChanged()
    }

    fun setSelectiveGiftsHashMap(selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>) {
        this.selectiveGiftsHashMap = selectiveGiftsHashMap
        notifyDataSetChanged()
    }

    fun setSelectiveOffers(offers: ArrayList<SelectiveOffersModel>?) {
        // Type 1 marks the offers header; a null or empty list is stored as it is, with no header.
        if (!offers.isNullOrEmpty() && offers[0].type != 1) {
            val selectiveOffersHeader = SelectiveOffersModel()
            selectiveOffersHeader.type = 1
            offers.add(0, selectiveOffersHeader)
        }
        this.selectiveOffers = offers
        notifyDataSetChanged()
    }


    /**
     * Unlike the other lists, no header row is inserted here.
     */
    fun setCsVoucher(csVoucher: ArrayList<CsVoucherModel>?) {
        this.csVoucher = csVoucher
        notifyDataSetChanged()
    }


    interface OrderTotalValuesListener {
        fun onOrderTotalValuesUpdate()
        fun onBundleOrderTotalValuesUpdate()
    }

    interface OrderUpdateCallbacks {
        fun onProductOrderUpdate(productOrder: ProductOrderAndVariantModel, position: Int)
        fun onVoucherProductOrderUpdate(voucherProductOrder: VoucherProductOrderAndVariantModel, position: Int)
        fun onBundleOrderUpdate(bundleOrder: ComboOrderAndVariantsModel, position: Int)
        fun onProductUpdate(productOrderId: Long, quantity: Long)

        fun onVoucherProductUpdate(voucherProductOrderId: Long, quantity: Long)
        fun onBundleUpdate(bundleOrderId: Long, quantity: Long)
        fun onBundleProductUpdate(bundleOrderId: Long, quantity: Long)
    }



    /**
     * View-type ids. Each value must be different from the others, or two row kinds would share
     * one view type.
     */
    companion object {
        private const val TYPE_PRODUCT_HEADER = 1
        private const val TYPE_PRODUCT = 2
        private const val TYPE_BUNDLE_HEADER = 3
        private const val TYPE_BUNDLE = 4
        private const val TYPE_GIFT_HEADER = 5
        private const val TYPE_GIFT_MESSAGE = 6
        private const val TYPE_GIFT = 7
        private const val TYPE_GIFT_DISCOUNT = 8
        private const val TYPE_CART_FOOTER = 9


        private const val TYPE_SELECTIVE_GIFT_UNSELECTED = 10
        private const val TYPE_SELECTIVE_GIFT_SELECTED = 11

        private const val TYPE_PROGRAM_GIFT = 12
        private const val TYPE_MULTI_PROGRAM_GIFT_UNSELECTED = 13
        private const val TYPE_VOUCHER_GIFT = 14
        private const val TYPE_MOBILE_GIFT = 15

        private const val TYPE_PRODUCT_VOUCHER = 16
        private const val TYPE_PRODUCT_VOUCHER_HEADER = 17
        private const val TYPE_COMBO_TAG_GIFT = 18
        private const val TYPE_INCOMPLETE_COMBO_TAG_HEADER = 19
        private const val TYPE_CS_VOUCHER_GIFT = 20
        private const val TYPE_PRIMO_GIFT = 21
        private const val TYPE_SELECTIVE_OFFERS_HEADER = 22
        private const val TYPE_SELECTIVE_OFFERS = 23
        private const val TYPE_SELECTIVE_GIFT_BY_PRICE_UNSELECTED=24
        private const val TYPE_SELECTIVE_GIFT_BY_PRICE_SELECTED=25
        private const val TYPE_CS_VOUCHER = 26
        private const val TYPE_VOUCHER_GIFT_LABEL = 27


        private val TAG = "CartListAdapter"
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it show up in the
     * adapter.
     */
    fun getProductsTagsMap(): HashMap<String, ArrayList<ProductOrderAndVariantModel>> {
        return productsTagsMap
    }

    /**
     * No refresh happens here. Rows change only on a later call that invokes notifyDataSetChanged.
     */
    fun setProductsTagsMap(value: HashMap<String, ArrayList<ProductOrderAndVariantModel>>) {
        productsTagsMap = value
    }

    fun getProductStockMap(): HashMap<ProductOrderAndVariantModel, StockModel> {
        return productStockMap
    }

    fun getSelectiveGiftsByPriceHashMap(): HashMap<CartGiftModel, List<CartGiftModel>> {
        return selectiveGiftsByPriceHashMap
    }

    /**
     * Replaces the map without refreshing the list.
     */
    fun setSelectiveGiftsByPriceHashMap(value: HashMap<CartGiftModel, List<CartGiftModel>>) {
        selectiveGiftsByPriceHashMap = value
    }


    fun getGiftsByPriceSelectionsHashMap(): HashMap<Int, ArrayList<CartGiftModel>> {
        return giftsByPriceSelectionsHashMap
    }


    /**
     * Replaces the map without refreshing the list.
     */
    fun setGiftsByPriceSelectionsHashMap(value: HashMap<Int, ArrayList<CartGiftModel>>) {
        giftsByPriceSelectionsHashMap = value
    }

    fun getProgramGiftsHashMap(): HashMap<Int, ArrayList<ProductModel>> {
        return programGiftsHashMap
    }


    /**
     * Replaces the map without refreshing the list.
     */
    fun setProgramGiftsHashMap(value: HashMap<Int, ArrayList<ProductModel>>) {
        programGiftsHashMap = value
    }

    /**
     * Returns the live list, including any header and incomplete-tag rows this adapter inserted.
     */
    fun getProductOrders(): ArrayList<ProductOrderAndVariantModel>? {
        return productOrders
    }

    fun getVoucherProducts(): ArrayList<VoucherProductOrderAndVariantModel>? {
        return voucherProducts
    }

    fun getBundles(): ArrayList<ComboOrderAndVariantsModel>? {
        return bundles
    }

    fun getGifts(): ArrayList<CartGiftModel>? {
        return gifts
    }

    fun getSelectiveGiftsHashMap(): HashMap<CartGiftModel, List<CartGiftModel>> {
        return selectiveGiftsHashMap
    }



    fun getSelectiveOffers(): ArrayList<SelectiveOffersModel>? {
        return selectiveOffers
    }


    fun getCsVoucher(): ArrayList<CsVoucherModel>? {
        return csVoucher
    }



}
