/*
 * Binds one product variant line of the quick order: the variant, its ordered frequency, the
 * current daysLimit and an editable quantity. At bind time, a non-zero quantity already in the
 * field is stored in the shared productsOrderList keyed by the variant. After that, every edit
 * goes to onAfterTextChangedProduct. Plus and minus buttons step the quantity through setText, so
 * they reach the listener through the same watcher. Delete and discount icon taps are forwarded
 * only when a listener exists.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.solderio.app.databinding.ItemQuickOrderProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductVariantModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.QuickOrderAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderProductViewHolder(
    private val itemBinding: ItemQuickOrderProductBinding,
    private val itemClickListener: QuickOrderAdapter.ItemClickListener?,
    private val productsOrderList: HashMap<ProductVariantModel, Int>,
    private val frequencyList: HashMap<String, Int>,
    var daysLimit: Int
) : BaseViewHolder<ItemQuickOrderProductBinding, ProductVariantModel>(itemBinding) {

    /**
     * Remembers the watcher added in the last bind so the next bind can remove it. This keeps a
     * recycled row from reporting edits against an earlier variant.
     */
    private var qtyWatcher: TextWatcher? = null

    override fun onBind(position: Int, productVariantModel: ProductVariantModel) {
        //bind views
        itemBinding.productVariant = productVariantModel
        itemBinding.frequency = frequencyList[productVariantModel.code]
        // daysLimit is public and mutable, so changes to it show up only when onBind runs again.
        itemBinding.daysLimit = daysLimit

        itemBinding.editQty.transformationMethod = null
        var j = -1
        val ctx = itemBinding.root.context
        // Unlike the combo row, this stores any non-zero number regardless of status. For example,
        // "2" puts 2 into productsOrderList. Empty or non-numeric text throws
        // NumberFormatException, and nothing is stored.
        try {
            val i = itemBinding.editQty.text.toString().toInt()
            if (i != 0){
                productsOrderList[productVariantModel] = i
            }

        } catch (e: NumberFormatException) {
        }

        // The old watcher is removed before the new one is attached, so the field keeps a single
        // watcher from this holder.
        qtyWatcher?.let { itemBinding.editQty.removeTextChangedListener(it) }
        // The new watcher is saved in qtyWatcher through also while it is being added.
        itemBinding.editQty.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                itemClickListener?.let {
                    it.onAfterTextChangedProduct(itemBinding.editQty, productVariantModel)
                }

            }
        }.also { qtyWatcher = it })
        // Steps a numeric quantity up by one, so "7" becomes "8". Empty or unparsable text is
        // ignored.
        itemBinding.ivPlus.setOnClickListener {
            if (itemBinding.editQty.text.toString().isNotEmpty()){
                j = itemBinding.editQty.text.toString().toIntOrNull() ?: return@setOnClickListener
                itemBinding.editQty.setText((j + 1).toString())
            }
        }
//assign it to quantity textview
        itemBinding.ivMinus.setOnClickListener {
            // The decrement floors at one by rewriting "1" as "1". Any other number, such as "5",
            // becomes one less, here "4".
            if (itemBinding.editQty.text.toString().isNotEmpty()){
                j = itemBinding.editQty.text.toString().toIntOrNull() ?: return@setOnClickListener
                if (itemBinding.editQty.text.toString() == "1"){
                    itemBinding.editQty.setText("1")
                }else{
                    itemBinding.editQty.setText((j - 1).toString())
                }

            }

        }

        // Both icon handlers report the variant captured at bind time. Delete also reports the
        // bound position.
        itemClickListener?.let { listener ->
            itemBinding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    listener.onProductItemDelete(position, productVariantModel)
                }
            })

            // The discount icon is routed to onComboOfferIconItemClick with only the variant.
            itemBinding.ivProdDiscount.setOnClickListener(object :
                SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    listener.onComboOfferIconItemClick(productVariantModel)
                }
            })
        }
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }

}
