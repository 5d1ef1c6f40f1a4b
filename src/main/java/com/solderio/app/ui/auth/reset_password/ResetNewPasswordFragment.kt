/*
 * Runs the last step of a password reset, where the user types a new password twice, sends it
 * through ResetNewPasswordViewModel, and is then signed in. Two text watchers keep the submit
 * button's enabled state and the error labels in step with both fields. The submit handler calls
 * changePassword when the fields match and meet the length limit. A success response opens a
 * confirmation dialog whose login button calls login with the user code taken from the navigation
 * arguments. A login response with user data saves the user and restarts the app at HomeActivity,
 * while the other observers show progress and errors.
 */
package com.solderio.app.ui.auth.reset_password

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentResetNewPasswordBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.LoginRequestModel
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetNewPasswordFragment : Hilt_ResetNewPasswordFragment() {

    private var _binding: FragmentResetNewPasswordBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used after viewSetup has assigned
     * _binding.
     */
    private val binding get() = _binding!!

    /**
     * Built on first access and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[ResetNewPasswordViewModel::class.java]
    }

    /**
     * Login identifier from the navigation arguments; while it is null, the login after the
     * confirmation dialog is skipped.
     */
    private var userCode: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_new_password
    }

    /**
     * _binding must be assigned before setupView, because setupView and the text watchers it
     * registers read binding.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentResetNewPasswordBinding
        binding.viewModel = viewModel
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        arguments?.let {
            userCode = ResetNewPasswordFragmentArgs.fromBundle(it).userCode
        }
    }

    private fun setupView() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        baseActivity?.supportActionBar?.title = ""

        binding.editNewPassword.addTextChangedListener(newPasswordTextWatcher)
        binding.editNewPasswordConfirmation.addTextChangedListener(newPasswordConfirmationTextWatcher)
        // The dialer opens with the view model's hotline number through the onOneClick override of
        // SafeOnClickListener.
        binding.callForHelp.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                AppUtilities.openDialer(requireActivity(), viewModel.hotline)
            }
        })
        binding.btnChangePassword.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // For example, "abc123" in both fields sends the request; "abc123" and "abc124"
                // send nothing and show the toast; "abc" in both does neither.
                if (binding.editNewPassword.text.toString() == binding.editNewPasswordConfirmation.text.toString()
                        && binding.editNewPassword.text.toString().length >= MIN_PASSWORD_LENGTH
                        && binding.editNewPasswordConfirmation.text.toString().length >= MIN_PASSWORD_LENGTH) {
                    viewModel.changePassword(binding.editNewPassword.text.toString(), binding.editNewPasswordConfirmation.text.toString())
                }
                if (binding.editNewPassword.text.toString() != binding.editNewPasswordConfirmation.text.toString()) {
                    showToastMessage(R.string.password_incorrect, Toast.LENGTH_LONG)
                }
            }
        })
    }

    private fun observeLiveData() {
        // Only a non-null response with status true opens the dialog; false or null is ignored
        // here.
        viewModel.changePasswordResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.status) {
                    displayResetPasswordConfirmationDialog()
                }
            }
        }

        // This arrives after the login started from the confirmation dialog. The new-task and
        // clear-task flags, together with finish, drop the auth screens so Back cannot return to
        // them.
        viewModel.loginResponseLiveData.observe(viewLifecycleOwner) {
            it?.userData?.let { it1 ->
                viewModel.successfulLoginEvent()
                viewModel.saveCurrentUser(it1)
                val intent = Intent(baseActivity, HomeActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                baseActivity?.finish()
            }
        }

        // Each login error first reports wrongPasswordEvent to the view model, then shows the
        // message in an alert with an empty click handler.
        viewModel.loginErrors.observe(viewLifecycleOwner) { errorMessage ->
            viewModel.wrongPasswordEvent()
            CommonUtils.displayAlertDialog(requireActivity(), errorMessage, resources.getString(R.string.login_failed), null, null, false, { _, _ -> }, null)
        }

        // Any value other than true, null included, hides the progress bar.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        // The auth error alert clears data and logs out when its OK button is clicked.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(viewModel)
                            }
                        }
                )
            }
        }

        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so it closes only through its button, and the login uses the
     * new password field's text at the moment of the click.
     */
    private fun displayResetPasswordConfirmationDialog() {
        val resetPasswordConfirmationDialog = ResetPasswordConfirmationDialog.newInstance()
        resetPasswordConfirmationDialog.setResetPasswordConfirmationCallBack(object : ResetPasswordConfirmationDialog.ResetPasswordConfirmationCallBack {
            override fun onLoginButtonClicked() {
                userCode?.let {
                    viewModel.login(LoginRequestModel(it, binding.editNewPassword.text.toString()), "reset_new_password")
                }
            }
        })
        resetPasswordConfirmationDialog.isCancelable = false
        resetPasswordConfirmationDialog.show(requireActivity().supportFragmentManager, "ResetPasswordConfirmationDialog")
    }

    /**
     * These watchers are created with the fragment but only fire after setupView registers them,
     * so reading binding inside them is valid.
     */
    private val newPasswordTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // The raw, untrimmed lengths of both fields decide the button state. For example,
            // "abcdef" and "abc" give alpha 0.5 and a disabled button.
            if (binding.editNewPassword.text.toString().length < MIN_PASSWORD_LENGTH || binding.editNewPasswordConfirmation.text.toString().length < MIN_PASSWORD_LENGTH) {
                binding.btnChangePassword.alpha = 0.5f
            } else {
                binding.btnChangePassword.alpha = 1.0f
            }
            binding.btnChangePassword.isEnabled = binding.editNewPassword.text.toString().length >= MIN_PASSWORD_LENGTH &&
                    binding.editNewPasswordConfirmation.text.toString().length >= MIN_PASSWORD_LENGTH
        }

        override fun afterTextChanged(s: Editable) {
            // Trimming with it <= ' ' removes leading and trailing spaces and control characters
            // before the length is checked. The label is cleared only when the trimmed length
            // reaches the limit, and it gets the empty or too-short message otherwise.
            if (binding.editNewPassword.text.toString().isNotEmpty()) {
                if (binding.editNewPassword.text.toString().trim { it <= ' ' }.length >= MIN_PASSWORD_LENGTH) {
                    binding.tvNewPasswordError.text = ""
                }
            }
            if (binding.editNewPassword.text.toString().isEmpty()) {
                binding.tvNewPasswordError.text = resources.getString(R.string.new_password_empty_error)
            } else if (binding.editNewPassword.text.toString().trim { it <= ' ' }.length < MIN_PASSWORD_LENGTH) {
                binding.tvNewPasswordError.text = resources.getString(R.string.new_password_limit_error)
            }
        }
    }

    /**
     * Works like newPasswordTextWatcher but writes only to the confirmation field's error label.
     */
    private val newPasswordConfirmationTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (binding.editNewPassword.text.toString().length < MIN_PASSWORD_LENGTH || binding.editNewPasswordConfirmation.text.toString().length < MIN_PASSWORD_LENGTH) {
                binding.btnChangePassword.alpha = 0.5f
            } else {
                binding.btnChangePassword.alpha = 1.0f
            }
            binding.btnChangePassword.isEnabled = binding.editNewPassword.text.toString().length >= MIN_PASSWORD_LENGTH &&
                    binding.editNewPasswordConfirmation.text.toString().length >= MIN_PASSWORD_LENGTH
        }

        override fun afterTextChanged(s: Editable) {
            if (binding.editNewPasswordConfirmation.text.toString().isNotEmpty()) {
                if (binding.editNewPasswordConfirmation.text.toString().trim { it <= ' ' }.length >= MIN_PASSWORD_LENGTH) {
                    binding.tvNewPasswordConfirmationError.text = ""
                }
            }
            if (binding.editNewPasswordConfirmation.text.toString().isEmpty()) {
                binding.tvNewPasswordConfirmationError.text = resources.getString(R.string.new_password_empty_error)
            } else if (binding.editNewPasswordConfirmation.text.toString().trim { it <= ' ' }.length < MIN_PASSWORD_LENGTH) {
                binding.tvNewPasswordConfirmationError.text = resources.getString(R.string.new_password_limit_error)
            }
        }
    }

    companion object {
        /**
         * Shared by the button state, the error labels and the submit check; a value of 6 means
         * "abcdef" is the shortest password that is accepted.
         */
        private const val MIN_PASSWORD_LENGTH = 6
    }
}
