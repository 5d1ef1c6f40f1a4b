/*
 * Shows the result of a member code lookup from values in the fragment arguments and offers back,
 * login and call-for-help actions. viewSetup must run before binding is read, because it assigns
 * the backing field that binding dereferences. setupView fills in the code and name directly and
 * reveals the ID and number rows only when their strings are non-empty. The view model is used
 * only for its hotline, and viewModelSetup registers no observers.
 */
package com.solderio.app.ui.auth.forget_member_code.fragments

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentDisplayMemberCodeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.auth.forget_member_code.ForgetMemberCodeViewModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisplayMemberCodeFragment : Hilt_DisplayMemberCodeFragment() {

    private var _binding: FragmentDisplayMemberCodeBinding? = null
    /**
     * Throws when read before viewSetup assigns _binding or while _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * ViewModelProvider(this) scopes the instance to this fragment; it is created on first access,
     * in the call-for-help tap.
     */
    private val viewModel: ForgetMemberCodeViewModel by lazy {
        ViewModelProvider(this)[ForgetMemberCodeViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_display_member_code

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentDisplayMemberCodeBinding?
        setupView()
    }

    private fun setupView() {
        if (arguments != null) {
            binding.tvMemberCode.text = requireArguments().getString("member_code")
            binding.tvMemberName.text = requireArguments().getString("member_name")
            // A null or empty member_id leaves memberIdLayout with the visibility set in the
            // layout.
            if (requireArguments().getString("member_id")?.isNotEmpty() == true) {
                binding.tvMemberId.text = requireArguments().getString("member_id")
                binding.memberIdLayout.visibility = View.VISIBLE
                // The label depends on which radio button id arrived as national_or_passport; the
                // default 0 matches neither, so the label keeps its layout text.
                if (arguments != null && requireArguments().getInt(
                        "national_or_passport",
                        0
                    ) == R.id.national_id_radio_btn
                ) {
                    binding.tvMemberIdLabel.text = getText(R.string.national_id_label)
                } else if (arguments != null && requireArguments().getInt(
                        "national_or_passport",
                        0
                    ) == R.id.passport_no_radio_btn
                ) {
                    binding.tvMemberIdLabel.text = getText(R.string.passport_number_label)
                }
            }
            if (requireArguments().getString("member_number")?.isNotEmpty() == true) {
                binding.tvMemberNumber.text = requireArguments().getString("member_number")
                binding.memberNumberLayout.visibility = View.VISIBLE
            }
            if (requireArguments().getString("member_id")?.isNotEmpty() == true && requireArguments().getString(
                    "member_number"
                )?.isNotEmpty() == true
            ) {
                binding.tvMemberId.text = requireArguments().getString("member_id")
                binding.memberIdLayout.visibility = View.VISIBLE
            }
        }

        // navController is nullable; when it is null, the tap does nothing.
        binding.appBar.backButton.setOnClickListener(object : SafeOnClickListener() {
            override fun onOneClick(view: View) {
                navController?.popBackStack()
            }
        })

        // Passes TOO_SOON_DURATION_MS to SafeOnClickListener, whereas the back button relies on
        // the constructor default.
        binding.btnLogin.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                navController?.navigateSafe(R.id.action_displayMemberCodeFragment_to_loginFragment)
            }
        })
        binding.callForHelp.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // requireActivity throws if the fragment is no longer attached when the tap is
                // handled.
                AppUtilities.openDialer(requireActivity(), viewModel.hotline)
            }
        })
    }


    override fun viewModelSetup() {

    }
}
