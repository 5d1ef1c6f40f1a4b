/*
 * Shows a one-button notice dialog whose only action is closing itself. The base class calls
 * viewSetup, which casts the inflated binding to this dialog's binding type and then wires the
 * okay button to dismiss. The layout comes from getLayoutId, and there is no view-model work.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogOutOfStockSelectiveGiftBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OutOfStockSelectiveGiftDialog : Hilt_OutOfStockSelectiveGiftDialog() {

    private var binding: DialogOutOfStockSelectiveGiftBinding? = null


    companion object {
        const val TAG: String = "OutOfStockSelectiveGiftDialog"

        @JvmStatic
        fun newInstance(): OutOfStockSelectiveGiftDialog {
            // The argument Bundle is attached empty, and nothing in this dialog reads from it.
            val args = Bundle()
            val fragment = OutOfStockSelectiveGiftDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogOutOfStockSelectiveGiftBinding?

        setupView()
    }

    override fun viewModelSetup() {

    }

    private fun setupView() {
        // Every call through binding is null-safe, so if the cast produced null then no listener
        // is attached and the button does nothing.
        binding?.btnOkay?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
            }
        })
    }

    interface CallBack

    override fun getLayoutId() = R.layout.dialog_out_of_stock_selective_gift


}
