/*
 * Declares the view fields and factories for the monthly history item: a card, a rank image and
 * four text views, plus the bindable MonthlyHistory that ItemMonthlyHistoryBindingImpl turns into
 * text. The inflate overloads all end in inflateInternal with R.layout.item_monthly_history. The
 * bind overloads attach to an already inflated view of that layout, and every overload casts the
 * parent's result to this type.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.MonthlyHistory;

public abstract class ItemMonthlyHistoryBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvMonthlyHistory;
    @NonNull
    public final ImageView ivTeamRank;
    // variables
    @Bindable
    protected MonthlyHistory mMonthlyHistoryList;
    @NonNull
    public final TextView tvChallengeType;
    @NonNull
    public final TextView tvTeamName;
    @NonNull
    public final TextView tvTeamPoints;
    @NonNull
    public final TextView tvTeamPointsLabel;

    /**
     * Only stores the views it is given; the caller decides which view fills each slot and how
     * many observable fields the parent tracks.
     */
    protected ItemMonthlyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardView cvMonthlyHistory, ImageView ivTeamRank, TextView tvChallengeType, TextView tvTeamName, TextView tvTeamPoints, TextView tvTeamPointsLabel
                                        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMonthlyHistory = cvMonthlyHistory;
        this.ivTeamRank = ivTeamRank;
        this.tvChallengeType = tvChallengeType;
        this.tvTeamName = tvTeamName;
        this.tvTeamPoints = tvTeamPoints;
        this.tvTeamPointsLabel = tvTeamPointsLabel;
    }

    /**
     * ItemMonthlyHistoryBindingImpl implements this by storing the value, setting a dirty bit and
     * requesting a rebind.
     */
    public abstract void setMonthlyHistoryList(@Nullable MonthlyHistory MonthlyHistoryList);

    /**
     * Returns the stored model, null until a setter call stores one.
     */
    @Nullable
    public MonthlyHistory getMonthlyHistoryList() {
        return mMonthlyHistoryList;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemMonthlyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that passes the caller's component straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemMonthlyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (ItemMonthlyHistoryBinding) inflateInternal(inflater, R.layout.item_monthly_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ItemMonthlyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMonthlyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMonthlyHistoryBinding) inflateInternal(inflater, R.layout.item_monthly_history, null, false, component);
    }

    /**
     * Expects view to be the root of an item_monthly_history layout and uses the default
     * component.
     */
    public static ItemMonthlyHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMonthlyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMonthlyHistoryBinding)bind(component, view, R.layout.item_monthly_history);
    }

}
