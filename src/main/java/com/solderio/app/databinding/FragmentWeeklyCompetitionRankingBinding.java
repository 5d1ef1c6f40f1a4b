/*
 * Gives typed access to the weekly competition ranking layout: one non-null final field per view
 * that code needs, plus a bindable Member for the top-ranked entry. The concrete subclass
 * FragmentWeeklyCompetitionRankingBindingImpl fills these fields through the protected constructor
 * and implements setTopOne. The static inflate and bind factories hand the layout resource
 * fragment_weekly_competition_ranking to the data binding library, which returns the binding.
 * Callers reach views through the fields and push data through setTopOne, and getTopOne returns
 * the last value set.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.mario.Member;

public abstract class FragmentWeeklyCompetitionRankingBinding extends ViewDataBinding {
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

    @NonNull
    public final RelativeLayout contentWeeklyRanking;

    @NonNull
    public final ConstraintLayout cvTopOne;

    @NonNull
    public final View greyView;

    @NonNull
    public final ImageView ivTopOne;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final LinearLayout rankLayout;

    @NonNull
    public final ConstraintLayout rankingBoard;

    @NonNull
    public final RecyclerView rvMembersRanking;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvMemberCode;

    @NonNull
    public final TextView tvMemberName;

    @NonNull
    public final TextView tvTopOneUnits;

    @NonNull
    public final SwipeRefreshLayout weeklyRankSwipeRefreshLayout;

    @NonNull
    public final View whiteView;

    /**
     * Stays null until setTopOne is called; the subclass reads it when it binds the code, name and
     * units texts.
     */
    @Bindable
    protected Member mTopOne;

    /**
     * The view arguments arrive in a fixed order that the subclass constructor's casts must match.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentWeeklyCompetitionRankingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton backBtn, CardView connectAgainButton,
        TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
        RelativeLayout connectionErrorMainContainer, RelativeLayout contentWeeklyRanking,
        ConstraintLayout cvTopOne, View greyView, ImageView ivTopOne, ProgressBar pbLoading,
        LinearLayout rankLayout, ConstraintLayout rankingBoard, RecyclerView rvMembersRanking,
        Toolbar toolbar, TextView toolbarTitle, TextView tvMemberCode, TextView tvMemberName,
        TextView tvTopOneUnits, SwipeRefreshLayout weeklyRankSwipeRefreshLayout, View whiteView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.connectAgainButton = connectAgainButton;
        this.connectErrorMessageTextView = connectErrorMessageTextView;
        this.connectionErrorLogoImageView = connectionErrorLogoImageView;
        this.connectionErrorMainContainer = connectionErrorMainContainer;
        this.contentWeeklyRanking = contentWeeklyRanking;
        this.cvTopOne = cvTopOne;
        this.greyView = greyView;
        this.ivTopOne = ivTopOne;
        this.pbLoading = pbLoading;
        this.rankLayout = rankLayout;
        this.rankingBoard = rankingBoard;
        this.rvMembersRanking = rvMembersRanking;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvMemberCode = tvMemberCode;
        this.tvMemberName = tvMemberName;
        this.tvTopOneUnits = tvTopOneUnits;
        this.weeklyRankSwipeRefreshLayout = weeklyRankSwipeRefreshLayout;
        this.whiteView = whiteView;
    }

    /**
     * Implementations store the member, mark it dirty and schedule a rebind of the texts derived
     * from it.
     */
    public abstract void setTopOne(@Nullable Member TopOne);

    /**
     * Returns the stored member without triggering any bind.
     */
    @Nullable
    public Member getTopOne() {
        return mTopOne;
    }

    /**
     * Delegates with the default component registered through DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentWeeklyCompetitionRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeeklyCompetitionRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root,
        // and when false root only supplies layout parameters.
        return ViewDataBinding.<FragmentWeeklyCompetitionRankingBinding>inflateInternal(inflater, R.layout.fragment_weekly_competition_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWeeklyCompetitionRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeeklyCompetitionRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the inflated view gets no parent and no layout
        // parameters from one.
        return ViewDataBinding.<FragmentWeeklyCompetitionRankingBinding>inflateInternal(inflater, R.layout.fragment_weekly_competition_ranking, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_weekly_competition_ranking layout.
     */
    public static FragmentWeeklyCompetitionRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWeeklyCompetitionRankingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view has to come from this layout.
        return (FragmentWeeklyCompetitionRankingBinding)bind(component, view, R.layout.fragment_weekly_competition_ranking);
    }
}
