package com.solderio.app.ui.shopping_cart.cart.adapters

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
 */
class CartListAdapter(
    orderUpdateCallbacks: OrderUpdateCallbacks,
    itemClickListener: ItemClickListener,
    orderTotalValuesListener: OrderTotalValuesListener,
    programSelectedItemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Nullable because no context is available until the first onCreateViewHolder call supplies a
     * parent.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Kept so that every holder created later, whenever its view type first appears, receives the
     * same callback instance.
     */
    private val orderUpdateCallbacks: OrderUpdateCallbacks = orderUpdateCallbacks

    /**
     * Holders receive whatever listener this field holds when they are created. Reassigning it
     * later reaches only holders created afterwards, while rows already shown or waiting in the
     * recycled pool keep the old listener.
     */
    private var itemClickListener: ItemClickListener = itemClickListener
    private val orderTotalValuesListener: OrderTotalValuesListener = orderTotalValuesListener
    private val programSelectedItemClickListener: ProgramSelectedGiftsAdapter.ItemClickListener =
        programSelectedItemClickListener

    // Each view type id maps to its own layout and view holder; unknown ids get an empty row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater is built once from the first parent's context and reused for every later
        // view type, so all rows inflate with that context's theme and resources.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Types 1, 3, 5 and 22 all inflate item_cart_header, so they share one look and differ
            // only in the holder bound to it. Type 22's holder is the only one of the four given
            // no click listener.
            1 -> {
                // Passing parent lets the row pick up the parent's layout params, while
                // attachToParent stays false because RecyclerView attaches the view itself and
                // throws if a new holder's view already has a parent.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart_header,
                    parent,
                    false
                )
                // The cast relies on the binding class generated for item_cart_header. Pointing a
                // branch at a layout with a different generated binding makes the cast throw
                // ClassCastException the first time that view type is created.
                return ProductHeaderViewHolder(
                    binding as ItemCartHeaderBinding,
                    itemClickListener
                )
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_cart,
                    parent,
                    false
                )
                // Types 2, 4 and 16 are the only rows handed both the order update callbacks and
                // the totals listener, so only these holders can report order changes and totals
                // back to the host.
                return ProductViewHolder(
                    binding as ItemCartBinding,
                    itemClickListener,
                    orderUpdateCallbacks,
                    orderTotalValuesListener
                )
            }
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
            // Types 6, 7, 8, 15, 18, 19, 20, 21 and 27 take only their binding, so their holders
            // have no listener to report taps or changes through.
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
            // The selective gift rows come in unselected/selected pairs, 10/11 and 24/25, each
            // with its own layout. A row that changes selection state needs its view type to
            // change as well, so that RecyclerView creates the holder for the other layout instead
            // of rebinding the old one.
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
            12 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_program_gift,
                    parent,
                    false
                )
                // Type 12 is the only holder given the ProgramSelectedGiftsAdapter listener in
                // addition to the general click listener.
                return ProgramGiftUnselectedViewHolder(
                    binding as ItemProgramGiftBinding,
                    itemClickListener,
                    programSelectedItemClickListener
                )
            }

            13 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater!!,
                    R.layout.item_voucher_or_mobile_gift,
                    parent,
                    false
                )
                // Type 13 pairs ProgramGiftSelectedViewHolder with item_voucher_or_mobile_gift,
                // not item_program_gift. The cast below must keep matching that layout's binding.
                return ProgramGiftSelectedViewHolder(
                    binding as ItemVoucherOrMobileGiftBinding,
                    itemClickListener
                )
            }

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
                // Any id outside 1 to 27, including 0 and negatives, falls back to an empty row
                // instead of throwing. A type id produced for an item that has no branch here
                // therefore shows nothing rather than crashing the list.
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

}
