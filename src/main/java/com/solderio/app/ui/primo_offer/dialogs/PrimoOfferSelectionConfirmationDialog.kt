/*
 * Asks the user to confirm choosing one Primo offer, which arrives as a Parcelable in the
 * arguments Bundle built by newInstance. Confirm logs an event carrying the offer and, when the
 * offer has an id, asks PrimoViewModel to select it; Cancel logs a separate event and closes. A
 * non-null select response closes the dialog and calls the RefreshFragmentDialogsCallback set
 * through setPrimoDialogsCallback. Loading, unauthorized and error-message streams from the
 * ViewModel drive a progress bar, a re-login alert and toasts.
 */
package com.solderio.app.ui.primo_offer.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogPrimoOfferSelectionConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.PrimoOfferModel
import com.solderio.app.ui.primo_offer.PrimoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class PrimoOfferSelectionConfirmationDialog : Hilt_PrimoOfferSelectionConfirmationDialog() {
    private var binding: DialogPrimoOfferSelectionConfirmationBinding? = null
    /**
     * Filled by getArgs from PRIMO_OFFER_ARG; it stays null when newInstance got null, and then
     * Confirm does nothing.
     */
    private var primoOfferModel: PrimoOfferModel? = null
    internal var viewModel: PrimoViewModel? = null
    /**
     * Plain field, not part of the arguments; while null, a successful selection closes the dialog
     * but refreshes nothing.
     */
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    fun setPrimoDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback

    }

    override fun viewSetup() {
        // A nullable cast: a null binding leaves every view step a no-op, and a binding of another
        // class throws ClassCastException.
        binding = viewDataBinding as DialogPrimoOfferSelectionConfirmationBinding?
        getArgs()
        setupView()

    }

    override fun viewModelSetup() {
        // The dialog is its own ViewModelStoreOwner, so this PrimoViewModel is separate from any
        // the host holds.
        viewModel = ViewModelProvider(this).get(PrimoViewModel::class.java)
        observeLiveData()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_primo_offer_selection_confirmation
    }

    private fun getArgs() {
        // Guards requireArguments, which throws when arguments are null; a dialog built without
        // newInstance just keeps primoOfferModel null.
        if (arguments != null) {
            primoOfferModel = requireArguments().getParcelable(PRIMO_OFFER_ARG)
        }
    }

    private fun setupView() {
        binding?.btnConfirm?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // If the offer exists but its id is null, the selection event is still logged but
                // no request is sent, so the dialog stays open; with no offer at all, tapping does
                // nothing.
                primoOfferModel?.let {
                    viewModel?.confirmOfferSelectionButtonClickEvent(it)
                    primoOfferModel?.id?.let {
                        viewModel?.selectPrimoOffer(it)
                    }
                }
            }
        })

        binding?.btnCancel?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // No request is sent, so the host is not refreshed.
                viewModel?.cancelOfferSelectionButtonClickEvent()
                dismiss()
            }
        })
    }

    /**
     * Needs the view to exist, because viewLifecycleOwner is only available after onCreateView.
     */
    private fun observeLiveData() {
        viewModel?.selectPrimoOfferResponseLiveData?.observe(
            viewLifecycleOwner,
            Observer { primoOfferResponseModel ->
                primoOfferResponseModel?.let {
                    // Null responses are skipped; a real result closes the dialog first, then asks
                    // the host to refresh.
                    dismiss()
                    refreshFragmentDialogsCallback?.refreshFragment()

                }
            })

        viewModel?.stateListener?.loadingStatusProgress?.observe(
            viewLifecycleOwner, Observer {
                // Anything but exactly true, null included, hides the bar.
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
                                // The ViewModel is read when OK is tapped; if it is null then, no
                                // logout step runs.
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
        const val TAG = "PrimoOfferSelectionConfirmationDialog"
        const val PRIMO_OFFER_ARG = "PRIMO_OFFER_ARG"

        @JvmStatic
        fun newInstance(primoOfferModel: PrimoOfferModel?): PrimoOfferSelectionConfirmationDialog {
            val bundle = Bundle()
            val fragment = PrimoOfferSelectionConfirmationDialog()
            // A null offer is stored as a null entry, so getArgs reads back null.
            bundle.putParcelable(PRIMO_OFFER_ARG, primoOfferModel)
            fragment.arguments = bundle
            return fragment
        }

    }
}
