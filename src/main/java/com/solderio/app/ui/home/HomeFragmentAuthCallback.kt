/*
 * Handles the OK button of the auth dialog by having the home fragment clear data and log out, but
 * only when its homeViewModel is not null.
 */
package com.solderio.app.ui.home

import com.solderio.app.util.callbacks.AuthDialogCallback

class HomeFragmentAuthCallback(private val homeFragment: HomeFragment) : AuthDialogCallback {
    override fun onOkButtonClicked() {

        homeFragment.homeViewModel?.let { viewModel ->
            homeFragment.clearDataAndLogoutOnTokenExpire(viewModel)
        }
    }
}
