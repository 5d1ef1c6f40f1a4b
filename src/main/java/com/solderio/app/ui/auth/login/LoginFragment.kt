/*
 * Runs the login screen. viewSetup binds the layout, copies any product-share extras from the host
 * activity's intent, handles a new-member redirect in the arguments and wires the click and text
 * listeners. viewModelSetup then registers the LiveData observers. While the user types, the two
 * text watchers enable the login button and show field errors. A login result routes to the
 * reset-password screen, to HomeActivity carrying the saved share extras, or to an error alert.
 * The binding, the bottom sheet and the share fields are shared between these steps.
 */
package com.solderio.app.ui.auth.login

import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentLoginBinding
import com.solderio.app.databinding.FragmentLoginProblemsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.LoginRequestModel
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(),
    DialogInterface.OnClickListener {

    /**
     * Holds the layout binding cast from viewDataBinding in viewSetup; it stays null until then.
     */
    private var _binding: FragmentLoginBinding? = null
    /**
     * Throws if read before viewSetup sets _binding, so the watchers, listeners and observers all
     * depend on viewSetup having run first.
     */
    private val binding get() = _binding!!

    /**
     * Binding for the content of the login-problems sheet, created together with sheetDialog in
     * initializeBottomSheet.
     */
    private var dialog: FragmentLoginProblemsBinding? = null

    private var sheetDialog: BottomSheetDialog? = null

    /**
     * Created on first access. ViewModelProvider(this) scopes it to this fragment, so the layout
     * binding and every observer get the same instance.
     */
    internal val loginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    /**
     * Set only by handleIntent. It stays null when the launching intent has no true
     * is_product_share extra.
     */
    private var isProductShare: Boolean? = null
    /**
     * Stays 0 when there is no share extra, or when the intent has no product_id.
     */
    private var productId: Long = 0
    private var shareType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentLoginBinding
        binding.viewModel = loginViewModel
        val myIntent = requireActivity().intent
        handleIntent(myIntent)
        // The flag is removed after it is read, so a later viewSetup with the same arguments
        // bundle finds it false and does not navigate again.
        arguments?.let {
            if (it.getBoolean("IsNewMember")) {
                it.remove("IsNewMember")
                navController?.navigateSafe(R.id.addNewMemberStep1Fragment)
            }
        }
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * this function used to listen on clicks and prepare view
     */
    private fun setupView() {
        /**
         * Initializa all views
         */
        initializeViews()

        // The sheet is built once here and reused by every later showBottomSheetDialog call.
        initializeBottomSheet()

        binding.tvLoginProblems.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                showBottomSheetDialog()
            }
        })

        /**
         * clicking on login button
         */
        binding.btnLogin.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                login()
            }
        })

        /**
         * clicking on login layout to hide the keyboard
         */
        binding.loginLayout.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                hideKeyboard()
            }
        })

    }

    /**
     * this function used to observe on loginResponse livedata to handle response ok or error
     */
    private fun observeLiveData() {
        // Picks one of three branches by firstLogin: "yes", "no", or anything else. The last
        // branch also covers a null response and shows the wrong-credentials alert.
        loginViewModel.loginResponseLiveData.observe(viewLifecycleOwner) { loginResponse ->
            if (loginResponse != null && loginResponse.userData.firstLogin == "yes") {
                // The reset screen gets the member code as typed in the field, not a value taken
                // from the response.
                loginViewModel.saveCurrentUser(loginResponse.userData)
                val action = LoginFragmentDirections.actionGlobalResetNewPasswordFragment(
                    binding.editUserCode.text.toString()
                )
                navController?.navigateSafe(action)
            } else if (loginResponse != null && loginResponse.userData.firstLogin == "no") {
                loginViewModel.successfulLoginEvent()
                loginViewModel.saveCurrentUser(loginResponse.userData)

                val intent = Intent(requireContext(), HomeActivity::class.java)

                // Comparing with true also treats a null isProductShare as false, so the extras
                // are added only for a share launch.
                if (isProductShare == true) {
                    intent.putExtra("is_product_share", isProductShare)
                    intent.putExtra("product_id", productId)
                    intent.putExtra("share_type", shareType)
                }

                startActivity(intent)
                // Finishing the activity keeps the back button in HomeActivity from returning to
                // this login screen.
                requireActivity().finish()
            } else {
                loginViewModel.wrongPasswordEvent()
                CommonUtils.displayAlertDialog(requireActivity(),
                    getString(R.string.wrong_credentials),
                    getString(R.string.login_failed),
                    null,
                    null,
                    false, this@LoginFragment,
                    null)
            }
        }
        // Any value posted here is shown as the alert's message, with the same login-failed title
        // as the wrong-credentials case.
        loginViewModel.loginErrors.observe(viewLifecycleOwner) {
            loginViewModel.wrongPasswordEvent()
            CommonUtils.displayAlertDialog(
                requireActivity(),
                it,
                getString(R.string.login_failed),
                null,
                null,
                false,
                this@LoginFragment,
                null
            )
        }

        // Both false and null hide the progress bar.
        loginViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        // Only true opens the dialog. Its OK button hands the view model to
        // clearDataAndLogoutOnTokenExpire.
        loginViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    getString(R.string.login_again),
                    getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(loginViewModel)
                        }
                    }
                )
            }
        }

        // Null values are skipped, so only a non-null message produces a toast.
        loginViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let { msg ->
                showToastMessage(msg, 0)
            }
        }

    }

    /**
     * Inflated with the activity's layout inflater and no parent, then set as the whole content of
     * the sheet.
     */
    private fun initializeBottomSheet(){
        sheetDialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        dialog = FragmentLoginProblemsBinding.inflate(requireActivity().layoutInflater)
        dialog?.also {
            sheetDialog?.setContentView(it.root)
        }
    }

    /**
     * this function used to handle bottom sheet dialog click listeners
     */
    private fun showBottomSheetDialog(){
        // Outside touches and cancel requests cannot close the sheet, so it closes only through
        // the exit icon or one of the two options. The listeners are set again on each show and
        // replace the earlier ones.
        sheetDialog?.let {
            it.show()
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)

            dialog?.ivExit?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    sheetDialog?.dismiss()
                }
            })

            dialog?.forgetCodeLayout?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // Navigation is started before the sheet is dismissed.
                    navController?.navigateSafe(R.id.forgetMemberCodeFragment)
                    sheetDialog?.dismiss()
                }
            })

            dialog?.forgetPasswordLayout?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    navController?.navigateSafe(R.id.forgetPasswordFragment)
                    sheetDialog?.dismiss()
                    loginViewModel.knowMyDefaultPasswordEvent()
                }
            })

        }
    }

    /**
     * this function used to initialize views with appropriate values.
     */
    private fun initializeViews() {

        /**
         * Initialize spinner with values
         */
        val languages = arrayOf("English", "عربي")
        // The spinner shows two fixed labels. No selection listener is attached here.
        val adapter =
            ArrayAdapter(requireContext(), R.layout.spinner_layout, R.id.textView, languages)
        binding.spinnerLanguage.adapter = adapter

        // Clearing the transformation method shows the code as plain text.
        binding.editUserCode.transformationMethod = null

        /**
         * Text Changed Listeners for code and password views
         */
        binding.editUserCode.addTextChangedListener(codeTextWatcher)
        binding.editUserPassword.addTextChangedListener(passwordTextWatcher)

    }

    /**
     * this function used to make login request with user entered values
     */
    fun login() {
        // The trim predicate removes leading and trailing spaces and control characters, so "
        // 123456\n" becomes "123456".
        val userCode = binding.editUserCode.text.toString().trim { it <= ' ' }
        val password = binding.editUserPassword.text.toString().trim { it <= ' ' }

        val request = LoginRequestModel(
            userCode,
            password
        )

        // The request carries the trimmed values. The second argument is passed to the view model
        // unchanged.
        loginViewModel.login(request, "add_new_member")
    }


    /**
     * This fragment is passed as the listener for the alert dialogs above, and any button click
     * that reaches this method is ignored.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {

    }

    /**
     * The trimmed length must be exactly 6: "123456 " passes, while "12345" and "1234567" fail.
     */
    fun isCodeFieldValid(): Boolean {
        return binding.editUserCode.text.toString().trim { it <= ' ' }.length == 6
    }

    /**
     * Accepts any trimmed length of 6 or more, so "abc123" and "abcdefgh" both pass.
     */
    fun isPasswordFieldValid(): Boolean {
        return binding.editUserPassword.text.toString().trim { it <= ' ' }.length >= 6
    }

    /**
     * Text watcher for verifying code field text with conditions applied and displaying error messages
     */
    private val codeTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // The check covers both fields, so typing in either field updates the button's state.
            // For example, a valid code with a 5-character password keeps the button disabled at
            // half opacity.
            val userValue = isCodeFieldValid() && isPasswordFieldValid()
            binding.btnLogin.alpha = if (userValue) 1f else .5f
            binding.btnLogin.isEnabled = userValue
        }

        override fun afterTextChanged(s: Editable) {
            // A valid code clears the error first. The checks below then show either the empty
            // message or the length message, never both.
            if (binding.editUserCode.text.toString().isNotEmpty() &&
                binding.editUserCode.text.toString().trim { it <= ' ' }.length == 6) {
                binding.tvCodeError.text = ""
                binding.tvCodeError.visibility = View.GONE
            }
            // The empty test uses the raw text, so a field of only spaces reaches the length
            // branch instead.
            if (binding.editUserCode.text.toString().isEmpty()) {
                binding.tvCodeError.text = resources.getString(R.string.code_error_empty)
                binding.tvCodeError.visibility = View.VISIBLE
            } else if (!isCodeFieldValid()) {
                binding.tvCodeError.text = resources.getString(R.string.code_error_limit)
                binding.tvCodeError.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Text watcher for verifying password field text with conditions applied and displaying error messages
     */
    private val passwordTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Mirrors the code watcher, so both fields are checked whichever one changed.
            val userValue = isCodeFieldValid() && isPasswordFieldValid()
            binding.btnLogin.alpha = if (userValue) 1f else .5f
            binding.btnLogin.isEnabled = userValue
        }

        override fun afterTextChanged(s: Editable) {
            if (binding.editUserPassword.text.toString().isNotEmpty() &&
                binding.editUserPassword.text.toString().trim { it <= ' ' }.length >= 6) {
                binding.tvPasswordError.text = ""
                binding.tvPasswordError.visibility = View.GONE
            }
            // The empty test uses the raw text, so "   " fails isPasswordFieldValid after trimming
            // and shows the length error.
            if (binding.editUserPassword.text.toString().isEmpty()) {
                binding.tvPasswordError.text = resources.getString(R.string.password_error_empty)
                binding.tvPasswordError.visibility = View.VISIBLE
            } else if (!isPasswordFieldValid()) {
                binding.tvPasswordError.text = resources.getString(R.string.password_error_limit)
                binding.tvPasswordError.visibility = View.VISIBLE
            }
        }

    }

    /**
     * The extras are read only when is_product_share is true. Otherwise the fields keep their
     * defaults of null, 0 and null, and isProductShare ends up either null or true.
     */
    private fun handleIntent(intent: Intent) {
        if (intent.getBooleanExtra("is_product_share", false)) {
            this.isProductShare = intent.getBooleanExtra("is_product_share", false)
            this.productId = intent.getLongExtra("product_id", 0)
            this.shareType = intent.getStringExtra("share_type")
        }
    }

}
