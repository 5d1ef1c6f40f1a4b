/*
 * Shows the weekly challenge ranking, with a highlighted top entry, a list of member rankings,
 * swipe-to-refresh and a back button. viewSetup hides the action bar and wires the back and
 * refresh listeners. viewModelSetup gets MarioViewModel, requests the ranking and observes its
 * result, loading, authorization and error streams. Each non-null response builds a new
 * MembersRankingAdapter and sets the top entry on the binding. A general error swaps the content
 * for a retry panel that sends the request again.
 */
package com.solderio.app.ui.mario_program;

import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentWeeklyCompetitionRankingBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.mario_program.adapters.MembersRankingAdapter;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class WeeklyCompetitionRankingFragment extends Hilt_WeeklyCompetitionRankingFragment
        implements SwipeRefreshLayout.OnRefreshListener {
    FragmentWeeklyCompetitionRankingBinding binding;
    /**
     * Time of the last options-menu click in milliseconds; 0 until the first click.
     */
    private long lastClickMs;
    MembersRankingAdapter membersRankingAdapter;
    MarioViewModel viewModel;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        binding.backBtn.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());

        binding.weeklyRankSwipeRefreshLayout.setOnRefreshListener(this);

        binding.weeklyRankSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary);
    }

    @Override
    protected void viewModelSetup() {
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);
        viewModel.getWeeklyChallengeRanking();
        // Only non-null responses update the screen; a null value leaves the current list and
        // error state as they are.
        viewModel.getWeeklyChallengeRankingResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                // A new adapter is built from getMemberRankings on every response and replaces the
                // previous one on rvMembersRanking.
                membersRankingAdapter = new MembersRankingAdapter(response.getWeeklyChallengeRanking().getMemberRankings());
                binding.rvMembersRanking.setAdapter(membersRankingAdapter);
                binding.setTopOne(response.getWeeklyChallengeRanking().getTopOne());
                // Success hides any earlier error panel and shows the content again.
                binding.connectionErrorMainContainer.setVisibility(View.GONE);
                binding.contentWeeklyRanking.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), enabled -> {
            if (enabled) {
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        });

        // Only true opens the re-login dialog, whose action clears data and logs out.
        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(), enabled -> {
            if (enabled) {
                CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        getResources().getString(R.string.login_again),
                        getResources().getString(R.string.re_login),
                        () -> clearDataAndLogoutOnTokenExpire(viewModel)
                );
            }
        });

        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(),
                error_message -> showToastMessage(error_message, Toast.LENGTH_SHORT));

        // Hides the content, shows the message and attaches a retry handler that shows the
        // progress bar and requests the weekly ranking again.
        viewModel.getStateListener().getGeneralErrorDialog().observe(getViewLifecycleOwner(), error_message -> {
            binding.connectionErrorMainContainer.setVisibility(View.VISIBLE);
            binding.contentWeeklyRanking.setVisibility(View.GONE);
            binding.connectErrorMessageTextView.setText(error_message);
            binding.connectAgainButton.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    binding.pbLoading.setVisibility(View.VISIBLE);
                    viewModel.getWeeklyChallengeRanking();
                }
            });
        });
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        long currentClickMs = System.currentTimeMillis();

        // Both branches return the superclass result; they differ only in whether lastClickMs
        // moves. For example, a click at 1000 ms records 1000, a click at 1300 ms (300 < 500)
        // leaves it at 1000, and a click at 1600 ms (600) records 1600.
        if (lastClickMs != 0 && currentClickMs - lastClickMs < 500) {
            return super.onOptionsItemSelected(item);
        }
        lastClickMs = currentClickMs;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Sends a fresh request; the response observer in viewModelSetup redraws the list when the
        // data arrives.
        binding.weeklyRankSwipeRefreshLayout.setRefreshing(true);
        viewModel.getWeeklyChallengeRanking();
        binding.weeklyRankSwipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the hide from viewSetup each time the fragment resumes.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weekly_competition_ranking;
    }
}
