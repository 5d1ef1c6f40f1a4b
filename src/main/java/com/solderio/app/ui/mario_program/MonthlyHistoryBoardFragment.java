/*
 * Shows the program's monthly history board. It loads the history through MarioViewModel, fills a
 * list adapter and the toolbar title from the response, and switches between the history layout
 * and a connection-error panel with a retry button. viewSetup wires the back button, hides the
 * action bar and sets up pull-to-refresh. viewModelSetup creates the view model, starts the first
 * load, and observes the result along with the state listener's loading, auth-error, toast and
 * general-error streams. Refresh and retry both call getMonthlyHistory again, so each reload
 * arrives through the same observer.
 */
package com.solderio.app.ui.mario_program;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentMonthlyHistoryBoardBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.ui.mario_program.adapters.MonthlyHistoryAdapter;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.callbacks.SafeOnClickListener;

public class MonthlyHistoryBoardFragment
        extends Hilt_MonthlyHistoryBoardFragment
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in viewSetup. The observers and onRefresh use it without a null check.
     */
    FragmentMonthlyHistoryBoardBinding binding;
    MarioViewModel viewModel;
    /**
     * Replaced with a new adapter on every non-null response instead of being updated in place.
     */
    MonthlyHistoryAdapter monthlyHistoryAdapter;

    @Override
    protected void viewSetup() {
        // The binding has this type only while getLayoutId returns fragment_monthly_history_board.
        binding = getViewDataBinding();
        binding.backBtn.setOnClickListener(view -> Navigation.findNavController(view).popBackStack());
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // The fragment itself handles the pull gesture, through onRefresh.
        binding.contentMonthlyHistory.setOnRefreshListener(this);
        // The same color is passed four times, so the spinner keeps one color through its whole
        // animation cycle.
        binding.contentMonthlyHistory.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary);

    }

    @Override
    protected void viewModelSetup() {
        // Scoped to this fragment through ViewModelProvider(this), so the instance survives
        // configuration changes and is kept per fragment.
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);
        // The load starts before the observer is attached. LiveData hands its latest value to an
        // observer once that observer becomes active, so a response set earlier is not lost.
        viewModel.getMonthlyHistory();
        viewModel.getMonthlyHistoryResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            // A null response is ignored, and whatever layout state is showing stays as it is.
            if (response != null) {
                binding.connectionErrorMainContainer.setVisibility(View.GONE);
                binding.historyMainLayout.setVisibility(View.VISIBLE);
                monthlyHistoryAdapter = new MonthlyHistoryAdapter(response.getMonthlyHistoryList());
                binding.rvMonthlyHistory.setAdapter(monthlyHistoryAdapter);
                // With an empty list the adapter is still replaced, but the toolbar keeps its
                // previous title. Otherwise the first item's month name fills the format argument
                // of the title string.
                if (response.getMonthlyHistoryList().size() > 0) {
                    String title = getResources().getString(R.string.title_activity_monthly_history_board, response.getMonthlyHistoryList().get(0).getArabicMonthName());
                    binding.toolbarTitle.setText(title);
                }
            }
        });
        viewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), isLoadingStatusProgress -> {
            if (isLoadingStatusProgress) {
                binding.pbLoading.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        });

        // A false value shows nothing. On true, the dialog's callback passes the view model to
        // clearDataAndLogoutOnTokenExpire.
        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(), isUnAuthorizedError -> {
            if (isUnAuthorizedError) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), getResources().getString(R.string.login_again), getResources().getString(R.string.re_login), () -> {
                    clearDataAndLogoutOnTokenExpire(viewModel);
                });
            }

        });
        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(), messageResId -> {
            showToastMessage(messageResId, 0);
        });
        // Each general error hides the history, shows the error panel with the message resource,
        // and sets the retry listener again, replacing the previous one.
        viewModel.getStateListener().getGeneralErrorDialog().observe(getViewLifecycleOwner(), messageId -> {
            binding.connectionErrorMainContainer.setVisibility(View.VISIBLE);
            binding.historyMainLayout.setVisibility(View.GONE);
            binding.connectErrorMessageTextView.setText(messageId);
            binding.connectAgainButton.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    // show loader progress bar
                    binding.pbLoading.setVisibility(View.VISIBLE);
                    // reload the monthly history
                    viewModel.getMonthlyHistory();
                }
            });
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_monthly_history_board;
    }

    @Override
    public void onRefresh() {
        binding.contentMonthlyHistory.setRefreshing(true);
        viewModel.getMonthlyHistory();
        binding.contentMonthlyHistory.setRefreshing(false);
    }

    @Override
    public void onResume() {
        // Hides the action bar again on every resume, as viewSetup does, so it stays hidden after
        // the user returns from another screen.
        super.onResume();
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
