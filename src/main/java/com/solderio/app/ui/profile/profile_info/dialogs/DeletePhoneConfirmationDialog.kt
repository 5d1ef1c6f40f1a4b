/*
 * Asks for confirmation before deleting either a mobile number or the landline. newInstance stores
 * the phone string and its order in the fragment arguments, which are read when the view is set
 * up. On Confirm, the phone value picks the branch, which logs a confirm event and calls
 * deletePhone or deleteLandline on a ProfileInfoViewModel scoped to this dialog. A response from
 * either call closes the dialog and triggers the optional refresh callback. Progress, unauthorized
 * and error-toast handling follow the address dialog's observers.
 */
package com.solderio.app.ui.profile.profile_info.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogDeletePhoneConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeletePhoneConfirmationDialog : Hilt_DeletePhoneConfirmationDialog() {
    private var _binding: DialogDeletePhoneConfirmationBinding? = null

    internal val profileViewModel: ProfileInfoViewModel by lazy {
        ViewModelProvider(this).get(ProfileInfoViewModel::class.java)
    }

    private var phone: String? = null
    private var order: Int? = null
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    private val binding get() = _binding!!

    companion object {
        const val TAG = "DeleteAddressConfirmationDialog"
        const val PHONE_ARGS = "PHONE_ARGS"
        const val ORDER_ARGS = "ORDER_ARGS"

        @JvmStatic
        fun newInstance(phone: String?, order: Int): Fragment {
            val addUserPhoneDialog = DeletePhoneConfirmationDialog()
            val args = Bundle()
            args.putString(PHONE_ARGS, phone)
            args.putInt(ORDER_ARGS, order)
            addUserPhoneDialog.arguments = args
            return addUserPhoneDialog
        }
    }

    fun setRefreshFragmentDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_delete_phone_confirmation
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogDeletePhoneConfirmationBinding
        getArgs()
        setupView()
    }

    /**
     * getString yields null for a missing phone, while getInt yields 0 for a missing order, so
     * order is null only when there were no arguments.
     */
    private fun getArgs() {
        if (arguments != null) {
            val phoneArg = arguments?.getString(PHONE_ARGS)
            phone = phoneArg
            val orderId = arguments?.getInt(ORDER_ARGS)
            order = orderId
        }
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        binding.btnConfirm.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Copying the mutable property into a local lets the compiler smart-cast it to
                // non-null for isNotEmpty and deletePhone.
                val phone = phone
                // A missing or empty mobile number means the landline is deleted
                if (phone != null && phone.isNotEmpty()) {
                    // If order is null, the mobile event is skipped but deletePhone still runs.
                    order?.let {
                        profileViewModel.confirmDeletePhoneEvent(
                            "mobile",
                            it
                        )
                    }
                    profileViewModel.deletePhone(phone)
                } else {
                    // The landline branch ignores the stored order and always reports 1; for
                    // example, newInstance("", 3) logs ("landline", 1) and calls deleteLandline().
                    profileViewModel.confirmDeletePhoneEvent(
                        "landline",
                        1
                    )
                    profileViewModel.deleteLandline()
                }
            }
        })

        binding.btnCancel.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                this@DeletePhoneConfirmationDialog.profileViewModel.cancelEvent(
                    "delete_phone"
                )
                this@DeletePhoneConfirmationDialog.dismiss()
            }
        })
    }

    private fun observeLiveData() {
        // Both responses are handled the same way, since this one dialog triggers either call; a
        // non-null value closes the dialog and then refreshes the host if a callback was set.
        profileViewModel.deletePhoneResponse.observe(this, Observer {
            if (it != null) {
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        })

        profileViewModel.deleteLandlineResponse.observe(this, Observer {
            if (it != null) {
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        })

        // The view model's progress flag drives the spinner; null leaves the current visibility
        // unchanged.
        profileViewModel.progressStatus.observe(this, Observer {
            if (it != null) {
                if (it)
                    binding.pbLoading.visibility = View.VISIBLE
                else
                    binding.pbLoading.visibility = View.GONE
            }
        })

        val unAuthorizedErrorObserver = profileViewModel.stateListener.unAuthorizedErrorDialog
        // A true value closes this dialog before the re-login alert appears; OK there calls
        // clearDataAndLogoutOnTokenExpire with this dialog's view model.
        unAuthorizedErrorObserver.observe(viewLifecycleOwner, {
            if (it != null && it) {
                dismiss()
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            this@DeletePhoneConfirmationDialog.clearDataAndLogoutOnTokenExpire(
                                this@DeletePhoneConfirmationDialog.profileViewModel
                            )
                        }
                    })
            }
        })

        // Only non-null resource values are shown.
        profileViewModel.stateListener.errorMessageResToast.observe(
            this@DeletePhoneConfirmationDialog,
            {
                if (it != null) {
                    showToastMessage(it, 0)
                }
            })
    }
}
