/*
 * Runs the profit transfer screen. It checks the member code, amount and national ID, asks the
 * view model to send a one-time code to the user's default phone, and then opens InsertCodeDialog
 * with the parsed amount. viewSetup binds the views, loads the profile and wires the transfer
 * button. viewModelSetup observes the view model's LiveData: the profile response fills
 * phoneNumber, the OTP response opens the code dialog, and the loading status drives a progress
 * dialog and isLoading. The amount, phoneNumber and isLoading fields carry state from validation
 * and the observers to the dialog and back-key handling.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit

import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentTransferProfitBinding
import com.solderio.app.ui.auth.forget_password.InsertCodeDialog
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.dialogs.DefaultPhoneWarningDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.NotEmpty
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.validate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferProfitFragment : Hilt_TransferProfitFragment(),
    HideOptionMenuInterface, InsertCodeDialog.TransferProfitCallBack,
    DefaultPhoneWarningDialog.DefaultPhoneWarningDialogCallBack {

    /**
     * Kept so the false branch of the loading status observer can dismiss the dialog that the true
     * branch created. Each true event replaces the stored reference.
     */
    private var progressdialog: AlertDialog? = null
    /**
     * Set only from the loading status observer. While it is true, onBackPressed does nothing.
     */
    private var isLoading: Boolean = false
    /**
     * Assigned only after the amount text parses as a float. The OTP response observer passes it
     * to the code dialog, using 0f when it is still null.
     */
    private var amount: Float? = null
    /**
     * Filled from the profile's default phone. If it stays null, validateData sends no OTP and
     * shows no message.
     */
    private var phoneNumber: String? = null
    override fun getLayoutId(): Int = R.layout.fragment_transfer_profit

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this).
     */
    internal val viewModel: TransferProfitViewModel by lazy {
        ViewModelProvider(this).get(TransferProfitViewModel::class.java)
    }

    private var _binding: FragmentTransferProfitBinding? = null
    /**
     * Throws a NullPointerException if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentTransferProfitBinding?
        viewModel.getProfileInfo()

        // When the view model reports no phone number, a non-cancelable warning dialog is shown
        // with hasDefaultPhone set to false.
        if (viewModel.getPhoneNumber().isNullOrEmpty()) {
            showDefaultPhoneWarningDialog(false)
        }
        setupNavController()

        // Turns the field's label blue while the field has focus and grey otherwise. If loadColor
        // returns null, the colour is left unchanged.
        binding.memberCodeEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                loadColor(R.color.blue)?.let { binding.memberCodeTextView.setTextColor(it) }
            } else {
                loadColor(R.color.grey)?.let { binding.memberCodeTextView.setTextColor(it) }
            }
        }

        binding.amountEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                loadColor(R.color.blue)?.let { binding.requiredAmountTextView.setTextColor(it) }
            } else {
                loadColor(R.color.grey)?.let { binding.requiredAmountTextView.setTextColor(it) }
            }
        }

        binding.transfer.setOnClickListener {
            validateData()
        }

    }

    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        // AppBarConfiguration built from the graph treats the graph's start destination as top
        // level, so the toolbar shows Up everywhere else.
        navController?.let { NavigationUI.setupWithNavController(binding.toolbar, it, AppBarConfiguration.Builder(it.graph).build()) }
        binding.toolbar.setTitle(R.string.transfer_profit)
    }

    override fun viewModelSetup() {

        // True marks the screen as loading and shows a progress dialog, false clears the flag and
        // dismisses that dialog. Null values are ignored.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { accountSyncStatus ->
            if (accountSyncStatus != null) {
                accountSyncStatus.let {
                    if (it) {
                        setLoading(true)
                        activity?.let {
                            progressdialog = CommonUtils.showProgressDialog(it, R.string.sending_profit)
                        }
                    } else {
                        setLoading(false)
                        CommonUtils.dismissProgressDialog(progressdialog)
                    }
                }
            }
        }
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { event ->
            if (event != null) {
                if (event) {
                        // On a true event, shows the re-login alert. Its OK button passes the view
                        // model to clearDataAndLogoutOnTokenExpire.
                        val activity = requireActivity()
                        CommonUtils.displayAuthErrorAlertDialog(activity, resources.getString(R.string.login_again),
                            resources.getString(R.string.re_login),
                            object : AuthDialogCallback {
                                override fun onOkButtonClicked() {
                                    clearDataAndLogoutOnTokenExpire(viewModel)
                                }
                            })
                }
            }
        }
        viewModel.otpError.observe(viewLifecycleOwner) { error ->
            error?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        // Every non-null message is shown as a toast and opens a new InsertCodeDialog. The dialog
        // gets the stored amount, the current member code and national ID text, and the stored
        // phone number. Its transferIsSuccess callback closes this screen.
        viewModel.otpResponse.observe(viewLifecycleOwner) { error ->
            error?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
                val transferProfitCode = InsertCodeDialog.newInstance(getAmount() ?: 0f, binding.memberCodeEt.text.toString(),
                    getPhoneNumber(), binding.nationalIdEt.text.toString(), "TRANSFER_PROFIT_SCREEN") as InsertCodeDialog
                transferProfitCode.setTransferProfitCallBack(this)
                transferProfitCode.show(requireActivity().supportFragmentManager, "InsertCodeDialog")
            }
        }

        viewModel.profileResponseLiveData.observe(viewLifecycleOwner) { profileResponse ->
            profileResponse.let { profileResponse ->
                if (profileResponse != null && profileResponse.profile != null) {
                    // Takes the first phone flagged default. If none is flagged, phoneNumber
                    // becomes null, which later stops sendOtp from being called.
                    setPhoneNumber(profileResponse.profile?.phones?.find { phone ->
                        phone.default == true
                    }?.phone)
                }
            }
        }

        // Drives the inline progress bar, separate from the progress dialog above.
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            loading?.let {
                if (it) binding.pbLoading.visibility = View.VISIBLE
                else binding.pbLoading.visibility = View.GONE
            }
        }


    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, showing its error. The
     * order is: empty fields, member code length, amount format, national ID length, amount
     * parsing. Only when every check passes does it store the amount and request an OTP.
     */
    private fun validateData() {
        if (validate(
                requireContext(),
                NotEmpty(binding.memberCodeEt, binding.memberCodeError, requireContext().resources.getString(R.string.required), binding.memberCodeTextView),
                NotEmpty(binding.amountEt, binding.amountError, requireContext().resources.getString(R.string.required), binding.requiredAmountTextView),
                NotEmpty(binding.nationalIdEt, binding.nationalIdError, requireContext().resources.getString(R.string.required), binding.nationalIdTextView)
            )
        ) {
            // A member code shorter than 6 characters is rejected before the amount is looked at.
            if (binding.memberCodeEt.length() < 6) {
                binding.memberCodeError.visibility = View.VISIBLE
                binding.memberCodeError.text = resources.getString(R.string.member_code_limit_error)
                binding.memberCodeEt.setError (resources.getString(R.string.member_code_limit_error))
            } else {
                binding.memberCodeError.visibility = View.GONE
                binding.memberCodeError.text = ""
                binding.memberCodeEt.normalBg()
                binding.memberCodeTextView.normalBg()
                // Rejects amounts that contain a minus sign, a space, "..", ",,", or both a dot
                // and a comma. For example, "1.000,5" is rejected and "12,5" passes on to parsing.
                if (binding.amountEt.text.toString().trim().contains("-")) {
                    binding.amountError.visibility = View.VISIBLE
                    binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                    binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                } else {
                if (binding.amountEt.text.toString().trim().contains(" ")) {
                    binding.amountError.visibility = View.VISIBLE
                    binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                    binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                } else {
                if (binding.amountEt.text.toString().trim().contains("..")) {
                    binding.amountError.visibility = View.VISIBLE
                    binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                    binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                } else {
                if (binding.amountEt.text.toString().trim().contains(",,")) {
                    binding.amountError.visibility = View.VISIBLE
                    binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                    binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                } else {
                if (binding.amountEt.text.toString().trim().contains(" ")) {
                    binding.amountError.visibility = View.VISIBLE
                    binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                    binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                } else {
                    if ((binding.amountEt.text.toString().trim().contains("."))
                        && (binding.amountEt.text.toString().trim().contains(","))) {
                        binding.amountError.visibility = View.VISIBLE
                        binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                        binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                        }
                    else
                    {
                    binding.amountError.visibility = View.GONE
                    binding.amountError.text = ""
                    binding.amountEt.normalBg()
                    // A national ID shorter than 14 characters is rejected, so the amount is never
                    // stored and no OTP is requested.
                    if (binding.nationalIdEt.length() < 14) {
                        binding.nationalIdError.visibility = View.VISIBLE
                        binding.nationalIdError.text = resources.getString(R.string.id_limit_error)
                        binding.nationalIdEt.setError (resources.getString(R.string.id_limit_error))
                    } else {
                        binding.nationalIdError.visibility = View.GONE
                        binding.nationalIdError.text = ""
                        binding.nationalIdEt.normalBg()
                        binding.nationalIdTextView.normalBg()
                        // A comma is accepted as the decimal separator
                        val amount = binding.amountEt.text?.trim().toString().replace(",", ".").toFloatOrNull()
                        // Text can pass the format checks and still fail here. For example,
                        // "1.2.3" contains no ".." and converts to null, while "12,5" becomes
                        // "12.5" and then 12.5f.
                        if (amount == null) {
                            binding.amountError.visibility = View.VISIBLE
                            binding.amountError.text = resources.getString(R.string.enter_valid_amount)
                            binding.amountEt.setError (resources.getString(R.string.enter_valid_amount))
                            return
                        }
                        this.amount = amount
                        // If phoneNumber is null, no request is sent and the user gets no
                        // feedback.
                        this.phoneNumber?.let { viewModel.sendOtp(it, binding.nationalIdEt.text.toString()) }
                    }
                    }
                }
                }
                }
                }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The root view must be focusable and focused to receive the hardware back key through its
        // key listener.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        // Acts on ACTION_UP of the back key and returns true even while loading, so back is
        // swallowed for the whole transfer.
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                onBackPressed()
                return@setOnKeyListener true
            }
            false
        }
    }

    private fun onBackPressed() {
        // Pops only when no transfer request is in progress.
        if (!isLoading)
            navController?.popBackStack()
    }

    fun isLoading(): Boolean {
        return isLoading
    }

    /**
     * Called by the loading status observer with the latest status.
     */
    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    fun getAmount(): Float? {
        return amount
    }

    fun setAmount(amount: Float?) {
        this.amount = amount
    }

    fun getPhoneNumber(): String? {
        return phoneNumber
    }

    fun setPhoneNumber(phoneNumber: String?) {
        this.phoneNumber = phoneNumber
    }

    /**
     * Sends the user to the profile screen so a phone number can be edited.
     */
    override fun editPhoneNumber() {
        navController?.navigate(R.id.profileFragment)
    }

    /**
     * Leaves this screen once the code dialog reports a successful transfer.
     */
    override fun transferIsSuccess() {
        navController?.popBackStack()
    }

    private fun showDefaultPhoneWarningDialog(hasDefaultPhone: Boolean) {
        val transferAmount = DefaultPhoneWarningDialog.newInstance("transfer_profit", hasDefaultPhone)
        transferAmount.setDefaultPhoneWarningDialogCallBack(this)
        // Non-cancelable, so the user must act on the warning before using the form.
        transferAmount.isCancelable = false
        transferAmount.show(requireActivity().supportFragmentManager, "DefaultPhoneWarningDialog")
    }

    /**
     * The flag is ignored: every choice leads to the profile screen through navigateSafe.
     */
    override fun onSelectDefaultPhoneClickListener(hashDefaultPhone: Boolean) {
        navController?.navigateSafe(R.id.profileFragment)
    }
}
