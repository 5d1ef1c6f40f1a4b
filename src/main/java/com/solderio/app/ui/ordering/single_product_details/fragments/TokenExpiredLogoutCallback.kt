/*
 * Auth dialog callback whose OK button clears data and logs out through the fragment, and does
 * nothing while mViewModel is null.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import com.solderio.app.util.callbacks.AuthDialogCallback

class TokenExpiredLogoutCallback(private val fragment: SingleProductDetailsFragment) : AuthDialogCallback {
    override fun onOkButtonClicked() {
        fragment.mViewModel?.let {
            fragment.clearDataAndLogoutOnTokenExpire(it)
        }
    }
}
