/*
 * Handles reload clicks by showing the fragment's loading bar and then reloading the order
 * details, passing the minimum click interval on to SafeOnClickListener.
 */
package com.solderio.app.ui.my_order.order_tracking

import android.view.View

import com.solderio.app.util.callbacks.SafeOnClickListener

class OrderTrackingReloadClickListener(
    private var fragment: OrderTrackingFragment,
    minClickInterval: Int
) : SafeOnClickListener(minClickInterval) {
    override fun onOneClick(view: View) {
        fragment.binding.pbLoading.visibility = View.VISIBLE
        fragment.loadOrderDetails()
    }
}
