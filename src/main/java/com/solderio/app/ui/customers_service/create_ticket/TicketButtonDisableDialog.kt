/*
 * Shows a dialog with a warning text passed in through its arguments and an OK button that
 * dismisses it. newInstance puts the message in the Bundle, getArgs reads it back, and setupView
 * writes it into the layout's text view.
 */
package com.solderio.app.ui.customers_service.create_ticket

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.databinding.DialogAnotherTicketExistsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TicketButtonDisableDialog : Hilt_TicketButtonDisableDialog() {

    companion object {
        @JvmStatic
        fun newInstance(
            warningMessage: String?
        ): TicketButtonDisableDialog {
            val args = Bundle()
            args.putString(WARNING_MESSAGE, warningMessage)
            val fragment = TicketButtonDisableDialog()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "TicketButtonDisableDialog"
        private const val WARNING_MESSAGE = "WARNING_MESSAGE"
    }

    private var _binding: DialogAnotherTicketExistsBinding? = null
    /**
     * Throws if it is read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!
    private var warningMessage: String? = null



    /**
     * Order matters here: the binding must be set before setupView uses it, and getArgs must run
     * before setupView so the dialog shows the message rather than null.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as DialogAnotherTicketExistsBinding
        getArgs()
        setupView()
    }

    private fun setupView() {
        binding.tvExistingTicket.text = warningMessage
        // SafeOnClickListener is given AppConstants.TOO_SOON_DURATION_MS, and the dialog is
        // dismissed from its onOneClick.
        binding.btnOkay.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(v: View) {
                dismiss()
            }})
    }

    private fun getArgs() {
        if (arguments != null) {
            warningMessage = arguments?.getString(WARNING_MESSAGE)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_another_ticket_exists
    }

    override fun viewModelSetup() {

    }
}
