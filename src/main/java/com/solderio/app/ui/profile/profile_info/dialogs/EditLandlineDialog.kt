/*
 * A dialog fragment for editing or deleting a landline number, prefilled from its arguments.
 * newInstance stores the number in a bundle; viewSetup binds the layout, reads it back and wires
 * the buttons, while viewModelSetup subscribes to the view model's LiveData. Save validates the
 * field and asks the view model to add the phone; a non-null response closes the dialog and
 * forwards refreshFragment to the owner. Delete opens a confirmation dialog that calls back into
 * this dialog's refreshFragment. Auth and error states from the view model show a re-login alert
 * or a toast.
 */
package com.solderio.app.ui.profile.profile_info.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogEditPhoneBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.request.AddPhoneRequestModel
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditLandlineDialog : Hilt_EditLandlineDialog(), RefreshFragmentDialogsCallback {
    private var _binding: DialogEditPhoneBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    private var phone: String? = null

    /**
     * Scoped to this dialog through ViewModelProvider(this), so results reach the owning screen
     * only through refreshFragmentDialogCallback.
     */
    private val profileViewModel: ProfileInfoViewModel by lazy {
        ViewModelProvider(this)[ProfileInfoViewModel::class.java]
    }

    /**
     * Set by the owner before showing; when null, completed saves and deletes just close the
     * dialog.
     */
    var refreshFragmentDialogCallback: RefreshFragmentDialogsCallback? = null
    fun setRefreshFragmentDialogsCallback(refreshFragmentDialogCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogCallback = refreshFragmentDialogCallback
    }

    override fun viewSetup() {
        // getArgs must run before setupView so phone is known when the field is prefilled.
        _binding = viewDataBinding as DialogEditPhoneBinding
        getArgs()
        setupView()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_phone
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        if (arguments != null) {
            phone = arguments?.getString(PHONE_ARGS)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupView() {
        binding.tvPhoneName.setText(R.string.landline)
        // Caps input at 10 characters; with the minimum of 9 in validateUserData, only 9 or 10
        // characters can be saved.
        binding.editPhone.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        binding.btnDelete.visibility = View.VISIBLE
        if (phone != null) {
            binding.editPhone.setText(phone)
        }
        binding.btnSave.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Called before validation, so it runs on every save tap, whether or not the input
                // is accepted.
                profileViewModel.savePhoneEvent("landline", 1, "edit")
                if (validateUserData()) {
                    if (phone!=null) {
                        binding.phoneInputLayout.error = null
                        // Sends the current field text, not the prefilled phone.
                        profileViewModel.addNewPhone(AddPhoneRequestModel(binding.editPhone.text.toString(),null))
                    }
                }
            }
        })

        binding.btnExit.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                profileViewModel.cancelEvent("edit_landline")
                dismiss()
            }
        })

        binding.btnDelete.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Called before the phone check, on every delete tap.
                profileViewModel.deletePhoneEvent("landline",1)
                if (phone!=null) {
                    val deletePhoneConfirmationDialog = DeletePhoneConfirmationDialog.newInstance(
                        null, 0
                    ) as DeletePhoneConfirmationDialog
                    // Registering this dialog as the callback routes a confirmed delete to
                    // refreshFragment below.
                    deletePhoneConfirmationDialog.setRefreshFragmentDialogsCallback(
                        this@EditLandlineDialog
                    )
                    // Shown on the activity's fragment manager rather than as a child of this
                    // dialog.
                    val fm: FragmentManager = requireActivity().supportFragmentManager
                    deletePhoneConfirmationDialog.show(fm, "DeleteAddressConfirmationDialog")
                }
            }
        })

    }

    private fun observeLiveData() {
        // Null emissions are ignored; a response dismisses first, then asks the owner to refresh.
        profileViewModel.addNewPhoneResponse.observe(this) { mobileAddNewPhoneResponseModel ->
            mobileAddNewPhoneResponseModel?.let {
                dismiss()
                if (refreshFragmentDialogCallback != null) {
                    refreshFragmentDialogCallback!!.refreshFragment()
                }
            }
        }

        profileViewModel.progressStatus.observe(this) { status ->
            status?.let {
                if (status) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }

        // Uses viewLifecycleOwner, unlike the other observers, which use the fragment itself; on
        // true the dialog closes and OK clears data through clearDataAndLogoutOnTokenExpire.
        profileViewModel!!.stateListener.unAuthorizedErrorDialog
            .observe(viewLifecycleOwner) { unAuthorized ->
                unAuthorized?.let {
                    if (unAuthorized) {
                        dismiss()
                        CommonUtils.displayAuthErrorAlertDialog(
                            requireActivity(),
                            resources.getString(R.string.login_again),
                            resources.getString(R.string.re_login),
                            object : AuthDialogCallback {
                                override fun onOkButtonClicked() {
                                    clearDataAndLogoutOnTokenExpire(profileViewModel)
                                }
                            }
                        )
                    }
                }
            }

        profileViewModel!!.stateListener.errorMessageResToast
            .observe(this) { stringResId ->
                stringResId?.let {
                    showToastMessage(stringResId, Toast.LENGTH_SHORT)
                }
            }
    }

    /**
     * Checks run in order and each failure overwrites the previous error, so the last failing
     * check is shown. Example: "12345" is not empty and lacks a leading 0, setting
     * enter_government_code; its length 5 is below 9, so landline_limit replaces it and false is
     * returned. An empty field gets required and skips the length check. "021234567" passes both.
     */
    private fun validateUserData(): Boolean {
        var isValid = true
        if (binding.editPhone.text != null
            && binding.editPhone.text.toString().trim { it <= ' ' }.isNotEmpty()
            && binding.editPhone.text.toString().trim { it <= ' ' }.isNotEmpty()
        ) {
            val phoneNumber = binding.editPhone.text.toString()
            // A landline must start with the government (area) code prefix "0"
            if (phoneNumber.length > 0 && !binding.editPhone.text.toString().startsWith("0")) {
                binding.phoneInputLayout.error = getString(R.string.enter_government_code)
                binding.phoneInputLayout.requestFocus()
                isValid = false
            }
        } else {
            binding.phoneInputLayout.error = getString(R.string.required)
            binding.phoneInputLayout.requestFocus()
            isValid = false
        }

        if (binding.editPhone.text != null
            && binding.editPhone.text.toString().trim { it <= ' ' }.isNotEmpty()
        ) {
            val checkMinLength: String = binding.editPhone.text.toString().trim { it <= ' ' }
            if (checkMinLength.length < 9) {
                binding.phoneInputLayout.error = getString(R.string.landline_limit)
                binding.phoneInputLayout.requestFocus()
                isValid = false
            }
        }
        return isValid
    }

    /**
     * Reached from the delete confirmation dialog; closes this dialog and passes the refresh on to
     * the owner.
     */
    override fun refreshFragment() {
        dismiss()
        if (refreshFragmentDialogCallback != null) {
            refreshFragmentDialogCallback!!.refreshFragment()
        }
    }

    companion object {
        const val TAG = "EditLandlineDialog"
        private const val PHONE_ARGS = "PHONE_ARGS"

        /*** @param phone phone number to prefill.
         * @return A new instance of fragment EditLandlineDialog.
         */
        @JvmStatic
        fun newInstance(phone: String?): EditLandlineDialog {
            val fragment = EditLandlineDialog()
            val args = Bundle()
            // A null phone leaves phone null in getArgs, so the field starts empty and the save
            // and delete handlers skip their requests.
            args.putString(PHONE_ARGS, phone)
            fragment.arguments = args
            return fragment
        }
    }

}
