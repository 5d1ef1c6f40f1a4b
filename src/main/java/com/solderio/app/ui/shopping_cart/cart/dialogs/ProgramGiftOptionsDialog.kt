/*
 * Shows a program-gift option list that the caller supplies, capped by a maximum quantity.
 * newInstance stores maxQuantity as an int argument. The adapter arrives through setAdapter; the
 * dialog never creates it. viewSetup reads the argument, clears the adapter's earlier selections,
 * binds the maximum to the layout and attaches the adapter. The add-gift button counts the
 * adapter's selected items and shows a toast when the count is zero.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogProgramGiftOptionsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramGiftOptionsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProgramGiftOptionsDialog : Hilt_ProgramGiftOptionsDialog() {

    /**
     * Stays 0 when there are no arguments, and Bundle.getInt also returns 0 for a missing key.
     */
    private var maxQuantity: Int = 0
    private var programGiftOptionsAdapter: ProgramGiftOptionsAdapter? = null


    private var binding: DialogProgramGiftOptionsBinding? = null

    /**
     * Must be called before the view is set up, because viewSetup attaches whatever adapter is
     * held at that moment.
     */
    fun setAdapter(programGiftOptionsAdapter: ProgramGiftOptionsAdapter?) {
        this.programGiftOptionsAdapter = programGiftOptionsAdapter
    }

    companion object {
        const val TAG: String = "ProgramGiftOptionsDialog"
        const val MAX_QTY_ARG = "MAX_QTY_ARG"

        @JvmStatic
        fun newInstance(maxQuantity: Int): ProgramGiftOptionsDialog {
            val args = Bundle()
            args.putInt(MAX_QTY_ARG, maxQuantity)
            val fragment = ProgramGiftOptionsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogProgramGiftOptionsBinding?

        getArgs()
        // Clears selections left in the passed-in adapter, so each time the view is set up the
        // list starts with nothing chosen.
        programGiftOptionsAdapter?.clearSelections()
        binding?.maximumQuantity = maxQuantity
        binding?.rvProgramGiftOptions?.adapter = programGiftOptionsAdapter

        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })

        binding?.btnAddGift?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // A null adapter or a null selection list counts as 0. For example, with no
                // adapter set the size is 0 and the toast is shown.
                val selectedItemsSize = programGiftOptionsAdapter?.getSelectedItems()?.size ?: 0
                if (selectedItemsSize <= 0) {
                    showToastMessage(R.string.please_choose_gift, 0)
                }
            }
        })
    }

    private fun getArgs() {
        if (arguments != null) {
            maxQuantity = requireArguments().getInt(MAX_QTY_ARG)
        }
    }

    override fun getLayoutId() = R.layout.dialog_program_gift_options

    override fun viewModelSetup() {

    }

}
