/*
 * Shows one monthly challenge's details in a dialog. newInstance stores a MonthlyChallengeDetails
 * in the fragment's arguments under MONTHLY_CHALLENGE_DETAILS. When viewSetup runs, getArgs reads
 * it back, it is handed to the data-bound layout, and the exit button is wired to close the
 * dialog.
 */
package com.solderio.app.ui.mario_program.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.solderio.app.R;
import com.solderio.app.databinding.DialogCompetitionDetailsBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.mario.MonthlyChallengeDetails;
import com.solderio.app.ui.base.BaseDialog;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class CompetitionDetailsDialog extends BaseDialog<DialogCompetitionDetailsBinding> {

    private DialogCompetitionDetailsBinding binding;
    public static final String TAG = "DialogCompetitionDetails";
    private MonthlyChallengeDetails monthlyChallengeDetails;

    public static final String MONTHLY_CHALLENGE_DETAILS = "MONTHLY_CHALLENGE_DETAILS";

    /**
     * The details travel in the arguments Bundle, not a field, so Android can recreate the
     * fragment with the same data.
     */
    public static Fragment newInstance(MonthlyChallengeDetails monthlyChallengeDetails) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(MONTHLY_CHALLENGE_DETAILS, monthlyChallengeDetails);

        CompetitionDetailsDialog fragment = new CompetitionDetailsDialog();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_competition_details;
    }

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // This must come before the binding call below, or the layout would get null even when
        // arguments exist.
        getArgs();
        binding.setMonthlyCompetitionDetails(monthlyChallengeDetails);
        setupView();
    }

    @Override
    protected void viewModelSetup() {

    }

    private void getArgs() {
        Bundle args = getArguments();
        if (args != null) {
            // getParcelable returns null when the key is absent, and the layout is then bound to
            // null.
            monthlyChallengeDetails = args.getParcelable(MONTHLY_CHALLENGE_DETAILS);
        }
    }

    private void setupView() {
        // Tapping exit dismisses through onOneClick of a SafeOnClickListener built with
        // TOO_SOON_DURATION_MS.
        binding.btnExit.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                dismiss();
            }
        });
    }


}
