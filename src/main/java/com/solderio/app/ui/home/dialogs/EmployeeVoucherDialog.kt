/*
 * Dialog fragment that shows a voucher text with "get it now" and "later" actions. The voucher
 * string travels through the arguments from newInstance to getArgs, and setupView fills in the
 * description and wires three buttons. Each choice is reported to the activity-scoped
 * HomeViewModel, and "get it now" also goes to an optional EmployeeVoucherDialogCallBack. Every
 * button then dismisses the dialog.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogAccountsVoucherBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import android.view.View

@AndroidEntryPoint
class EmployeeVoucherDialog : Hilt_EmployeeVoucherDialog() {
    private var binding: DialogAccountsVoucherBinding? = null
    private var voucher: String? = null
    private var employeeVoucherDialogCallBack: EmployeeVoucherDialogCallBack? = null
    /**
     * Stays null until viewModelSetup runs.
     */
    private var homeViewModel: HomeViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_accounts_voucher
    }

    fun setEmployeeVoucherDialogCallBack(employeeVoucherDialogCallBack: EmployeeVoucherDialogCallBack?) {
        this.employeeVoucherDialogCallBack = employeeVoucherDialogCallBack
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogAccountsVoucherBinding?
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        // Scoping to requireActivity() rather than this fragment gives the same HomeViewModel
        // instance that the host activity gets from ViewModelProvider.
        homeViewModel = ViewModelProvider(requireActivity()).get(
            HomeViewModel::class.java
        )
    }

    fun getArgs() {
        if (arguments != null) {
            voucher = requireArguments().getString(VOUCHER_ARG)
        }
    }

    private fun setupView() {
        // A null or empty voucher leaves the description text from the layout.
        if (voucher != null && voucher!!.length > 0) binding?.accountsVoucherDescTextView?.text =
            voucher
        if (binding != null && binding!!.accountsVoucherGetItNowButton != null) {
            binding!!.accountsVoucherGetItNowButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // The view model event comes first, then the callback, then dismiss. The null
                    // checks are made at click time, so a missing view model or callback just
                    // skips that step.
                    if (homeViewModel != null) homeViewModel!!.getItNowButtonClickEvent()
                    if (employeeVoucherDialogCallBack != null) employeeVoucherDialogCallBack!!.onGetItNowClicked()
                    dismiss()
                }
            })
        }
        if (binding != null && binding!!.accountsVoucherGetLatterButton != null) {
            binding!!.accountsVoucherGetLatterButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    if (homeViewModel != null) homeViewModel!!.getItLatterButtonClickEvent()
                    dismiss()
                }
            })
        }
        if (binding != null && binding!!.ibDismiss != null) {
            // This button counts as "later": it sends the same view model event as the later
            // button, but without a SafeOnClickListener.
            binding!!.ibDismiss.setOnClickListener {
                if (homeViewModel != null) homeViewModel!!.getItLatterButtonClickEvent()
                dismiss()
            }
        }
    }

    /**
     * Implemented by the opener to react to the "get it now" choice only.
     */
    interface EmployeeVoucherDialogCallBack {
        fun onGetItNowClicked()
    }

    companion object {
        const val TAG = "AccountsVoucherDialog"
        const val VOUCHER_ARG = "VOUCHER_ARG"
        fun newInstance(voucher: String): EmployeeVoucherDialog {
            val args = Bundle()
            args.putString(VOUCHER_ARG, voucher)
            val fragment = EmployeeVoucherDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
