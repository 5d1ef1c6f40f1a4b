/*
 * Shows the monthly challenge screen: it asks the view model for the monthly details, binds the
 * response to the layout, stores it back in the view model and runs a one-second countdown from
 * the response's current date to its end date. Click handlers read that stored details object to
 * open the details dialog, or to choose between the results announcement dialog and the history
 * board, and they send tracking events through the view model before navigating. The share button
 * asks the view model to build an invite link, which comes back through a LiveData observer that
 * hands it to AppUtilities.shareLink. The countdown timer is cancelled whenever a new response
 * replaces it and when the view is destroyed.
 */
package com.solderio.app.ui.mario_program.challenge_tabs;

import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentMonthlyChallengeBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.mario_program.MarioViewModel;
import com.solderio.app.ui.mario_program.dialogs.CompetitionDetailsDialog;
import com.solderio.app.ui.mario_program.dialogs.MonthlyResultsAnnouncementDialog;
import com.solderio.app.util.AppUtilities;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.interfaces.OverrideNavControllerInterface;
import com.solderio.app.util.callbacks.SafeOnClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MonthlyChallengeFragment extends Hilt_MonthlyChallengeFragment implements OverrideNavControllerInterface {

    /**
     * Assigned in viewModelSetup; the click listeners read it only when tapped, so they depend on
     * that setup having run before any click.
     */
    private MarioViewModel viewModel;
    FragmentMonthlyChallengeBinding binding;
    /**
     * Holds the running countdown so a new response or onDestroyView can cancel it; set back to
     * null once the view is destroyed.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();

        binding.tvCompetitionDescriptionLabel.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                viewModel.openMonthlyChallengeDetailsEvent();
                // The object passed here is the one the response observer stored with
                // setMonthlyChallengeDetails, not a fresh fetch.
                CompetitionDetailsDialog competitionDetailsDialog = (CompetitionDetailsDialog) CompetitionDetailsDialog.newInstance(viewModel.getMonthlyChallengeDetailsObject());
                competitionDetailsDialog.show(requireActivity().getSupportFragmentManager(), "DialogCompetitionDetails");
            }
        });

        binding.tvTeamsRanking.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                viewModel.openTeamsScreenEvent();
                Navigation.findNavController(v).navigate(R.id.action_competitionFragment_to_rankingFragment);
            }
        });

        binding.btnShareLink.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                viewModel.shareLinkButtonClickEvent("add_mem_mario");
                // The link is built by the view model; the result arrives through
                // getShowShareLinkDialogLiveData, observed in viewModelSetup, which opens the
                // share sheet.
                viewModel.constructNewMemberShipDeepLink(viewModel.getCurrentUser().getCode(), viewModel.getCurrentUser().getName(), viewModel.getCurrentUser().getId(), viewModel.getIsEmployee());
            }
        });

        binding.tvMonthlyHistory.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                // Both dates come from the stored server response in this pattern and are parsed
                // with the device locale; on a ParseException the failing date stays null.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                String presentDateString = viewModel.getMonthlyChallengeDetailsObject().getCurrentDate();
                String monthlyCompetitionResultDateString = viewModel.getMonthlyChallengeDetailsObject().getResultDate();
                Date presentDate = null;
                Date monthlyCompetitionResultDate = null;
                try {
                    presentDate = simpleDateFormat.parse(presentDateString);
                    monthlyCompetitionResultDate = simpleDateFormat.parse(monthlyCompetitionResultDateString);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Results are not announced yet: show the announcement dialog instead of the history board
                if (presentDate != null && monthlyCompetitionResultDate != null && presentDate.before(monthlyCompetitionResultDate)) {
                    // Shows the dialog only if no fragment with the checked tag is already
                    // attached to the activity's fragment manager.
                    if (!(requireActivity().getSupportFragmentManager().findFragmentByTag("MonthlyCompetitionResultsDialog") != null)) {
                        MonthlyResultsAnnouncementDialog monthlyResultsDialog = (MonthlyResultsAnnouncementDialog) MonthlyResultsAnnouncementDialog.newInstance();

                        monthlyResultsDialog.show(requireActivity().getSupportFragmentManager(), "DialogMonthlyResultsAnnouncement");
                    }
                } else {
                    // Reached when either date failed to parse or the current date is not before
                    // the result date, so a parse error still opens the history board.
                    Navigation.findNavController(v).navigate(R.id.monthlyHistoryBoardFragment);
                }
            }
        });

    }

    @Override
    protected void viewModelSetup() {
        // Scoped to this fragment, so this screen gets its own MarioViewModel instance rather than
        // one shared with the activity.
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);

        // Starts the fetch; the result is delivered to the observer registered next.
        viewModel.getMonthlyChallengeDetails();

        viewModel.getMonthlyChallengeDetailsResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            // Responses without details are ignored, leaving the previous binding, stored details
            // and timer as they were.
            if (response.getMonthlyChallengeDetails() != null) {
                binding.setMonthlyCompetitionDetails(response.getMonthlyChallengeDetails());
                // Stored so the click handlers can later read the dates and pass the object to the
                // details dialog.
                viewModel.setMonthlyChallengeDetails(response.getMonthlyChallengeDetails());

                // Enabled once details exist, since the history click handler parses dates from
                // the stored object.
                binding.tvMonthlyHistory.setEnabled(true);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                String presentDateString = response.getMonthlyChallengeDetails().getCurrentDate();
                String endDateString = response.getMonthlyChallengeDetails().getEndDate();
                Date presentDate;
                // Stays 0 if either date fails to parse; a CountDownTimer with no time left
                // finishes at once and shows zeros, as it also does when the end date is not after
                // the current date.
                long milliseconds = 0L;
                try {
                    presentDate = simpleDateFormat.parse(presentDateString);
                    Date endDate = simpleDateFormat.parse(endDateString);
                    // Remaining time is measured against the server's current date, not the device
                    // clock.
                    milliseconds = endDate.getTime() - presentDate.getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Time count down

                if (countDownTimer != null) {
                    // Each new response replaces the timer; without cancelling, the old one would
                    // keep writing to the same text views.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(milliseconds, 1000) {

                    // Each field keeps only the remainder below the next larger unit: for
                    // 93,784,000 ms, days is 1, hours 26 minus 24 = 2, minutes 1563 minus 1560 =
                    // 3, seconds 93,784 minus 93,780 = 4.
                    public void onTick(long millisUntilFinished) {
                        binding.tvDayCount.setText("" + TimeUnit.MILLISECONDS.toDays(millisUntilFinished));
                        binding.tvMinCount.setText("" + (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))));
                        binding.tvSecondCount.setText("" + (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                        binding.tvHourCount.setText("" + (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                                TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished))));

                    }

                    // Resets every field to zero when the time runs out.
                    public void onFinish() {
                        binding.tvSecondCount.setText("0");
                        binding.tvHourCount.setText("0");
                        binding.tvMinCount.setText("0");
                        binding.tvDayCount.setText("0");
                    }
                }.start();
            }
        });
        // The same progress bar is also driven by the share-link loading observer below; whichever
        // LiveData emits last sets its visibility.
        viewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) {
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        });

        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(),
                isUnauthorized -> {
                    if (isUnauthorized) {
                        // The dialog's action passes this view model to
                        // clearDataAndLogoutOnTokenExpire to clear stored data and log out.
                        CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                                getResources().getString(R.string.login_again),
                                getResources().getString(R.string.re_login),
                                () -> clearDataAndLogoutOnTokenExpire(viewModel));
                    }
                });

        // Observed with the view lifecycle owner, so this observer ends with the view.
        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(),
                (integer) -> showToastMessage(integer, 0));

        // Observed with the view lifecycle owner, like the other view observers.
        viewModel.getShowShareLinkDialogLiveData().observe(getViewLifecycleOwner(),
                (inviteLink) ->
                        AppUtilities.shareLink(getBaseActivity(), inviteLink));

        viewModel.getShowShareLinkLoadingLiveData().observe(getViewLifecycleOwner(),
                (isShowLoading) -> {
                    if (isShowLoading) {
                        binding.pbLoading.setVisibility(View.VISIBLE);
                    } else {
                        binding.pbLoading.setVisibility(View.GONE);
                    }
                });

        viewModel.getShowErrorMessageRes().observe(getViewLifecycleOwner(),
                (messageRes) -> {
                    // Null values are skipped; only a resource id reaches showToastMessage.
                    if (messageRes != null) {
                        showToastMessage(messageRes, 1);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Stops the timer before the view goes away, since its callbacks write to binding views of
        // the destroyed view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_monthly_challenge;
    }
}
