/*
 * Declares typed references to the views of the monthly challenge layout and a
 * MonthlyChallengeDetails binding variable. Static factories either inflate the layout or bind a
 * view that already exists. Every factory passes R.layout.fragment_monthly_challenge to
 * ViewDataBinding, which returns the concrete subclass, and that subclass fills the final view
 * fields once through the protected constructor. The subclass's setMonthlyCompetitionDetails
 * writes the details object, getMonthlyCompetitionDetails reads it, and it is null until set.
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

public abstract class FragmentMonthlyChallengeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShareLink;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ImageView ivSolderioRound;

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
  public final TextView tvMinCount;

  @NonNull
  public final TextView tvMonthlyHistory;

  @NonNull
  public final TextView tvRegistrationDescription;

  @NonNull
  public final TextView tvSecondCount;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamsRanking;

  @Bindable
  protected com.solderio.app.model.mario.MonthlyChallengeDetails mMonthlyCompetitionDetails;

  /**
   * Subclasses must pass the views in this exact parameter order. super records the root and the
   * count of observed local fields.
   */
  protected FragmentMonthlyChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnShareLink, LinearLayout counterLayout,
      LinearLayout historyLayout, ImageView ivSolderioRound, ProgressBar pbLoading,
      LinearLayout rankingBoard, ConstraintLayout rankingLayout, TextView tvCompetitionDescription,
      TextView tvCompetitionDescriptionLabel, TextView tvDayCount, TextView tvHourCount,
      TextView tvMinCount, TextView tvMonthlyHistory, TextView tvRegistrationDescription,
      TextView tvSecondCount, TextView tvTeamName, TextView tvTeamsRanking) {
    // Called before the fields are assigned so that the base class owns the root first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareLink = btnShareLink;
    this.counterLayout = counterLayout;
    this.historyLayout = historyLayout;
    this.ivSolderioRound = ivSolderioRound;
    this.pbLoading = pbLoading;
    this.rankingBoard = rankingBoard;
    this.rankingLayout = rankingLayout;
    this.tvCompetitionDescription = tvCompetitionDescription;
    this.tvCompetitionDescriptionLabel = tvCompetitionDescriptionLabel;
    this.tvDayCount = tvDayCount;
    this.tvHourCount = tvHourCount;
    this.tvMinCount = tvMinCount;
    this.tvMonthlyHistory = tvMonthlyHistory;
    this.tvRegistrationDescription = tvRegistrationDescription;
    this.tvSecondCount = tvSecondCount;
    this.tvTeamName = tvTeamName;
    this.tvTeamsRanking = tvTeamsRanking;
  }

  /**
   * Abstract so that the concrete binding controls how the new details are stored and whether a
   * rebind follows.
   */
  public abstract void setMonthlyCompetitionDetails(
      @Nullable com.solderio.app.model.mario.MonthlyChallengeDetails monthlyCompetitionDetails);

  @Nullable
  public com.solderio.app.model.mario.MonthlyChallengeDetails getMonthlyCompetitionDetails() {
    return mMonthlyCompetitionDetails;
  }

  /**
   * Uses the default binding component and creates the tree with no parent.
   */
  @NonNull
  public static FragmentMonthlyChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stands alone, and its layout
    // parameters are resolved without a container.
    return (FragmentMonthlyChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_monthly_challenge, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. The binding for the layout is
   * still returned.
   */
  @NonNull
  public static FragmentMonthlyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for this layout id.
    return (FragmentMonthlyChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_monthly_challenge, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_monthly_challenge. It uses the default component.
   */
  @NonNull
  public static FragmentMonthlyChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets the library find the matching binding subclass for the view.
    return (FragmentMonthlyChallengeBinding)bind(component, view, R.layout.fragment_monthly_challenge);
  }
}
