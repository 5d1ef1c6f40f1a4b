/*
 * Handles the auth dialog's OK press by handing the payment fragment's view model, cast to
 * BaseViewModel, to its token-expiry logout.
 */
package com.solderio.app.ui.shopping_cart.payment

import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.callbacks.AuthDialogCallback

class PaymentAuthDialogCallback(
    private val fragment: PaymentFragment
) : AuthDialogCallback {
    override fun onOkButtonClicked() {
        fragment.clearDataAndLogoutOnTokenExpire(fragment.mViewModel as BaseViewModel)
    }
}
