/*
 * Final step of adding a new member: it reads a password and its confirmation, validates them, and
 * submits them with the request kept on the activity-scoped AddNewMemberViewModel. Results come
 * back through LiveData observers. A blocked result leads to onboarding. A successful one shows a
 * success dialog and then the membership data dialog, whose dismissal logs the new member in with
 * the returned member code and the submitted password. The login result then opens either the
 * reset-password screen or HomeActivity. The dialog callbacks and observers share newMemberModel,
 * which must be set by a successful registration before any login can be built.
 */
package com.solderio.app.ui.auth.add_new_member.fragments

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.solderio.app.R
import com.solderio.app.databinding.FragmentAddNewMemberStep3Binding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.NewMemberModel
import com.solderio.app.model.auth.request.LoginRequestModel
import com.solderio.app.model.auth.request.NewMemberRequestModel
import com.solderio.app.ui.auth.add_new_member.AddNewMemberViewModel
import com.solderio.app.ui.auth.add_new_member.NewMemberShipDataDialog
import com.solderio.app.ui.auth.add_new_member.dialogs.UserBlockedDialog
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.utils.dialogs.GeneralWarningDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the dialog callbacks so that the dialogs shown here report their dismissals back to
 * this fragment, which moves the flow on to its next stage.
 */
@AndroidEntryPoint
class AddNewMemberStep3Fragment :
    Hilt_AddNewMemberStep3Fragment(),
    DialogInterface.OnClickListener,
    GeneralWarningDialog.CallBack, NewMemberShipDataDialog.NewMemberShipDataCallBack {

    override fun getLayoutId(): Int = R.layout.fragment_add_new_member_step_3
    /**
     * Scoped to requireActivity(), so every fragment in the same activity gets this instance, and
     * newMemberData, hotline and the parent user fields carry over between steps; lazy, so it is
     * first fetched when the fragment is attached.
     */
    private val mViewModel: AddNewMemberViewModel by lazy {
        ViewModelProvider(requireActivity())[AddNewMemberViewModel::class.java]
    }
    /**
     * Assigned only in viewSetup; the binding getter throws a NullPointerException if it is read
     * before then.
     */
    var _binding: FragmentAddNewMemberStep3Binding? = null
    private val binding get() = _binding!!
    /**
     * Raw text taken from the two fields by fillUserData and checked by validateUserData.
     */
    private var password: String? = null
    private var confirmPassword: String? = null
    /**
     * Membership data from a successful registration, with the submitted password copied in; every
     * later login request is built from it.
     */
    private var newMemberModel: NewMemberModel? = null

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentAddNewMemberStep3Binding
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        setupViewData()
        binding.addNewMemberContactUsButton.paintFlags =
            binding.addNewMemberContactUsButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Adds an underline to the contact label, and its clicks dial the hotline held by the
        // shared view model.
        binding.addNewMemberContactUsButton.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS
        ) {
            override fun onOneClick(view: View) {
                AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
            }
        })
        binding.appBar.addNewMemberLayout.setVisibility(View.VISIBLE)
        binding.appBar.addNewMemberParentNameTextView.setText(mViewModel.parentUserName)
        binding.appBar.addNewMemberParentCodeTextView.setText(mViewModel.parentUserCode)
        binding.appBar.backButton.setOnClickListener {
            Navigation.findNavController(binding.root).popBackStack()
        }
        binding.addNewMemberLoginButton.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS
        ) {
            override fun onOneClick(view: View) {
                // Old errors are cleared before the new text is read, so a corrected field loses
                // its stale message.
                clearError()
                fillUserData()
                if (validateUserData()) {
                    mViewModel.addNewMemberStep3Event()
                    // The built request is stored before it is sent. The second build call then
                    // returns that same stored object, because buildCreateProfileRequestBody
                    // reuses newMemberData once it is non-null.
                    mViewModel.newMemberData = buildCreateProfileRequestBody()
                    mViewModel.addNewMember(buildCreateProfileRequestBody())
                }

            }
        })
    }

    private fun setupViewData() {
        // Password fields are cleared rather than restored when data already exists
        if (mViewModel.newMemberData != null) {
            // newMemberData becomes non-null after a valid submit, so returning to this screen,
            // for example after a registration error, shows empty password fields.
            password = ""
            confirmPassword = ""
            binding.addNewMemberPasswordEditText.setText(password)
            binding.addNewMemberConfirmPasswordEditText.setText(confirmPassword)
        }
    }

    private fun observeLiveData() {
        // Every observer here is bound to viewLifecycleOwner, so it stops when the view is
        // destroyed and does not touch a stale binding.
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { resId ->
            if (resId != null) {
                showToastMessage(resId, 0)
            }
        }
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading != null) {
                binding.pbLoading.isVisible = isLoading
            }
        }
        // Only a true value shows the dialog, and pressing its OK button clears the stored data
        // and logs out.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { response ->
            if (response != null && response) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    }
                )
            }
        }
        mViewModel.addNewMemberLiveData.observe(viewLifecycleOwner) {
            // Triggers only when canRegister is explicitly false. A null result or a null
            // canRegister falls through to the data check.
            if (it?.canRegister == false) {
                UserBlockedDialog.newInstance().apply {
                    isCancelable = false
                    // The dialog cannot be cancelled, and its dismissal always navigates to
                    // onboarding; return@observe skips the success handling.
                    onDismissListener = {
                        this@AddNewMemberStep3Fragment.navController?.navigateSafe(
                            AddNewMemberStep3FragmentDirections.actionAddNewMemberStep3FragmentToOnboardingFragment()
                        )
                    }
                }.show(requireActivity().supportFragmentManager, "UserBlockedDialog")
                return@observe
            }

            it?.data?.let { newMemberShipData ->
                mViewModel.addNewMemberFacebookEvent(newMemberShipData)
                newMemberModel = newMemberShipData
                newMemberModel?.apply {
                    // The submitted password is copied from the stored request so that a later
                    // login can pair it with the returned member code.
                    password = mViewModel.newMemberData?.password
                }
                // Dismissing this success dialog calls onRegisterSuccessfullyDialogDismiss, which
                // chains to the membership data dialog.
                GeneralWarningDialog.newInstance(AppConstants.COME_FROM_SUCCESS_REGISTER).apply {
                    callBack = this@AddNewMemberStep3Fragment
                }.show(requireActivity().supportFragmentManager, "GeneralWarningDialog")
            }
        }
        mViewModel.loginErrors.observe(viewLifecycleOwner) {
            // The non-empty error is used as the dialog message, and this fragment's empty onClick
            // handles its button.
            if (it != null && it.isNotEmpty()) {
                mViewModel.wrongPasswordEvent()
                baseActivity?.let { it1 ->
                    CommonUtils.displayAlertDialog(
                        it1,
                        it,
                        resources.getString(R.string.login_failed),
                        null,
                        null,
                        false,
                        this,
                        null
                    )
                }
            }
        }
        mViewModel.registerErrorLiveData.observe(viewLifecycleOwner) {
            if (it != null && it.isNotEmpty()) {
                // Dismissing this error dialog calls onRegisterErrorDialogDismiss.
                GeneralWarningDialog.newInstance(AppConstants.COME_FROM_ERROR_REGISTER).apply {
                    callBack = this@AddNewMemberStep3Fragment
                }.show(requireActivity().supportFragmentManager, "GeneralWarningDialog")
            }
        }
        // firstLogin is compared with exact strings. A null response, or a value such as "Yes" or
        // "", falls to the wrong-credentials branch.
        mViewModel.loginResponseLiveData.observe(viewLifecycleOwner) { loginResponseModel ->
            if (loginResponseModel != null && loginResponseModel.userData.firstLogin == "yes") {
                mViewModel.saveUserData(loginResponseModel.userData)
                val action =
                    AddNewMemberStep3FragmentDirections.actionGlobalResetNewPasswordFragment(
                        newMemberModel?.memberCode
                    )
                navController?.navigateSafe(action)
            } else if (loginResponseModel != null && loginResponseModel.userData.firstLogin == "no") {
                mViewModel.saveUserData(loginResponseModel.userData)
                startActivity(Intent(requireActivity(), HomeActivity::class.java))
                // Finishing the activity after starting HomeActivity keeps back navigation from
                // returning to this flow.
                requireActivity().finish()
            } else {
                mViewModel.wrongPasswordEvent()
                baseActivity?.let { it1 ->
                    CommonUtils.displayAlertDialog(
                        it1,
                        resources.getString(R.string.wrong_credentials),
                        resources.getString(R.string.login_failed),
                        null,
                        null,
                        false,
                        this,
                        null
                    )
                }
            }
        }
        // Any emission, even a null resId, swaps the form for the error container; the message is
        // set only when resId is non-null. Retry here only restores the form and resends nothing.
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { resId ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.addNewMemberStepScrollView.visibility = View.GONE
            resId?.let { binding.connectErrorMessageTextView.setText(it) }
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(view: View) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.addNewMemberStepScrollView.visibility = View.VISIBLE
                }
            })
        }

        // Unlike the general error case, retry here rebuilds the login request from newMemberModel
        // and sends it again; nothing is sent if the member code or password is null.
        mViewModel.errorMessageLogin.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.addNewMemberStepScrollView.visibility = View.GONE
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(view: View) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.addNewMemberStepScrollView.visibility = View.VISIBLE
                    val loginRequestModel = newMemberModel?.let { memberShipData ->
                        memberShipData.memberCode?.let { memberCode ->
                            newMemberModel?.let {
                                it.password?.let { password ->
                                    LoginRequestModel(
                                        memberCode,
                                        password
                                    )
                                }
                            }
                        }
                    }
                    loginRequestModel?.let {
                        mViewModel.login(
                            it,
                            "add_new_member"
                        )
                    }
                }
            })
        }
    }

    /**
     * Passed as the alert dialogs' listener, so their buttons trigger nothing further in this
     * fragment.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
    }

    override fun onRegisterSuccessfullyDialogDismiss() {
        // Reached only after the success dialog closes; this fragment receives the membership
        // dialog's dismissal, which starts the login.
        NewMemberShipDataDialog.newInstance(newMemberModel).apply {
            setNewMemberShipDataCallBack(this@AddNewMemberStep3Fragment)
        }.show(requireActivity().supportFragmentManager, "NewMemberShipDataDialog")
    }

    override fun onRegisterErrorDialogDismiss() {
        // Guards against a callback that arrives after the fragment has detached. It pops two
        // back-stack entries and then flags the national ID error on the shared view model.
        if (activity != null) {
            navController?.popBackStack()
            navController?.popBackStack()
            mViewModel.setNationalIdError()
        }
    }

    override fun onForgetPasswordClick() {
        navController?.navigateSafe(R.id.action_addNewMemberStep3Fragment_to_resetPasswordFragment)
    }

    override fun onQuickOrderClick() {
    }

    override fun onNewMemberShipDataDialogDismiss() {
        // Built only when newMemberModel, its memberCode and its password are all non-null;
        // otherwise no login is attempted.
        val loginModel = newMemberModel?.let { memberShipData ->
            memberShipData.memberCode?.let { memberCode ->
                newMemberModel?.let {
                    it.password?.let { password ->
                        LoginRequestModel(
                            memberCode,
                            password
                        )
                    }
                }
            }
        }
        loginModel?.let {
            // "add_new_member" is passed as the second login argument, the same value used by the
            // retry in errorMessageLogin.
            mViewModel.login(
                it,
                "add_new_member"
            )
        }
    }

    private fun fillUserData() {
        // Reads the text untrimmed, so spaces count toward length and matching.
        password = binding.addNewMemberPasswordEditText.text.toString()
        confirmPassword = binding.addNewMemberConfirmPasswordEditText.text.toString()
    }

    /**
     * Both fields are always checked, so both can show errors together. The confirm field's
     * requestFocus runs last, so focus ends there when both fail.
     */
    private fun validateUserData(): Boolean {
        var isValidData = true
        // The blank check trims but the length check does not. Six spaces trims to empty and gives
        // "required", while "  abcd" is six characters long and passes.
        if (password?.trim().isNullOrEmpty()) {
            binding.addNewMemberPasswordInputLayout.error = getString(R.string.required)
            binding.addNewMemberPasswordInputLayout.requestFocus()
            isValidData = false
        } else {
            // Reached only when password is non-null and not blank.
            isValidData = if (password!!.length < 6) {
                binding.addNewMemberPasswordInputLayout.error =
                    getString(R.string.password_error_limit)
                binding.addNewMemberPasswordInputLayout.requestFocus()
                false
            } else {
                true
            }
        }
        if (confirmPassword?.trim().isNullOrEmpty()) {
            binding.addNewMemberConfirmPasswordInputLayout.error =
                getString(R.string.required)
            binding.addNewMemberConfirmPasswordInputLayout.requestFocus()
            isValidData = false
        } else if (confirmPassword!!.length < 6) {
            binding.addNewMemberConfirmPasswordInputLayout.error =
                getString(R.string.password_error_limit)
            binding.addNewMemberConfirmPasswordInputLayout.requestFocus()
            isValidData = false
        } else if (confirmPassword != password) {
            binding.addNewMemberConfirmPasswordInputLayout.error =
                getString(R.string.password_not_equal_confirm_password)
            binding.addNewMemberConfirmPasswordInputLayout.requestFocus()
            isValidData = false
        }
        return isValidData
    }

    private fun clearError() {
        binding.addNewMemberConfirmPasswordInputLayout.error = null
        // Disabling the error as well as nulling it also removes the layout's error area.
        binding.addNewMemberConfirmPasswordInputLayout.isErrorEnabled = false
        binding.addNewMemberPasswordInputLayout.error = null
        binding.addNewMemberPasswordInputLayout.isErrorEnabled = false
    }

    private fun buildCreateProfileRequestBody(): NewMemberRequestModel {
        // When a stored request exists, it is modified in place and returned, so fields set in
        // earlier steps are kept and only the passwords change.
        mViewModel.newMemberData?.let {
            return it.apply {
                // The qualified this is needed because inside apply an unqualified password would
                // refer to the request's own property.
                password = this@AddNewMemberStep3Fragment.password
                passwordConfirmation = confirmPassword
            }
        }
        // With no stored request, a new one is built that carries only the two passwords.
        return NewMemberRequestModel().apply {
            password = this@AddNewMemberStep3Fragment.password
            passwordConfirmation = confirmPassword
        }
    }

    companion object {
        const val TAG: String = "AddNewMemberStep3Fragment"
    }
}
