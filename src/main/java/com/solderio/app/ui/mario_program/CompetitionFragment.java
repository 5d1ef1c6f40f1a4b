/*
 * Shows a competition screen with a header image slider, two challenge tabs and pull to refresh.
 * viewSetup builds the tab pager and its listeners, and opens the second tab when the "from"
 * argument is "slider". viewModelSetup obtains MarioViewModel, requests slider data, and observes
 * both the result and the shared state listener for loading, re-login, toast and connection
 * errors. The isNotConnected flag links these paths: the error observer sets it and collapses the
 * app bar, the data observer clears it and restores the content, and the app bar offset listener
 * reads it when deciding whether to disable refresh.
 */
package com.solderio.app.ui.mario_program;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentCompetitionBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.base.BasePagerAdapter;
import com.solderio.app.ui.mario_program.adapters.CompetitionSliderPagerAdapter;
import com.solderio.app.ui.mario_program.challenge_tabs.MonthlyChallengeFragment;
import com.solderio.app.ui.mario_program.challenge_tabs.WeeklyChallengeFragment;
import com.solderio.app.util.AppUtilities;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.callbacks.SafeOnClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Pair;

@AndroidEntryPoint
public class CompetitionFragment extends Hilt_CompetitionFragment implements SwipeRefreshLayout.OnRefreshListener {
    private FragmentCompetitionBinding binding;
    private MarioViewModel viewModel;
    /**
     * This flag is true only between a general error and the next slider data emission.
     */
    private boolean isNotConnected = false;
    private CompetitionSliderPagerAdapter competitionSliderPagerAdapter;
    /**
     * This list is a field that outlives the view, and each pair holds a tab title and the page
     * fragment shown under that tab.
     */
    List<Pair<String, Fragment>> list = new ArrayList<>();
    private BasePagerAdapter competitionPagerAdapter;
    private String from;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_competition;
    }

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // Clearing first keeps the list at exactly two pages if viewSetup runs again on the same
        // fragment instance.
        list.clear();
        binding.toolbarLayout.setTitle("");
      // Without arguments, or without a "from" key, from stays null and the first tab is selected
      // below.
      if(getArguments() != null)
            from =  getArguments().getString("from");

      list.add(new Pair<>(getResources().getString(R.string.queen_competition), new WeeklyChallengeFragment()));
        list.add(new Pair<>(getResources().getString(R.string.round_competition), new MonthlyChallengeFragment()));
        competitionPagerAdapter = new BasePagerAdapter(this, list);
        binding.vpCompetition.setAdapter(competitionPagerAdapter);
        // Tab i takes its title from the first element of pair i, so titles and pages stay aligned
        // with the order the pairs were added.
        new TabLayoutMediator(binding.tabLayout, binding.vpCompetition, (tab1, i) ->
                tab1.setText(list.get(i).getFirst())).attach();
      // For example, from = "slider" selects index 1, the monthly page titled round_competition;
      // any other value selects index 0. requireNonNull throws if the mediator has not created
      // that tab.
      if(from != null && from.equals("slider")) {
            TabLayout.Tab tab =  binding.tabLayout.getTabAt(1);
          Objects.requireNonNull(tab).select();
        } else {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
          Objects.requireNonNull(tab).select();
        }
        binding.competitionLayout.setOnRefreshListener(this);
        // The same colour is given for every step, so the refresh spinner shows a single colour.
        binding.competitionLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary);

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Refresh is enabled only when the app bar is fully expanded (offset 0). At any
                // other offset it is disabled, unless the error state is showing, in which case
                // its enabled flag is left unchanged.
                if (verticalOffset == 0) {
                    binding.competitionLayout.setEnabled(true);
                } else if (!isNotConnected) {
                    binding.competitionLayout.setEnabled(false);
                }

            }
        });
        // This listener is added after the initial select above, so that first selection does not
        // reach it. A later tab change calls viewModel, which viewModelSetup must have set by
        // then.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the weekly page and position 1 the monthly page, matching the list
                // order; there are only two tabs, so no default branch is needed.
                switch (tab.getPosition()) {
                    case 0:
                        viewModel.openWeeklyChallengeEvent();
                        break;
                    case 1:
                        viewModel.openMonthlyChallengeEvent();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void viewModelSetup() {
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);
        viewModel.getMarioSliderData();
        // On every emission the header pager gets a new adapter and a new indicator mediator built
        // from the response's images.
        viewModel.getMarioSliderResponseLiveData().observe(getViewLifecycleOwner(), marioSliderResponseModel -> {
            // A success that follows a general error hides the error container, shows the content
            // again and re-expands the app bar without animation.
            if (isNotConnected) {
                isNotConnected = false;
                binding.connectionErrorMainContainer.setVisibility(View.GONE);
                binding.competitionLayout.setVisibility(View.VISIBLE);
                binding.appBar.setExpanded(true, false);
            }
            competitionSliderPagerAdapter = new CompetitionSliderPagerAdapter(this,marioSliderResponseModel.getImages());
            binding.vpCompetitionHeader.setAdapter(competitionSliderPagerAdapter);
            // true enables auto refresh, so the indicator follows adapter changes. The empty
            // strategy leaves the indicator tabs without text.
            new TabLayoutMediator(binding.tlPageIndicator, binding.vpCompetitionHeader, true, (tab, position) -> {

            }).attach();
        });
        viewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), loading -> {
            if (loading) {
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        });
        // The re-login dialog appears only for true; confirming it runs
        // clearDataAndLogoutOnTokenExpire with this view model.
        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), getResources().getString(R.string.login_again), getResources().getString(R.string.re_login)
                        , () -> clearDataAndLogoutOnTokenExpire(viewModel));
            }
        });

        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(), stringId -> showToastMessage(stringId, Toast.LENGTH_SHORT));

        // Every general error swaps the content for the error container, collapses the app bar,
        // keeps it from expanding and shows the message resource. Setting isNotConnected lets the
        // next successful emission undo all of this.
        viewModel.getStateListener().getGeneralErrorDialog().observe(getViewLifecycleOwner(), stringId -> {
            binding.appBar.setExpanded(false, false);
            AppUtilities.preventExpandToolbar(binding.appBar);
            isNotConnected = true;
            binding.connectionErrorMainContainer.setVisibility(View.VISIBLE);
            binding.competitionLayout.setVisibility(View.GONE);
            binding.connectErrorMessageTextView.setText(stringId);
            // A new click listener replaces the old one on each error emission. The retry shows
            // the progress bar itself, then requests the slider data again.
            binding.connectAgainButton.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    binding.pbLoading.setVisibility(View.VISIBLE);
                    viewModel.getMarioSliderData();

                }
            });
        });
    }

    @Override
    public void onRefresh() {
        // setRefreshing(false) runs right after getMarioSliderData returns rather than from a data
        // observer, so the swipe spinner does not track the load. pbLoading, driven by the loading
        // status, does.
        binding.competitionLayout.setRefreshing(true);
        viewModel.getMarioSliderData();
        binding.competitionLayout.setRefreshing(false);
    }
}
