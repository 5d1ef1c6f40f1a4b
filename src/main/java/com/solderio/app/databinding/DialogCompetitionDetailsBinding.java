/*
 * Holds typed references to the views of the dialog_competition_details layout and one bindable
 * MonthlyChallengeDetails value, and offers static factories that inflate that layout or bind an
 * existing view to it. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). The twin hands the layout id to ViewDataBinding,
 * which builds the concrete subclass. Callers supply data through setMonthlyCompetitionDetails,
 * which the subclass implements. It stores the value in mMonthlyCompetitionDetails and schedules
 * the text views to be refilled.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.MonthlyChallengeDetails;

public abstract class DialogCompetitionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView dashedLine2;

  @NonNull
  public final ImageView dashedLine4;

  @NonNull
  public final ConstraintLayout halfCirclesLayout;

  @NonNull
  public final ConstraintLayout halfCirclesLayout2;

  @NonNull
  public final ImageView ivLeftCircle;

  @NonNull
  public final ImageView ivLeftCircle2;

  @NonNull
  public final ImageView ivRightCircle;

  @NonNull
  public final ImageView ivRightCircle2;

  @NonNull
  public final LinearLayout rankingBoard;

  @NonNull
  public final TextView tvAllTeamsCompete;

  @NonNull
  public final TextView tvCompetitionDescription;

  @NonNull
  public final TextView tvCompetitionDescription2;

  @NonNull
  public final TextView tvCompetitionName;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvConditionsLabel;

  @NonNull
  public final TextView tvDividedEqually;

  /**
   * The subclass setter writes this field before it asks for a rebind, so the getter returns the
   * newest value even while the views still show the old one.
   */
  @Bindable
  protected MonthlyChallengeDetails mMonthlyCompetitionDetails;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * tells the base class how many observable fields to watch, and the subclass passes 0.
   */
  protected DialogCompetitionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, ImageView dashedLine2, ImageView dashedLine4,
      ConstraintLayout halfCirclesLayout, ConstraintLayout halfCirclesLayout2,
      ImageView ivLeftCircle, ImageView ivLeftCircle2, ImageView ivRightCircle,
      ImageView ivRightCircle2, LinearLayout rankingBoard, TextView tvAllTeamsCompete,
      TextView tvCompetitionDescription, TextView tvCompetitionDescription2,
      TextView tvCompetitionName, TextView tvConditions, TextView tvConditionsLabel,
      TextView tvDividedEqually) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.dashedLine2 = dashedLine2;
    this.dashedLine4 = dashedLine4;
    this.halfCirclesLayout = halfCirclesLayout;
    this.halfCirclesLayout2 = halfCirclesLayout2;
    this.ivLeftCircle = ivLeftCircle;
    this.ivLeftCircle2 = ivLeftCircle2;
    this.ivRightCircle = ivRightCircle;
    this.ivRightCircle2 = ivRightCircle2;
    this.rankingBoard = rankingBoard;
    this.tvAllTeamsCompete = tvAllTeamsCompete;
    this.tvCompetitionDescription = tvCompetitionDescription;
    this.tvCompetitionDescription2 = tvCompetitionDescription2;
    this.tvCompetitionName = tvCompetitionName;
    this.tvConditions = tvConditions;
    this.tvConditionsLabel = tvConditionsLabel;
    this.tvDividedEqually = tvDividedEqually;
  }

  /**
   * A null value is accepted: the name, description and terms texts are then set to null and every
   * prize slot shows "0".
   */
  public abstract void setMonthlyCompetitionDetails(
      @Nullable MonthlyChallengeDetails monthlyCompetitionDetails);

  @Nullable
  public MonthlyChallengeDetails getMonthlyCompetitionDetails() {
    return mMonthlyCompetitionDetails;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container; use the
   * root overload when those are needed.
   */
  @NonNull
  public static DialogCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCompetitionDetailsBinding>inflateInternal(inflater, R.layout.dialog_competition_details, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root at once; with false, root only
   * supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static DialogCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompetitionDetailsBinding>inflateInternal(inflater, R.layout.dialog_competition_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_competition_details instead of inflating a
   * new one.
   */
  @NonNull
  public static DialogCompetitionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompetitionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (DialogCompetitionDetailsBinding)bind(component, view, R.layout.dialog_competition_details);
  }
}
