/*
 * Builds the shopping-cart RecyclerView from six section lists held in one adapter: cs vouchers,
 * products, voucher products, bundles, selective offers and gifts, followed by one footer row.
 * getItemViewType turns a flat position into a section and a view-type id by subtracting the sizes
 * of earlier sections. onCreateViewHolder inflates the layout for that id, and onBindViewHolder
 * repeats the same subtraction to find the item index before calling the holder's
 * setViewHolderDependencies and onBind. The setters replace a section, usually inserting a header
 * element at index 0 first, and call notifyDataSetChanged. Lists and maps handed in are kept by
 * reference and passed as the same objects to the holders.
 */
package com.solderio.app.ui.shopping_cart.cart.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemCartBinding
import com.solderio.app.databinding.ItemCartBundleBinding
import com.solderio.app.databinding.ItemCartFooterBinding
import com.solderio.app.databinding.ItemCartGiftBinding
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.databinding.ItemCartVoucherProductBinding
import com.solderio.app.databinding.ItemCategoryVoucherGiftBinding
import com.solderio.app.databinding.ItemComboTagGiftBinding
import com.solderio.app.databinding.ItemCsVoucherBinding
import com.solderio.app.databinding.ItemCsVoucherGiftBinding
import com.solderio.app.databinding.ItemGiftDiscountBinding
import com.solderio.app.databinding.ItemGiftMessageBinding
import com.solderio.app.databinding.ItemGiftPrimoBinding
import com.solderio.app.databinding.ItemIncompleteComboTagHeaderBinding
import com.solderio.app.databinding.ItemMobileGiftBinding
import com.solderio.app.databinding.ItemProductVoucherHeaderBinding
import com.solderio.app.databinding.ItemProgramGiftBinding
import com.solderio.app.databinding.ItemSelectiveGiftByPriceSelectedBinding
import com.solderio.app.databinding.ItemSelectiveGiftByPriceUnselectedBinding
import com.solderio.app.databinding.ItemSelectiveGiftSelectedBinding
import com.solderio.app.databinding.ItemSelectiveGiftUnselectedBinding
import com.solderio.app.databinding.ItemSelectiveOffersBinding
import com.solderio.app.databinding.ItemVoucherLabelBinding
import com.solderio.app.databinding.ItemVoucherOrMobileGiftBinding
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.product.ProductVariantDataModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CartOfferModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.model.sales.IncompleteTagModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.SelectiveOffersModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.BundleViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CSVoucherGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CartFooterViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CategoryVoucherGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ComboHeaderViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ComboTagGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CsVoucherViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.EmptyViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.GiftDiscountViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.GiftHeaderViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.GiftMessageViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.IncompleteComboTagHeaderViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ItemVoucherLabelViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.MobileGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.PrimoGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProductGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProductHeaderViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProductViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProgramGiftSelectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ProgramGiftUnselectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveGiftByPriceSelectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveGiftByPriceUnselectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveGiftSelectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveGiftUnselectedViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveOffersHeaderViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.SelectiveOffersViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.VoucherProductHeaderViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.VoucherProductViewHolder

/**
 * Adapter for the cart list. Each view type id from 1 to 27 selects a fixed layout and holder, and
 * the listeners given here are shared by every holder the adapter creates.
 *
 * Declared over the base RecyclerView.ViewHolder type, so one adapter can create and bind several
 * holder subclasses.
 */
class CartListAdapter(
    private val context: Context,
    private val orderUpdateCallbacks: OrderUpdateCallbacks,
    private var itemClickListener: ItemClickListener?,
    private val orderTotalValuesListener: OrderTotalValuesListener?,
    private val cartViewModel: CartViewModel?,
    private val programSelectedItemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(){


    /**
     * Created on the first onCreateViewHolder call from the parent's context and reused for every
     * later row, so every inflate call below depends on that first assignment having run.
     */
    private var layoutInflater: LayoutInflater? = null
    private var multipleSelectiveGiftsAdapter: MultipleSelectiveGiftsAdapter? = null
    /**
     * Products section, placed right after the cs vouchers. setProducts puts a type-1 header at
     * index 0, and setStockMap may insert incomplete-tag rows from index 1. getItemViewType maps
     * element type 1 to view 1, type 2 to view 19 and any other type to view 2.
     */
    private var productOrders: ArrayList<ProductOrderAndVariantModel>? = ArrayList()
    /**
     * Bundles section, placed after voucher products. setBundles inserts a type-1 header so
     * element 0 shows as view 3 and later elements as view 4; setData and setProducts assign it
     * without adding a header.
     */
    private var bundles: ArrayList<ComboOrderAndVariantsModel>? = ArrayList()
    /**
     * Gifts section, the last list before the footer. setGifts inserts an element with typeGift 1
     * at index 0, which getItemViewType shows as view 5 before it looks at any type string.
     */
    private var gifts: ArrayList<CartGiftModel>? = ArrayList()
    /**
     * Voucher products, placed between products and bundles. The type-1 header added by
     * setVoucherProducts shows as view 17, and every other element shows as view 16.
     */
    private var voucherProducts: ArrayList<VoucherProductOrderAndVariantModel>? = ArrayList()
    /**
     * Stock lookups keyed by the product order model and handed whole to each ProductViewHolder on
     * bind. setStockMap swaps in a new map, which holders receive on their next bind.
     */
    private var productStockMap = hashMapOf<ProductOrderAndVariantModel, StockModel>()
    /**
     * Handed with cartViewModel to each VoucherProductViewHolder on bind; only setStockMap
     * replaces it.
     */
    private var voucherProductStockMap = hashMapOf<VoucherProductOrderAndVariantModel, StockModel>()
    /**
     * Handed to each BundleViewHolder on bind; only setStockMap replaces it.
     */
    private var bundleStockMap = hashMapOf<ComboOrderAndVariantsModel, StockModel>()
    /**
     * Each selected gift maps to its list of alternative gifts. This map is shared by the
     * selective-gift holders, both unselected and selected. Neither gift map is counted in
     * getItemCount.
     */
    private var selectiveGiftsHashMap = hashMapOf<CartGiftModel, List<CartGiftModel>>()
    /**
     * Rebuilt from empty on every setStockMap call and then inserted into productOrders from index
     * 1. It holds only the rows made from incomplete tags.
     */
    private var incompleteTagsProducts = mutableListOf<ProductOrderAndVariantModel>()

    private val selectiveOffersAdapter = SelectiveOffersAdapter()
    /**
     * Selective offers section, after bundles and before gifts. setSelectiveOffers inserts a
     * type-1 header shown as view 22, and other elements show as view 23.
     */
    private var selectiveOffers: ArrayList<SelectiveOffersModel>? = ArrayList()
    /**
     * Maps each by-price gift to its alternatives and is handed to the holders of views 24 and 25.
     * setSelectiveGiftsByPriceHashMap replaces it without notifying, while the two-map
     * setSelectiveGiftsHashMap replaces it and notifies.
     */
    private var selectiveGiftsByPriceHashMap = hashMapOf<CartGiftModel, List<CartGiftModel>>()
    /**
     * Keyed by Int and handed, together with selectiveGiftsByPriceHashMap and cartViewModel, only
     * to the view-25 holder.
     */
    private var giftsByPriceSelectionsHashMap = hashMapOf<Int, ArrayList<CartGiftModel>>()
    /**
     * Cs vouchers fill the first rows of the list, one row each with view type 26 and no header.
     * Its size is the first offset subtracted when any later section computes its index.
     */
    private var csVoucher: ArrayList<CsVoucherModel>? = arrayListOf()
    /**
     * Keyed by Int and handed with cartViewModel only to the view-12 holder.
     */
    private var programGiftsHashMap = hashMapOf<Int, ArrayList<ProductModel>>()
    /**
     * Keyed by String and handed to each ProductViewHolder with the stock map. setProducts,
     * setStockMap and setProductsTagsMap replace it.
     */
    private var productsTagsMap = hashMapOf<String, ArrayList<ProductOrderAndVariantModel>>()



    // Each view type id maps to its own layout and view holder; unknown ids get an empty row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater is built once from parent.context. Every branch below dereferences it with
        // !!, which holds because this assignment runs before the when.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        // Each branch inflates with attachToParent false, because RecyclerView attaches the row
        // view itself. It then casts the generic binding to the class generated for that layout,
        // and the cast only succeeds while the layout id and binding class stay paired.
        return when (viewType) {
            // View 1: a productOrders element of type 1, the header that setProducts inserts.
            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_header,
                    parent,
                    false
                )
                // Headers get only the click listener and not the order update callbacks.
                return ProductHeaderViewHolder(
                    binding as ItemCartHeaderBinding,
                    itemClickListener
                )
            }
            // View 2: a productOrders element whose type is neither 1 nor 2.
            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart,
                    parent,
                    false
                )
                // Product rows are one of three kinds, together with bundles and voucher products,
                // that receive the order update callbacks and the totals listener.
                return ProductViewHolder(
                    binding as ItemCartBinding,
                    itemClickListener,
                    orderUpdateCallbacks,
                    orderTotalValuesListener
                )
            }
            // View 3, the bundle header. It reuses item_cart_header, as views 1, 5 and 22 do, so
            // the same binding class is cast here and only the wrapping holder differs.
            3 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_header,
                    parent,
                    false
                )
                return ComboHeaderViewHolder(
                    binding as ItemCartHeaderBinding,
                    itemClickListener
                )
            }
            // View 4: any bundles element whose type isn't 1.
            4 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_bundle,
                    parent,
                    false
                )
                return BundleViewHolder(
                    binding as ItemCartBundleBinding,
                    itemClickListener,
                    orderUpdateCallbacks,
                    orderTotalValuesListener
                )
            }
            // View 5: any gift with typeGift 1, whatever its type string.
            5 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_header,
                    parent,
                    false
                )
                return GiftHeaderViewHolder(
                    binding as ItemCartHeaderBinding,
                    itemClickListener
                )
            }
            // View 6: any gift with typeGift 2. onBindViewHolder has no branch for this id, so the
            // row shows as inflated.
            6 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_gift_message,
                    parent,
                    false
                )
                return GiftMessageViewHolder(
                    binding as ItemGiftMessageBinding
                )
            }
            // View 7: gifts of type "get-sku".
            7 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_gift,
                    parent,
                    false
                )
                return ProductGiftViewHolder(
                    binding as ItemCartGiftBinding
                )
            }
            // View 8 is shared by "get-discount" and "get-cashback" gifts.
            8 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_gift_discount,
                    parent,
                    false
                )
                return GiftDiscountViewHolder(
                    binding as ItemGiftDiscountBinding
                )
            }
            // View 9: the footer, returned only for the position equal to the sum of all six
            // section sizes.
            9 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_footer,
                    parent,
                    false
                )
                return CartFooterViewHolder(
                    binding as ItemCartFooterBinding,
                    itemClickListener
                )
            }
            // View 10: "select-sku" gifts whose typeGift isn't 3.
            10 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_selective_gift_unselected,
                    parent,
                    false
                )
                return SelectiveGiftUnselectedViewHolder(
                    binding as ItemSelectiveGiftUnselectedBinding,
                    itemClickListener
                )
            }
            // View 11: any gift with typeGift 3 that an earlier case in getItemViewType didn't
            // already take.
            11 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_selective_gift_selected,
                    parent,
                    false
                )
                return SelectiveGiftSelectedViewHolder(
                    binding as ItemSelectiveGiftSelectedBinding,
                    itemClickListener
                )
            }
            // View 12: "select-program-sku" gifts. This is the only holder given
            // programSelectedItemClickListener.
            12 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_program_gift,
                    parent,
                    false
                )
                return ProgramGiftUnselectedViewHolder(
                    binding as ItemProgramGiftBinding,
                    itemClickListener,
                    programSelectedItemClickListener
                )
            }

            // View 13: "multi-program" gifts, inflated from item_voucher_or_mobile_gift.
            13 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_voucher_or_mobile_gift,
                    parent,
                    false
                )
                return ProgramGiftSelectedViewHolder(
                    binding as ItemVoucherOrMobileGiftBinding,
                    itemClickListener
                )
            }

            // View 14: gifts of type "get-voucher".
            14 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_category_voucher_gift,
                    parent,
                    false
                )
                return CategoryVoucherGiftViewHolder(
                    binding as ItemCategoryVoucherGiftBinding,
                    itemClickListener
                )
            }

            // View 15: gifts of type "mobile". The holder gets no listener.
            15 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_mobile_gift,
                    parent,
                    false
                )
                return MobileGiftViewHolder(
                    binding as ItemMobileGiftBinding
                )
            }

            // View 16: voucher product rows, with the same callback trio as product and bundle
            // rows.
            16 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_voucher_product,
                    parent,
                    false
                )
                return VoucherProductViewHolder(
                    binding as ItemCartVoucherProductBinding,
                    itemClickListener,
                    orderUpdateCallbacks,
                    orderTotalValuesListener
                )
            }

            // View 17: the voucher products element of type 1.
            17 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_product_voucher_header,
                    parent,
                    false
                )
                return VoucherProductHeaderViewHolder(
                    binding as ItemProductVoucherHeaderBinding,
                    itemClickListener
                )
            }

            // View 18: gifts of type "Tag-Combo".
            18 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_combo_tag_gift,
                    parent,
                    false
                )
                return ComboTagGiftViewHolder(
                    binding as ItemComboTagGiftBinding
                )
            }

            // View 19: productOrders elements of type 2, which includes every row that setStockMap
            // builds from incomplete tags.
            19 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_incomplete_combo_tag_header,
                    parent,
                    false
                )
                return IncompleteComboTagHeaderViewHolder(
                    binding as ItemIncompleteComboTagHeaderBinding
                )
            }

            // View 20: gifts of type "get-cs-voucher".
            20 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cs_voucher_gift,
                    parent,
                    false
                )
                return CSVoucherGiftViewHolder(
                    binding as ItemCsVoucherGiftBinding
                )
            }

            // View 21: gifts of type "brimo".
            21 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_gift_primo,
                    parent,
                    false
                )
                return PrimoGiftViewHolder(
                    binding as ItemGiftPrimoBinding
                )
            }

            // View 22: the selective offers header. It is created without the click listener.
            22 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_header,
                    parent,
                    false
                )
                return SelectiveOffersHeaderViewHolder(
                    binding as ItemCartHeaderBinding
                )
            }

            // View 23: any selective offer after the header.
            23 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_selective_offers,
                    parent,
                    false
                )
                return SelectiveOffersViewHolder(
                    binding as ItemSelectiveOffersBinding,
                    itemClickListener
                )
            }

            // View 24: "select-sku-by-price" gifts whose typeGift isn't 4.
            24 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_selective_gift_by_price_unselected,
                    parent,
                    false
                )
                return SelectiveGiftByPriceUnselectedViewHolder(
                    binding as ItemSelectiveGiftByPriceUnselectedBinding,
                    itemClickListener
                )
            }

            // View 25: "select-sku-by-price" gifts with typeGift 4.
            25 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_selective_gift_by_price_selected,
                    parent,
                    false
                )
                return SelectiveGiftByPriceSelectedViewHolder(
                    binding as ItemSelectiveGiftByPriceSelectedBinding,
                    itemClickListener
                )
            }

            // View 26: one row per cs voucher at the top of the list.
            26 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cs_voucher,
                    parent,
                    false
                )
                return CsVoucherViewHolder(
                    binding as ItemCsVoucherBinding,
                    itemClickListener
                )
            }

            // View 27: gifts of type "voucher", "cashback_voucher" or "program-gift".
            27 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_voucher_label,
                    parent,
                    false
                )
                return ItemVoucherLabelViewHolder(
                    binding as ItemVoucherLabelBinding
                )
            }

            else -> {
                // Catches -1 and any id not matched above. onBindViewHolder has no branch for
                // these, so the row stays as inflated.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.empty_layout,
                    parent,
                    false
                )
                return EmptyViewHolder(
                    binding as EmptyLayoutBinding
                )
            }
        }
    }

    /**
     * The view type is recomputed from holder.bindingAdapterPosition, and each branch subtracts
     * the sizes of the sections before its own to get an index into its list, mirroring
     * getItemViewType. The null checks in each branch guard the !! reads that follow them. Views
     * 3, 6 and unmatched ids have no branch and are left as onCreateViewHolder built them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Cs vouchers are the first rows, so the position itself is the index into csVoucher. This
        // branch reads position while its type check uses bindingAdapterPosition.
        if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_CS_VOUCHER && csVoucher != null) {
            (holder as CsVoucherViewHolder).apply {
                // In every branch that has both calls, setViewHolderDependencies runs before
                // onBind, so the holder has its shared data when it binds.
                setViewHolderDependencies(this@CartListAdapter.cartViewModel)
                onBind(position, csVoucher!![position])
            }

        } else { // Check if product is not null
            if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PRODUCT_ITEM) {
                if (productOrders != null && csVoucher != null) {
                    // Products start right after the cs vouchers. With 2 cs vouchers, position 2
                    // gives csPosition 0, the header, and position 3 gives productOrders[1].
                    val csPosition: Int = (holder.bindingAdapterPosition) - csVoucher!!.size
                    (holder as ProductViewHolder).apply {
                        setViewHolderDependencies(productStockMap, cartViewModel, productsTagsMap)
                        onBind(csPosition, productOrders!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PRODUCT_HEADER) {
                // Check if product list is not null
                if (productOrders != null && csVoucher != null) {
                    // Headers are element 0 of productOrders, so they use the same single offset
                    // as product rows.
                    val csPosition: Int = (holder.bindingAdapterPosition) - csVoucher!!.size
                    (holder as ProductHeaderViewHolder).apply {
                        setViewHolderDependencies(cartViewModel)
                        onBind(csPosition, productOrders!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_INCOMPLETE_TAGS_HEADER) {
                // Check if product list is not null
                if (productOrders != null && csVoucher != null) {
                    // Incomplete-tag rows also live in productOrders, so only the cs voucher count
                    // is subtracted.
                    val csPosition: Int = (holder.bindingAdapterPosition) - csVoucher!!.size
                    (holder as IncompleteComboTagHeaderViewHolder).apply {
                        onBind(csPosition, productOrders!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_BUNDLE) {
                // Check if combo is not null
                if (bundles != null && productOrders != null &&
                    voucherProducts != null && csVoucher != null
                ) {
                    // Bundles come after products and voucher products, so three sizes are
                    // subtracted. With 1 cs voucher, 3 products and 0 voucher products, position 5
                    // gives csPosition 1, bundles[1].
                    val csPosition: Int = (holder.bindingAdapterPosition) - (csVoucher!!.size
                            + productOrders!!.size + voucherProducts!!.size)
                    (holder as BundleViewHolder).apply {
                        setViewHolderDependencies(bundleStockMap)
                        onBind(csPosition, bundles!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_VOUCHER_PRODUCT_HEADER) {
                // Check if voucher product is not null
                if (voucherProducts != null && productOrders != null && csVoucher != null) {
                    // Voucher products follow products directly, so the bundle count isn't part of
                    // this offset.
                    val csPosition: Int =
                        (holder.bindingAdapterPosition) - (csVoucher!!.size + productOrders!!.size)
                    (holder as VoucherProductHeaderViewHolder).apply {
                        onBind(csPosition, voucherProducts!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_VOUCHER_PRODUCT) {
                // Check if voucher product is not null
                if (productOrders != null && voucherProducts != null && csVoucher != null) {
                    // Same offset as the voucher product header. Both the stock map and
                    // cartViewModel go to the holder before binding.
                    val csPosition: Int =
                        (holder.bindingAdapterPosition) - (csVoucher!!.size + productOrders!!.size)
                    (holder as VoucherProductViewHolder).apply {
                        setViewHolderDependencies(
                            voucherProductStockMap,
                            cartViewModel
                        )
                        onBind(csPosition, voucherProducts!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_SELECTIVE_OFFERS_HEADER) {
                // Check if selective offers cart list is not null
                if (selectiveOffers != null && productOrders != null
                    && bundles != null && voucherProducts != null && csVoucher != null
                ) {
                    // Offers follow bundles, so four sizes are subtracted. The header receives the
                    // whole offers list and binds with a null item, so csPosition serves only as a
                    // position.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (csVoucher!!.size +
                            productOrders!!.size + bundles!!.size + voucherProducts!!.size)
                    (holder as SelectiveOffersHeaderViewHolder).apply {
                        setViewHolderDependencies(this@CartListAdapter.selectiveOffers)
                        onBind(csPosition, null)
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_SELECTIVE_OFFERS) {
                // Check if selective offers cart list is not null
                if (productOrders != null && selectiveOffers != null
                    && bundles != null && voucherProducts != null && csVoucher != null
                ) {
                    // With sizes 1 cs voucher, 3 products, 0 voucher products and 2 bundles,
                    // position 7 gives csPosition 1, selectiveOffers[1].
                    val csPosition: Int = (holder.bindingAdapterPosition) - (csVoucher!!.size +
                            productOrders!!.size + bundles!!.size + voucherProducts!!.size)
                    (holder as SelectiveOffersViewHolder).apply {
                        onBind(csPosition, selectiveOffers!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PRODUCT_GIFT) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && csVoucher != null
                    && selectiveOffers != null
                ) {
                    // Gifts come after all five other sections, so every gift branch below
                    // subtracts the same five sizes. With sizes 1, 3, 0, 2 and 0, position 7 gives
                    // gifts[1].
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as ProductGiftViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_HEADER_GIFT) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && csVoucher != null
                    && selectiveOffers != null
                ) {
                    // The gift header gets cartViewModel and then binds the typeGift-1 element at
                    // gifts[0].
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as GiftHeaderViewHolder).apply {
                        setViewHolderDependencies(cartViewModel)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_FOOTER) {
                // The footer has no list item. It binds with the raw position and null, and its
                // only dependency is cartViewModel.
                val cartFooterViewHolder = holder as CartFooterViewHolder
                cartFooterViewHolder.apply {
                    setViewHolderDependencies(cartViewModel)
                    onBind(position, null)
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_DISCOUNT) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // Same five-section offset. View 8 binds "get-discount" and "get-cashback"
                    // gifts alike.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as GiftDiscountViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_SELECTIVE_GIFT_UNSELECTED) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // The unselected holder receives the whole selectiveGiftsHashMap, and the gift
                    // at csPosition is passed separately to onBind.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftUnselectedViewHolder).apply {
                        setViewHolderDependencies(this@CartListAdapter.selectiveGiftsHashMap)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_SELECTIVE_GIFT_SELECTED) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // The selected holder gets the same map object as the unselected one, so both
                    // read the same alternatives.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftSelectedViewHolder).apply {
                        setViewHolderDependencies(selectiveGiftsHashMap)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PROGRAM_GIFT_UNSELECTED) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // The only branch that passes programGiftsHashMap, together with
                    // cartViewModel.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as ProgramGiftUnselectedViewHolder).apply {
                        setViewHolderDependencies(
                            cartViewModel,
                            programGiftsHashMap
                        )
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PROGRAM_GIFT_SELECTED) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // Multi-program gifts are bound with the gift alone and no dependencies.
                    val csPosition = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as ProgramGiftSelectedViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_CATEGORY_VOUCHER) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // Category voucher gifts receive cartViewModel before binding.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as CategoryVoucherGiftViewHolder).apply {
                        setViewHolderDependencies(this@CartListAdapter.cartViewModel)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_MOBILE) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // Mobile gifts, like views 18, 20, 21 and 27 below, are bound with the gift
                    // alone.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as MobileGiftViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_TAG) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as ComboTagGiftViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_CS_VOUCHER_GIFT) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as CSVoucherGiftViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_ITEM_VOUCHER) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as ItemVoucherLabelViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PRIMO) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as PrimoGiftViewHolder).apply {
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) ==
                VIEW_TYPE_SELECTIVE_GIFT_BY_PRICE_UNSELECTED
            ) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // The by-price unselected holder gets only the map of alternatives.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftByPriceUnselectedViewHolder).apply {
                        setViewHolderDependencies(this@CartListAdapter.selectiveGiftsByPriceHashMap)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) ==
                VIEW_TYPE_SELECTIVE_GIFT_BY_PRICE_SELECTED
            ) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
                    // The by-price selected holder is the only one given
                    // giftsByPriceSelectionsHashMap, and it also receives the alternatives map and
                    // cartViewModel.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftByPriceSelectedViewHolder).apply {
                        setViewHolderDependencies(
                            selectiveGiftsByPriceHashMap,
                            giftsByPriceSelectionsHashMap,
                            cartViewModel
                        )
                        onBind(csPosition, gifts!![csPosition])
                    }
                }
            }

        }
    }

    /**
     * Set gift hash map with info gift
     */
    fun setSelectiveGiftsHashMap(
        selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>,
        selectiveGiftsByPriceHashMap: HashMap<CartGiftModel, List<CartGiftModel>>
    ) {
        // Both maps are replaced by reference, then every row is redrawn so the selective holders
        // receive the new maps on rebind.
        this.selectiveGiftsHashMap = selectiveGiftsHashMap
        this.selectiveGiftsByPriceHashMap = selectiveGiftsByPriceHashMap
        notifyDataSetChanged()
    }

    /** Sum of all cart sections plus one extra row; -1 when data is missing or every section is empty. */
    override fun getItemCount(): Int {
        // Any null section makes the count -1 before sizes are read, so the !! reads below can't
        // meet null.
        if (bundles == null || productOrders == null || gifts == null|| voucherProducts == null
            || selectiveOffers == null || csVoucher == null)
            return -1
        // When all six sections are empty, the footer is dropped as well.
        if (productOrders!!.isEmpty() && bundles!!.isEmpty() && gifts!!.isEmpty()&& voucherProducts!!.isEmpty()
            && selectiveOffers!!.isEmpty() && csVoucher!!.isEmpty())
            return -1

        // The +1 is the footer row, whose position equals the sum. Sizes 1, 3, 0, 2, 0 and 2 give
        // 9 rows, with the footer at position 8.
        return bundles!!.size + productOrders!!.size + gifts!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size + 1
    }

    // Rows are laid out as: cs vouchers, products, voucher products, bundles,
    // selective offers, gifts, then one trailing row after all of them. Rows in a section whose
    // list, or any earlier list, is null resolve to -1, and a null csVoucher makes every position
    // -1.
    override fun getItemViewType(position: Int): Int {
        // Positions 0 to csVoucher.size-1 are cs voucher rows.
        if (csVoucher != null && position < csVoucher!!.size)
            return 26

        // The product index is position minus the cs voucher count. A negative value can't reach
        // this check, because smaller positions already returned 26.
        if (productOrders != null && csVoucher != null && position - csVoucher!!.size < productOrders!!.size)
            // Element type 1 gives view 1 and type 2 gives view 19. Every other type, including
            // the type of a model whose type was never set, gives view 2.
            return if (productOrders!![position - csVoucher!!.size].type == 1) 1 else if (productOrders!![position - csVoucher!!.size].type == 2) 19 else 2


        // The offset is cs vouchers plus products. With 1 cs voucher, 3 products and 2 voucher
        // products, positions 4 and 5 map to voucherProducts[0] (view 17 when its type is 1) and
        // voucherProducts[1].
        if (voucherProducts != null && productOrders != null && csVoucher != null && position - (productOrders!!.size + csVoucher!!.size) < voucherProducts!!.size)
            return if (voucherProducts!![position - (productOrders!!.size + csVoucher!!.size)].type == 1) 17 else 16

        // Bundles sit after voucher products. With sizes 1, 3 and 0, position 4 gives bundles[0],
        // which shows as view 3 when its type is 1.
        if (productOrders != null && bundles != null && voucherProducts != null && csVoucher != null && position - (productOrders!!.size + voucherProducts!!.size + csVoucher!!.size) < bundles!!.size)
            return if (bundles!![position - (productOrders!!.size + voucherProducts!!.size + csVoucher!!.size)].type == 1) 3 else 4

        // Offers sit after bundles, and element type 1 selects the offers header view 22.
        if (productOrders != null && bundles != null && voucherProducts != null && selectiveOffers != null && csVoucher != null && position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + csVoucher!!.size) < selectiveOffers!!.size)
            return if (selectiveOffers!![position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + csVoucher!!.size)].type == 1) 22 else 23

        // Gifts sit after the five other sections. With sizes 1, 3, 0, 2 and 0, position 6 gives
        // index 0.
        if (productOrders != null && bundles != null && gifts != null && voucherProducts != null && selectiveOffers != null && csVoucher != null && position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size) < gifts!!.size) {
            val index = position - (productOrders!!.size + bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size)
            val type = gifts!![index].type
            return when {
                // typeGift is checked before the type string, so a gift with typeGift 1 or 2
                // becomes view 5 or 6 whatever its type.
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

                // A "select-sku" gift with typeGift 3 skips this case and falls to the next one,
                // giving view 11 instead of 10.
                type == "select-sku"&& gifts!![index].typeGift != 3 -> {
                    10
                }

                // Any gift with typeGift 3 lands here unless an earlier case matched. A
                // "select-sku-by-price" gift with typeGift 3 therefore shows as view 11, not 24 or
                // 25.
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

                // By-price gifts split on typeGift: 4 goes on to view 25, and any other value
                // returns 24 here.
                type == "select-sku-by-price" && gifts!![index].typeGift !=4-> {
                    24
                }

                type == "select-sku-by-price" -> {
                    25
                }

                // All string matches are exact and case-sensitive, so a type outside this set
                // falls to -1 and an empty row.
                !type.isNullOrEmpty() && (type == "voucher" || type == "cashback_voucher" || type == "program-gift") -> {
                    27
                }

                else -> {
                    -1
                }
            }
        }

        // Positions past every section reach this check. Only the position exactly equal to the
        // sum of all sizes is the footer, and any larger position is -1.
        if (productOrders != null && bundles != null && gifts != null && voucherProducts != null && selectiveOffers != null && csVoucher != null){
            if(productOrders!!.isEmpty() && bundles!!.isEmpty() && gifts!!.isEmpty() && voucherProducts!!.isEmpty() && selectiveOffers!!.isEmpty() && csVoucher!!.isEmpty()) return -1
            if(position == productOrders!!.size + bundles!!.size + gifts!!.size + voucherProducts!!.size + selectiveOffers!!.size + csVoucher!!.size) return 9
        }

        return -1
    }

    /**
     * Unlike setProducts and setBundles, this adds no header row. A header shows only if a list
     * already starts with an element of type 1.
     */
    fun setData(products: ArrayList<ProductOrderAndVariantModel>?, bundles: ArrayList<ComboOrderAndVariantsModel>?) {
        this.productOrders = products
        this.bundles = bundles
        notifyDataSetChanged()
    }

    /**
     * The header is added to the list passed in. A list that already starts with typeGift 1 gets
     * no second header, so calling this again with the same list adds none.
     */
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

    /**
     * Both lists are kept by reference, and header rows are inserted into the caller's products
     * list.
     */
    fun setProducts(products: ArrayList<ProductOrderAndVariantModel>, bundles: ArrayList<ComboOrderAndVariantsModel>, productsTagsMap: HashMap<String, ArrayList<ProductOrderAndVariantModel>>) {
        // With products [A, B], the list becomes [header, A, B], and the header shows as view 1.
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

        // The tags map, products and bundles are replaced together before a single notify. Bundles
        // get no header here; that is added only through setBundles.
        this.productsTagsMap = productsTagsMap
        this.productOrders = products
        this.bundles = bundles
        notifyDataSetChanged()
    }

    /**
     * A non-empty list gains a type-1 header at index 0, shown as view 3. A null or empty list is
     * stored unchanged, and null turns getItemCount to -1.
     */
    fun setBundles(bundles: ArrayList<ComboOrderAndVariantsModel>?) {
        if (!bundles.isNullOrEmpty() && bundles[0].type != 1) {
            val bundleHeader = ComboOrderAndVariantsModel()
            bundleHeader.type = 1
            bundles.add(0, bundleHeader)
        }
        this.bundles = bundles
        notifyDataSetChanged()
    }

    /**
     * A non-empty list gains a type-1 header at index 0, shown as view 17. A null list is stored
     * as null and makes getItemCount -1.
     */
    fun setVoucherProducts(voucherProducts: ArrayList<VoucherProductOrderAndVariantModel>?) {
        if (!voucherProducts.isNullOrEmpty() && voucherProducts[0].type != 1) {
            val voucherProductHeader = VoucherProductOrderAndVariantModel(null, null)
            voucherProductHeader.type = 1
            voucherProducts.add(0, voucherProductHeader)
        }
        this.voucherProducts = voucherProducts
        notifyDataSetChanged()
    }

    /**
     * The listener reaches holders only through their constructors in onCreateViewHolder, so
     * holders that are rebound rather than created keep the one they were given.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    /**
     * Replaces all three stock maps and the tags map, takes products as the new productOrders,
     * then adds one row per incomplete tag before a single notify.
     */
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
        // Starting from an empty list means only this call's tags are inserted, not tags from
        // earlier calls.
        incompleteTagsProducts = mutableListOf()
        // productOrders is replaced even when products is null, and a null value makes
        // getItemCount -1.
        this.productOrders = products
        this.productsTagsMap = productsTagsMap

        // Incomplete tags are shown as extra product rows right after the header
        if (!incompleteTags.isNullOrEmpty() && !productOrders.isNullOrEmpty()) {
            incompleteTags.forEach {
                // Only the tag name, the remaining count and the tag discount come from the
                // incomplete tag. A null remaining becomes 0 and a null discount 0.0, and every
                // other field gets a fixed value.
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
                // TYPE_PRODUCT equals 2, which getItemViewType maps to view 19, so these rows bind
                // through IncompleteComboTagHeaderViewHolder rather than ProductViewHolder.
                productOrderAndVariantModel.type = TYPE_PRODUCT
                incompleteTagsProducts.add(productOrderAndVariantModel)
            }
            // Index 1 keeps the header at 0 and is valid even for a one-element list. The rows go
            // into the caller's products list itself. With [header, A, B] and one tag, the list
            // becomes [header, tag, A, B].
            productOrders!!.addAll(1, incompleteTagsProducts)
        }
        notifyDataSetChanged()
    }

    /**
     * Replaces only the selective gift map and notifies. The by-price map keeps its current value.
     */
    fun setSelectiveGiftsHashMap(selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>) {
        this.selectiveGiftsHashMap = selectiveGiftsHashMap
        notifyDataSetChanged()
    }

    /**
     * A non-empty list gains a type-1 header at index 0, shown as view 22. A null list is stored
     * as null and makes getItemCount -1.
     */
    fun setSelectiveOffers(offers: ArrayList<SelectiveOffersModel>?) {
        if (!offers.isNullOrEmpty() && offers[0].type != 1) {
            val selectiveOffersHeader = SelectiveOffersModel()
            selectiveOffersHeader.type = 1
            offers.add(0, selectiveOffersHeader)
        }
        this.selectiveOffers = offers
        notifyDataSetChanged()
    }


    /**
     * Cs vouchers get no header. Each element is a view-26 row, and the list's size shifts every
     * later section by that many positions.
     */
    fun setCsVoucher(csVoucher: ArrayList<CsVoucherModel>?) {
        this.csVoucher = csVoucher
        notifyDataSetChanged()
    }


    /**
     * Passed, possibly null, through the constructors of the holders for views 1 to 5, 9 to 14,
     * 16, 17 and 23 to 26.
     */
    interface ItemClickListener {
        fun onProductItemClick(
            position: Int,
            product: ProductOrderAndVariantModel
        )

        fun onDeleteItemClick(
            position: Int,
            product: ProductOrderAndVariantModel
        )

        fun clearAllProducts()
        fun onVoucherProductItemClick(
            clickedItemIndex: Int,
            clickedVoucherProduct: VoucherProductOrderAndVariantModel
        )

        fun onDeleteVoucherProductItemClick(
            clickedItemIndex: Int,
            clickedVoucherProduct: VoucherProductOrderAndVariantModel
        )

        fun onChangeAppliedCSVoucherAmount(
            voucherIndex: Int,
            amount: Int
        )

        fun clearAllVoucherProducts()
        fun onBundleItemClick(
            clickedItemIndex: Int,
            clickedBundle: ComboOrderAndVariantsModel
        )

        fun onBundleDeleteItemClick(
            clickedItemIndex: Int,
            clickedBundle: ComboOrderAndVariantsModel
        )

        fun clearAllBundles()
        fun onMultiProgramGiftItemClick(
            clickedItemIndex: Int,
            cartGiftClicked: CartGiftModel
        )

        fun onMainCategoryItemClick(
            clickedItemIndex: Int,
            clickedCategory: CategoryModel,
            mainCategoryGift: CartGiftModel
        )

        fun onOfferItemClick(
            giftPosition: Int,
            clickedOffer: CartOfferModel,
            offerPosition: Int
        )

        fun onSelectiveGiftItemClick(position: Int, gifts: List<CartGiftModel>)
        fun onLimitClick(limitTag: String, maxQuantity: String)
        fun onConfirmOrderButtonClick()
        fun onAutoConfirmOrderButtonClick()
        fun onAddMoreItemsCLick()
        fun onEditSelectiveGiftsItemClick(
            clickedItemIndex: Int,
            selectiveGifts: List<CartGiftModel>?,
            cartGiftClicked: CartGiftModel
        )

        fun onSelectiveGiftByPriceItemClick(
            clickedItemIndex: Int,
            selectedSelectiveGifts: List<CartGiftModel>,
            cartGiftClicked: CartGiftModel
        )

        fun onSelectiveGiftByPriceDeleteItemClick(
            clickedItemIndex: Int,
            selectedSelectiveGifts: ArrayList<CartGiftModel>,
            selectiveGiftClicked: CartGiftModel,
            cartGiftClicked: CartGiftModel,
            programGifts: List<CartGiftModel>
        )

        fun onSelectiveGiftByPriceDeleteAllItemClick(
            clickedItemIndex: Int,
            selectedSelectiveGifts: List<CartGiftModel>,
            cartGiftClicked: CartGiftModel
        )

        fun onOutOfStockSelectiveGiftItemClick()
    }

    /**
     * Passed through the constructors of the holders for views 2, 4 and 16 only.
     */
    interface OrderUpdateCallbacks {
        fun onProductOrderUpdate(
            product: ProductOrderAndVariantModel,
            position: Int
        )

        fun onBundleOrderUpdate(
            combo: ComboOrderAndVariantsModel,
            position: Int
        )

        fun onVoucherProductOrderUpdate(
            voucherProduct: VoucherProductOrderAndVariantModel,
            position: Int
        )

        fun onBundleProductUpdate(
            comboDetailsID: Long,
            qtyToUpdate: Long
        )

        fun onVoucherProductUpdate(
            voucherProductID: Long,
            qtyToUpdate: Long
        )

        fun onBundleUpdate(
            comboID: Long,
            qtyToUpdate: Long
        )

        fun onProductUpdate(
            productVariantID: Long,
            qtyToUpdate: Long
        )
    }

    /**
     * Passed, possibly null, to the same three holders as OrderUpdateCallbacks: views 2, 4 and 16.
     */
    interface OrderTotalValuesListener {
        fun onOrderTotalValuesUpdate()
        fun onBundleOrderTotalValuesUpdate()
    }

    /**
     * View-type ids. Each value must be different from the others, or two row kinds would share
     * one view type, because every value selects exactly one holder cast in onBindViewHolder.
     */
    companion object {
        /**
         * setProducts marks its inserted header with TYPE_PRODUCT_HEADER, which equals the type
         * that getItemViewType tests for view 1.
         */
        private const val TYPE_PRODUCT_HEADER = 1
        /**
         * setStockMap marks incomplete-tag rows with TYPE_PRODUCT, which equals the type that
         * getItemViewType turns into view 19.
         */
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

        /**
         * onBindViewHolder compares these constants against the numbers that getItemViewType
         * returns, so each must equal the number returned for its row kind or that row won't bind.
         */
        private const val VIEW_TYPE_PRODUCT_ITEM = 2
        private const val VIEW_TYPE_PRODUCT_HEADER = 1
        private const val VIEW_TYPE_BUNDLE = 4
        private const val VIEW_TYPE_HEADER_GIFT = 5
        private const val VIEW_TYPE_PRODUCT_GIFT = 7
        private const val VIEW_TYPE_DISCOUNT = 8
        private const val VIEW_TYPE_FOOTER = 9
        private const val VIEW_TYPE_SELECTIVE_GIFT_UNSELECTED = 10
        private const val VIEW_TYPE_SELECTIVE_GIFT_SELECTED = 11
        private const val VIEW_TYPE_PROGRAM_GIFT_UNSELECTED = 12
        private const val VIEW_TYPE_PROGRAM_GIFT_SELECTED = 13
        private const val VIEW_TYPE_CATEGORY_VOUCHER = 14
        private const val VIEW_TYPE_MOBILE = 15
        private const val VIEW_TYPE_VOUCHER_PRODUCT = 16
        private const val VIEW_TYPE_VOUCHER_PRODUCT_HEADER = 17
        private const val VIEW_TYPE_TAG = 18
        private const val VIEW_TYPE_INCOMPLETE_TAGS_HEADER = 19
        private const val VIEW_TYPE_CS_VOUCHER_GIFT = 20
        private const val VIEW_TYPE_PRIMO = 21
        private const val VIEW_TYPE_SELECTIVE_OFFERS_HEADER = 22
        private const val VIEW_TYPE_SELECTIVE_OFFERS = 23
        private const val VIEW_TYPE_SELECTIVE_GIFT_BY_PRICE_UNSELECTED = 24
        private const val VIEW_TYPE_SELECTIVE_GIFT_BY_PRICE_SELECTED = 25
        private const val VIEW_TYPE_CS_VOUCHER = 26
        private const val VIEW_TYPE_ITEM_VOUCHER = 27
    }

    /**
     * Returns the map held by the adapter itself, so changes made through this reference show up
     * in ProductViewHolder on its next bind.
     */
    fun getProductsTagsMap(): HashMap<String, ArrayList<ProductOrderAndVariantModel>> {
        return productsTagsMap
    }

    /**
     * Replaces the map without notifying, so rows already bound keep the old map until they are
     * rebound.
     */
    fun setProductsTagsMap(value: HashMap<String, ArrayList<ProductOrderAndVariantModel>>) {
        productsTagsMap = value
    }

    /**
     * Returns the map held by the adapter, the same object passed to product holders.
     */
    fun getProductStockMap(): HashMap<ProductOrderAndVariantModel, StockModel> {
        return productStockMap
    }

    fun getSelectiveGiftsByPriceHashMap(): HashMap<CartGiftModel, List<CartGiftModel>> {
        return selectiveGiftsByPriceHashMap
    }

    /**
     * Replaces the map without notifying, unlike the two-map setSelectiveGiftsHashMap.
     */
    fun setSelectiveGiftsByPriceHashMap(value: HashMap<CartGiftModel, List<CartGiftModel>>) {
        selectiveGiftsByPriceHashMap = value
    }


    fun getGiftsByPriceSelectionsHashMap(): HashMap<Int, ArrayList<CartGiftModel>> {
        return giftsByPriceSelectionsHashMap
    }


    /**
     * Replaces the map without notifying. The view-25 holders get the new map on their next bind.
     */
    fun setGiftsByPriceSelectionsHashMap(value: HashMap<Int, ArrayList<CartGiftModel>>) {
        giftsByPriceSelectionsHashMap = value
    }

    fun getProgramGiftsHashMap(): HashMap<Int, ArrayList<ProductModel>> {
        return programGiftsHashMap
    }


    /**
     * Replaces the map without notifying. The view-12 holders get the new map on their next bind.
     */
    fun setProgramGiftsHashMap(value: HashMap<Int, ArrayList<ProductModel>>) {
        programGiftsHashMap = value
    }

    /**
     * Returns the adapter's own list, including the header at index 0 and any incomplete-tag rows,
     * so its indices match csPosition in onBindViewHolder.
     */
    fun getProductOrders(): ArrayList<ProductOrderAndVariantModel>? {
        return productOrders
    }

    /**
     * Returns the adapter's own list, including any header added by setVoucherProducts.
     */
    fun getVoucherProducts(): ArrayList<VoucherProductOrderAndVariantModel>? {
        return voucherProducts
    }

    /**
     * Returns the adapter's own list, including any header added by setBundles.
     */
    fun getBundles(): ArrayList<ComboOrderAndVariantsModel>? {
        return bundles
    }

    /**
     * Returns the adapter's own list, including the typeGift-1 header added by setGifts.
     */
    fun getGifts(): ArrayList<CartGiftModel>? {
        return gifts
    }

    /**
     * Returns the map that the selective gift holders of views 10 and 11 share.
     */
    fun getSelectiveGiftsHashMap(): HashMap<CartGiftModel, List<CartGiftModel>> {
        return selectiveGiftsHashMap
    }



    /**
     * Returns the adapter's own list, including any header added by setSelectiveOffers.
     */
    fun getSelectiveOffers(): ArrayList<SelectiveOffersModel>? {
        return selectiveOffers
    }


    /**
     * Returns the adapter's own list. Index i here is adapter position i.
     */
    fun getCsVoucher(): ArrayList<CsVoucherModel>? {
        return csVoucher
    }



}
