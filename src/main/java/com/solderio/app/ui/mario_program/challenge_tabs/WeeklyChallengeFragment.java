/*
 * Shows the weekly challenge screen: it fetches weekly details through a fragment-scoped view
 * model, binds and stores them, shows or hides the ranking list from the response and runs a
 * one-second countdown from the response's current date to its end date. Click handlers send
 * tracking events, open the details dialog with the stored details object, or navigate to the
 * ranking and history screens. The share button asks the view model for an invite link that
 * returns through a LiveData observer, and the countdown timer is cancelled whenever it is
 * replaced and when the view is destroyed.
 */
package com.solderio.app.ui.mario_program.challenge_tabs;

import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentWeeklyChallengeBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.mario_program.MarioViewModel;
import com.solderio.app.ui.mario_program.dialogs.WeeklyCompetitionDetailsDialog;
import com.solderio.app.util.AppUtilities;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.interfaces.OverrideNavControllerInterface;
import com.solderio.app.util.callbacks.SafeOnClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class WeeklyChallengeFragment extends Hilt_WeeklyChallengeFragment implements OverrideNavControllerInterface {

    /**
     * Assigned in viewModelSetup; the click listeners read it only when tapped, so they rely on
     * that setup having run first.
     */
    private MarioViewModel viewModel;
    FragmentWeeklyChallengeBinding binding;
    /**
     * Holds the running countdown so a new response or onDestroyView can cancel it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();

        binding.tvCompetitionDescriptionLabel.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                viewModel.openWeeklyChallengeDetailsEvent();
                // The object passed here is the one the response observer stored with
                // setWeeklyChallengeDetailsObject.
                WeeklyCompetitionDetailsDialog competitionDetailsDialog = (WeeklyCompetitionDetailsDialog) WeeklyCompetitionDetailsDialog.newInstance(viewModel.getWeeklyChallengeDetailsObject());
                competitionDetailsDialog.show(requireActivity().getSupportFragmentManager(), "DialogWeeklyCompetitionDetails");
            }
        });

        binding.tvRankingList.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                viewModel.openWeeklyRankingEvent();
                Navigation.findNavController(v).navigate(R.id.weeklyCompetitionRankingFragment);
            }
        });

        binding.btnShareLink.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                viewModel.shareLinkButtonClickEvent("add_mem_mario");
                // The finished link comes back through getShowShareLinkDialogLiveData, whose
                // observer opens the share sheet.
                viewModel.constructNewMemberShipDeepLink(viewModel.getCurrentUser().getCode(), viewModel.getCurrentUser().getName(), viewModel.getCurrentUser().getId(), viewModel.getIsEmployee());
            }
        });

        binding.tvWeeklyHistory.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                // History opens directly, with no check against a result date.
                Navigation.findNavController(v).navigate(R.id.weeklyHistoryBoardFragment);
            }
        });
    }

    @Override
    protected void viewModelSetup() {
        // Scoped to this fragment, so this screen gets its own MarioViewModel instance.
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);

        viewModel.getWeeklyChallengeDetails();

        viewModel.getWeeklyChallengeDetailsResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            // Responses without details are ignored, leaving the current binding, stored details
            // and timer untouched.
            if (response.getWeeklyChallengeDetails() != null) {
                // Only the exact, case-sensitive string "yes" shows the ranking list; any other
                // value, such as "Yes" or "no", hides it.
                if (response.getWeeklyChallengeDetails().getRankingAvailability().equals("yes")) {
                    binding.tvRankingList.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRankingList.setVisibility(View.GONE);
                }

                binding.setWeekklyCompetitionDetails(response.getWeeklyChallengeDetails());
                // Stored so the details click handler can pass it to the dialog.
                viewModel.setWeeklyChallengeDetailsObject(response.getWeeklyChallengeDetails());

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                String presentDateString = response.getWeeklyChallengeDetails().getCurrentDate();
                String endDateString = response.getWeeklyChallengeDetails().getEndDate();
                Date presentDate;
                // Stays 0 if either date fails to parse; a CountDownTimer with no time left
                // finishes at once and shows zeros, as it also does when the end date is not after
                // the current date.
                long milliseconds = 0L;
                try {
                    presentDate = simpleDateFormat.parse(presentDateString);
                    Date endDate = simpleDateFormat.parse(endDateString);
                    // Remaining time comes from the server's current date, not the device clock.
                    milliseconds = endDate.getTime() - presentDate.getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Time count down

                if (countDownTimer != null) {
                    // Without cancelling, an earlier timer would keep writing to the same text
                    // views alongside the new one.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(milliseconds, 1000) {

                    // Each field keeps the remainder below the next larger unit: for 3,723,000 ms,
                    // days is 0, hours 1 minus 0 = 1, minutes 62 minus 60 = 2, seconds 3,723 minus
                    // 3,720 = 3.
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
        // The share-link loading observer below drives the same progress bar; the latest emission
        // from either LiveData wins.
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

        // Bound to the view lifecycle, so this observer ends with this fragment's view.
        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(),
                (integer) -> showToastMessage(integer, 0));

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
        // Stops the timer before the view goes away, since its callbacks write to views of the
        // destroyed binding.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weekly_challenge;
    }
}
