/*
 * Shows the monthly challenge team ranking as a list. viewModelSetup gets a MarioViewModel,
 * requests the ranking, and on each response builds a TeamsRankingAdapter from its teams and sets
 * it on the RecyclerView. It also watches the view model's state listener: a true unauthorized
 * flag opens a re-login dialog whose action clears data and logs out, and error string resources
 * appear as short toasts.
 */
package com.solderio.app.ui.mario_program.ranking_tabs;

import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentAllTeamsRankingBinding;
import com.solderio.app.model.mario.TeamRanking;
import com.solderio.app.ui.base.BaseFragment;
import com.solderio.app.ui.mario_program.MarioViewModel;
import com.solderio.app.ui.mario_program.adapters.TeamsRankingAdapter;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.interfaces.OverrideNavControllerInterface;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AllTeamsRankingFragment extends Hilt_AllTeamsRankingFragment implements OverrideNavControllerInterface {
    FragmentAllTeamsRankingBinding binding;
    MarioViewModel viewModel;
    TeamsRankingAdapter teamsRankingAdapter;
    List<TeamRanking> teamRankings = new ArrayList<>();

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
    }

    @Override
    protected void viewModelSetup() {
        // Passing this fragment as owner scopes the view model to it, so it is a separate instance
        // from one obtained with another owner.
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);
        viewModel.getMonthlyChallengeTeamsRanking();
        viewModel.getMonthlyChallengeTeamsRankingResponseLiveData().observe(getViewLifecycleOwner(), monthlyChallengeTeamsRankingResponse -> {
            // A new adapter is made on every emission, so each response replaces the whole list
            // instead of updating it; this callback uses binding, so viewSetup must already have
            // set it.
            teamsRankingAdapter = new TeamsRankingAdapter(monthlyChallengeTeamsRankingResponse.getTeams()
            );
            binding.rvTeamsRanking.setAdapter(teamsRankingAdapter);
        });
        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(), unAuthorized -> {
            // Only true opens the dialog; a false emission does nothing.
            if (unAuthorized)
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), getResources().getString(R.string.login_again), getResources().getString(R.string.re_login), () -> {
                    // Runs when the user picks the re-login action in the dialog.
                    clearDataAndLogoutOnTokenExpire(viewModel);
                });
        });

        // The view is the owner here, so this observer lives as long as this view.
        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(), resId -> {
            showToastMessage(resId, Toast.LENGTH_SHORT);
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_teams_ranking;
    }

}
