/*
 * Lets the user add a mobile number, a landline, or both to a profile, hiding whichever fields the
 * profile already fills. The profile arrives through the arguments Bundle and is read in getArgs
 * before setupView decides which fields to show. Save runs validateUserData, then picks one
 * request shape in a when block and passes it to the view model. The view model is scoped to this
 * dialog, so its LiveData results reach the host only through refreshFragmentDialogsCallback after
 * a successful response.
 */
package com.solderio.app.ui.profile.profile_info.dialogs

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogAddNewPhoneBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.ProfileModel
import com.solderio.app.model.profile.request.AddPhoneRequestModel
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddNewPhoneDialog : Hilt_AddNewPhoneDialog() {
    private var _binding: DialogAddNewPhoneBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every view access must come after that
     * call.
     */
    private val binding get() = _binding!!
    private val profileViewModel: ProfileInfoViewModel by lazy {
        // ViewModelProvider(this) scopes the view model to this dialog, so the host fragment's
        // view model never sees this request's results.
        ViewModelProvider(this)[ProfileInfoViewModel::class.java]
    }

    /**
     * Stays null when no profile was passed; setupView then leaves the default visibilities, and
     * Save returns without sending anything.
     */
    private var profile: ProfileModel? = null

    companion object {
        const val TAG = "AddNewPhoneDialog"
        const val PROFILE_ARGS = "PROFILE_ARGS"

        @JvmStatic
        fun newInstance(
            profile: ProfileModel?
        ): AddNewPhoneDialog =
            AddNewPhoneDialog().apply {
                // A null profile is stored as-is, which getArgs later reads back as null.
                arguments = Bundle().apply {
                    putParcelable(PROFILE_ARGS, profile)
                }
            }
    }

    /**
     * Set by the host; if it is left null, a successful save still dismisses the dialog but
     * nothing is refreshed.
     */
    var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    override fun getLayoutId(): Int
        = R.layout.dialog_add_new_phone

    override fun viewSetup() {
        _binding = viewDataBinding as DialogAddNewPhoneBinding
        // Must run before setupView, because every visibility choice there depends on profile.
        getArgs()

        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        if (arguments != null) {
            val bundle = arguments
            bundle?.let { profileArgs ->
                profile = profileArgs.getParcelable(PROFILE_ARGS)
            }
        }
    }

    private fun setupView() {
        if (profile != null) {
            // A null phones list skips this block, so the phone field keeps its layout default.
            profile?.phones?.size?.let { size ->
                if (size < 2) {
                    binding.tvPhoneName.visibility = VISIBLE
                    binding.cvPhone.visibility = VISIBLE
                } else {
                    binding.tvPhoneName.visibility = GONE
                    binding.cvPhone.visibility = GONE
                }
            }

            // An existing non-empty landline hides the landline field, so only an empty landline
            // can be added here.
            if (profile?.landline != null && !profile?.landline!!.isEmpty()) {
                binding.tvLandlineName.visibility = GONE
                binding.cvLandline.visibility = GONE
            } else {
                binding.tvLandlineName.visibility = VISIBLE
                binding.cvLandline.visibility = VISIBLE
                // The label tracks validateUserData: with two or more phones the landline is
                // required, otherwise optional.
                profile?.phones?.size?.let { size ->
                    if (size >= 2) {
                        binding.tvLandlineName.setText(R.string.landline)
                    } else {
                        binding.tvLandlineName.setText(R.string.landline_optional)
                    }
                }
            }
        }

        binding.btnSave.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                if (validateUserData()) {
                    binding.landlineInputLayout.error = null
                    binding.phoneInputLayout.error = null
                    // Without a phones list, no branch can pick a request, so nothing is sent.
                    val size = profile?.phones?.size ?: return

                    // Branches are tested in order and at most one fires. Example: one phone, no
                    // landline, both fields filled gives type mobile_and_landline, order 2; the
                    // same profile with only a mobile filled falls to the second branch with order
                    // 1 + 1 = 2.
                    when {
                        size < 2 && binding.editPhone.text.toString()
                            .isNotEmpty()
                                && (profile?.landline == null || profile?.landline!!.isEmpty()) && binding.landlineEditText.text.toString()
                            .isNotEmpty() -> {

                            profileViewModel.savePhoneEvent(
                                type = "mobile_and_landline",
                                order = 2,
                                action = "add"
                            )
                            profileViewModel.addNewPhone(
                                AddPhoneRequestModel(
                                    binding.landlineEditText.text.toString(),
                                    binding.editPhone.text.toString()
                                )
                            )
                        }

                        // The mobile field need not be checked here, because validateUserData
                        // already failed when both fields were empty and the phone list held fewer
                        // than two.
                        size < 2 && (profile?.landline == null || profile?.landline!!.isEmpty()) && binding.landlineEditText.text.toString()
                            .isEmpty() -> {
                            profileViewModel.savePhoneEvent(
                                type = "mobile",
                                order = size + 1,
                                action = "add"
                            )
                            profileViewModel.addNewPhone(
                                AddPhoneRequestModel(
                                    null,
                                    binding.editPhone.text.toString()
                                )
                            )
                        }

                        // The landline field is hidden in this case, so only the mobile number is
                        // sent.
                        size < 2 && profile?.landline != null && profile?.landline!!.isNotEmpty() -> {
                            profileViewModel.savePhoneEvent(
                                type = "mobile",
                                order = size + 1,
                                action = "add"
                            )
                            profileViewModel.addNewPhone(
                                AddPhoneRequestModel(
                                    null,
                                    binding.editPhone.text.toString()
                                )
                            )
                        }

                        // This is the only branch that can fire when two or more phones exist,
                        // since all earlier ones need size below 2.
                        binding.editPhone.text.toString().isEmpty() && (profile?.landline == null || profile?.landline!!.isEmpty()) && binding.landlineEditText.text.toString()
                            .isNotEmpty() -> {

                            profileViewModel.savePhoneEvent(
                                type = "landline",
                                order = 1,
                                action = "add"
                            )
                            profileViewModel.addNewPhone(

                                AddPhoneRequestModel(
                                    binding.landlineEditText.text.toString(),
                                    null
                                )
                            )
                        }
                    }
                }
            }
        })
        binding.btnCancel.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                profileViewModel.cancelEvent("add_phone")
                dismiss()
            }
        })
    }

    private fun observeLiveData() {
        // Dismisses before calling back, so the host refreshes with this dialog already gone.
        profileViewModel.addNewPhoneResponse.observe(this) {
            it?.let { response ->
                dismiss()
                refreshFragmentDialogsCallback?.refreshFragment()
            }
        }

        profileViewModel.progressStatus.observe(this) {
            it?.let { started ->
                if (started) {
                    binding.pbLoading.visibility = VISIBLE
                } else {
                    binding.pbLoading.visibility = GONE
                }
            }
        }

        // On an auth failure the dialog closes first, then the re-login alert's OK button clears
        // data and logs out.
        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { error ->
            error?.let {
                if (error) {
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

        profileViewModel.stateListener.errorMessageResToast.observe(this) {
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }

        }
    }

    override fun onPause() {
        super.onPause()

        // Any pause closes the dialog, so typed input is lost when the app goes to the background.
        dismiss()
    }

    /**
     * Returns false if any check fails. Each failing check overwrites the field's error, so only
     * the last failing message stays visible.
     */
    private fun validateUserData(): Boolean {
        var status = true
        binding.phoneInputLayout.error = null
        binding.landlineInputLayout.error = null

        // With no phone list there is nothing to check and true is returned; the click handler
        // then stops on its own null check.
        val size = profile?.phones?.size ?: return status

        if (size < 2) {
            // A blank mobile field is allowed only when the landline field has text. Note the
            // landline text is not trimmed here, so spaces alone count as text.
            if (binding.editPhone.text != null && binding.editPhone.text.toString().trim { it <= ' ' }.isNotEmpty()
            ) {
                status = true
            } else if (binding.landlineEditText.text.isNullOrEmpty()) {
                binding.phoneInputLayout.error = getString(R.string.required)
                binding.phoneInputLayout.requestFocus()
                status = false
            }

            // Mobile numbers must start with 01, checked on the untrimmed text, so a leading space
            // fails this check.
            if (binding.editPhone.text != null && binding.editPhone.text.toString().trim { it <= ' ' }
                    .isNotEmpty() && !binding.editPhone.text.toString().startsWith("01")
            ) {
                binding.phoneInputLayout.error = getString(R.string.phone_start_with_error)
                binding.phoneInputLayout.requestFocus()
                status = false
            }

            // The length check uses the trimmed text. Example: 0123456789 has 10 characters, which
            // is below 11, so the phone_limit error shows.
            if (binding.editPhone.text != null && binding.editPhone.text.toString().trim { it <= ' ' }.isNotEmpty()
                && binding.editPhone.text.toString().trim { it <= ' ' }.length < 11
            ) {
                binding.phoneInputLayout.error = getString(R.string.phone_limit)
                binding.phoneInputLayout.requestFocus()
                status = false
            }
        }

        // Landline checks run only when the profile has no landline and the field is not blank, so
        // an empty field skips them.
        if ((profile?.landline == null || profile?.landline!!.isEmpty()) && binding.landlineEditText.text != null && binding.landlineEditText.text.toString()
                .trim { it <= ' ' }.isNotEmpty()
        ) {
            if (binding.landlineEditText.text != null && binding.landlineEditText.text.toString()
                    .trim { it <= ' ' }.isNotEmpty() && !binding.landlineEditText.text.toString()
                    .startsWith("0")
            ) {
                binding.landlineInputLayout.error =
                    getString(R.string.enter_government_code)
                binding.landlineInputLayout.requestFocus()
                status = false
            }

            // Example: 022345 trimmed has 6 characters, below 9, so landline_limit replaces any
            // earlier prefix error.
            if (binding.landlineEditText.text != null && binding.landlineEditText.text.toString().trim { it <= ' ' }.isNotEmpty() &&
                binding.landlineEditText.text.toString().trim { it <= ' ' }.length < 9
            ) {
                binding.landlineInputLayout.error =
                    getString(R.string.landline_limit)
                binding.landlineInputLayout.requestFocus()
                status = false

            }
        }

        // With two or more phones the mobile field is hidden, so a landline becomes required and
        // the prefix and length rules are applied again.
        if (size >= 2 && (profile?.landline == null || profile?.landline!!.isEmpty())) {
            if (binding.landlineEditText.text != null && binding.landlineEditText.text.toString().trim { it <= ' ' }.isNotEmpty()) {
                if (binding.landlineEditText.text.toString().trim { it <= ' ' }.isEmpty()) {
                    binding.landlineInputLayout.error = getString(R.string.required)
                    binding.landlineInputLayout.requestFocus()
                    status = false
                }
            } else {
                binding.landlineInputLayout.error = getString(R.string.required)
                binding.landlineInputLayout.requestFocus()
                status = false
            }

            if (binding.landlineEditText.text != null && binding.landlineEditText.text.toString().trim { it <= ' ' }.isNotEmpty() &&
                !binding.landlineEditText.text.toString().startsWith("0")
            ) {
                binding.landlineInputLayout.error =
                    getString(R.string.enter_government_code)
                binding.landlineInputLayout.requestFocus()
                status = false
            }

            if (binding.landlineEditText.text != null && binding.landlineEditText.text.toString().trim { it <= ' ' }.isNotEmpty() &&
                binding.landlineEditText.text.toString().trim { it <= ' ' }.length < 9
            ) {
                binding.landlineInputLayout.error =
                    getString(R.string.landline_limit)
                binding.landlineInputLayout.requestFocus()
                status = false
            }
        }

        return status
    }
}
