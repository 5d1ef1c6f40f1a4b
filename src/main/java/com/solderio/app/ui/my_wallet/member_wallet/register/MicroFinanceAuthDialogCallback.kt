/*
 * On the auth dialog's OK click, the held fragment clears its data and logs out using its
 * microFinanceViewModel.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register

import com.solderio.app.util.callbacks.AuthDialogCallback

class MicroFinanceAuthDialogCallback(private val fragment: MicroFinanceRegisterFragment) :
    AuthDialogCallback {
    override fun onOkButtonClicked() {
        fragment.clearDataAndLogoutOnTokenExpire(fragment.microFinanceViewModel)
    }
}
