/*
 * Shows one weekly challenge's details in a dialog. newInstance stores a WeeklyChallengeDetails in
 * the fragment's arguments under WEEKLY_CHALLENGE_DETAILS. When viewSetup runs, getArgs reads it
 * back, it is given to the data-bound layout, and the exit button is wired to close the dialog.
 */
package com.solderio.app.ui.mario_program.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.solderio.app.R;
import com.solderio.app.databinding.DialogWeeklyCompetitionDetailsBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.mario.WeeklyChallengeDetails;
import com.solderio.app.ui.base.BaseDialog;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class WeeklyCompetitionDetailsDialog extends BaseDialog<DialogWeeklyCompetitionDetailsBinding> {

    private DialogWeeklyCompetitionDetailsBinding binding;
    public static final String TAG = "DialogWeeklyCompetitionDetails";
    private WeeklyChallengeDetails weeklyChallengeDetails;

    /**
     * Unlike the monthly dialog's key this one is private, so only this class reads or writes it.
     */
    private static final String WEEKLY_CHALLENGE_DETAILS = "WEEKLY_CHALLENGE_DETAILS";

    /**
     * The details travel in the arguments Bundle so a recreated fragment still has them.
     */
    public static Fragment newInstance(WeeklyChallengeDetails weeklyChallengeDetails) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(WEEKLY_CHALLENGE_DETAILS, weeklyChallengeDetails);

        WeeklyCompetitionDetailsDialog fragment = new WeeklyCompetitionDetailsDialog();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_weekly_competition_details;
    }

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // Must run before the binding call below, or the layout gets null even when arguments
        // exist.
        getArgs();
        binding.setWeeklyChallengeDetails(weeklyChallengeDetails);
        setupView();
    }

    @Override
    protected void viewModelSetup() {

    }

    private void getArgs() {
        Bundle args = getArguments();
        if (args != null) {
            // getParcelable returns null if the key is absent, and the layout is then bound to
            // null.
            weeklyChallengeDetails = args.getParcelable(WEEKLY_CHALLENGE_DETAILS);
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
