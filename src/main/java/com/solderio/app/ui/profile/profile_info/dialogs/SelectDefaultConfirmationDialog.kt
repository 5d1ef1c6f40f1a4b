/*
 * Shows a confirmation dialog for making an address or a phone number the default. newInstance
 * packs the address, the phone, a "from" string and an order into the arguments. viewSetup binds
 * the layout, reads those arguments and sets the prompt and button handlers, while viewModelSetup
 * registers LiveData observers on a view model scoped to this dialog. Confirm calls the view
 * model, and the dialog closes only when a non-null default-address or default-phone response
 * arrives; it then asks the optional callback to refresh the host. Only the "from" values
 * "address" and "phone" change the text or do anything on either button.
 */
package com.solderio.app.ui.profile.profile_info.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogSelectDefaultConfirmationBinding
import com.solderio.app.domain.util.AppConstants.TOO_SOON_DURATION_MS
import com.solderio.app.model.profile.PhoneModel
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectDefaultConfirmationDialog : Hilt_SelectDefaultConfirmationDialog() {
    /**
     * Backing field for binding; stays null until viewSetup casts the base class's data binding
     * into it.
     */
    private var _binding: DialogSelectDefaultConfirmationBinding? = null

    override fun getLayoutId(): Int = R.layout.dialog_select_default_confirmation
    /**
     * Throws if read before viewSetup has assigned _binding, so every binding access below relies
     * on viewSetup having run.
     */
    private val binding get() = _binding!!
    private var address: ProfileAddressModel? = null
    private var from: String? = null
    private var phone: PhoneModel? = null
    private var order: Int? = null
    /**
     * Held only in this field, not in the arguments bundle, so the host must call the setter on
     * each instance; when it is null, observers still dismiss but skip the refresh.
     */
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null
    fun setRefreshFragmentDialogsCallback(mRefreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = mRefreshFragmentDialogsCallback
    }

    /**
     * ViewModelProvider(this) scopes the view model to this dialog, so its responses reach the
     * host only through refreshFragmentDialogsCallback.
     */
    internal val profileViewModel by lazy { ViewModelProvider(this).get(ProfileInfoViewModel::class.java) }
    companion object {
        const val TAG = "SelectDefaultConfirmationDialog"
        private const val ADDRESS_ARGS = "ADDRESS_ARGS"
        private const val COME_FROM_ARGS = "COME_FROM_ARGS"
        private const val PHONES_ARGS = "PHONES_ARGS"
        private const val ORDER_ARGS = "ORDER_ARGS"

        @JvmStatic
        fun newInstance(
            address: ProfileAddressModel?,
            from: String?,
            phone: PhoneModel?,
            order: Int
        ): SelectDefaultConfirmationDialog {
            val fragment = SelectDefaultConfirmationDialog()
            val args = Bundle()
            args.putParcelable(ADDRESS_ARGS, address)
            args.putString(COME_FROM_ARGS, from)
            args.putParcelable(PHONES_ARGS, phone)
            // Stored as a primitive Int, so getArgs always reads back a non-null order whenever
            // arguments exist.
            args.putInt(ORDER_ARGS, order)
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogSelectDefaultConfirmationBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        if (arguments != null) {
            address = arguments?.getParcelable(ADDRESS_ARGS)
            from = arguments?.getString(COME_FROM_ARGS)
            phone = arguments?.getParcelable(PHONES_ARGS)
            // getInt returns 0 for a missing key, so order is null only when arguments itself is
            // null, which is the only case where the order?.let calls below are skipped.
            order = arguments?.getInt(ORDER_ARGS)
        }
    }

    private fun setupView() {
        // For any other "from" value, or "phone" with a null phone, the layout's own text is left
        // unchanged.
        if (!from.isNullOrEmpty() && from.equals("address")) {
            binding.tvSelectConfirmation.text =
                getString(R.string.select_address_confirmation)
        } else if (!from.isNullOrEmpty() && from.equals("phone") && phone != null) {
            binding.tvSelectConfirmation.text = getString(R.string.select_phone_confirmation)
        }

        binding.btnConfirm.setOnClickListener(object : SafeOnClickListener(TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Does not dismiss here; the dialog waits for the response observers so the
                // progress bar can show while the request runs.
                if (!from.isNullOrEmpty() && from.equals("address") && address != null) {
                    order?.let {
                        profileViewModel.confirmDefaultEvent(
                            "address",
                            it
                        )
                    }
                    // An address with a null id still sends the confirm event but makes no
                    // set-default request, so the dialog stays open.
                    address?.id?.let { profileViewModel.setDefaultAddress(it) }
                }
                if (!from.isNullOrEmpty() && from.equals("phone") && phone != null) {
                    order?.let {
                        profileViewModel.confirmDefaultEvent(
                            "phone",
                            it
                        )
                    }
                    // The default is set by the phone string itself, not by an id; a null phone
                    // string likewise sends only the event.
                    phone?.phone?.let { profileViewModel.setDefaultPhone(it) }
                }
            }
        })
        binding.btnCancel.setOnClickListener(object : SafeOnClickListener(TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The cancel event name is picked from "from", and dismissal happens only inside
                // these branches, so an unrecognized "from" leaves Cancel doing nothing.
                if (!from.isNullOrEmpty() && from.equals("address")) {
                    profileViewModel.cancelEvent("set_default_address")
                    dismiss()
                }
                if (!from.isNullOrEmpty() && from.equals("phone")) {
                    profileViewModel.cancelEvent("set_default_phone")
                    dismiss()
                }
            }
        })
    }

    private fun observeLiveData() {
        // Observes with the dialog itself as lifecycle owner; a null value is ignored, and any
        // non-null response closes the dialog and then refreshes the host.
        profileViewModel.defaultAddressResponse.observe(this) {
            if (it != null) {
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        }
        profileViewModel.defaultPhoneResponse.observe(this) {
            if (it != null) {
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        }
        // toggle the loading indicator
        profileViewModel.progressStatus.observe(this) { isLoad ->
            if (isLoad == null) return@observe
            // A null status returns early above, so the bar changes only on an explicit true or
            // false.
            if (isLoad) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(this) {
            if (it != null) {
                // Only true acts: the dialog closes first, then an auth alert is shown on the
                // activity, whose OK button clears data and logs out through the same view model.
                if (it) {
                    dismiss()
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(profileViewModel)
                            }
                        })
                }
            }
        }
        profileViewModel.stateListener.errorMessageResToast.observe(this) {
            it?.let {
                showToastMessage(it, 0)
            }
        }
    }
}
