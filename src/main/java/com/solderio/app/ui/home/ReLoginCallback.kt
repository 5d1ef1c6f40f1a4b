package com.solderio.app.ui.home

import com.solderio.app.util.callbacks.AuthDialogCallback

/**
 * OK on the expired-session dialog clears the stored data and logs out.
 */
class ReLoginCallback(private val homeFragment: HomeFragment) : AuthDialogCallback {
    override fun onOkButtonClicked() {
        homeFragment.homeViewModel?.let { viewModel ->
            homeFragment.clearDataAndLogoutOnTokenExpire(viewModel)
        }
    }
}
