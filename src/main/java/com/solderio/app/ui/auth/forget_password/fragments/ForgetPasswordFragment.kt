/*
 * Collects a member code, phone number and national id, checks them on the device, and asks an
 * activity-scoped ForgetPasswordViewModel to start a password reset. The fragment then reacts to
 * that view model's LiveData. A response carrying data opens an InsertCodeDialog. The dialog's
 * dismiss callback passes the token and member code back to the view model, whose
 * nextFragmentLiveData then drives navigation to the reset screen. Failures appear as toasts,
 * field errors or an alert dialog, and a progress bar follows the loading state.
 */
package com.solderio.app.ui.auth.forget_password.fragments

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentForgetPasswordBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.ForgetPasswordRequestModel
import com.solderio.app.ui.auth.forget_password.ForgetPasswordViewModel
import com.solderio.app.ui.auth.forget_password.InsertCodeDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment(), InsertCodeDialog.InsertCodeDialogCallBack {
    /**
     * Filled from the inputs by fillUserData on each request tap; code is read again when the
     * dialog is dismissed, so it holds the value from the last tap.
     */
    private var code: String? = null
    private var phone: String? = null
    private var nationalId: String? = null
    /**
     * Scoped to the activity, so other screens of the same activity that ask for this class get
     * the same instance; created on first access.
     */
    private val mViewModel by lazy { ViewModelProvider(requireActivity()).get(ForgetPasswordViewModel::class.java) }
    /**
     * Throws if read before viewSetup assigns _binding or after it is set back to null.
     */
    private val binding get() = _binding!!
    var _binding: FragmentForgetPasswordBinding? = null
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentForgetPasswordBinding
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    override fun getLayoutId() = R.layout.fragment_forget_password

    private fun setupView() {
        // OR-ing keeps the button's existing paint flags and only adds the underline.
        binding.forgetPasswordContactUsButton.paintFlags = binding.forgetPasswordContactUsButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.forgetPasswordContactUsButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
            }
        })

        binding.appBar.backButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                Navigation.findNavController(view).popBackStack()
            }
        })
        binding.forgetPasswordRequestCodeButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                // Stale errors are cleared first, the fields are captured before validation reads
                // them, and the request is sent only when every check passes.
                clearError()
                fillUserData()
                if (validateUserData())
                    mViewModel.forgetPassword(buildForgetPasswordRequestBody())
            }
        })
    }

    private fun observeLiveData() {
        // Index 0 goes to the token argument and index 1 to the code; a null array navigates with
        // both set to null.
        mViewModel.nextFragmentLiveData.observe(viewLifecycleOwner, { array ->
            showResetPasswordFragment(array?.get(0) as String?, array?.get(1) as String?)
        })

        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, {
            if (it != null)
                showToastMessage(it, Toast.LENGTH_SHORT)
        })

        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner, {
            // Both false and null hide the progress bar.
            if (it == true)
                binding.pbLoading.visibility = View.VISIBLE
            else
                binding.pbLoading.visibility = View.GONE
        })
        mViewModel.forgetPasswordErrorLiveData.observe(viewLifecycleOwner, {
            if (it != null){
                showToastMessage(it, Toast.LENGTH_LONG)
            }
        })
        mViewModel.forgetPasswordLiveData.observe(viewLifecycleOwner, {
            // A response whose data is null opens no dialog.
            if (it?.data != null) {
                val insertDialog =
                    InsertCodeDialog.newInstance(
                        nationalId,
                        phone,
                        it.data?.memberCode,
                        "FORGET_PASSWORD_SCREEN"
                    ) as InsertCodeDialog
                // Without this registration the dialog's dismissal would not reach
                // onInsertCodeDialogDismiss.
                insertDialog.setInsertCodeDialogCallBack(this)
                // Uses the activity's fragment manager, not this fragment's child manager.
                val ft: FragmentManager = requireActivity().supportFragmentManager
                insertDialog.show(ft, "InsertCodeDialog")
            }
        })

        mViewModel.resetPasswordPhoneNumberErrorLiveData.observe(
            viewLifecycleOwner,
            {
                if (it != null) {
                    CommonUtils.displayAlertDialog(
                        requireContext(),
                        it,
                        resources.getString(R.string.wrong_phonenumber),
                        resources.getString(R.string.ok),
                        true
                    )
                }
            })
    }

    private fun fillUserData() {
        // toString never yields null, so after this call all three fields hold strings, possibly
        // empty.
        code = binding.forgetPasswordCodeEditText.text.toString()
        phone = binding.forgetPasswordPhoneEditText.text.toString()
        nationalId = binding.forgetPasswordNationalIdEditText.text.toString()
    }

    /**
     * All three groups run even after an earlier failure, so every bad field shows its own error.
     * Each failure calls requestFocus, so focus ends on the last failing field in the order code,
     * national id, phone.
     */
    private fun validateUserData(): Boolean {
        var valid = true

        //Validate code
        if (code == null || code!!.trim { it <= ' ' }.isEmpty()) {
            valid = false
            binding.forgetPasswordCodeInputLayout.error =
                getString(R.string.required)
            binding.forgetPasswordCodeInputLayout.requestFocus()
        } else if (code!!.trim { it <= ' ' }.length < 6) {
            valid = false
            binding.forgetPasswordCodeInputLayout.error =
                getString(R.string.code_error_limit)
            binding.forgetPasswordCodeInputLayout.requestFocus()
        }//Valid code

        //Validate nationalId
        if (nationalId == null || nationalId!!.trim { it <= ' ' }.isEmpty()) {
            valid = false
            binding.forgetPasswordNationalIdInputLayout.error =
                getString(R.string.required)
            binding.forgetPasswordNationalIdInputLayout.requestFocus()
        } else if (nationalId!!.length < 14) {
            valid = false
            binding.forgetPasswordNationalIdInputLayout.error =
                getString(R.string.national_id_limit_error)
            binding.forgetPasswordNationalIdInputLayout.requestFocus()
        }//Valid nationalId

        //Validate phone
        if (phone == null || phone!!.trim { it <= ' ' }.isEmpty()) {
            valid = false
            binding.forgetPasswordPhoneInputLayout.error =
                getString(R.string.required)
            binding.forgetPasswordPhoneInputLayout.requestFocus()
        } else if (!phone!!.startsWith("01")) {
            valid = false
            binding.forgetPasswordPhoneInputLayout.error =
                getString(R.string.phone_start_with_error)
            binding.forgetPasswordPhoneInputLayout.requestFocus()
        } else if (phone!!.length < 11) {
            valid = false
            binding.forgetPasswordPhoneInputLayout.error =
                getString(R.string.phone_limit_error)
            binding.forgetPasswordPhoneInputLayout.requestFocus()
        } //Valid phone

        return valid
    }

    fun showResetPasswordFragment(apiToken: String?, code: String?) {
        // The safe call skips navigation when navController is null; the token and code travel in
        // the bundle under the keys "token" and "code".
        navController?.navigateSafe(
            R.id.action_forgetPasswordFragment_to_resetPasswordFragment,
            Bundle().apply {
                putString(
                    "token",
                    apiToken
                )
                putString("code", code)
            }
        )
    }

    //Remove errors (if any) under the input fields
    private fun clearError() {
        // Each layout's error text is cleared and its error state disabled as well.
        binding.forgetPasswordCodeInputLayout.error = null
        binding.forgetPasswordCodeInputLayout.isErrorEnabled = false
        binding.forgetPasswordPhoneInputLayout.error = null
        binding.forgetPasswordPhoneInputLayout.isErrorEnabled = false
        binding.forgetPasswordNationalIdInputLayout.error = null
        binding.forgetPasswordNationalIdInputLayout.isErrorEnabled = false
    }

    private fun buildForgetPasswordRequestBody(): ForgetPasswordRequestModel {
        // Fields are copied exactly as typed, without trimming.
        val forgetPasswordRequestModel = ForgetPasswordRequestModel()
        forgetPasswordRequestModel.memberCode = code
        forgetPasswordRequestModel.mobile = phone
        forgetPasswordRequestModel.nationalId = nationalId
        return forgetPasswordRequestModel
    }

    override fun onInsertCodeDialogDismiss(apiToken: String?) {
        // Sends the member code captured at the last request tap together with the dialog's token;
        // the view model's reply on nextFragmentLiveData triggers the navigation.
        mViewModel.goNextFragment(apiToken, code)
    }
}
