/*
 * Binds one selectable product in a gift's option list, along with a quantity editor. Callers must
 * use the three-argument onBind, because the two-argument override does nothing. Selection lives
 * on product.selected and on the attribute values, and setChecked keeps the badge and attribute
 * list in step with that flag. A text watcher keeps the quantity between 1 and a cap, which is
 * stock or gift allowance (whichever is lower) minus gifts already chosen. The plus and minus
 * buttons step the quantity, and every change they make passes through the watcher, which reports
 * the result.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.solderio.app.databinding.ItemProgramGiftOptionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.AttributesAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramGiftOptionsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

import java.util.Collections

class ProgramGiftOptionViewHolder(
    override var binding: ItemProgramGiftOptionBinding,
    private val itemClickListener: ProgramGiftOptionsAdapter.ItemClickListener?,
    private val gift: CartGiftModel,
    private val selectedGiftsCount: Int,
    private val attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?,
    private val programGiftOptionsAdapter: ProgramGiftOptionsAdapter
) : BaseViewHolder<ItemProgramGiftOptionBinding, ProductModel>(binding) {
    private val selectedPosition: Int = -1
    private var attributesAdapter: AttributesAdapter? = null
    /**
     * Holds the watcher from the previous bind so it can be removed before a new one is added.
     * Without this, a recycled holder would keep firing watchers tied to earlier products.
     */
    private var qtyWatcher: TextWatcher? = null
    fun onBind(position: Int, product: ProductModel, selectedItem: ProductModel?) {
        binding.product = product
        // Sorts the product's attribute list in place by the elements' natural order, which
        // changes the model the caller holds.
        Collections.sort(product.attributeModels)
        attributesAdapter = AttributesAdapter()
        attributesAdapter!!.setAttributeModels(product, product.attributeModels, attributeValueItemClickListener)
        binding.rvAttributes.adapter = attributesAdapter
        attributesAdapter?.notifyDataSetChanged()
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The row is marked checked before the listener runs. The quantity is parsed
                    // from editQty, which the watcher keeps from being left empty.
                    setChecked(product, true)
                    itemClickListener.onProgramGiftOptionItemClick(
                        position, product, gift,
                        binding.editQty.text.toString().toInt()
                    )
                }
            })
        }
        // The product is compared with ProductModel's equals. The else branch does not clear
        // product.selected, so the setChecked call below still re-shows the badge for a product
        // that an earlier row tap selected. It only clears that product's attribute value flags.
        if (selectedItem == product) {
            product.selected = true
            binding.ivCheckedBadge.visibility = View.VISIBLE
            binding.rvAttributes.visibility = View.VISIBLE
        } else {
            binding.ivCheckedBadge.visibility = View.INVISIBLE
            binding.rvAttributes.visibility = View.GONE
            // Every attribute must have non-null valueModels here, or the !! throws.
            product.attributeModels?.flatMap { it.valueModels!! }?.forEach {
                it.selected = false
                it.disabled = false
            }
        }
        setChecked(product, product.selected ?: false)
        binding.editQtyLayout.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                itemClickListener?.onClickEditText(binding.editQty)
            }
        })

        // Records the value read on the latest plus or minus tap. The plus handler compares it
        // with the cap.
        var quantityHolder: Int = -1
        qtyWatcher?.let { binding.editQty.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // For example, with stock 5, gift quantity 3 and 1 gift already chosen, the cap is
            // min(5,3)-1=2, so typing 4 becomes 2. Each setText here runs this watcher again, and
            // the nested pass reports its own value, so the listener can hear the same quantity
            // twice. When the cap is 0 or less, no upper limit is applied.
            override fun afterTextChanged(s: Editable) {
                val length = binding.editQty.text.toString().length
                if (length == 0) {
                    binding.editQty.setText("1")
                } else if (binding.editQty.text.toString() == "0" && binding.editQty.text.toString().length == 1) {
                    binding.editQty.setText("1")
                } else if (product.variantModels!![0].availableQuantity!!
                        .coerceAtMost(gift.quantity ?: 0) - selectedGiftsCount > 0
                ) {
                    // Cap the quantity at the lower of stock and gift allowance, minus gifts already chosen
                    if (binding.editQty.text.toString().toInt() > (product.variantModels!![0].availableQuantity!!
                            .coerceAtMost(gift.quantity ?: 0) - selectedGiftsCount)
                    ) {
                        binding.editQty.setText(
                            ((product.variantModels!![0].availableQuantity!!
                                .coerceAtMost(gift.quantity ?: 0)) - selectedGiftsCount).toString()
                        )
                    }
                }

                itemClickListener?.onAfterTextChanged(
                    binding.editQty.text.toString().toInt()
                )
            }
        }
        qtyWatcher = watcher
        binding.editQty.addTextChangedListener(watcher)

        // Adds 1 only while the current value is below the cap. With a cap of 2, a value of 2
        // stays 2.
        binding.ivPlus.setOnClickListener {
            if (binding.editQty.text.toString().isNotEmpty()) {
                var value = (binding.editQty.text.toString()).toInt()
                quantityHolder = value
                if (quantityHolder < product.variantModels!![0].availableQuantity!!
                        .coerceAtMost(gift.quantity ?: 0) - selectedGiftsCount
                ) {
                    value += 1
                    binding.editQty.setText(value.toString())
                }
            }
        }

        // Never goes below 1. At "1" the text is rewritten to "1", which still fires the watcher
        // and the listener.
        binding.ivMinus.setOnClickListener {
            if (binding.editQty.text.toString().isNotEmpty()) {
                var value = (binding.editQty.text.toString()).toInt()
                quantityHolder = value
                if (binding.editQty.text.toString() == "1") {
                    binding.editQty.setText("1")
                } else {
                    value -= 1
                    binding.editQty.setText(value.toString())
                }
            }
        }
    }

    override fun onBind(position: Int, model: ProductModel) {}

    /**
     * Sets the model flag and both views together. It is called on row taps and at the end of
     * onBind.
     */
    fun setChecked(product: ProductModel, value: Boolean) {
        product.selected = value
        if (value) {
            binding.ivCheckedBadge.visibility = View.VISIBLE
            binding.rvAttributes.visibility = View.VISIBLE
        } else {
            binding.ivCheckedBadge.visibility = View.INVISIBLE
            binding.rvAttributes.visibility = View.GONE
        }
    }

    override fun onDetached() {}
    override fun onViewRecycled() {}
}
