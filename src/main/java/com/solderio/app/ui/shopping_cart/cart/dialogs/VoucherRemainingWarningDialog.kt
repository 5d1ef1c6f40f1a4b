/*
 * Shows a fixed-layout warning dialog whose only action is an exit button that dismisses it. The
 * base class calls viewSetup, which casts the binding and then wires the button. The dialog
 * defines no newInstance factory and takes no arguments.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.DialogRemainingVoucherWarningBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VoucherRemainingWarningDialog : Hilt_VoucherRemainingWarningDialog() {

    private var binding: DialogRemainingVoucherWarningBinding? = null

    companion object {
        /**
         * This string differs from the class name, so any lookup by tag must use this exact value.
         */
        const val TAG: String = "DialogVoucherRemainingWarning"
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogRemainingVoucherWarningBinding?

        setupView()
    }

    override fun viewModelSetup() {

    }

    /**
     * Attaches the dismiss listener only when the binding cast produced a non-null binding.
     */
    fun setupView() {
        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_remaining_voucher_warning
    }
}
