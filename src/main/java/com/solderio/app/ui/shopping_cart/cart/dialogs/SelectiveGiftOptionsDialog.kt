/*
 * Shows a caller-supplied selective-gift option list with exit and add-gift buttons. The host must
 * call setAdapter before the view is set up, since viewSetup attaches whatever adapter is held
 * then; a null adapter leaves the list empty. There are no arguments, and existing selections in
 * the adapter are kept as they are. The add-gift button shows a toast when nothing is selected.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogSelectiveGiftOptionsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.shopping_cart.cart.adapters.SelectiveGiftOptionsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectiveGiftOptionsDialog : Hilt_SelectiveGiftOptionsDialog() {

    private var selectiveGiftOptionsAdapter: SelectiveGiftOptionsAdapter? = null

    private var binding: DialogSelectiveGiftOptionsBinding? = null

    fun setAdapter(selectiveGiftOptionsAdapter: SelectiveGiftOptionsAdapter?) {
        this.selectiveGiftOptionsAdapter = selectiveGiftOptionsAdapter
    }

    companion object {
        const val TAG: String = "SelectiveGiftOptionsDialog"

        @JvmStatic
        fun newInstance(): SelectiveGiftOptionsDialog {
            // The argument Bundle is attached empty, and this dialog reads nothing from it.
            val args = Bundle()
            val fragment = SelectiveGiftOptionsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogSelectiveGiftOptionsBinding?

        binding?.rvSelectiveGiftOptions?.adapter = selectiveGiftOptionsAdapter

        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })

        binding?.btnAddGift?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // A missing adapter or a null selection list gives 0, which triggers the
                // please-choose toast.
                val selectedItemsSize = selectiveGiftOptionsAdapter?.getSelectedItems()?.size ?: 0
                if (selectedItemsSize <= 0) {
                    showToastMessage(R.string.please_choose_gift, 0)
                }
            }
        })
    }

    override fun getLayoutId() = R.layout.dialog_selective_gift_options

    override fun viewModelSetup() {

    }

}
