/*
 * Shows the members of a team as a list. viewModelSetup gets a MarioViewModel, requests the
 * members, and on each response sets a new TeamMembersAdapter built from that response's members
 * on the RecyclerView. It also watches the state listener: a true unauthorized flag opens a
 * re-login dialog that clears data and logs out, and error string resources become short toasts.
 */
package com.solderio.app.ui.mario_program.ranking_tabs;

import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentTeamMembersBinding;
import com.solderio.app.ui.base.BaseFragment;
import com.solderio.app.ui.mario_program.MarioViewModel;
import com.solderio.app.ui.mario_program.adapters.TeamMembersAdapter;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.interfaces.OverrideNavControllerInterface;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TeamMembersFragment extends Hilt_TeamMembersFragment implements OverrideNavControllerInterface {
    FragmentTeamMembersBinding binding;
    private MarioViewModel viewModel;
    private TeamMembersAdapter teamMembersAdapter;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();

    }

    @Override
    protected void viewModelSetup() {
        // The fragment is the owner, so this view model is scoped to this fragment alone.
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);

        // The request starts here; results arrive through the LiveData observed below.
        viewModel.getTeamMembers();

        viewModel.getTeamMembersResponseLiveData().observe(getViewLifecycleOwner(), teamMembersResponse -> {
            // Each emission builds a fresh adapter, replacing the list wholesale; binding must
            // already be set by viewSetup.
            teamMembersAdapter = new TeamMembersAdapter(teamMembersResponse.getTeamMembers());
            binding.rvTeamMembers.setAdapter(teamMembersAdapter);
        });
        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(), unAuthorized -> {
            // Only a true value opens the dialog; false emissions are ignored.
            if (unAuthorized)
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), getResources().getString(R.string.login_again), getResources().getString(R.string.re_login), () -> {
                    // Runs when the user chooses to log in again.
                    clearDataAndLogoutOnTokenExpire(viewModel);
                });
        });

        // The view lifecycle is the owner here, so this observer ends with the fragment's view.
        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(), resId -> {
            showToastMessage(resId, Toast.LENGTH_SHORT);
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_members;
    }
}
