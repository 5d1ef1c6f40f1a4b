/*
 * Presents terms and conditions in a non-cancelable dialog and reports the user's choice through a
 * view model scoped to the activity. viewSetup requests the terms and wires the agree and disagree
 * buttons, while viewModelSetup observes loading, errors and the terms list and feeds that list to
 * the adapter. Either button writes true or false to termsAndConditionIsChecked and then
 * dismisses, so other screens sharing the view model can read the answer.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogTermsAndConditionBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_wallet.member_wallet.register.MicroFinanceViewModel
import com.solderio.app.ui.my_wallet.member_wallet.register.adapter.TermsAndConditionsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogTermsAndCondition : Hilt_DialogTermsAndCondition() {

    /**
     * Scoped to the activity rather than to this dialog, so the checked flag outlives the
     * dismissal and the screen that opened the dialog can see it.
     */
    private val viewModel: MicroFinanceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MicroFinanceViewModel::class.java)
    }
    private val termsAndConditionAdapter: TermsAndConditionsAdapter by lazy {
        TermsAndConditionsAdapter()
    }
    private val layoutId = R.layout.dialog_terms_and_condition
    private var _binding: DialogTermsAndConditionBinding? = null
    /**
     * Throws until viewSetup assigns _binding, so observers that touch the views must not fire
     * before then.
     */
    private val binding get() = _binding!!
    private var layoutParams: WindowManager.LayoutParams? = null
    private lateinit var builder: AlertDialog.Builder
    private lateinit var alertDialog: AlertDialog
    override fun getLayoutId(): Int = layoutId

    override fun viewSetup() {
        _binding = viewDataBinding as DialogTermsAndConditionBinding
        viewModel.getTermsAndCondition()
        builder = AlertDialog.Builder(requireActivity())
        builder.setView(binding.root)
        alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        layoutParams = alertDialog.window!!.attributes
        layoutParams?.gravity = Gravity.CENTER

        // Back presses and taps outside cannot close the dialog, so only the two buttons dismiss
        // it.
        this.isCancelable = false
        binding.termsAndConditionsRecycler.adapter = termsAndConditionAdapter

        binding.agree.setOnClickListener {
            viewModel.termsAndConditionIsChecked.value = true
            dismiss()
        }

        binding.doesNotAgree.setOnClickListener {
            viewModel.termsAndConditionIsChecked.value = false
            dismiss()
        }
    }

    override fun viewModelSetup() {
        viewModel.stateListener.errorMessageResToast.observe(this) { res ->
            res?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        viewModel.stateListener.loadingStatusProgress.observe(this) { isLoading ->
            if (isLoading == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        // A null emission is ignored and leaves the previous rows on screen.
        viewModel.termsAndCondition.observe(this) {list ->
            list?.let {
                termsAndConditionAdapter.setTermsAndConditionList(list)
            }
        }
    }

}
