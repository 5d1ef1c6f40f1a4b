/*
 * Shows an order on a payment screen as one RecyclerView list made of four sections: product
 * orders, voucher products, bundles and gifts. Each setter replaces one section's list, can insert
 * a header element at index 0, and then redraws the whole list. getItemViewType maps a flat
 * position to a section by subtracting the sizes of the earlier sections, then picks a row type
 * from flags on the element it finds. onBindViewHolder repeats that subtraction to find the
 * element to hand to the view holder. onCreateViewHolder inflates one layout per row type and
 * falls back to an empty row for type -1.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemCartGiftBinding
import com.solderio.app.databinding.ItemCartHeaderBinding
import com.solderio.app.databinding.ItemPaymentBundleBinding
import com.solderio.app.databinding.ItemPaymentSingleProductBinding
import com.solderio.app.databinding.ItemPaymentVoucherSingleProductBinding
import com.solderio.app.databinding.ItemProductVoucherHeaderBinding
import com.solderio.app.databinding.ItemSelectiveGiftByPriceBinding
import com.solderio.app.databinding.ItemSelectiveGiftsByPriceHeaderBinding
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.BundleViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.EmptyViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.GiftHeaderViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.GiftViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.ProductHeaderViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.ProductViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.SelectiveGiftByPriceViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.SelectiveGiftsByPriceHeaderViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.VoucherProductHeaderViewHolder
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders.VoucherProductViewHolder

import java.util.ArrayList
import java.util.HashMap

class PaymentProductsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created from the first parent's context in onCreateViewHolder and reused for every later
     * row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Each list is one section, and every assignment in this class stores a non-null list. A
     * header may sit at index 0, marked by type == 1 (typeGift == 1 for gifts), so the header
     * counts toward the section size used in all the position arithmetic.
     */
    private var productOrders: ArrayList<ProductOrderAndVariantModel>? = ArrayList()
    private var gifts: ArrayList<CartGiftModel>? = ArrayList()
    private var voucherProducts: ArrayList<VoucherProductOrderAndVariant>? = ArrayList()
    /**
     * Stays the same map object for the adapter's lifetime, because setProducts refills it in
     * place rather than replacing it.
     */
    private var productsStockHashMap = HashMap<Long, StockModel>()
    private var bundles: ArrayList<ComboOrderAndVariantsModel>? = ArrayList()
    private var bundlesStockHashMap = HashMap<Long, StockModel>()
    /**
     * Only the product header and gift header holders use it, and both unwrap it with !!.
     */
    private var viewModel: AutoConfirmationPaymentViewModel? = null

    /**
     * All four lists start empty here; the screen fills them later through the setters.
     */
    constructor(viewModel: AutoConfirmationPaymentViewModel?) {
        this.viewModel = viewModel
    }

    /**
     * Fills only the product and voucher sections and leaves the view model null. Unlike the
     * setters, it inserts no header elements.
     */
    constructor(
        productOrderVariantList: ArrayList<ProductOrderAndVariantModel>?,
        voucherOrderVariantList: ArrayList<VoucherProductOrderAndVariant>?,
    ) {
        productOrders = productOrderVariantList ?: ArrayList()
        voucherProducts = voucherOrderVariantList ?: ArrayList()
        notifyDataSetChanged()
    }

    /**
     * The caller's list is changed in place: a header element with typeGift = 1 is inserted at
     * index 0 unless one is already there. Calling again with the same list therefore adds no
     * second header. A null or empty list gets no header, and the gift section then shows no rows.
     */
    fun setGifts(gifts: ArrayList<CartGiftModel>?) {
        if (gifts != null && gifts.size > 0 && gifts[0].typeGift != 1) {
            gifts.add(0, CartGiftModel().apply {
                typeGift = 1
            })
        }
        this.gifts = gifts ?: ArrayList()
        notifyDataSetChanged()
    }

    fun setProducts(
        products: ArrayList<ProductOrderAndVariantModel>?,
        productsStockHashMap: HashMap<Long, StockModel>
    ) {
        // Uses the same header rule as setGifts but checks type == 1. For example, a list of two
        // orders becomes three elements, and the first is a blank header.
        if (products?.isNotEmpty() == true && products.get(0).type != 1) {
            products.add(0, ProductOrderAndVariantModel(null, null).apply {
                type = 1
            })
        }
        this.productOrders = products ?: ArrayList()
        // This is an identity check. If the caller passes this adapter's own map, clearing it
        // first would empty the source before putAll, so the copy is skipped.
        if (this.productsStockHashMap !== productsStockHashMap) {
            this.productsStockHashMap.clear()
            this.productsStockHashMap.putAll(productsStockHashMap)
        }
        notifyDataSetChanged()
    }

    fun setVoucherProducts(voucherProducts: ArrayList<VoucherProductOrderAndVariant>?) {
        if (voucherProducts?.isNotEmpty() == true && voucherProducts.get(0).type != 1) {
            voucherProducts.add(0, VoucherProductOrderAndVariant(null, null).apply {
                type = 1
            })
        }
        this.voucherProducts = voucherProducts ?: ArrayList()
        notifyDataSetChanged()
    }

    fun setCombos(bundles: ArrayList<ComboOrderAndVariantsModel>?) {
        // When bundles exist but there are no product orders, a product header is added to the
        // current product list so that bundle rows still appear under a header. This depends on
        // call order: a later setProducts replaces that list, and passing it an empty list drops
        // the header again.
        if ((bundles?.size ?: 0) > 0 && (productOrders?.size ?: 0) == 0) {
            productOrders?.add(0, ProductOrderAndVariantModel(null, null).apply {
                type = 1
            })
        }
        this.bundles = bundles ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // The product header and the gift header share the item_cart_header layout but get
        // different holders.
        return when (viewType) {
            TYPE_PRODUCT -> {
                val view = DataBindingUtil.inflate<ItemPaymentSingleProductBinding>(layoutInflater!!, R.layout.item_payment_single_product, parent, false)
                // The stock map is passed when the holder is created. setProducts refills this
                // same map, so holders created earlier see the current stock.
                ProductViewHolder(view, productsStockHashMap)
            }
            TYPE_PRODUCT_HEADER -> {
                val view = DataBindingUtil.inflate<ItemCartHeaderBinding>(layoutInflater!!, R.layout.item_cart_header, parent, false)
                ProductHeaderViewHolder(view, viewModel!!)
            }
            TYPE_PRODUCT_VOUCHER -> {
                val view = DataBindingUtil.inflate<ItemPaymentVoucherSingleProductBinding>(layoutInflater!!, R.layout.item_payment_voucher_single_product, parent, false)
                VoucherProductViewHolder(view)
            }
            TYPE_PRODUCT_VOUCHER_HEADER -> {
                val view = DataBindingUtil.inflate<ItemProductVoucherHeaderBinding>(layoutInflater!!, R.layout.item_product_voucher_header, parent, false)
                VoucherProductHeaderViewHolder(view)
            }
            TYPE_GIFT_HEADER -> {
                val view = DataBindingUtil.inflate<ItemCartHeaderBinding>(layoutInflater!!, R.layout.item_cart_header, parent, false)
                GiftHeaderViewHolder(view, viewModel!!)
            }
            TYPE_SELECTIVE_GIFTS_BY_PRICE_HEADER -> {
                val view = DataBindingUtil.inflate<ItemSelectiveGiftsByPriceHeaderBinding>(layoutInflater!!, R.layout.item_selective_gifts_by_price_header, parent, false)
                SelectiveGiftsByPriceHeaderViewHolder(view)
            }
            // Selective gifts by price and program gifts share one layout and one holder; only
            // getItemViewType tells them apart.
            TYPE_SELECTIVE_GIFT_BY_PRICE, TYPE_PROGRAM_GIFT -> {
                val view = DataBindingUtil.inflate<ItemSelectiveGiftByPriceBinding>(layoutInflater!!, R.layout.item_selective_gift_by_price, parent, false)
                SelectiveGiftByPriceViewHolder(view)
            }
            TYPE_GIFT -> {
                val view = DataBindingUtil.inflate<ItemCartGiftBinding>(layoutInflater!!, R.layout.item_cart_gift, parent, false)
                GiftViewHolder(view)
            }
            TYPE_BUNDLE -> {
                val view = DataBindingUtil.inflate<ItemPaymentBundleBinding>(layoutInflater!!, R.layout.item_payment_bundle, parent, false)
                BundleViewHolder(view)
            }
            else -> {
                val view = DataBindingUtil.inflate<EmptyLayoutBinding>(layoutInflater!!, R.layout.empty_layout, parent, false)
                EmptyViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row type is recomputed from the holder's adapter position, and the section offset is
        // subtracted to get an index into that section's list. Example with 3 product rows, 2
        // voucher rows, 1 bundle and 3 gifts: adapter position 7 is a gift, and 7 - (3 + 2 + 1) =
        // 1 picks gifts[1].
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PRODUCT) {
            // Products come first, so the position is already an index into this list.
            productOrders?.let {
                (holder as ProductViewHolder).onBind(position, it[position])
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PRODUCT_HEADER) {
            (holder as ProductHeaderViewHolder).onBind(position, null)
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PRODUCT_VOUCHER) {
            if (voucherProducts != null && productOrders != null) {
                // Vouchers follow products. With 3 product rows, adapter position 4 maps to
                // voucherProducts[1].
                val voucherItemIndex = holder.bindingAdapterPosition - productOrders!!.size
                (holder as VoucherProductViewHolder).onBind(
                    voucherItemIndex,
                    voucherProducts!![voucherItemIndex]
                )
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_PRODUCT_VOUCHER_HEADER) {
            if (voucherProducts != null && productOrders != null) {
                val voucherItemIndex = holder.bindingAdapterPosition - productOrders!!.size
                (holder as VoucherProductHeaderViewHolder).onBind(voucherItemIndex, null)
            }
        } else if (getItemViewType(holder.adapterPosition) == TYPE_BUNDLE) {
            if (productOrders != null && voucherProducts != null && bundles != null) {
                // Bundles start after products and vouchers, so with 3 product rows and 2 voucher
                // rows, adapter position 5 maps to bundles[0].
                val bundleItemIndex =
                    holder.adapterPosition - (productOrders!!.size + voucherProducts!!.size)
                (holder as BundleViewHolder).onBind(bundleItemIndex, bundles!![bundleItemIndex])
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_GIFT) {
            if (gifts != null && productOrders != null && voucherProducts != null) {
                // The gift offset counts all three earlier sections, with a null bundle list
                // counted as zero, to match getItemViewType.
                val giftItemIndex =
                    holder.bindingAdapterPosition - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))
                (holder as GiftViewHolder).onBind(giftItemIndex, gifts!!.get(giftItemIndex))
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_GIFT_HEADER) {
            if (gifts != null && productOrders != null && voucherProducts != null) {
                // The gift header holder gets only its index and no element; its content comes
                // from the view model it was created with.
                val giftItemIndex =
                    holder.bindingAdapterPosition - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))
                (holder as GiftHeaderViewHolder).onBind(giftItemIndex, null)
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_SELECTIVE_GIFTS_BY_PRICE_HEADER) {
            if (gifts != null && productOrders != null && voucherProducts != null) {
                val giftItemIndex =
                    holder.bindingAdapterPosition - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))
                (holder as SelectiveGiftsByPriceHeaderViewHolder).onBind(
                    giftItemIndex,
                    gifts!!.get(giftItemIndex)
                )
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_SELECTIVE_GIFT_BY_PRICE || getItemViewType(
                holder.bindingAdapterPosition
            ) == TYPE_PROGRAM_GIFT
        ) {
            if (gifts != null && productOrders != null && voucherProducts != null) {
                val giftItemIndex =
                    holder.bindingAdapterPosition - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))
                (holder as SelectiveGiftByPriceViewHolder).onBind(
                    giftItemIndex,
                    gifts!!.get(giftItemIndex)
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // The count is the sum of the four list sizes, a null list counting as zero.
        // That sum includes any header rows added by the setters.
        return (productOrders?.size ?: 0) + (this.gifts?.size ?: 0) + (this.voucherProducts?.size ?: 0) + (this.bundles?.size ?: 0)
    }

    // Rows are laid out as products, then vouchers, then bundles, then gifts
    override fun getItemViewType(position: Int): Int {
        // Each branch is tried in section order and subtracts the sizes of the earlier sections.
        // Because earlier branches already caught smaller positions, each subtraction here is
        // never negative. Example with 3 products, 2 vouchers, 1 bundle and 3 gifts: position 5
        // fails the first check (5 >= 3) and the second (5 - 3 = 2, not < 2), then 5 - 5 = 0 < 1
        // makes it a bundle.
        if (productOrders != null && position < productOrders!!.size) {
            return if (productOrders!!.get(position).type == 1) TYPE_PRODUCT_HEADER else TYPE_PRODUCT
        } else if (voucherProducts != null && productOrders != null && position - productOrders!!.size < voucherProducts!!.size) {
            return if (voucherProducts!!.get(position - productOrders!!.size).type == 1) TYPE_PRODUCT_VOUCHER_HEADER else TYPE_PRODUCT_VOUCHER
        } else if (productOrders != null && bundles != null
            && voucherProducts != null && position - (productOrders!!.size + voucherProducts!!.size) < bundles!!.size
        ) {
            // Every bundle row has the same type; no header flag is checked in this section.
            return TYPE_BUNDLE
        } else if (productOrders != null && this.gifts != null && voucherProducts != null
            && position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0)) < this.gifts!!.size
        ) {
            // Within the gift section the header flag is checked first. Then the type string is
            // compared to four fixed values, and each match gives its own row type. For example, a
            // gift with typeGift 0 and type "get-sku" becomes TYPE_GIFT.
            if (this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).typeGift == 1) {
                return TYPE_GIFT_HEADER
            } else if (this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type != null
                && !this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type!!.isEmpty()
                && this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type == "get-sku"
            ) {
                return TYPE_GIFT
            } else if (this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type != null
                && !this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type!!.isEmpty()
                && this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type == "selective-gifts-header"
            ) {
                return TYPE_SELECTIVE_GIFTS_BY_PRICE_HEADER
            } else if (this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type != null
                && !this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type!!.isEmpty()
                && this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type == "select-sku-by-price"
            ) {
                return TYPE_SELECTIVE_GIFT_BY_PRICE
            } else if (this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type != null
                && !this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type!!.isEmpty()
                && this.gifts!!.get(position - (productOrders!!.size + voucherProducts!!.size + (bundles?.size ?: 0))).type == "select-program-sku"
            ) {
                return TYPE_PROGRAM_GIFT
            } else {
                // A gift whose type is null, empty or unknown gets -1 and is drawn as an empty
                // row.
                return -1
            }
        } else {
            // Positions past the end of all four sections also give -1.
            return -1
        }
    }

    /**
     * Row type ids only have to differ from each other and from -1, because they are just keys
     * passed between getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        private const val TAG = "PaymentProductsAdapter"
        private const val TYPE_PRODUCT_HEADER = 1
        private const val TYPE_PRODUCT = 2
        private const val TYPE_PRODUCT_VOUCHER = 3
        private const val TYPE_GIFT_HEADER = 4
        private const val TYPE_GIFT = 5
        private const val TYPE_PRODUCT_VOUCHER_HEADER = 6
        private const val TYPE_SELECTIVE_GIFTS_BY_PRICE_HEADER = 7
        private const val TYPE_SELECTIVE_GIFT_BY_PRICE = 8
        private const val TYPE_PROGRAM_GIFT = 9
        private const val TYPE_BUNDLE = 10
    }
}
