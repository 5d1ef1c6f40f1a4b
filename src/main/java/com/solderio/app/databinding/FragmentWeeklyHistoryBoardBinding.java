/*
 * Gives typed access to the weekly history board layout: non-null final references to its toolbar,
 * back button, refreshable list area, loading bar and connection-error views. It declares no
 * bindable variables, so callers use it only to reach views. FragmentWeeklyHistoryBoardBindingImpl
 * supplies the views through the protected constructor. The static inflate and bind factories pass
 * fragment_weekly_history_board to the data binding library.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

public abstract class FragmentWeeklyHistoryBoardBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backBtn;

    @NonNull
    public final CardView connectAgainButton;

    @NonNull
    public final TextView connectErrorMessageTextView;

    @NonNull
    public final ImageView connectionErrorLogoImageView;

    @NonNull
    public final RelativeLayout connectionErrorMainContainer;

    /**
     * The swipe-to-refresh container; historyMainLayout is a separate RelativeLayout field.
     */
    @NonNull
    public final SwipeRefreshLayout contentWeeklyHistory;

    @NonNull
    public final RelativeLayout historyMainLayout;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvWeeklyHistory;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * The parameter order is fixed, and the subclass constructor's casts must supply the views in
     * exactly this order.
     */
    protected FragmentWeeklyHistoryBoardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton backBtn, CardView connectAgainButton,
        TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
        RelativeLayout connectionErrorMainContainer, SwipeRefreshLayout contentWeeklyHistory,
        RelativeLayout historyMainLayout, ProgressBar pbLoading, RecyclerView rvWeeklyHistory,
        Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.connectAgainButton = connectAgainButton;
        this.connectErrorMessageTextView = connectErrorMessageTextView;
        this.connectionErrorLogoImageView = connectionErrorLogoImageView;
        this.connectionErrorMainContainer = connectionErrorMainContainer;
        this.contentWeeklyHistory = contentWeeklyHistory;
        this.historyMainLayout = historyMainLayout;
        this.pbLoading = pbLoading;
        this.rvWeeklyHistory = rvWeeklyHistory;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static FragmentWeeklyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeeklyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the view is added to root, and when
        // false root only supplies layout parameters.
        return ViewDataBinding.<FragmentWeeklyHistoryBoardBinding>inflateInternal(inflater, R.layout.fragment_weekly_history_board, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWeeklyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeeklyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view unattached and without
        // parent layout parameters.
        return ViewDataBinding.<FragmentWeeklyHistoryBoardBinding>inflateInternal(inflater, R.layout.fragment_weekly_history_board, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_weekly_history_board layout.
     */
    public static FragmentWeeklyHistoryBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWeeklyHistoryBoardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view has to come from this layout.
        return (FragmentWeeklyHistoryBoardBinding)bind(component, view, R.layout.fragment_weekly_history_board);
    }
}
