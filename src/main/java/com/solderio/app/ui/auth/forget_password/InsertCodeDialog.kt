/*
 * Shows a dialog where the user types a one-time code, for one of two flows chosen by the FROM
 * argument. For "FORGET_PASSWORD_SCREEN", a completed code goes to
 * ForgetPasswordViewModel.verifyCode, and the returned apiToken goes to InsertCodeDialogCallBack.
 * For "TRANSFER_PROFIT_SCREEN", the code and the amount go to
 * TransferProfitViewModel.transferProfit, and TransferProfitCallBack learns of a successful
 * transfer or a request to edit the phone. On creation the dialog starts the SMS Retriever
 * user-consent request and registers a receiver, so an approved SMS has its digits pasted into the
 * code field. A five-minute countdown keeps resend disabled, and each successful resend restarts
 * it.
 */
package com.solderio.app.ui.auth.forget_password

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogInsertCodeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.ForgetPasswordRequestModel
import com.solderio.app.model.auth.request.VerifyCodeRequestModel
import com.solderio.app.model.wallet.request.TransferProfitRequestModel
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit.TransferProfitViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsertCodeDialog : Hilt_InsertCodeDialog(), ActivityForResultHelper.ActivityForResultCallBack {

    companion object {

        /**
         * Builds the dialog for flows that carry no amount. AMOUNT_ARG is never put in the bundle,
         * so getArgs reads it as 0f, the default of Bundle.getFloat.
         */
        @JvmStatic
        fun newInstance(
            nationalId: String?,
            phone: String?,
            memberCode: String?,
            from: String
        ): InsertCodeDialog = InsertCodeDialog().apply {
            arguments = Bundle().apply {
                putString(MEMBER_CODE_ARG, memberCode)
                putString(PHONE_ARG, phone)
                putString(NATIONAL_ID_ARG, nationalId)
                putString(FROM, from)

            }
        }

        /**
         * Overload for the transfer flow, which puts the amount in the bundle for the transfer
         * request. Its parameter order differs from the other overload: memberCode comes before
         * phone and nationalId comes last.
         */
        @JvmStatic
        fun newInstance(
            amount: Float,
            memberCode: String?,
            phone: String?,
            nationalId: String?,
            from: String
        ): InsertCodeDialog = InsertCodeDialog().apply {
            arguments = Bundle().apply {
                putString(MEMBER_CODE_ARG, memberCode)
                putString(PHONE_ARG, phone)
                putFloat(AMOUNT_ARG, amount)
                putString(NATIONAL_ID_ARG, nationalId)
                putString(FROM, from)

            }
        }

        const val AMOUNT_ARG = "AMOUNT_ARG"
        const val MEMBER_CODE_ARG = "MEMBER_CODE_ARG"
        const val PHONE_ARG = "PHONE_ARG"
        const val NATIONAL_ID_ARG = "NATIONAL_ID_ARG"
        /**
         * Key for the flow selector. setupView compares its value with the literal strings
         * "FORGET_PASSWORD_SCREEN" and "TRANSFER_PROFIT_SCREEN". With any other value, finishing
         * the code or pressing resend does nothing.
         */
        const val FROM = "FROM"
        const val TAG = "InsertCodeDialog"

    }

    /**
     * Assigned in viewSetup. The binding getter throws if it is read before then, so every view
     * access must come after viewSetup.
     */
    private var _binding: DialogInsertCodeBinding? = null
    private val binding get() = _binding!!

    /**
     * Created in onCreate with SMS_CONSENT_REQUEST_CODE. The receiver launches the consent intent
     * through it, and the result comes back to onActivityForResultStarted.
     */
    private var smsVerificationResultHelper: ActivityForResultHelper? = null

    /**
     * Both view models are scoped to this dialog through ViewModelProvider(this), not to the host
     * screen.
     */
    private val mViewModel: ForgetPasswordViewModel by lazy {
        ViewModelProvider(this).get(ForgetPasswordViewModel::class.java)
    }

    private val transferProfitViewModel: TransferProfitViewModel by lazy {
        ViewModelProvider(this).get(TransferProfitViewModel::class.java)
    }


    /**
     * These public fields are overwritten from the bundle by getArgs whenever arguments exist, so
     * any values set on them before viewSetup are lost.
     */
    var memberCode: String? = null
    var amount: Float? = null
    var phone: String? = null

    var nationalId: String? = null
    var from: String? = null
    /**
     * Read only in the transfer flow: by the edit-phone click and after a successful transfer.
     */
    private var transferProfitCallBack: TransferProfitCallBack? = null

    fun setTransferProfitCallBack(transferProfitCallBack: TransferProfitCallBack?) {
        this.transferProfitCallBack = transferProfitCallBack
    }


    interface TransferProfitCallBack{
        fun editPhoneNumber()

        fun transferIsSuccess()
    }


    /**
     * Receives the apiToken from a verifyCode response that carries data. The dialog is already
     * dismissed when this is called.
     */
    private var insertCodeDialogCallBack: InsertCodeDialogCallBack? = null

    fun setInsertCodeDialogCallBack(insertCodeDialogCallBack: InsertCodeDialogCallBack?) {
        this.insertCodeDialogCallBack = insertCodeDialogCallBack
    }

    interface InsertCodeDialogCallBack {
        fun onInsertCodeDialogDismiss(apiToken: String?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper and its callback are set before consent is requested and the receiver is
        // registered, because the receiver launches the consent intent through this helper.
        smsVerificationResultHelper = ActivityForResultHelper(this, AppConstants.SMS_CONSENT_REQUEST_CODE)
        smsVerificationResultHelper?.activityForResultCallBack = this
        startSmsUserConsent()
        // Registered with SmsRetriever.SEND_PERMISSION, so only senders holding that permission
        // can deliver SMS_RETRIEVED_ACTION here. It is unregistered in onDestroy.
        requireActivity().registerReceiver(
            smsVerificationReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    override fun getLayoutId(): Int = R.layout.dialog_insert_code

    override fun viewSetup() {
        // The binding is cast before getArgs and setupView run, because setupView writes to
        // binding and reads phone and from.
        _binding = viewDataBinding as DialogInsertCodeBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        if (arguments != null) {
            memberCode = arguments?.getString(MEMBER_CODE_ARG)
            phone = arguments?.getString(PHONE_ARG)
            nationalId = arguments?.getString(NATIONAL_ID_ARG)
            // Yields 0f, not null, when the bundle exists but has no amount.
            amount = arguments?.getFloat(AMOUNT_ARG)
            from = arguments?.getString(FROM)

        }
    }

    private fun setupView() {
        binding.insertCodeEditPhoneButton.paintFlags = binding.insertCodeEditPhoneButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.insertCodeResendButton.paintFlags = binding.insertCodeEditPhoneButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Resend starts disabled at half opacity. Only the countdown end listener enables it
        // again.
        binding.insertCodeResendButton.isEnabled = false
        binding.insertCodeResendButton.alpha = .5f
        binding.insertCodePhoneTextView.text = phone
        // 300000 ms gives a five-minute window before resend becomes available.
        binding.insetCodeCountDownView.start(300000L)
        // When time runs out, the timer is hidden and the expiry message is shown in place of any
        // earlier error.
        binding.insetCodeCountDownView.setOnCountdownEndListener {
            binding.insertCodeResendButton.isEnabled = true
            binding.insertCodeResendButton.alpha = 1F
            binding.insertCodeTimerContainer.visibility = View.GONE
            binding.insertCodeErrorTextView.visibility = View.VISIBLE
            binding.insertCodeErrorTextView.setText(R.string.insert_code_error_1)
        }

        // Receives the full code as it once every digit slot in the OTP view is filled.
        binding.insertCodeOtpView.setOtpCompletionListener {
            if (from == "FORGET_PASSWORD_SCREEN") {
                VerifyCodeRequestModel().apply {
                    memberCode = this@InsertCodeDialog.memberCode
                    resetCode = it
                }.let { mViewModel.verifyCode(it) }
                hideKeyboard()
                binding.insertCodeErrorTextView.visibility = View.GONE
            } else if (from == "TRANSFER_PROFIT_SCREEN") {
                // The sender code comes from the view model's currentUserData and may be null. The
                // entered code is the last constructor argument.
                transferProfitViewModel.transferProfit(TransferProfitRequestModel(
                    transferProfitViewModel.currentUserData?.code,
                    memberCode,amount,it

                ))



        }
        }

            // Dismisses the dialog in every flow. Only the transfer flow also tells the host, so
            // it can change the number.
            binding.insertCodeEditPhoneButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    dismiss()
                    if (from == "TRANSFER_PROFIT_SCREEN"){
                        transferProfitCallBack?.editPhoneNumber()
                    }

                }
            })

            binding.insertCodeCloseButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    dismiss()
                }
            })

            // For forget-password, resend repeats the forgetPassword request with the same
            // identifiers, and its success observer restarts the countdown. For transfer, sendOtp
            // runs only when nationalId and phone are both non-null; otherwise the click does
            // nothing.
            binding.insertCodeResendButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    if (from == "FORGET_PASSWORD_SCREEN") {
                        ForgetPasswordRequestModel().apply {
                            memberCode = this@InsertCodeDialog.memberCode
                            mobile = phone
                            nationalId = this@InsertCodeDialog.nationalId
                            mViewModel.forgetPassword(this)
                        }
                    } else if (from == "TRANSFER_PROFIT_SCREEN"){
                        nationalId?.let { nid ->
                            phone?.let {
                                transferProfitViewModel.sendOtp(it,nid)
                            }
                        }
                    }
                }
            })

        }

        /**
         * Every observer is tied to viewLifecycleOwner, so it stops with the dialog's view. Both
         * view models drive the same pbLoading spinner, so whichever emits last sets its
         * visibility.
         */
        private fun observeLiveData() {

            mViewModel.progressStatus.observe(viewLifecycleOwner, { status ->
                if (status == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            })

            transferProfitViewModel.progressStatus.observe(viewLifecycleOwner,{status->
                if (status == true) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            })

            // Only a response with non-null data counts as success.
            mViewModel.verifyCodeLiveData.observe(viewLifecycleOwner, {
                it?.data?.apply {
                    dismiss()
                    insertCodeDialogCallBack?.onInsertCodeDialogDismiss(apiToken)
                }
            })

            // A rejected code keeps the dialog open and shows the message inline, so the user can
            // type again.
            mViewModel.verifyCodeErrorLiveData.observe(viewLifecycleOwner, {
                it?.apply {
                    binding.insertCodeErrorTextView.setText(this)
                    binding.insertCodeErrorTextView.visibility = View.VISIBLE
                }
            })

            // A successful resend restores the state that setupView creates: error hidden, timer
            // shown, resend disabled and the five-minute countdown restarted.
            mViewModel.forgetPasswordLiveData.observe(viewLifecycleOwner, {
                it?.data?.apply {
                    binding.insertCodeErrorTextView.visibility = View.GONE
                    binding.insertCodeTimerContainer.visibility = View.VISIBLE
                    binding.insertCodeResendButton.isEnabled = false
                    binding.insertCodeResendButton.alpha = .5f
                    binding.insertCodePhoneTextView.text = phone
                    binding.insetCodeCountDownView.start(300000L)
                }
            })

            mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, {
                it?.let { showToastMessage(it, 0) }
            })

            // Clears the field after a rejected transfer code so a new one can be entered.
            transferProfitViewModel.verifyOtpError.observe(viewLifecycleOwner,{
                it?.let {
                    showToastMessage(it, 0)
                    binding.insertCodeOtpView.setText("")
                }
            })


            // A transfer error closes the dialog and then shows the message as a toast.
            transferProfitViewModel.transferProfitError.observe(viewLifecycleOwner,{
                it?.let {
                    dismiss()
                    showToastMessage(it,1)
                }
            })


            transferProfitViewModel.transferProfit.observe(viewLifecycleOwner,{
                it?.let {
                    dismiss()
                    showToastMessage(R.string.message_success_transfer,1)
                    transferProfitCallBack?.transferIsSuccess()
                }
            })

            transferProfitViewModel.otpError.observe(viewLifecycleOwner,{
                it?.let {
                    showToastMessage(it, 0)
                }
            })

            // Shows the server message and resets the timer state the same way as
            // forgetPasswordLiveData.
            transferProfitViewModel.otpResponse.observe(viewLifecycleOwner,{
                it?.let {
                    showToastMessage(it, 0)
                    binding.insertCodeErrorTextView.visibility = View.GONE
                    binding.insertCodeTimerContainer.visibility = View.VISIBLE
                    binding.insertCodeResendButton.isEnabled = false
                    binding.insertCodeResendButton.alpha = .5f
                    binding.insertCodePhoneTextView.text = phone
                    binding.insetCodeCountDownView.start(300000L)
                }
            })
        }

        /**
         * Asks Play services to watch for one incoming SMS from the given sender. A match arrives
         * as SMS_RETRIEVED_ACTION at smsVerificationReceiver. On failure, the stack trace is only
         * printed.
         */
        private fun startSmsUserConsent() {
            SmsRetriever.getClient(requireActivity()).run {
                startSmsUserConsent(/* senderPhoneNumber = */ "Solderio")
                    .addOnSuccessListener { _ -> }
                    .addOnFailureListener { task -> task.printStackTrace() }
            }
        }

        /**
         * Strips every non-digit character from the SMS body.
         */
        private fun parseOneTimeCode(message: String): String {
            // Keeps every digit in the message, so "Code: 12-34" becomes "1234". Any other numbers
            // in the text are joined into the result as well.
            return message.replace("[^0-9]".toRegex(), "")
        }

        /**
         * Broadcast receiver that triggers when the device receives an SMS and launches the user consent screen.
         */
        private val smsVerificationReceiver = object : BroadcastReceiver() {
            // On SUCCESS, the extras carry a consent intent. It is launched through the helper so
            // that the user's decision returns to onActivityForResultStarted. A missing activity
            // is only logged, and TIMEOUT and other statuses change nothing.
            override fun onReceive(context: Context, intent: Intent) {
                if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                    val extras = intent.extras
                    val smsRetrieverStatus: Status? = extras?.get(SmsRetriever.EXTRA_STATUS) as Status?
                    when (smsRetrieverStatus?.statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            val consentIntent: Intent? =
                                extras?.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT)
                            try {
                                smsVerificationResultHelper?.startForResult?.launch(consentIntent)
                            } catch (e: ActivityNotFoundException) {
                                e.printStackTrace()
                            }
                        }
                        CommonStatusCodes.TIMEOUT -> {
                            // Timed out
                        }
                    }
                }
            }
        }

        /**
         * Pairs with the registration in onCreate. It runs on the activity obtained through
         * requireActivity.
         */
        override fun onDestroy() {
            super.onDestroy()
            requireActivity().unregisterReceiver(smsVerificationReceiver)
        }

        /**
         * Uses the OTP view's context and window token. It hides the keyboard only when an input
         * method is active.
         */
        override fun hideKeyboard() {
            val imm =
                binding.insertCodeOtpView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive) imm.hideSoftInputFromWindow(binding.insertCodeOtpView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }

        /**
         * Handles the consent screen's result. A denied consent or a different request code leaves
         * the field untouched.
         */
        override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
            if (requestCode == AppConstants.SMS_CONSENT_REQUEST_CODE && activityResult != null) {
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // If the SMS extra is absent, code is null and the field is set to null.
                    val code = activityResult.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let { parseOneTimeCode(it) }
                    binding.insertCodeOtpView.setText(code)
                    hideKeyboard()
                    try {
                        Thread.sleep(100)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    // Hides any earlier error now that a code has been filled in.
                    binding.insertCodeErrorTextView.visibility = View.GONE
                }
            }
        }
    }
