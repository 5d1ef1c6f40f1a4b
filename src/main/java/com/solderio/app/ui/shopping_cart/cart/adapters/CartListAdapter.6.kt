package com.solderio.app.ui.shopping_cart.cart.adapters

import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CartOfferModel
import com.solderio.app.model.sales.CategoryModel

/**
 * Declared over the base RecyclerView.ViewHolder type, so one adapter can create and bind several
 * holder subclasses.
 */
class CartListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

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
        /**
         * maxQuantity arrives as a String, so a receiver must parse it before comparing it with a
         * numeric quantity.
         */
        fun onLimitClick(limitTag: String, maxQuantity: String)
        fun onConfirmOrderButtonClick()
        fun onAutoConfirmOrderButtonClick()
        fun onAddMoreItemsCLick()
        fun onEditSelectiveGiftsItemClick(
            clickedItemIndex: Int,
            selectiveGifts: List<CartGiftModel>,
            cartGiftClicked: CartGiftModel
        )

        fun onSelectiveGiftByPriceItemClick(
            clickedItemIndex: Int,
            selectedSelectiveGifts: List<CartGiftModel>,
            cartGiftClicked: CartGiftModel
        )

        /**
         * This is the only callback that takes an ArrayList rather than a List, so the receiver
         * gets a mutable list type.
         */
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
     * The ...OrderUpdate methods pass the whole model with its adapter position. The bundle,
     * voucher product and product ...Update methods pass only an ID and the quantity to set.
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

        /**
         * IDs and quantities are Long here, while the click callbacks in ItemClickListener use Int
         * positions. Keep the two kinds apart when wiring a receiver.
         */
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

    interface OrderTotalValuesListener {
        fun onOrderTotalValuesUpdate()
        fun onBundleOrderTotalValuesUpdate()
    }

    companion object

    private var gifts: ArrayList<CartGiftModel>? = null
}
