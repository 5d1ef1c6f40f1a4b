/*
 * Lets a member recover their member code by entering either an ID (a national ID or a passport
 * number) or an 11-character number, and then asking the view model for the code. The two text
 * watchers keep the fields mutually exclusive: typing in one clears and disables the other, and
 * each recomputes whether the get-code button is enabled. setupView wires the listeners and input
 * rules, and observeLiveData reacts to the view model's response, error, loading and unauthorized
 * signals. A successful response navigates on with the entered values in a bundle. The binding
 * must be assigned in viewSetup before any watcher or observer reads it.
 */
package com.solderio.app.ui.auth.forget_member_code.fragments

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentForgetMemberCodeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.auth.forget_member_code.ForgetMemberCodeViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetMemberCodeFragment : Hilt_ForgetMemberCodeFragment() {
    /**
     * Assigned only in viewSetup; any access before that throws, because it is lateinit.
     */
    private lateinit var binding: FragmentForgetMemberCodeBinding
    /**
     * Created on first use and scoped to this fragment through ViewModelProvider(this).
     */
    internal val viewModel: ForgetMemberCodeViewModel by lazy {
        ViewModelProvider(this)[ForgetMemberCodeViewModel::class.java]
    }
    override fun getLayoutId(): Int = R.layout.fragment_forget_member_code

    override fun viewSetup() {
        // The base class supplies the inflated binding, and every other method here relies on this
        // cast having run.
        binding = viewDataBinding as FragmentForgetMemberCodeBinding
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        binding.appBar.backButton.setOnClickListener(object : SafeOnClickListener() {
            override fun onOneClick(view: View) {
                navController?.popBackStack()
            }
        })
        // A null transformation method shows the characters as typed, instead of any masking the
        // layout may apply.
        binding.editNumber.transformationMethod = null
        binding.editNumber.addTextChangedListener(numberTextWatcher)
        binding.editId.transformationMethod = null
        binding.editId.addTextChangedListener(idTextWatcher)
        binding.radioBtnGroup.check(R.id.national_id_radio_btn)
        // 14 characters matches the exact length the watchers require for a complete national ID.
        binding.editId.filters = arrayOf(InputFilter.LengthFilter(14))
        binding.editId.inputType = InputType.TYPE_CLASS_NUMBER
        binding.callForHelp.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS
        ) {
            override fun onOneClick(view: View) {
                // The number to dial comes from the view model's hotline property.
                AppUtilities.openDialer(requireActivity(), viewModel.hotline)
            }
        })
        binding.btnGetCode.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS
        ) {
            override fun onOneClick(view: View) {
                getMemberCode()
            }
        })
        // Switching the ID type clears the field first, so a value typed under one type's rules is
        // not kept under the other's. The setText also re-runs idTextWatcher, which resets the
        // error text, the icon and the number field lock.
        binding.radioBtnGroup.setOnCheckedChangeListener { _, checkedId ->
            binding.editId.setText("")
            when (checkedId) {
                R.id.national_id_radio_btn -> {
                    binding.editId.filters = arrayOf(InputFilter.LengthFilter(14))
                    binding.editId.inputType = InputType.TYPE_CLASS_NUMBER
                    binding.editIdTitleTextView.setText(R.string.national_id)
                }

                R.id.passport_no_radio_btn -> {
                    // Int.MAX_VALUE leaves passport input effectively unbounded; only the minimum
                    // of 6 characters is checked by the watchers.
                    binding.editId.filters =
                        arrayOf(InputFilter.LengthFilter(Int.MAX_VALUE))
                    binding.editId.inputType = InputType.TYPE_CLASS_TEXT
                    binding.editIdTitleTextView.setText(R.string.passport_number)
                }
            }
        }

    }

    private fun observeLiveData() {
        // Success needs both status == true and a null errorMessage in memberInfo. For example,
        // status true with a non-null errorMessage still shows the toast instead of navigating,
        // and status null counts as failure.
        viewModel.forgetMemberCodeResponseSingleLiveEvent.observe(viewLifecycleOwner) {
            it?.let { response ->
                if (response.status == true && response.memberInfo?.errorMessage == null) {
                    val bundle = Bundle()
                    bundle.putString("member_code", response.memberInfo?.memberCode)
                    bundle.putString("member_name", response.memberInfo?.memberName)
                    // The ID and number are read from the fields when the response arrives, not
                    // taken from the request that produced it.
                    bundle.putString("member_id", binding.editId.text.toString())
                    bundle.putString("member_number", binding.editNumber.text.toString())
                    // Stores the resource id of the checked radio button, not a separate flag, so
                    // it is either national_id_radio_btn or passport_no_radio_btn.
                    bundle.putInt("national_or_passport", binding.radioBtnGroup.checkedRadioButtonId)
                    navController?.navigateSafe(R.id.displayMemberCodeFragment, bundle)
                } else {
                    showToastMessage(response.memberInfo?.errorMessage, 1)
                }
            }
        }
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, 0)
            }
        }
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            // Any value other than true, including null, hides the progress bar.
            if (it == true)
                binding.pbLoading.visibility = View.VISIBLE
            else
                binding.pbLoading.visibility = View.GONE
        }
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true)
                // The dialog is shown only when the signal is true; its OK button clears data and
                // logs out through the inherited helper.
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    })
        }
    }

    /**
     * Validates the ID field against the currently checked ID type and locks the number field
     * while the ID has text.
     */
    private val idTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // National mode needs exactly 14 ID characters, and passport mode needs at least 6; in
            // either mode an 11-character number also enables the button. With no radio button
            // checked, the button stays disabled. For example, the passport "AB1234" (6
            // characters) enables it, while "AB123" leaves it disabled at alpha 0.5.
            val btnActiveActivate = (if (binding.radioBtnGroup.checkedRadioButtonId == R.id.national_id_radio_btn) {
                binding.editId.text.toString().length == 14 || binding.editNumber.text.toString().length == 11
            } else if (binding.radioBtnGroup.checkedRadioButtonId == R.id.passport_no_radio_btn) {
                binding.editId.text.toString().length >= 6 || binding.editNumber.text.toString().length == 11
            } else false)
            binding.btnGetCode.alpha = if (btnActiveActivate) 1f else 0.5f
            binding.btnGetCode.isEnabled = btnActiveActivate
        }

        override fun afterTextChanged(s: Editable) {
            // The checks run in order, and return@run stops at the first one that matches, so only
            // the field lock after the block still runs.
            run {
                if (binding.radioBtnGroup.checkedRadioButtonId == R.id.national_id_radio_btn) {
                    // For example, the national ID "1234" trims to 4 characters, so it gets the
                    // error text and the wrong icon, while an empty field skips to the later
                    // checks.
                    if (binding.editId.text.toString().trim().length < 14) {
                        if (binding.editId.text.toString().trim().isNotEmpty()) {
                            binding.tvIdError.text = resources.getString(R.string.id_limit_error)
                            binding.tvIdError.visibility = View.VISIBLE
                            binding.editId.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.wrong_ic,
                                0,
                                0,
                                0
                            )
                            return@run
                        }
                    }
                }
                if (binding.radioBtnGroup.checkedRadioButtonId == R.id.passport_no_radio_btn) {
                    if (binding.editId.text.toString().trim().length < 6) {
                        if (binding.editId.text.toString().trim().isNotEmpty()) {
                            binding.tvIdError.text = resources.getString(R.string.passport_limit_error)
                            binding.tvIdError.visibility = View.VISIBLE
                            binding.editId.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.wrong_ic,
                                0,
                                0,
                                0
                            )
                            return@run
                        }
                    }
                }
                //Validate ID when user enter the complete ID
                if (binding.radioBtnGroup.checkedRadioButtonId == R.id.national_id_radio_btn) {
                    // Exactly 14 characters hides the error and shows the checkmark; more cannot
                    // be typed because of the 14-character length filter.
                    if (binding.editId.text.toString().trim().length == 14) {
                        binding.tvIdError.text = ""
                        binding.tvIdError.visibility = View.GONE
                        binding.editId.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.checkmark_ic,
                            0,
                            0,
                            0
                        )
                        return@run
                    }
                }
                if (binding.radioBtnGroup.checkedRadioButtonId == R.id.passport_no_radio_btn) {
                    if (binding.editId.text.toString().trim().length >= 6) {
                        binding.tvIdError.text = ""
                        binding.tvIdError.visibility = View.GONE
                        binding.editId.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.checkmark_ic,
                            0,
                            0,
                            0
                        )
                        return@run
                    }
                }
                //Clear id error if empty
                if (binding.editId.text.toString().trim().isEmpty()) {
                    binding.tvIdError.text = ""
                    binding.tvIdError.visibility = View.GONE
                    binding.editId.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            // Any ID text clears and disables the number field. That setText re-runs
            // numberTextWatcher, whose onTextChanged recomputes the button state with the cleared
            // number. This matters because this watcher's own onTextChanged ran before the clear.
            if (binding.editId.text.toString().trim().isNotEmpty()) {
                binding.editNumber.setText("")
                binding.editNumber.isFocusable = false
                binding.editNumber.isEnabled = false
            } else {
                // Setting isFocusableInTouchMode to true also makes the view focusable again,
                // undoing the isFocusable = false above.
                binding.editNumber.isFocusableInTouchMode = true
                binding.editNumber.isEnabled = true
            }
        }
    }

    /**
     * Mirrors idTextWatcher for the number field, with a single fixed length of 11 whichever radio
     * button is checked.
     */
    private val numberTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val btnActiveActivate = (if (binding.radioBtnGroup.checkedRadioButtonId == R.id.national_id_radio_btn) {
                binding.editId.text.toString().length == 14 || binding.editNumber.text.toString().length == 11
            } else if (binding.radioBtnGroup.checkedRadioButtonId == R.id.passport_no_radio_btn) {
                binding.editId.text.toString().length >= 6 || binding.editNumber.text.toString().length == 11
            } else false)
            binding.btnGetCode.alpha = if (btnActiveActivate) 1f else 0.5f
            binding.btnGetCode.isEnabled = btnActiveActivate
        }

        override fun afterTextChanged(s: Editable) {
            run {
                // A trimmed length from 1 to 10 shows the phone length error; for example, "0123"
                // gives the wrong icon.
                if (binding.editNumber.text.toString().trim().length < 11 && binding.editNumber.text.toString()
                        .trim().isNotEmpty()
                ) {
                    binding.tvNumberError.text = resources.getString(R.string.phone_limit_error)
                    binding.tvNumberError.visibility = View.VISIBLE
                    binding.editNumber.setCompoundDrawablesWithIntrinsicBounds(R.drawable.wrong_ic, 0, 0, 0)
                    return@run
                }
                //Validate Number when user enter the complete Number
                if (binding.editNumber.text.toString().trim().length == 11) {
                    binding.tvNumberError.text = ""
                    binding.tvNumberError.visibility = View.GONE
                    binding.editNumber.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.checkmark_ic,
                        0,
                        0,
                        0
                    )
                }
                //Clear Phone error if empty
                else if (binding.editNumber.text.toString().trim().isEmpty()) {
                    binding.tvNumberError.text = ""
                    binding.tvNumberError.visibility = View.GONE
                    binding.editNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
            // Same lock as in idTextWatcher, in the other direction; clearing editId re-runs
            // idTextWatcher, which recomputes the button state.
            if (binding.editNumber.text.toString().trim().isNotEmpty()) {
                binding.editId.setText("")
                binding.editId.isFocusable = false
                binding.editId.isEnabled = false
            } else {
                binding.editId.isFocusableInTouchMode = true
                binding.editId.isEnabled = true
            }
        }
    }

    /**
     * Sends exactly one value: the number when the ID is empty, and the ID otherwise. If both are
     * empty, the empty number string is sent. If both are filled, the ID is used, although the
     * watchers normally keep one of them empty.
     */
    fun getMemberCode() {
        if (binding.editId.text.toString().isEmpty()) {
            viewModel.getMemberCode(
                binding.editNumber.text.toString()
            )
        } else if (binding.editNumber.text.toString().isEmpty()) {
            viewModel.getMemberCode(
                binding.editId.text.toString()
            )
        } else if (binding.editId.text.toString().isNotEmpty()
            && binding.editNumber.text.toString().isNotEmpty()
        ) {
            viewModel.getMemberCode(
                binding.editId.text.toString()
            )
        }
    }
}
