/*
 * Shows monthly challenge results in a swipe-to-refresh screen with a tab strip and a pager whose
 * pages are rebuilt from each response. viewSetup wires the back button, the tab listener and the
 * refresh listener onto the view binding. viewModelSetup gets MarioViewModel, requests the results
 * and observes its response, loading, authorization and error streams. A refresh or a retry tap
 * sends a fresh request through the same view model, and the response observer then rebuilds the
 * tab list, the adapter and the tab titles. Error responses swap the main layout for a
 * connection-error container, and a later success swaps it back.
 */
package com.solderio.app.ui.mario_program;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentRankingBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.base.BasePagerAdapter;
import com.solderio.app.ui.mario_program.ranking_tabs.AllTeamsRankingFragment;
import com.solderio.app.ui.mario_program.ranking_tabs.TeamMembersFragment;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.callbacks.SafeOnClickListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class RankingFragment extends Hilt_RankingFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in viewSetup; every observer and listener writes through it, so it must be assigned
     * before any of them fire.
     */
    FragmentRankingBinding binding;
    /**
     * Tab titles paired with page fragments; cleared and refilled on each response, and read by
     * the tab configuration callback to label each position.
     */
    List<Pair<String, Fragment>> list = new ArrayList<>();
    BasePagerAdapter rankingPagerAdapter;
    /**
     * Assigned in viewModelSetup; the tab listener and the refresh and retry handlers all call
     * into it.
     */
    private MarioViewModel viewModel;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // The layout supplies its own back button through backBtn, so the activity's action bar is
        // hidden here and again in onResume.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        binding.backBtn.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the all-round ranking page. Position 1, the team-members page,
                // exists only when the response carries a member team. Any other position does
                // nothing.
                switch (tab.getPosition()) {
                    case 0:
                        viewModel.openRankingTeamsEvent();
                        break;
                    case 1:
                        viewModel.openMembersInTeamEvent();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.contentRanking.setOnRefreshListener(this);

        binding.contentRanking.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary);

    }

    @Override
    protected void viewModelSetup() {
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);

        // The request is sent before the observer is attached; LiveData still delivers its latest
        // value to an observer that subscribes afterwards.
        viewModel.getMonthlyChallengeResults();

        viewModel.getMonthlyChallengeResultsResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            // A successful response undoes any earlier error state by hiding the error container
            // and showing the main layout again.
            binding.connectionErrorMainContainer.setVisibility(View.GONE);
            binding.mainLayout.setVisibility(View.VISIBLE);
            binding.setMonthlyCompetitionResults(response.getMonthlyChallengeResults());
            // With a member team the pager gets two pages, all-round ranking then team members;
            // without one it gets only the all-round ranking page, so the tab listener's case 1
            // never fires.
            if (response.getMonthlyChallengeResults().getMemberTeam() != null) {
                list.clear();
                list.add(new Pair<>(getResources().getString(R.string.all_round_ranking), new AllTeamsRankingFragment()));
                list.add(new Pair<>(getResources().getString(R.string.team_members), new TeamMembersFragment()));
            } else {
                list.clear();
                list.add(new Pair<>(getResources().getString(R.string.all_round_ranking), new AllTeamsRankingFragment()));
            }
            // A new adapter and a new TabLayoutMediator are created on every response, so the tab
            // titles match the freshly rebuilt list. The mediator's callback reads list by
            // position, so position 1 gets the team_members string.
            rankingPagerAdapter = new BasePagerAdapter(RankingFragment.this, list);
            binding.vpRanking.setAdapter(rankingPagerAdapter);
            new TabLayoutMediator(binding.tabLayout, binding.vpRanking, (tab, position) -> {
                tab.setText(list.get(position).getFirst());
            }).attach();
        });

        // True shows the progress bar and false hides it.
        viewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), enabled -> {
            if (enabled) {
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        });

        // Only a true value opens the dialog; its action clears data and logs out through
        // clearDataAndLogoutOnTokenExpire.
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

        // Replaces the main layout with the error container and shows the message. The retry
        // button gets a fresh SafeOnClickListener built with AppConstants.TOO_SOON_DURATION_MS
        // each time an error arrives.
        viewModel.getStateListener().getGeneralErrorDialog().observe(getViewLifecycleOwner(), error_message -> {
            binding.connectionErrorMainContainer.setVisibility(View.VISIBLE);
            binding.mainLayout.setVisibility(View.GONE);
            binding.connectErrorMessageTextView.setText(error_message);
            binding.connectAgainButton.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    // The progress bar is shown at once, before the view model's loading stream
                    // reports anything.
                    binding.pbLoading.setVisibility(View.VISIBLE);
                    viewModel.getMonthlyChallengeResults();
                }
            });
        });
    }

    @Override
    public void onRefresh() {
        // Sends a fresh request; the response observer in viewModelSetup repaints the tabs and
        // pages when the data arrives.
        binding.contentRanking.setRefreshing(true);
        viewModel.getMonthlyChallengeResults();
        binding.contentRanking.setRefreshing(false);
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
        return R.layout.fragment_ranking;
    }
}
