/*
 * Binds one single-product row and decorates it from a stock map keyed by variant id. The matching
 * StockModel drives three separate extras: a happy-day free-pieces line, an offer image and a "+ N
 * piece free" label. Each extra is shown or hidden on every bind, so a recycled row never keeps
 * another product's badges.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemPaymentSingleProductBinding
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.ViewBindingAdapters

class ProductViewHolder(
    override var binding: ItemPaymentSingleProductBinding,
    productsStockHashMap: HashMap<Long, StockModel>
) :
    BaseViewHolder<ItemPaymentSingleProductBinding, ProductOrderAndVariantModel>(binding) {

    /**
     * The map passed to the constructor replaces this empty default in init. Later changes the
     * caller makes to that map therefore show up on the next bind.
     */
    private var productsStockHashMap: HashMap<Long, StockModel> = HashMap()
    var context: Context? = null

    init {
        this.productsStockHashMap = productsStockHashMap
    }


    override fun onBind(position: Int, product: ProductOrderAndVariantModel) {

        binding.product = product

        this.context = binding.root.context


        //happy day free items
        val stock = productsStockHashMap[product.variant!!.id]

        if (stock != null) {
            // Free pieces show only when happyDay is true and freeItemsQuantity is set. For
            // example, a quantity of 3 fills free_pieces_count with "3".
            if (stock.happyDay != null && stock.happyDay!!) {
                if (stock.freeItemsQuantity != null) {
                    binding.freeLayout.visibility = View.VISIBLE
                    context?.let { context ->
                        binding.tvFreeCount.text = context.resources.getString(
                            R.string.free_pieces_count,
                            stock.freeItemsQuantity.toString()
                        )
                    }
                } else {
                    binding.freeLayout.visibility = View.GONE
                }
            } else
                binding.freeLayout.visibility = View.GONE
        } else
            binding.freeLayout.visibility = View.GONE

        if (stock != null) {
            if (stock.offerImage != null) {
                // An empty offer image string is treated like a missing one and hides the image.
                if (stock.offerImage!!.isNotEmpty()) {
                    binding.ivOffer.visibility = View.VISIBLE
                    ViewBindingAdapters.loadImage(binding.ivOffer, stock.offerImage)
                } else
                    binding.ivOffer.visibility = View.GONE
            } else
                binding.ivOffer.visibility = View.GONE
        } else
            binding.ivOffer.visibility = View.GONE
        //free quantity
        if (stock != null) {
            if (stock.offerFreeItemsCount != null) {
                binding.tvFreeCountLbl.visibility = View.VISIBLE
                // For example, offerFreeItemsCount 2 gives "+ 2", then the piece string, then the
                // free string, joined by spaces.
                binding.tvFreeCountLbl.text =
                    "+ ${stock.offerFreeItemsCount} ${context?.resources?.getString(R.string.piece)} ${
                        context?.resources?.getString(
                            R.string.free
                        )
                    }"
            } else
                binding.tvFreeCountLbl.visibility = View.GONE
        } else
            binding.tvFreeCountLbl.visibility = View.GONE
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {}
}
