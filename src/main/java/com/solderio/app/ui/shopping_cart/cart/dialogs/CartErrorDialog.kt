/*
 * Shows a cart error with a refresh button that closes the dialog and asks the registered
 * RefreshFragmentDialogsCallback to refresh. The callback must be set through the setter before it
 * can be used. If no callback is set, the button only dismisses.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.databinding.DialogCartErrorBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartErrorDialog : Hilt_CartErrorDialog() {

    private var binding: DialogCartErrorBinding? = null
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    fun setRefreshFragmentDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback
    }

    override fun viewSetup() {
        // The generic binding is cast to this dialog's binding type before setupView reads
        // btnRefresh from it.
        binding = viewDataBinding as DialogCartErrorBinding?
        setupView()
    }

    private fun setupView() {
        binding?.btnRefresh?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The dialog is dismissed first, so the refresh runs after it has closed.
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        })
    }

    override fun viewModelSetup() {}

    override fun getLayoutId() = R.layout.dialog_cart_error

    companion object {
        const val TAG = "CartErrorDialog"

        @JvmStatic
        fun newInstance(): CartErrorDialog {
            // No arguments are stored; the bundle is empty.
            val args = Bundle()
            val fragment = CartErrorDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
