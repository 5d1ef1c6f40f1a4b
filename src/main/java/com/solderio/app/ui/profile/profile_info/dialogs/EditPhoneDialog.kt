/*
 * Edits one stored profile phone number in a dialog. The caller passes the phone, a label, the
 * phone count and an order index as arguments. viewSetup binds the layout and reads those
 * arguments before setupView fills the 11-character input and wires the buttons. Save validates
 * the input and asks ProfileInfoViewModel to replace the old number. Delete opens a confirmation
 * dialog that calls back into refreshFragment. Observers in viewModelSetup dismiss the dialog on a
 * non-null edit response and pass the refresh on to the host's callback.
 */
package com.solderio.app.ui.profile.profile_info.dialogs

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogEditPhoneBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.PhoneModel
import com.solderio.app.model.profile.request.EditPhoneRequestModel
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditPhoneDialog : Hilt_EditPhoneDialog(), RefreshFragmentDialogsCallback {
    private var _binding: DialogEditPhoneBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so views must only be touched from
     * viewSetup onward.
     */
    private val binding get() = _binding!!
    /**
     * Set by the host; it is told to refresh after a successful edit and after the delete
     * confirmation reports back.
     */
    var refreshFragmentDialogCallback: RefreshFragmentDialogsCallback? = null
    fun setRefreshFragmentDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogCallback = refreshFragmentDialogsCallback
    }

    companion object {
        const val TAG = "EditPhoneDialog"
        private const val NAME_ARGS = "NAME_ARGS"
        private const val PHONE_ARGS = "PHONE_ARGS"
        private const val PHONES_COUNT_ARGS = "PHONES_COUNT_ARGS"
        private const val ORDER_ARGS = "ORDER_ARGS"

        @JvmStatic
        fun newInstance(
            phone: PhoneModel?,
            phoneName: String?,
            phonesCount: Int?,
            order: Int
        ): EditPhoneDialog {
            val editPhoneDialog = EditPhoneDialog()
            val args = Bundle().apply {
                putParcelable(PHONE_ARGS, phone)
                putString(NAME_ARGS, phoneName)
                // The count key is left out when phonesCount is null, but order is always written.
                if (phonesCount != null)
                    putInt(PHONES_COUNT_ARGS, phonesCount)
                putInt(ORDER_ARGS, order)
            }

            editPhoneDialog.arguments = args
            return editPhoneDialog
        }

    }

    private var phone: PhoneModel? = null
    private var phoneName: String? = null
    private var phonesCount: Int? = null
    private var order: Int? = null
    /**
     * Scoped to this dialog through ViewModelProvider(this), so this instance is separate from any
     * ViewModel the host fragment holds.
     */
    internal val profileViewModel: ProfileInfoViewModel by lazy {
        ViewModelProvider(this)[ProfileInfoViewModel::class.java]
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogEditPhoneBinding
        getArgs()
        setupView()
    }

    override fun getLayoutId(): Int = R.layout.dialog_edit_phone

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        if (arguments != null) {
            phone = arguments?.getParcelable(PHONE_ARGS)
            phoneName = arguments?.getString(NAME_ARGS)
            // Bundle.getInt returns 0 for a missing key, so a null count from newInstance arrives
            // here as 0, and setupView then hides the delete button.
            phonesCount = arguments?.getInt(PHONES_COUNT_ARGS)
            order = arguments?.getInt(ORDER_ARGS)
        }
    }


    private fun setupView() {
        binding.tvPhoneName.setText(R.string.mobile_phone)
        // The 11-character cap works with the length check in validateUserData, so only exactly 11
        // characters can pass.
        binding.editPhone.filters = arrayOf(InputFilter.LengthFilter(11))
        if (phone != null)
            binding.editPhone.setText(phone?.phone)
        if (phoneName != null)
            binding.tvPhoneName.text = phoneName
        // Delete is offered only when more than one phone exists, e.g. a count of 2 shows it and 1
        // hides it.
        if (phonesCount != null) {
            if (phonesCount!! > 1)
                binding.btnDelete.visibility = View.VISIBLE
            else binding.btnDelete.visibility = View.GONE
        }
        binding.btnSave.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The save event is logged before validation, so rejected attempts are recorded
                // too.
                order?.let { profileViewModel.savePhoneEvent("mobile", it, "edit") }
                if (validateUserData()) {
                    // The request is keyed by the old number and carries the typed text as the new
                    // one; nothing is sent when no phone was passed in.
                    if (phone != null) {
                        binding.phoneInputLayout.error = null
                        phone?.phone?.let {
                            profileViewModel.editPhone(
                                it,
                                EditPhoneRequestModel(
                                    binding.editPhone.text.toString()
                                )
                            )
                        }
                    }
                }
            }
        })
        binding.btnExit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                profileViewModel.cancelEvent("edit_mobile")
                dismiss()
            }
        })
        binding.btnDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                order?.let { profileViewModel.deletePhoneEvent("mobile", it) }
                if (phone != null)
                    (order?.let {
                        DeletePhoneConfirmationDialog.newInstance(
                            phone?.phone,
                            it
                        )
                    } as DeletePhoneConfirmationDialog).apply {
                        setRefreshFragmentDialogsCallback(this@EditPhoneDialog)
                        show(this@EditPhoneDialog.requireActivity().supportFragmentManager, "DeleteAddressConfirmationDialog")
                    }
            }
        })

    }

    private fun observeLiveData() {
        // Any non-null response counts as success: the dialog closes first and then the host is
        // asked to refresh.
        profileViewModel.editPhoneResponse.observe(this) {
            it?.let {
                dismiss()
                refreshFragmentDialogCallback?.refreshFragment()
            }
        }
        profileViewModel.progressStatus.observe(this) {
            it?.let {
                when (it) {
                    true -> {
                        binding.pbLoading.visibility = View.VISIBLE
                    }

                    false -> {
                        binding.pbLoading.visibility = View.GONE
                    }
                }
            }
        }
        // This observer uses viewLifecycleOwner, while the others observe with the dialog itself.
        // On true, the dialog closes and a re-login alert is shown whose OK button clears data and
        // logs out.
        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {

            it?.let {
                if (it) {
                    dismiss()
                    CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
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

    /**
     * The checks run in order and each later failure overwrites the error text. For "123", the
     * start check fails and then the length check replaces its message with phone_limit. "0123"
     * fails only on length. Trimming drops characters up to a space, but the "01" prefix test uses
     * the untrimmed text.
     */
    private fun validateUserData(): Boolean {
        var isValid = true

        if (binding.editPhone.text == null || binding.editPhone.text.toString().trim { it <= ' ' }
                .isEmpty()
        ) {
            binding.phoneInputLayout.error = getString(R.string.required)
            binding.phoneInputLayout.requestFocus()
            isValid = false
        }

        if (binding.editPhone.text != null && binding.editPhone.text.toString().trim { it <= ' ' }
                .isNotEmpty() && !binding.editPhone.text.toString().startsWith("01")) {
            binding.phoneInputLayout.error = getString(R.string.phone_start_with_error)
            binding.phoneInputLayout.requestFocus()
            isValid = false
        }

        if (binding.editPhone.text != null && binding.editPhone.text.toString().trim { it <= ' ' }
                .isNotEmpty() && binding.editPhone.text.toString().trim { it <= ' ' }.length < 11) {
            binding.phoneInputLayout.error = getString(R.string.phone_limit)
            binding.phoneInputLayout.requestFocus()
            isValid = false
        }
        return isValid
    }

    /**
     * Reached through the callback given to the delete confirmation dialog. It closes this dialog
     * and forwards the refresh to the host.
     */
    override fun refreshFragment() {
        dismiss()
        refreshFragmentDialogCallback?.refreshFragment()
    }


}
