/*
 * Handles the voucher dialog's "get it now" button by navigating the home fragment to the global
 * home destination. The safe call does nothing while navController is null.
 */
package com.solderio.app.ui.home

import com.solderio.app.R
import com.solderio.app.ui.home.dialogs.EmployeeVoucherDialog
import com.solderio.app.util.navigateSafe

class EmployeeVoucherDialogCallBackImpl(private val homeFragment: HomeFragment) :
    EmployeeVoucherDialog.EmployeeVoucherDialogCallBack {
    override fun onGetItNowClicked() {
        homeFragment.navController?.navigateSafe(R.id.action_global_home_fragment)
    }
}
