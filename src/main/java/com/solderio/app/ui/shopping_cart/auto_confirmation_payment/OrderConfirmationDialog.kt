/*
 * A Hilt-injected screen for the order-confirmation layout. It gives its layout id through
 * getLayoutId, and viewSetup casts the base class's generic viewDataBinding to this layout's
 * binding type.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogOrderConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConfirmationDialog : Hilt_OrderConfirmationDialog() {

    companion object {
        @JvmStatic
        fun newInstance(): OrderConfirmationDialog = OrderConfirmationDialog().apply {
            // The arguments bundle is empty, so the instance carries no options.
            arguments = Bundle().apply {

            }
        }

        const val TAG = "OrderConfirmationDialog"
    }

    private var binding: DialogOrderConfirmationBinding? = null

    override fun getLayoutId() = R.layout.dialog_order_confirmation


    override fun viewSetup() {
        // This is a nullable cast, so binding stays null when viewDataBinding is null.
        binding = viewDataBinding as DialogOrderConfirmationBinding?

    }

    override fun viewModelSetup() {

    }

}
