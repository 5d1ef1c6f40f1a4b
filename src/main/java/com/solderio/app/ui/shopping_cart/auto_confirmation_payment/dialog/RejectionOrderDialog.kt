/*
 * Shows a blocked-member notice whose content depends on where it was opened from. newInstance
 * stores an origin code in the arguments, and viewSetup reads it back to choose the text and
 * whether the pay-unsettled-orders button is shown. Each of the two listeners, set through its own
 * setter, hears one button: the pay callback hears the pay button and the refresh callback hears
 * close. When a listener has not been set, its button only dismisses the dialog.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogRejectionOrderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RejectionOrderDialog : Hilt_RejectionOrderDialog() {

    companion object {
        fun newInstance(
            comeFrom: Int
        ): Fragment = RejectionOrderDialog().apply {
            arguments = Bundle().apply {
                // This key must match the one read in getArgs.
                putInt("EXTRA_COME_FROM", comeFrom)
            }

        }

        const val TAG = "RejectionOrderDialog"

    }

    private var comeFrom: Int? = null


    private var _binding: DialogRejectionOrderBinding? = null
    private val binding: DialogRejectionOrderBinding
        get() = _binding!!


    var refreshFragmentDialogCallback: RefreshFragmentDialogsCallback? = null

    fun setRefreshFragmentDialogsCallback(
        refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?
    ) {
        this.refreshFragmentDialogCallback = refreshFragmentDialogsCallback
    }

    private var rejectionOrderDialogCallBack: RejectionOrderDialogCallBack? = null

    fun setCallBack(rejectionOrderDialogCallBack: RejectionOrderDialogCallBack?) {
        this.rejectionOrderDialogCallBack = rejectionOrderDialogCallBack
    }


    override fun getLayoutId() = R.layout.dialog_rejection_order


    private fun getArgs() {
        arguments?.let {
            // getInt returns 0 when the key is absent, so comeFrom stays null only when there is
            // no arguments bundle.
            comeFrom = it.getInt("EXTRA_COME_FROM")

        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogRejectionOrderBinding?
        getArgs()

        // Only the settlement-block origin shows the pay button and the rejection text. Any other
        // code, including null, gets the general member-block text.
        if (comeFrom != null && comeFrom == AppConstants.COME_FROM_SETTLEMENT_BLOCK) {
            binding.payUnsettledOrdersBtn.visibility = View.VISIBLE
            binding.rejectionOrderText.text = getString(R.string.rejection_order)

        } else {
            binding.payUnsettledOrdersBtn.visibility = View.GONE
            binding.rejectionOrderText.text = getString(R.string.member_block_general_case)
        }


        binding.payUnsettledOrdersBtn.setOnClickListener {
            // The callback fires before dismiss, which is the reverse of the close button's order.
            rejectionOrderDialogCallBack?.onPayUnsettledOrdersBtn()
            dismiss()

        }

        binding.close.setOnClickListener {
            dismiss()
            // The refresh runs after dismiss has been requested, so it refreshes whatever is
            // behind the dialog.
            refreshFragmentDialogCallback?.refreshFragment()
        }
    }

    override fun viewModelSetup() {

    }

    interface RejectionOrderDialogCallBack {
        fun onPayUnsettledOrdersBtn()
    }
}
