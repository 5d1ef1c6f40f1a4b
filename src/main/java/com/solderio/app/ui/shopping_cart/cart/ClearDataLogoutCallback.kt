/*
 * Passes an auth dialog's OK click to the cart fragment, which clears data and logs out using the
 * given view model.
 */
package com.solderio.app.ui.shopping_cart.cart

import com.solderio.app.util.callbacks.AuthDialogCallback

class ClearDataLogoutCallback(private val fragment: CartFragment, private val viewModel: CartViewModel) : AuthDialogCallback {
    override fun onOkButtonClicked() {
        fragment.clearDataAndLogoutOnTokenExpire(viewModel)
    }
}
