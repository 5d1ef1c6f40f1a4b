/*
 * Shows a weekly history list loaded through MarioViewModel and rendered with
 * WeeklyHistoryAdapter. viewModelSetup sets up the view model and observes the response, the
 * loading flag, auth errors, toast errors and general errors. viewSetup then starts the first
 * request, so viewModelSetup must already have run or viewModel is still null. The same fetch can
 * also be started by swipe-to-refresh and by the retry button. Each result switches visibility
 * between the history layout and the connection-error container, and the action bar is hidden both
 * in viewSetup and in onResume.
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
import com.solderio.app.databinding.FragmentWeeklyHistoryBoardBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.mario.WeeklyHistory;
import com.solderio.app.ui.mario_program.adapters.WeeklyHistoryAdapter;
import com.solderio.app.util.CommonUtils;
import com.solderio.app.util.callbacks.SafeOnClickListener;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WeeklyHistoryBoardFragment extends Hilt_WeeklyHistoryBoardFragment implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Data-binding object for the layout; assigned in viewSetup and read by every observer.
     */
    FragmentWeeklyHistoryBoardBinding binding;
    /**
     * Time in milliseconds of the last accepted options-menu click; 0 means no click has been
     * recorded yet.
     */
    private long lastClickMs;
    WeeklyHistoryAdapter weeklyHistoryAdapter;
    List<WeeklyHistory> weeklyHistoryList = new ArrayList<>();
    MarioViewModel viewModel;
    private String token;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weekly_history_board;
    }

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // The cast requires the host to be an AppCompatActivity; the null check covers a host
        // without an action bar.
        ActionBar supportActionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }

        // Pops this destination off the back stack of the NavController found from the clicked
        // view.
        binding.backBtn.setOnClickListener(v -> {
            Navigation.findNavController(v).popBackStack();
        });

        token = null;
        viewModel.getWeeklyHistory();

        binding.contentWeeklyHistory.setOnRefreshListener(this);
        binding.contentWeeklyHistory.setColorSchemeResources(R.color.colorPrimary,R.color.colorPrimary,R.color.colorPrimary,R.color.colorPrimary);
    }

    @Override
    protected void viewModelSetup() {
        viewModel = new ViewModelProvider(this).get(MarioViewModel.class);
        // Each non-null response builds a new adapter rather than updating the old one, then shows
        // the list and hides the error panel; a null response leaves the screen unchanged.
        viewModel.getWeeklyHistoryResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            if(response != null){
                weeklyHistoryAdapter = new WeeklyHistoryAdapter(response.getWeeklyHistoryList());
                binding.rvWeeklyHistory.setAdapter(weeklyHistoryAdapter);
                binding.connectionErrorMainContainer.setVisibility(View.GONE);
                binding.historyMainLayout.setVisibility(View.VISIBLE);
                // The title takes the month name of the first entry; with an empty list the
                // toolbar keeps its current title.
                if(response.getWeeklyHistoryList().size() > 0){
                    String title = getResources().getString(R.string.title_activity_weekly_history_board, response.getWeeklyHistoryList().get(0).getArabicMonthName());
                    binding.toolbarTitle.setText(title);
                }
            }
        });
        // The progress bar follows the shared loading flag: true shows it and false hides it.
        viewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), status -> {
            if(status){
                binding.pbLoading.setVisibility(View.VISIBLE);
            }else {
                binding.pbLoading.setVisibility(View.GONE);
            }
        });

        //Unauthorized Error => Display Login Error Dialog
        viewModel.getStateListener().getUnAuthorizedErrorDialog().observe(getViewLifecycleOwner(), isUnAuthorizeError -> {
            if (isUnAuthorizeError) {
                String message, positiveButtonText;
                message = getResources().getString(R.string.login_again);
                positiveButtonText = getResources().getString(R.string.re_login);
                // Confirming the dialog clears stored data and logs out through the base-fragment
                // helper, passing this view model.
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), message, positiveButtonText, () -> {
                    // Re-Login Dialog
                    clearDataAndLogoutOnTokenExpire(viewModel);
                });
            }
        });

        viewModel.getStateListener().getErrorMessageResToast().observe(getViewLifecycleOwner(), resID -> {
            showToastMessage(resID, Toast.LENGTH_SHORT);
        });

        // A general error hides the list and shows the message resource. The retry listener is set
        // again each time this fires.
        viewModel.getStateListener().getGeneralErrorDialog().observe(getViewLifecycleOwner(), messageID -> {
            binding.connectionErrorMainContainer.setVisibility(View.VISIBLE);
            binding.historyMainLayout.setVisibility(View.GONE);
            binding.connectErrorMessageTextView.setText(messageID);
            // SafeOnClickListener with TOO_SOON_DURATION_MS filters rapid repeat taps; a retry
            // shows the progress bar at once and reissues the same request.
            binding.connectAgainButton.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                @Override
                public void onOneClick(View v) {
                    binding.pbLoading.setVisibility(View.VISIBLE);
                    viewModel.getWeeklyHistory();
                }
            });
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // lastClickMs changes only when at least 500 ms have passed since the last accepted click.
        // Clicks at 1000 and 1300 leave it at 1000, and a third click at 1600 (600 ms later) sets
        // it to 1600. Both paths still return the result of super.
        long now = System.currentTimeMillis();
        if (lastClickMs != 0 && ((now - lastClickMs) < 500L))
            return super.onOptionsItemSelected(item);
        lastClickMs = now;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is cleared right after the request is issued; progress during the load
        // is shown by pbLoading through the loading observer.
        binding.contentWeeklyHistory.setRefreshing(true);
        viewModel.getWeeklyHistory();
        binding.contentWeeklyHistory.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the hide from viewSetup so the action bar stays hidden each time the fragment
        // returns to the foreground.
        ActionBar supportActionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }
}
