/*
 * Asks for confirmation before deleting a saved address. The address id and order go into the
 * fragment arguments and are read back when the view is set up. Confirm sends them to a
 * ProfileInfoViewModel, and Cancel logs a cancel event and closes the dialog. Observers on the
 * view model's LiveData then react: a delete response closes the dialog and refreshes the host
 * through the optional callback, progress toggles a spinner, an unauthorized state swaps the
 * dialog for a re-login alert, and error resources show as toasts.
 */
package com.solderio.app.ui.profile.profile_info.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogDeleteAddressConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAddressConfirmationDialog : Hilt_DeleteAddressConfirmationDialog() {
    private var _binding: DialogDeleteAddressConfirmationBinding? = null

    /**
     * ViewModelProvider(this) scopes the view model to this dialog, so its LiveData carries only
     * the results of calls made from here; lazy defers creation until first use.
     */
    internal val profileViewModel: ProfileInfoViewModel by lazy {
        ViewModelProvider(this).get(ProfileInfoViewModel::class.java)
    }

    private var id: Int? = null
    private var order: Int? = null
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    /**
     * Throws NullPointerException if read before viewSetup has assigned _binding.
     */
    private val binding get() = _binding!!

    companion object {
        const val TAG = "DeleteAddressConfirmationDialog"
        const val ID_ARGS = "ID_ARGS"
        const val ORDER_ARGS = "ORDER_ARGS"

        @JvmStatic
        fun newInstance(id: Int, order: Int): Fragment {
            val addUserPhoneDialog = DeleteAddressConfirmationDialog()
            val args = Bundle()
            args.putInt(ID_ARGS, id)
            args.putInt(ORDER_ARGS, order)
            addUserPhoneDialog.arguments = args
            return addUserPhoneDialog
        }
    }

    /**
     * Without this call the dialog still deletes and dismisses, but the host is never refreshed.
     */
    fun setRefreshFragmentDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_delete_address_confirmation
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogDeleteAddressConfirmationBinding
        getArgs()
        setupView()
    }

    private fun getArgs() {
        // Bundle.getInt returns 0 for a missing key, so when arguments exist, id and order are
        // never null; they stay null only without arguments, which makes Confirm do nothing.
        if (arguments != null) {
            val addressId = arguments?.getInt(ID_ARGS)
            id = addressId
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
                // The confirm event needs only order and is sent even if id is null; the delete
                // needs both, so id 12 and order 2 give deleteAddress(12, 2).
                order?.let { profileViewModel.confirmDeleteAddressEvent(it) }
                id?.let { id ->
                    order?.let {
                        profileViewModel.deleteAddress(id, it)
                    }
                }
            }
        })

        binding.btnCancel.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                this@DeleteAddressConfirmationDialog.profileViewModel.cancelEvent("delete_address")
                this@DeleteAddressConfirmationDialog.dismiss()
            }
        })
    }

    private fun observeLiveData() {
        // Only a non-null response closes the dialog; the refresh runs after dismiss and is
        // skipped when no callback was set.
        profileViewModel.deleteAddressResponse.observe(this, Observer {
            if (it != null) {
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        })

        profileViewModel.progressStatus.observe(this, Observer {
            if (it != null) {
                if (it)
                    binding.pbLoading.visibility = View.VISIBLE
                else
                    binding.pbLoading.visibility = View.GONE
            }
        })

        val unAuthorizedErrorObserver = profileViewModel.stateListener.unAuthorizedErrorDialog
        // This observer uses viewLifecycleOwner rather than the fragment. A true value closes this
        // dialog before the re-login alert appears, and OK there calls
        // clearDataAndLogoutOnTokenExpire with this view model.
        unAuthorizedErrorObserver.observe(viewLifecycleOwner, {
            if (it != null && it) {
                dismiss()
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            this@DeleteAddressConfirmationDialog.clearDataAndLogoutOnTokenExpire(
                                this@DeleteAddressConfirmationDialog.profileViewModel
                            )
                        }
                    })
            }
        })

        profileViewModel.stateListener.errorMessageResToast.observe(
            this@DeleteAddressConfirmationDialog,
            {
                if (it != null) {
                    showToastMessage(it, 0)
                }
            })
    }
}
