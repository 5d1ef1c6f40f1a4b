/*
 * Handles the out-of-stock dialog's buttons for one disabled variant, which is fixed when the
 * callback is built. The notify button either pops the back stack or asks the view model to
 * subscribe for that variant, depending on comeFrom. The copy button puts the variant code on the
 * clipboard and reports the copy to the view model.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.utils.dialogs.ProductOutOfStockDialog
import com.solderio.app.util.AppUtilities

class DisabledVariantOutOfStockCallback(
    private val fragment: SingleProductDetailsFragment, private val selectedDisabledVariant: VariantModel
) : ProductOutOfStockDialog.CallBack {
    override fun onNotifyMeButtonClick(comeFrom: Int) {
        // comeFrom 2 closes the screen, anything else subscribes to the stock notification
        if (comeFrom == AppConstants.COME_FROM_PRODUCT_UNAVALIABLE)
            fragment.navController?.popBackStack()
        else
            fragment.mViewModel?.notifyProductOutOfStock(selectedDisabledVariant)
    }

    override fun copyToClipboardClick(variant: VariantModel?) {
        // A null variant or code is copied and reported as an empty string.
        fragment.baseActivity?.let { AppUtilities.copyToClipboard(it, variant?.code ?: "") }
        fragment.mViewModel?.copyOutOfStockCodeEvent(variant?.code ?: "")
    }
}
