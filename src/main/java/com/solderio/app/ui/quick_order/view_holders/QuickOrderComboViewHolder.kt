/*
 * Binds one combo line of the quick order: its data, its ordered frequency and an editable
 * quantity with plus and minus buttons. The quantity already in the field at bind time is copied
 * into the shared comboOrderList map that the adapter owns. Later edits are not written into that
 * map here. They are reported through onAfterTextChangedCombo, which lets the listener decide what
 * to store. Row taps and delete taps go to the adapter's ItemClickListener with the position
 * captured at bind time.
 */
package com.solderio.app.ui.quick_order.view_holders

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.solderio.app.databinding.ItemQuickOrderComboBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.quick_order.adapters.QuickOrderAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class QuickOrderComboViewHolder(
        private val itemBinding: ItemQuickOrderComboBinding,
        private val itemClickListener: QuickOrderAdapter.ItemClickListener?,
        private val frequencyList: HashMap<String, Int>,
        private val comboOrderList: HashMap<ComboModel, Int>,
) : BaseViewHolder<ItemQuickOrderComboBinding, ComboModel>(itemBinding) {

    /**
     * Keeps the watcher from the last bind so the next bind can remove it. Without this, a
     * recycled row would keep reporting edits for combos it no longer shows.
     */
    private var textWatcher: TextWatcher? = null

    override fun onBind(position: Int, comboModel: ComboModel) {
        //bind views
        itemBinding.combo = comboModel
        // When the combo code is not in frequencyList, the frequency binds as null.
        itemBinding.frequency = frequencyList[comboModel.code]
        itemClickListener?.let { listener ->
            itemBinding.root.setOnClickListener(object :
                    SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    listener.onComboItemClick(position, comboModel)
                }
            })
        }
        // Clearing the TransformationMethod makes the field show its text exactly as stored.
        itemBinding.editQty.transformationMethod = null
        var j = -1
        val ctx = itemBinding.root.context
        // Records the field's current number only for available combos and only when it is
        // non-zero. For example, "3" stores 3 and "0" stores nothing. Empty or non-numeric text
        // throws NumberFormatException, which skips the step.
        try {
            val i = itemBinding.editQty.text.toString().toInt()
            if (comboModel.status == "available" && i != 0){
                comboOrderList[comboModel] = i
            }

        } catch (e: NumberFormatException) {
        }

        // The old watcher is removed before the new one is added, so exactly one watcher from this
        // holder is on the field.
        textWatcher?.let { itemBinding.editQty.removeTextChangedListener(it) }
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                itemClickListener?.let {
                    it.onAfterTextChangedCombo(itemBinding.editQty, comboModel)
                }

            }
        }.also { itemBinding.editQty.addTextChangedListener(it) }

        // Adds one to a numeric quantity, so "4" becomes "5". Empty or non-numeric text leaves the
        // field untouched. The setText call also fires the watcher above.
        itemBinding.ivPlus.setOnClickListener {
            if (itemBinding.editQty.text.toString().isNotEmpty()){
                j = itemBinding.editQty.text.toString().toIntOrNull() ?: return@setOnClickListener
                itemBinding.editQty.setText((j + 1).toString())
            }
        }
//assign it to quantity textview
        itemBinding.ivMinus.setOnClickListener {
            // Subtracts one from the quantity, except that "1" is written back as "1", so stepping
            // down stops at one. Writing it back still fires the watcher.
            if (itemBinding.editQty.text.toString().isNotEmpty()){
                j = itemBinding.editQty.text.toString().toIntOrNull() ?: return@setOnClickListener
                if (itemBinding.editQty.text.toString() == "1"){
                    itemBinding.editQty.setText("1")
                }else{
                    itemBinding.editQty.setText((j - 1).toString())
                }

            }

        }

        // The delete icon gets a handler only when a listener exists. It reports the bound
        // position and combo.
        itemClickListener?.let { listener ->
            itemBinding.ivDelete.setOnClickListener(object :
                SafeOnClickListener(milliSecondsInterval = AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    listener.onComboItemDelete(position, comboModel)
                }
            })
        }
    }

    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }

}
