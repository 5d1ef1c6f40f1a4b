/*
 * Shows a confirmation dialog for cancelling a Primo purchase and sends the user's choice to a
 * PrimoViewModel scoped to this dialog. Confirm reports a click event and then starts buyPrimo.
 * Cancel reports its own event and closes the dialog. A non-null purchase response closes the
 * dialog and asks the registered RefreshFragmentDialogsCallback to refresh its fragment. Loading,
 * session-expiry and error-toast signals from the view model's stateListener drive the progress
 * bar, a re-login alert and short toasts.
 */
package com.solderio.app.ui.primo_offer.dialogs

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogPrimoPurchaseCancellationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.primo_offer.PrimoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Confirmation dialog for the Primo purchase cancellation.
 */
@AndroidEntryPoint
class PrimoPurchaseCancellationDialog : Hilt_PrimoPurchaseCancellationDialog() {

    //Binding View
    private var binding: DialogPrimoPurchaseCancellationBinding? = null

    //ViewModel
    private var viewModel: PrimoViewModel? = null

    //CallBackListeners
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    /**
     * Register this before the purchase response can arrive; if it is still null, the dialog
     * closes without refreshing anything.
     */
    fun setPrimoDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogPrimoPurchaseCancellationBinding
        setupView()
    }

    override fun viewModelSetup() {
        // ViewModelProvider(this) scopes the view model to this dialog, not to its host, so the
        // purchase state lives and ends with the dialog.
        viewModel = ViewModelProvider(this).get(PrimoViewModel::class.java)
        observeLiveData()
    }

    private fun setupView() {
        binding?.btnConfirm?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The click event is reported before the purchase starts; both calls do nothing if
                // viewModelSetup has not run yet.
                viewModel?.confirmPrimoCancellationButtonClickEvent()
                viewModel?.buyPrimo()
            }
        })
        binding?.btnCancel?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                viewModel?.dismissPrimoCancellationButtonClickEvent()
                dismiss()
            }
        })
    }

    private fun observeLiveData() {
        // Only a non-null response closes the dialog, and the dismiss happens before the host
        // refresh; a null emission is ignored.
        viewModel?.buyPrimoResponseLiveData?.observe(viewLifecycleOwner) {
            it?.let {
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        }
        // Any value other than true, including null, hides the progress bar.
        viewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, Observer { isProgressBarShown ->
            if (isProgressBarShown == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        })
        viewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner, {
            if (it == true) {
                // The alert only logs the user out when its OK button is pressed; a false or null
                // value shows nothing.
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            viewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                        }
                    })
            }
        })
        viewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner, {
            it?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        })
    }

    override fun getLayoutId(): Int = R.layout.dialog_primo_purchase_cancellation

    companion object {
        const val TAG = "PrimoPurchaseCancellationDialog"

        @JvmStatic
        fun newInstance(): PrimoPurchaseCancellationDialog {
            val args = Bundle()
            val fragment = PrimoPurchaseCancellationDialog()
            fragment.arguments = args
            return fragment
        }
    }

}
