/*
 * Exposes the views of the weekly competition details dialog as typed final fields and holds the
 * single WeeklyChallengeDetails object that the layout binds to. Callers get an instance in one of
 * two ways: an inflate overload, which builds a new view tree from
 * dialog_weekly_competition_details, or a bind overload, which wraps a view tree that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one. The subclass constructor hands every view to this
 * class's constructor once, and the view fields never change afterward. Changing the bound data
 * goes through the abstract setter, which the subclass implements.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.WeeklyChallengeDetails;

public abstract class DialogWeeklyCompetitionDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and, as the annotation states, is not null
   * afterward. The three ConstraintLayouts and the week text views are the targets that the
   * subclass shows, hides and fills for each week.
   */
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView dashedLine2;

  @NonNull
  public final ImageView dashedLine3;

  @NonNull
  public final ImageView dashedLine4;

  @NonNull
  public final ConstraintLayout halfCirclesLayout;

  @NonNull
  public final ConstraintLayout halfCirclesLayout2;

  @NonNull
  public final ConstraintLayout halfCirclesLayout3;

  @NonNull
  public final ImageView ivLeftCircle;

  @NonNull
  public final ImageView ivLeftCircle2;

  @NonNull
  public final ImageView ivLeftCircle3;

  @NonNull
  public final ImageView ivRightCircle;

  @NonNull
  public final ImageView ivRightCircle2;

  @NonNull
  public final ImageView ivRightCircle3;

  @NonNull
  public final TextView tvCompetitionName;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvConditionsLabel;

  @NonNull
  public final TextView tvFirstWeek;

  @NonNull
  public final TextView tvFirstWeekDescription;

  @NonNull
  public final TextView tvSecondWeek;

  @NonNull
  public final TextView tvSecondWeekDescription;

  @NonNull
  public final TextView tvThirdWeek;

  @NonNull
  public final TextView tvThirdWeekDescription;

  /**
   * Holds the value last passed to setWeeklyChallengeDetails and may be null. With null, the
   * subclass blanks the name and conditions text and hides all three week sections, because the
   * week count then reads as 0.
   */
  @Bindable
  protected WeeklyChallengeDetails mWeeklyChallengeDetails;

  /**
   * _localFieldCount is the number of observable fields the binding watches for changes. The
   * subclass passes 0, so only the setter or invalidateAll can cause a rebind.
   */
  protected DialogWeeklyCompetitionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, ImageView dashedLine2, ImageView dashedLine3,
      ImageView dashedLine4, ConstraintLayout halfCirclesLayout,
      ConstraintLayout halfCirclesLayout2, ConstraintLayout halfCirclesLayout3,
      ImageView ivLeftCircle, ImageView ivLeftCircle2, ImageView ivLeftCircle3,
      ImageView ivRightCircle, ImageView ivRightCircle2, ImageView ivRightCircle3,
      TextView tvCompetitionName, TextView tvConditions, TextView tvConditionsLabel,
      TextView tvFirstWeek, TextView tvFirstWeekDescription, TextView tvSecondWeek,
      TextView tvSecondWeekDescription, TextView tvThirdWeek, TextView tvThirdWeekDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.dashedLine2 = dashedLine2;
    this.dashedLine3 = dashedLine3;
    this.dashedLine4 = dashedLine4;
    this.halfCirclesLayout = halfCirclesLayout;
    this.halfCirclesLayout2 = halfCirclesLayout2;
    this.halfCirclesLayout3 = halfCirclesLayout3;
    this.ivLeftCircle = ivLeftCircle;
    this.ivLeftCircle2 = ivLeftCircle2;
    this.ivLeftCircle3 = ivLeftCircle3;
    this.ivRightCircle = ivRightCircle;
    this.ivRightCircle2 = ivRightCircle2;
    this.ivRightCircle3 = ivRightCircle3;
    this.tvCompetitionName = tvCompetitionName;
    this.tvConditions = tvConditions;
    this.tvConditionsLabel = tvConditionsLabel;
    this.tvFirstWeek = tvFirstWeek;
    this.tvFirstWeekDescription = tvFirstWeekDescription;
    this.tvSecondWeek = tvSecondWeek;
    this.tvSecondWeekDescription = tvSecondWeekDescription;
    this.tvThirdWeek = tvThirdWeek;
    this.tvThirdWeekDescription = tvThirdWeekDescription;
  }

  /**
   * The subclass stores the value, marks the binding dirty and asks for a rebind. The views change
   * in the later executeBindings pass, not during this call.
   */
  public abstract void setWeeklyChallengeDetails(@Nullable WeeklyChallengeDetails weeklyChallengeDetails);

  @Nullable
  public WeeklyChallengeDetails getWeeklyChallengeDetails() {
    return mWeeklyChallengeDetails;
  }

  /**
   * Uses the default component from DataBindingUtil, so the call behaves the same as the
   * four-argument form given that component.
   */
  @NonNull
  public static DialogWeeklyCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeeklyCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_weekly_competition_details with the same root and attachToRoot meaning as
    // LayoutInflater, then builds the binding over the new view tree.
    return ViewDataBinding.<DialogWeeklyCompetitionDetailsBinding>inflateInternal(inflater, R.layout.dialog_weekly_competition_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must place the returned
   * root view into a dialog or a hierarchy itself.
   */
  @NonNull
  public static DialogWeeklyCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeeklyCompetitionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWeeklyCompetitionDetailsBinding>inflateInternal(inflater, R.layout.dialog_weekly_competition_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogWeeklyCompetitionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeeklyCompetitionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from dialog_weekly_competition_details, since the
    // lookup selects the binding by that layout id.
    return (DialogWeeklyCompetitionDetailsBinding)bind(component, view, R.layout.dialog_weekly_competition_details);
  }
}
