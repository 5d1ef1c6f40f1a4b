/*
 * Shows a new-member terms dialog whose description embeds the minimum order points from
 * HomeViewModel, with that points phrase enlarged and coloured. viewModelSetup gets the view
 * model, and viewSetup builds the text and wires the two buttons. viewModelSetup must therefore
 * run first, or the !! in loadViewData throws. Both buttons pass false to
 * saveShowNewMemberTermAndCondDialog and then dismiss the dialog.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogNewMemberTermAndConditionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewMemberTermAndConditionDialog : Hilt_NewMemberTermAndConditionDialog() {

    companion object {
        const val TAG = "NewMemberTermAndConditionDialog"

        /**
         * Arguments are an empty Bundle, and the dialog reads nothing from them.
         */
        fun newInstance(): NewMemberTermAndConditionDialog {
            return NewMemberTermAndConditionDialog().apply { arguments = Bundle() }
        }
    }

    private var homeViewModel: HomeViewModel? = null

    private var binding: DialogNewMemberTermAndConditionBinding? = null
    private var noOfPoints = 0

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_member_term_and_condition
    }

    override fun viewSetup() {
        binding = viewDataBinding
        setupView()
    }

    override fun viewModelSetup() {
        // ViewModelProvider(this) uses the dialog itself as owner, so this HomeViewModel is scoped
        // to the dialog rather than shared with the host screen.
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    private fun setupView() {
        loadViewData()

        // Closing and accepting have the same effect: saveShowNewMemberTermAndCondDialog receives
        // false, then the dialog is dismissed.
        binding?.newMemberTermAndConditionAcceptCloseButton?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                homeViewModel?.saveShowNewMemberTermAndCondDialog(false)
                dismiss()
            }
        })

        binding?.newMemberTermAndConditionAcceptButton?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                homeViewModel?.saveShowNewMemberTermAndCondDialog(false)
                dismiss()
            }
        })
    }

    private fun loadViewData() {
        val desc2 =
            resources.getString(R.string.membership_activation_condition_1) + " " + homeViewModel!!.getOrderMinPoints() + " " +
                    resources.getString(R.string.point) + ' ' + resources.getString(R.string.membership_activation_condition_2)

        val ss1 = SpannableString(desc2)
        val condition1 =
            resources.getString(R.string.membership_activation_condition_1) + " "
        // Highlight the "<points> <point>" part that follows the first condition text
        val start = condition1.length
        // The span length is the points text, a space and the point word. For example, if
        // condition_1 plus its space is 11 chars, the points are 50 and the word is "point", the
        // span runs from 11 to 11 + 8 = 19. This must stay in step with how desc2 is built above.
        val end = (homeViewModel?.getOrderMinPoints().toString() + " " + resources.getString(R.string.point)).length + start
        ss1.setSpan(RelativeSizeSpan(1.2f), start, end, 0)
        ss1.setSpan(
            loadColor(R.color.orange_02)?.let { ForegroundColorSpan(it) },
            start,
            end,
            0
        )

        binding!!.newMemberTermAndConditionAcceptDesc2TextView.text = ss1

    }
}
