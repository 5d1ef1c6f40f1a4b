/*
 * Shows a fixed results announcement in a dialog that takes no input data. newInstance attaches an
 * empty arguments Bundle, getLayoutId supplies the layout, and viewSetup only wires the exit image
 * button to close the dialog; viewModelSetup does nothing.
 */
package com.solderio.app.ui.mario_program.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.solderio.app.R;
import com.solderio.app.databinding.DialogMonthlyResultsAnnouncementBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.base.BaseDialog;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class MonthlyResultsAnnouncementDialog extends BaseDialog<DialogMonthlyResultsAnnouncementBinding> {
    private DialogMonthlyResultsAnnouncementBinding binding;
    public static final String TAG = "DialogMonthlyResultsAnnouncement";

    public static Fragment newInstance() {
        // The Bundle has no entries, so getArguments is non-null but empty.
        Bundle bundle = new Bundle();
        MonthlyResultsAnnouncementDialog fragment = new MonthlyResultsAnnouncementDialog();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_monthly_results_announcement;
    }

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();

        // The exit button dismisses through onOneClick of a SafeOnClickListener built with
        // TOO_SOON_DURATION_MS.
        binding.ibExit.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    protected void viewModelSetup() {

    }


}
