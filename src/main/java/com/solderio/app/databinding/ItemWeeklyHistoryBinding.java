/*
 * Exposes the views of the item_weekly_history layout as fourteen final fields and carries one
 * bindable WeeklyHistory model. Callers get an instance through inflate, which builds the layout,
 * or bind, which wraps a view already inflated from it. A subclass such as
 * ItemWeeklyHistoryBindingImpl fills the fields through the protected constructor, and setting the
 * model through setWeeklyHistory lets that subclass refill its text views on the next binding
 * pass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.WeeklyHistory;

public abstract class ItemWeeklyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTeam;

  @NonNull
  public final ConstraintLayout cvTopOne;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivQueen;

  @NonNull
  public final ImageView ivTopOne;

  @NonNull
  public final ConstraintLayout queenDetails;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTopOneUnits;

  @NonNull
  public final TextView tvWeekChallenge;

  @NonNull
  public final TextView tvWeekDuration;

  @NonNull
  public final TextView tvWeekTitle;

  @NonNull
  public final LinearLayout weekInfoLayout;

  /**
   * Holds the model last passed to setWeeklyHistory; it is null until then, and getWeeklyHistory
   * hands it back unchanged.
   */
  @Bindable
  protected WeeklyHistory mWeeklyHistory;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (0 from
   * ItemWeeklyHistoryBindingImpl); the fourteen views follow in a fixed order that the subclass
   * must match, because two arguments of the same type could be swapped without any error.
   */
  protected ItemWeeklyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTeam, ConstraintLayout cvTopOne, LinearLayout headerLayout, ImageView ivQueen,
      ImageView ivTopOne, ConstraintLayout queenDetails, LinearLayout rankLayout,
      TextView tvMemberCode, TextView tvMemberName, TextView tvTopOneUnits,
      TextView tvWeekChallenge, TextView tvWeekDuration, TextView tvWeekTitle,
      LinearLayout weekInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTeam = cvTeam;
    this.cvTopOne = cvTopOne;
    this.headerLayout = headerLayout;
    this.ivQueen = ivQueen;
    this.ivTopOne = ivTopOne;
    this.queenDetails = queenDetails;
    this.rankLayout = rankLayout;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberName = tvMemberName;
    this.tvTopOneUnits = tvTopOneUnits;
    this.tvWeekChallenge = tvWeekChallenge;
    this.tvWeekDuration = tvWeekDuration;
    this.tvWeekTitle = tvWeekTitle;
    this.weekInfoLayout = weekInfoLayout;
  }

  /**
   * ItemWeeklyHistoryBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind, so the views change on the next pass rather than at once.
   */
  public abstract void setWeeklyHistory(@Nullable WeeklyHistory weeklyHistory);

  @Nullable
  public WeeklyHistory getWeeklyHistory() {
    return mWeeklyHistory;
  }

  @NonNull
  public static ItemWeeklyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent kept by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller decides when the
    // item is added.
    return ViewDataBinding.<ItemWeeklyHistoryBinding>inflateInternal(inflater, R.layout.item_weekly_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view group, so the item is created detached and without parent layout params.
    return ViewDataBinding.<ItemWeeklyHistoryBinding>inflateInternal(inflater, R.layout.item_weekly_history, null, false, component);
  }

  public static ItemWeeklyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_weekly_history layout id instead of inflating a new
    // one.
    return (ItemWeeklyHistoryBinding)bind(component, view, R.layout.item_weekly_history);
  }
}
