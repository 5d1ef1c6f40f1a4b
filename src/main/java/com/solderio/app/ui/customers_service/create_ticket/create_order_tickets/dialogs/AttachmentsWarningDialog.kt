/*
 * Shows a warning dialog about attachments. Its add-attachment button closes the dialog and passes
 * the request to CreateOrderTicketsViewModel. The view model comes from the hosting activity's
 * ViewModelProvider, so the event reaches the instance shared at activity scope rather than one
 * owned by the dialog.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogAttachmentsWarningBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttachmentsWarningDialog : Hilt_AttachmentsWarningDialog() {

    companion object {
        const val TAG = "AttachmentsWarningDialog"

        fun newInstance(): AttachmentsWarningDialog {
            return AttachmentsWarningDialog().apply {
                arguments = Bundle().apply { }
            }
        }
    }

    private var _binding: DialogAttachmentsWarningBinding? = null
    private val binding get() = _binding!!

    /**
     * Resolved on first use, which is the button click. requireActivity runs only then and throws
     * if the dialog is no longer attached.
     */
    private val viewModel: CreateOrderTicketsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CreateOrderTicketsViewModel::class.java)
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogAttachmentsWarningBinding
        binding.apply {

            setupView()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_attachments_warning
    }

    override fun viewModelSetup() {

    }

    private fun DialogAttachmentsWarningBinding.setupView() {
        btnAddAttachment.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Dismisses first, then raises the event on the activity-scoped view model, which
                // outlives the dialog.
                dismiss()
                viewModel.addAttachmentsFromAttachmentsWarningDialogEvent()
            }
        })

    }
}
