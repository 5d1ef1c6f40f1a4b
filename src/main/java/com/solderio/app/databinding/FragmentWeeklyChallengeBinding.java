/*
 * Holds typed, non-null references to the weekly-challenge screen's views, plus one bindable slot
 * for a WeeklyChallengeDetails value. The views include day, hour, minute and second count texts,
 * a ranking area, a history area, descriptive texts, a member-code text, a share-link button and a
 * loading indicator. A fragment creates an instance through the static inflate or bind methods,
 * which resolve to the base ViewDataBinding helpers with fragment_weekly_challenge fixed, and then
 * supplies the details through setWeekklyCompetitionDetails. The concrete subclass decides whether
 * that value reaches any view; this class only stores the value and returns it.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.WeeklyChallengeDetails;

public abstract class FragmentWeeklyChallengeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShareLink;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ImageView ivQueen;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout rankingBoard;

  @NonNull
  public final ConstraintLayout rankingLayout;

  @NonNull
  public final TextView tvCompetitionDescription;

  @NonNull
  public final TextView tvCompetitionDescriptionLabel;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvHourCount;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMinCount;

  @NonNull
  public final TextView tvRankingList;

  @NonNull
  public final TextView tvRegistrationDescription;

  @NonNull
  public final TextView tvSecondCount;

  @NonNull
  public final TextView tvWeeklyHistory;

  /**
   * The field name, setter and getter all use the spelling Weekkly, so callers must use that exact
   * spelling. The field stays null until a value is set.
   */
  @Bindable
  protected WeeklyChallengeDetails mWeekklyCompetitionDetails;

  /**
   * Parameters follow alphabetical field order. Twelve of them are TextView, so a swapped pair
   * still compiles but stores the wrong view in a field, for example exchanging tvDayCount with
   * tvHourCount.
   */
  protected FragmentWeeklyChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnShareLink, LinearLayout counterLayout,
      LinearLayout historyLayout, ImageView ivQueen, ProgressBar pbLoading,
      LinearLayout rankingBoard, ConstraintLayout rankingLayout, TextView tvCompetitionDescription,
      TextView tvCompetitionDescriptionLabel, TextView tvDayCount, TextView tvHourCount,
      TextView tvMemberCode, TextView tvMinCount, TextView tvRankingList,
      TextView tvRegistrationDescription, TextView tvSecondCount, TextView tvWeeklyHistory) {
    // The base class uses _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareLink = btnShareLink;
    this.counterLayout = counterLayout;
    this.historyLayout = historyLayout;
    this.ivQueen = ivQueen;
    this.pbLoading = pbLoading;
    this.rankingBoard = rankingBoard;
    this.rankingLayout = rankingLayout;
    this.tvCompetitionDescription = tvCompetitionDescription;
    this.tvCompetitionDescriptionLabel = tvCompetitionDescriptionLabel;
    this.tvDayCount = tvDayCount;
    this.tvHourCount = tvHourCount;
    this.tvMemberCode = tvMemberCode;
    this.tvMinCount = tvMinCount;
    this.tvRankingList = tvRankingList;
    this.tvRegistrationDescription = tvRegistrationDescription;
    this.tvSecondCount = tvSecondCount;
    this.tvWeeklyHistory = tvWeeklyHistory;
  }

  /**
   * Accepts null. The subclass decides whether storing the value also marks the binding dirty.
   */
  public abstract void setWeekklyCompetitionDetails(@Nullable WeeklyChallengeDetails weekklyCompetitionDetails);

  @Nullable
  public WeeklyChallengeDetails getWeekklyCompetitionDetails() {
    // Returns whatever the last setter call stored, or null before any call.
    return mWeekklyCompetitionDetails;
  }

  @NonNull
  public static FragmentWeeklyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component on DataBindingUtil, which is null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_challenge, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<FragmentWeeklyChallengeBinding>inflateInternal(inflater, R.layout.fragment_weekly_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the caller never handles a component directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_challenge, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the hierarchy stays detached until getRoot() is added to a
    // container.
    return ViewDataBinding.<FragmentWeeklyChallengeBinding>inflateInternal(inflater, R.layout.fragment_weekly_challenge, null, false, component);
  }

  @NonNull
  public static FragmentWeeklyChallengeBinding bind(@NonNull View view) {
    // Both bind overloads end in the same base call through this delegation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWeeklyChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout ID determines the binding type the base bind builds, so the cast holds for
    // a view inflated from that layout.
    return (FragmentWeeklyChallengeBinding)bind(component, view, R.layout.fragment_weekly_challenge);
  }
}
