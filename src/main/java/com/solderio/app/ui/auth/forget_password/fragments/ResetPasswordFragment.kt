/*
 * Collects a new password and its confirmation, checks them on the device, and asks the
 * ForgetPasswordViewModel to reset the password with the token from the fragment arguments. When
 * the reset reply has a true status, it logs in at once with the code argument and the password
 * just submitted. It then saves the returned user data and opens HomeActivity on a fresh task.
 * viewSetup binds the layout and reads the arguments, which every click handler depends on.
 * viewModelSetup attaches the observers that drive the loading bar, toasts, a connection-error
 * panel and a login-failure dialog.
 */
package com.solderio.app.ui.auth.forget_password.fragments

import android.content.Intent
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentResetPasswordBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.LoginRequestModel
import com.solderio.app.ui.auth.forget_password.ForgetPasswordViewModel
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    companion object {
        const val TAG = "AddNewMemberStep1Fragment"
    }

    /**
     * Created on first access with this fragment as its owner, so it is scoped to this fragment,
     * not to the host activity.
     */
    private val mViewModel: ForgetPasswordViewModel by lazy {
        ViewModelProvider(this).get(ForgetPasswordViewModel::class.java)
    }

    var _binding: FragmentResetPasswordBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Both stay null when there are no arguments or a key is absent. apiToken goes with the reset
     * request, and code becomes the login identifier after a successful reset.
     */
    private var apiToken: String? = null
    private var code: String? = null

    /**
     * Copied from the text fields at click time. The reset observer later reuses password for
     * login, so it holds whatever was last submitted.
     */
    private var password = ""
    private var confirmPassword = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_password
    }

    override fun viewSetup() {
        // The cast only holds while getLayoutId returns the reset-password layout.
        _binding = viewDataBinding as FragmentResetPasswordBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {

        observeLiveData()
    }


    private fun getArgs() {
        arguments?.let {
            apiToken = it.getString("token")
            code = it.getString("code")

        }
    }


    private fun setupView() {
        binding.appBar.backButton
            .setOnClickListener(object : SafeOnClickListener() {
                override fun onOneClick(view: View) {
                    navController?.popBackStack()
                }
            })

        // contact_us_button UI Setup
        binding.resetPasswordContactUsButton.paintFlags =
            binding.resetPasswordContactUsButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG


        binding.resetPasswordContactUsButton
            .setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
                }
            })


        binding.resetPasswordLoginButton
            .setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    // Old errors are cleared first and the fields are copied before validation,
                    // because validateUserData reads the copied strings, not the views.
                    clearError()
                    fillUserData()
                    if (validateUserData()) {
                        mViewModel.resetPassword(
                            apiToken,
                            password,
                            confirmPassword
                        )
                    }
                }
            })
    }

    private fun observeLiveData() {

        mViewModel.stateListener.apply {

            // Null emissions are ignored, so only real messages produce a toast.
            errorMessageResToast.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    showToastMessage(it, 0)
                }
            })

            loadingStatusProgress.observe(viewLifecycleOwner, Observer {
                if (it == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            })

            // Hides the form and shows the error panel. The retry button only swaps the two back
            // and does not resend any request. Each emission sets a new listener, replacing the
            // previous one.
            generalErrorDialog.observe(viewLifecycleOwner, Observer {
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.resetPasswordStepScrollView.visibility = View.GONE
                it?.let { binding.connectErrorMessageTextView.setText(it) }
                binding.connectAgainButton
                    .setOnClickListener(object :
                        SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                        override fun onOneClick(view: View) {
                            binding.connectionErrorMainContainer.visibility = View.GONE
                            binding.resetPasswordStepScrollView.visibility = View.VISIBLE
                        }
                    })
            })

        }

        mViewModel.resetPasswordLiveData.observe(viewLifecycleOwner, Observer {
            // Login runs only when the reply is non-null, its status is true and a code argument
            // exists. Otherwise nothing visible happens.
            if (it != null && it.status) {
                code?.let { loginCode ->
                    val loginRequest =
                        LoginRequestModel(loginCode, password)
                    // The second argument is the literal "forget_password".
                    mViewModel.login(loginRequest,"forget_password")

                }
            }
        })
        mViewModel.resetPasswordErrorLiveData.observe(viewLifecycleOwner, Observer {
            showToastMessage(it, 0)
        })


        mViewModel.loginResponseLiveData
            .observe(viewLifecycleOwner, Observer
            {
                // A response without userData is ignored here, so the user stays on this screen.
                if (it?.userData != null) {

                    mViewModel.successfulLoginEvent()

                    mViewModel.saveUserData(it.userData)

                    val intent =
                        Intent(activity, HomeActivity::class.java)
                    // NEW_TASK with CLEAR_TASK removes this activity's stack, so Back from home
                    // cannot return to the reset flow. The finish call also closes the current
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    activity?.finish()
                }
            })
        mViewModel.loginErrors.observe(viewLifecycleOwner, Observer
        {
            // wrongPasswordEvent is called before the dialog is shown. The dialog's button handler
            // is empty.
            mViewModel.wrongPasswordEvent()
            CommonUtils.displayAlertDialog(requireActivity(),
                it,
                getString(R.string.login_failed),
                null,
                null,
                false,
                { _, _ ->

                },
                null)
        })

    }


    private fun fillUserData() {
        password = binding.resetPasswordPasswordEditText.text.toString()
        confirmPassword = binding.resetPasswordConfirmPasswordEditText.text.toString()
    }

    private fun validateUserData(): Boolean {
        var isValid = true

        // The trim treats spaces and control characters as blank, but the length check uses the
        // untrimmed string. For example, "  ab  " is six characters and passes, even though only
        // "ab" is visible.
        if (password.trim { it <= ' ' }.isEmpty()) {
            binding.resetPasswordPasswordInputLayout.error =
                getString(R.string.required)
            binding.resetPasswordPasswordInputLayout.requestFocus()
            isValid = false
        } else if (password.length < 6) {
            binding.resetPasswordPasswordInputLayout.error =
                getString(R.string.password_error_limit)
            binding.resetPasswordPasswordInputLayout.requestFocus()
            isValid = false
        }

        // The confirmation field is checked even when the password failed, so both errors can show
        // at once, and focus ends on the confirmation field. For example, password "abc" with
        // confirmation "abcdef" sets the length error on the first field and the mismatch error on
        // the second, and the method returns false. Only when all confirmation checks pass is the
        // password result isValid returned.
        return if (confirmPassword.trim { it <= ' ' }.isEmpty()) {
            binding.resetPasswordConfirmPasswordInputLayout.error =
                getString(R.string.required)
            binding.resetPasswordConfirmPasswordInputLayout.requestFocus()
            false
        } else if (confirmPassword.length < 6) {
            binding.resetPasswordConfirmPasswordInputLayout.error =
                getString(R.string.password_error_limit)
            binding.resetPasswordConfirmPasswordInputLayout.requestFocus()
            false
        } else if (confirmPassword != password) {
            binding.resetPasswordConfirmPasswordInputLayout.error =
                getString(R.string.password_not_equal_confirm_password)
            binding.resetPasswordConfirmPasswordInputLayout.requestFocus()
            false
        } else isValid
    }


    /**
     * Setting isErrorEnabled to false also removes the space kept for the error text under each
     * field.
     */
    private fun clearError() {
        binding.resetPasswordConfirmPasswordInputLayout.error = null
        binding.resetPasswordConfirmPasswordInputLayout.isErrorEnabled = false

        binding.resetPasswordPasswordInputLayout.error = null
        binding.resetPasswordPasswordInputLayout.isErrorEnabled = false
    }


}
