/*
 * When the auth dialog's OK button is pressed, asks the tracking fragment to clear its data and
 * log out, passing its view model as a BaseViewModel.
 */
package com.solderio.app.ui.my_order.order_tracking

import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.callbacks.AuthDialogCallback

class OrderTrackingAuthDialogCallback(private var fragment: OrderTrackingFragment) :
    AuthDialogCallback {
    override fun onOkButtonClicked() {
        fragment.clearDataAndLogoutOnTokenExpire(fragment.mViewModel as BaseViewModel)
    }
}
