package com.solderio.app.ui.shopping_cart.cart.adapters

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.SelectiveOffersModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.view_holders.BundleViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CSVoucherGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CartFooterViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CategoryVoucherGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.ComboTagGiftViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.CsVoucherViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.GiftDiscountViewHolder
import com.solderio.app.ui.shopping_cart.cart.view_holders.GiftHeaderViewHolder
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

// Binds each cart row's view holder from the adapter's lists, based on the row's view type.
class CartListAdapter(private val cartViewModel: CartViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * Every list and map stays null until assigned. Each bind branch checks the lists that make up
     * its offset and leaves the row unbound while any of them is null.
     */
    private var productOrders: ArrayList<ProductOrderAndVariantModel>? = null
    private var bundles: ArrayList<ComboOrderAndVariantsModel>? = null
    private var gifts: ArrayList<CartGiftModel>? = null
    private var voucherProducts: ArrayList<VoucherProductOrderAndVariantModel>? = null
    /**
     * This map is keyed by row model objects, so lookups depend on the equals and hashCode of
     * those model classes. A changed copy of a row may not find its stock entry.
     */
    private var productStockMap: HashMap<ProductOrderAndVariantModel, StockModel>? = null
    private var voucherProductStockMap: HashMap<VoucherProductOrderAndVariantModel, StockModel>? =
        null
    private var bundleStockMap: HashMap<ComboOrderAndVariantsModel, StockModel>? = null
    /**
     * Each selected gift maps to its list of alternative gifts. This map is shared by the
     * selective-gift holders, both unselected and selected.
     */
    private var selectiveGiftsHashMap: HashMap<CartGiftModel, List<CartGiftModel>>? = null
    private var selectiveOffers: ArrayList<SelectiveOffersModel>? = null
    private var selectiveGiftsByPriceHashMap: HashMap<CartGiftModel, List<CartGiftModel>>? = null
    /**
     * Keyed by Int and holding the gifts chosen per key. It is passed only to the selected
     * by-price gift holder, together with the by-price alternatives map.
     */
    private var giftsByPriceSelectionsHashMap: HashMap<Int, ArrayList<CartGiftModel>>? = null
    private var csVoucher: ArrayList<CsVoucherModel>? = null
    /**
     * Values are nullable lists of nullable products. The holder that receives this map must
     * handle a missing list and missing entries.
     */
    private var programGiftsHashMap: HashMap<Int, ArrayList<ProductModel?>?>? = null
    /**
     * Groups product orders by a nullable tag key. It is passed to product item holders only.
     */
    private var productsTagsMap: HashMap<String?, ArrayList<ProductOrderAndVariantModel?>?>? = null

    /**
     * The view type is read from holder.bindingAdapterPosition, not from `position`. Each branch
     * casts the holder to the class that pairs with that type, so a type bound to a different
     * holder class throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Rows are one flat list built from consecutive segments: CS vouchers, product orders,
        // voucher products, bundles, selective offers, gifts, then the footer. CS vouchers come
        // first, so their offset is zero and `position` indexes csVoucher directly. If csVoucher
        // is null, this row falls into the else chain, where no branch matches its type, so it is
        // left unbound.
        if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_CS_VOUCHER && csVoucher != null) {
            (holder as CsVoucherViewHolder).apply {
                setViewHolderDependencies(cartViewModel)
                // Calling setViewHolderDependencies before onBind lets the holder use the view
                // model while binding.
                onBind(position, csVoucher!![position])
            }

        } else { // Check if product is not null
            if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PRODUCT_ITEM) {
                if (productOrders != null && csVoucher != null) {
                    // csPosition is an index within the product segment, not within the CS voucher
                    // list. Example: with 2 CS vouchers, adapter position 2 gives
                    // productOrders[0].
                    val csPosition: Int = (holder.bindingAdapterPosition) - csVoucher!!.size
                    (holder as ProductViewHolder).apply {
                        // The stock map, view model and tag map must be set before onBind, because
                        // the holder may read them while it binds.
                        setViewHolderDependencies(productStockMap, cartViewModel, productsTagsMap)
                        onBind(csPosition, productOrders!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_PRODUCT_HEADER) {
                // Check if product list is not null
                if (productOrders != null && csVoucher != null) {
                    // A product header is itself an element of productOrders, so headers and items
                    // share one index space and the same offset.
                    val csPosition: Int = (holder.bindingAdapterPosition) - csVoucher!!.size
                    (holder as ProductHeaderViewHolder).apply {
                        setViewHolderDependencies(cartViewModel)
                        onBind(csPosition, productOrders!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_INCOMPLETE_TAGS_HEADER) {
                // Check if product list is not null
                if (productOrders != null && csVoucher != null) {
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
                    // Bundles come after voucher products, so voucherProducts.size is part of the
                    // offset even though the bundles field is declared first. Example: 1 CS
                    // voucher, 3 product orders and 2 voucher products put the first bundle at
                    // adapter position 6, which gives bundles[0].
                    val csPosition: Int = (holder.bindingAdapterPosition) - (csVoucher!!.size
                            + productOrders!!.size + voucherProducts!!.size)
                    (holder as BundleViewHolder).apply {
                        // Bundle stock is looked up through bundleStockMap, which is keyed by the
                        // bundle model.
                        setViewHolderDependencies(bundleStockMap)
                        onBind(csPosition, bundles!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_VOUCHER_PRODUCT_HEADER) {
                // Check if voucher product is not null
                if (voucherProducts != null && productOrders != null && csVoucher != null) {
                    // Voucher product rows start after the CS voucher and product segments. The
                    // header shares the voucherProducts index space with the items that follow it.
                    val csPosition: Int =
                        (holder.bindingAdapterPosition) - (csVoucher!!.size + productOrders!!.size)
                    (holder as VoucherProductHeaderViewHolder).apply {
                        onBind(csPosition, voucherProducts!![csPosition])
                    }
                }
            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_VOUCHER_PRODUCT) {
                // Check if voucher product is not null
                if (productOrders != null && voucherProducts != null && csVoucher != null) {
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
                    // Selective offers follow bundles, so the offset is the sum of the four list
                    // segments before them. The header and its offers share one index space in
                    // selectiveOffers.
                    val csPosition: Int = (holder.bindingAdapterPosition) - (csVoucher!!.size +
                            productOrders!!.size + bundles!!.size + voucherProducts!!.size)
                    (holder as SelectiveOffersHeaderViewHolder).apply {
                        setViewHolderDependencies(selectiveOffers)
                        // The header gets no single item; it reads the whole selectiveOffers list
                        // passed just above.
                        onBind(csPosition, null)
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_SELECTIVE_OFFERS) {
                // Check if selective offers cart list is not null
                if (productOrders != null && selectiveOffers != null
                    && bundles != null && voucherProducts != null && csVoucher != null
                ) {
                    // This branch uses the same offset as the header branch above.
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
                    // Gifts come after every other list segment; the addends are in a different
                    // order from the other branches, but the sum is the same. Example: 1 CS
                    // voucher, 3 products, 2 voucher products, 1 bundle and 2 selective offers sum
                    // to 9, so adapter position 9 gives gifts[0]. All gift-type branches below use
                    // this same offset.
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as GiftHeaderViewHolder).apply {
                        setViewHolderDependencies(cartViewModel)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_FOOTER) {
                // The footer binds no list element, so it needs no null checks or offset and uses
                // the raw position.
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftUnselectedViewHolder).apply {
                        // Inside apply, `this` is the holder, and an unqualified name resolves to
                        // a holder member first. The qualifier ties this argument to the adapter's
                        // field.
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftSelectedViewHolder).apply {
                        // This name is unqualified, so it means the adapter's field only while the
                        // holder has no member with the same name.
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as ProgramGiftUnselectedViewHolder).apply {
                        // Unselected program gifts get the program gift map keyed by Int, plus the
                        // view model.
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as CategoryVoucherGiftViewHolder).apply {
                        setViewHolderDependencies(cartViewModel)
                        onBind(csPosition, gifts!![csPosition])
                    }
                }

            } else if (getItemViewType(holder.bindingAdapterPosition) == VIEW_TYPE_MOBILE) {
                // Check if gift list is not null
                if (gifts != null && productOrders != null
                    && bundles != null && voucherProducts != null && selectiveOffers != null
                    && csVoucher != null
                ) {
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftByPriceUnselectedViewHolder).apply {
                        // The qualifier ties this argument to the adapter's field rather than to
                        // any holder member of the same name.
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
                    val csPosition: Int = (holder.bindingAdapterPosition) - (productOrders!!.size +
                            bundles!!.size + voucherProducts!!.size + selectiveOffers!!.size +
                            csVoucher!!.size)
                    (holder as SelectiveGiftByPriceSelectedViewHolder).apply {
                        // Only this holder receives the per-key selections map as well as the
                        // by-price alternatives.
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
     * Each view type value must be distinct, because every value selects exactly one holder cast
     * in onBindViewHolder.
     */
    companion object {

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
}
