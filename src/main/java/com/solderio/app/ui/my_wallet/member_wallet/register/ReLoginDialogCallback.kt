package com.solderio.app.ui.my_wallet.member_wallet.register

import androidx.lifecycle.ViewModelProvider
import com.solderio.app.util.callbacks.AuthDialogCallback

/**
 * OK on the expired-session dialog clears the stored data and logs out. The fragment keeps its
 * view model in the activity's store, so the same instance is looked up there.
 */
class ReLoginDialogCallback(private val fragment: MicroFinanceRegisterFragment) :
    AuthDialogCallback {
    override fun onOkButtonClicked() {
        val viewModel = ViewModelProvider(fragment.requireActivity()).get(
            MicroFinanceViewModel::class.java
        )
        fragment.clearDataAndLogoutOnTokenExpire(viewModel)
    }
}
