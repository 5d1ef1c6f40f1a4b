/*
 * Shows a dialog with the number of a ticket that already exists and closes it from its okay
 * button. newInstance puts the number into the fragment arguments. viewSetup casts the base
 * class's viewDataBinding, reads the number back through getArgs, and then runs setupView.
 * setupView copies the number onto the binding and wires the button.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogAnotherTicketExistsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnotherTicketExistsDialog : Hilt_AnotherTicketExistsDialog() {

    companion object {
        const val TAG = "AnotherTicketExistsDialog"
        private const val TICKET_NUMBER = "TICKET_NUMBER"

        @JvmStatic
        fun newInstance(ticketNumber: String?): AnotherTicketExistsDialog {
            return AnotherTicketExistsDialog().apply {
                arguments = Bundle().apply {
                    putString(TICKET_NUMBER, ticketNumber)
                }
            }
        }
    }

    private var _binding: DialogAnotherTicketExistsBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every use must come from viewSetup or
     * later.
     */
    private val binding get() = _binding!!

    private var ticketNumber: String? = null

    override fun viewSetup() {
        _binding = viewDataBinding as DialogAnotherTicketExistsBinding
        binding.apply {
            // Must run before setupView; otherwise the binding receives a ticketNumber that is
            // still null.
            getArgs()
            setupView()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_another_ticket_exists
    }

    override fun viewModelSetup() {

    }


    private fun DialogAnotherTicketExistsBinding.setupView() {

        // Inside this binding extension a bare ticketNumber is the binding's own (null) property.
        binding.ticketNumber = this@AnotherTicketExistsDialog.ticketNumber

        // Clicks reach onOneClick through SafeOnClickListener, which is given
        // AppConstants.TOO_SOON_DURATION_MS as its duration.
        btnOkay.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
            }
        })
    }

    private fun getArgs() {
        // With no arguments, ticketNumber stays null and the layout shows null; newInstance may
        // also store null.
        if (arguments != null) {
            ticketNumber = arguments?.getString(TICKET_NUMBER)
        }
    }
}
