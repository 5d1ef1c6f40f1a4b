/*
 * Asks the user to confirm buying Primo and drives the purchase through PrimoViewModel. Confirm
 * reports an event and starts buyPrimo. Cancel reports an event and dismisses. The LiveData
 * observers react to the result: a non-null buy response closes this dialog and opens
 * BuyPrimoCongratulationsDialog with this dialog as its callback. Its refresh request is then
 * relayed to whatever callback was set here. The loading flag toggles the progress bar, an
 * unauthorized flag opens a re-login alert, and an error resource shows a toast.
 */
package com.solderio.app.ui.primo_offer.dialogs

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solderio.app.R
import com.solderio.app.databinding.DialogBuyPrimoConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.primo_offer.PrimoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyRefreshFragmentConfirmationDialog : Hilt_BuyRefreshFragmentConfirmationDialog(),
    RefreshFragmentDialogsCallback {

    private var binding: DialogBuyPrimoConfirmationBinding? = null
    var viewModel: PrimoViewModel? = null
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    companion object {
        const val TAG = "BuyRefreshFragmentConfirmationDialog"

        @JvmStatic
        fun newInstance(): BuyRefreshFragmentConfirmationDialog = BuyRefreshFragmentConfirmationDialog().apply {
            arguments = Bundle()
        }
    }

    fun setPrimoDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback
    }

    override fun getLayoutId(): Int = R.layout.dialog_buy_primo_confirmation

    override fun viewSetup() {
        binding = viewDataBinding as DialogBuyPrimoConfirmationBinding
        setupView()
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this)[PrimoViewModel::class.java]
        // Must run after the view model is assigned, because each observer is attached through a
        // safe call and is skipped while viewModel is null.
        observeLiveData()
    }

    private fun setupView() {
        binding?.btnConfirm?.setOnClickListener(
            object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    viewModel?.buyPrimoNowButtonClickEvent()
                    viewModel?.buyPrimo()
                }
            }
        )

        binding?.btnCancel?.setOnClickListener(
            object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    viewModel?.buyPrimoLatterButtonClickEvent()
                    dismiss()
                }
            }
        )
    }

    private fun observeLiveData() {
        viewModel?.buyPrimoResponseLiveData?.observe(
            viewLifecycleOwner,
            Observer { response ->
                response?.let {
                    dismiss()
                    // newInstance is declared to return Fragment, so the cast is needed to reach
                    // setPrimoDialogsCallback.
                    val dialog = BuyPrimoCongratulationsDialog.newInstance() as BuyPrimoCongratulationsDialog
                    // Back presses and outside taps cannot close it, so it ends only through the
                    // close button or the timer, and both of these trigger a refresh.
                    dialog.isCancelable = false
                    dialog.setPrimoDialogsCallback(this)
                    // Shown through the activity's fragment manager because this dialog was
                    // dismissed on the line before.
                    dialog.show(requireActivity().supportFragmentManager, BuyPrimoCongratulationsDialog.TAG)
                }
            }
        )

        viewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        })

        viewModel?.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner,
            Observer {
            // Only an explicit true opens the alert, so false and null are ignored.
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            // Logout runs only if the view model still exists when OK is pressed.
                            viewModel?.let { model ->
                                clearDataAndLogoutOnTokenExpire(model)
                            }
                        }
                    }
                )
            }
        })

        viewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner, Observer {
            // Null emissions are skipped, so a null value shows no toast.
            if (it != null) {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        })
    }

    override fun refreshFragment() {
        // If no callback was set on this dialog, the refresh request from the congratulations
        // dialog is dropped.
        refreshFragmentDialogsCallback?.refreshFragment()
    }
}
