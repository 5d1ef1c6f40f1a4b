/*
 * Shows a dialog whose warning text comes from a message passed in its arguments, with one button
 * that only dismisses it. newInstance stores the message in a bundle. When viewSetup runs, it
 * binds the layout, reads the message back and wires the exit button.
 */
package com.solderio.app.ui.shopping_cart.payment.dialogs

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.databinding.DialogSingleOrderLockBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

/**
 * Single order lock dialog
 * @constructor Create empty Single order lock dialog
 */
@AndroidEntryPoint
class SingleOrderLockDialog : Hilt_SingleOrderLockDialog() {
    override fun getLayoutId(): Int
        = R.layout.dialog_single_order_lock

    private var binding: DialogSingleOrderLockBinding? = null
    private var message: String? = null

    override fun viewModelSetup() {
    }

    /**
     * Order matters here: binding must be assigned and the arguments read before setupView, which
     * dereferences binding with !! and displays message.
     */
    override fun viewSetup() {
        binding = viewDataBinding as DialogSingleOrderLockBinding
        getArgs()
        setupView()
    }

    private fun getArgs() {
        // Without arguments, message stays null and the warning text is shown empty.
        if (arguments != null) {
            message = requireArguments().getString(MESSAGE_ARG)
        }
    }

    private fun setupView() {
        binding!!.tvSingleOrderWarning.text = message
        binding!!.btnExit.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
    }

    companion object {

        /**
         * Message arg
         */
        const val MESSAGE_ARG = "MESSAGE_ARG"

        /**
         * Tag
         */
        const val TAG = "SingleOrderLockDialog"

        /**
         * New instance
         *
         * @param message
         */
        @JvmStatic
        fun newInstance(message: String?): SingleOrderLockDialog {
            val fragment = SingleOrderLockDialog()
            val args = Bundle()
            args.putString(MESSAGE_ARG, message)
            // Arguments are attached before the dialog is shown, so they survive fragment
            // recreation and getArgs can read MESSAGE_ARG.
            fragment.arguments = args
            return fragment
        }
    }
}
