/*
 * A click listener that shows the payment screen's loading bar and then reads the view model's
 * addresses property.
 */
package com.solderio.app.ui.shopping_cart.payment

import android.view.View

import com.solderio.app.util.callbacks.SafeOnClickListener

class PaymentSafeClickListener(
    private val fragment: PaymentFragment,
    duration: Int
) : SafeOnClickListener(duration) {
    override fun onOneClick(view: View) {
        fragment.binding.pbLoading.visibility = View.VISIBLE
        fragment.mViewModel.addresses
    }
}
