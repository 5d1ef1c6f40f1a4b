/*
 * Shows a yes/no prompt for undoing a chosen Primo offer. Confirm logs a click event on
 * PrimoViewModel and asks it to revert the offer, while Cancel logs a different event and closes
 * the dialog. LiveData streams from the ViewModel drive the rest: a non-null revert response
 * closes the dialog and notifies the host, and the loading, unauthorized and error streams drive a
 * progress bar, a re-login alert and toasts. The host callback has to be passed in through
 * setPrimoDialogsCallback after newInstance, since it lives only in a plain field.
 */
package com.solderio.app.ui.primo_offer.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogPrimoOfferSelectionCancellationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.primo_offer.PrimoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class PrimoOfferSelectionCancellationDialog : Hilt_PrimoOfferSelectionCancellationDialog() {
    /**
     * Nullable, so every use is a safe call; if viewDataBinding is null, button and progress-bar
     * wiring silently do nothing.
     */
    private var binding: DialogPrimoOfferSelectionCancellationBinding? = null
    internal var viewModel: PrimoViewModel? = null
    /**
     * Held only in memory; when null, a successful revert closes the dialog without refreshing the
     * host.
     */
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    fun setPrimoDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback

    }

    override fun viewSetup() {
        // A cast to a nullable type gives null for a null binding but throws ClassCastException if
        // a different binding class was inflated.
        binding = viewDataBinding as DialogPrimoOfferSelectionCancellationBinding?
        setupView()
    }

    override fun viewModelSetup() {
        // Passing the dialog itself as owner gives it its own PrimoViewModel instance, so results
        // reach the host through the callback rather than a shared ViewModel.
        viewModel = ViewModelProvider(this).get(PrimoViewModel::class.java)
        observeLiveData()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_primo_offer_selection_cancellation
    }

    private fun setupView() {
        binding?.btnConfirm?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The event is recorded before the request starts; the dialog stays open until
                // revertPrimoOfferResponseLiveData emits a non-null value.
                viewModel?.confirmOfferReversionButtonClickEvent()
                viewModel?.revertPrimoOffer()
            }
        })

        binding?.btnCancel?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                viewModel?.cancelOfferReversionButtonClickEvent()
                // Closes at once, with no request and no host refresh.
                dismiss()
            }
        })
    }

    /**
     * viewLifecycleOwner exists only after the view is created, so this must run after
     * onCreateView; the observers end when the view is destroyed.
     */
    private fun observeLiveData() {
        viewModel?.revertPrimoOfferResponseLiveData?.observe(
            viewLifecycleOwner,
            Observer { primoOfferResponseModel ->
                primoOfferResponseModel?.let {
                    dismiss()
                    refreshFragmentDialogsCallback?.refreshFragment()

                }
            })

        viewModel?.stateListener?.loadingStatusProgress?.observe(
            viewLifecycleOwner, Observer {
                // Null counts as false, so the bar shows only for exactly true.
                if (it == true) {
                    binding?.pbLoading?.visibility = View.VISIBLE
                } else {
                    binding?.pbLoading?.visibility = View.GONE

                }
            })

        viewModel?.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner, Observer {
                // Only true opens the alert; false and null are ignored.
                if (true == it) {
                    val requireActivity = requireActivity()
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity,
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                // The ViewModel is read when OK is tapped, and nothing happens if
                                // it is null by then.
                                viewModel?.let { viewModel ->
                                    clearDataAndLogoutOnTokenExpire(
                                        viewModel
                                    )
                                }
                            }
                        })
                }
            })
        viewModel?.stateListener?.errorMessageResToast?.observe(
            viewLifecycleOwner, Observer {
                it?.let { messageStringId ->
                    showToastMessage(messageStringId, 0)
                }
            })

    }

    companion object {
        const val TAG = "PrimoOfferSelectionCancellationDialog"

        @JvmStatic
        fun newInstance(): PrimoOfferSelectionCancellationDialog {
            // Arguments are set even though empty, so the fragment never has null arguments.
            val bundle = Bundle()
            val fragment = PrimoOfferSelectionCancellationDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
