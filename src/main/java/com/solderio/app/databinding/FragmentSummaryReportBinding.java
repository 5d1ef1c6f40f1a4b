/*
 * Typed view fields for the fragment_summary_report layout and one bindable ReportSummaryModel
 * variable. The static inflate and bind methods pass R.layout.fragment_summary_report to
 * ViewDataBinding, which creates the concrete subclass. That subclass finds each view and passes
 * it to the constructor here, where it is kept in a public final field the fragment uses directly.
 * The fields include a DonutProgress chart, several CardViews and TextViews, a toolbar, a loading
 * bar and a SwipeRefreshLayout. The report model is held in mReportSummary, written by the
 * subclass's setReportSummary and read by getReportSummary.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.profile.ReportSummaryModel;
import com.github.lzyzsd.circleprogress.DonutProgress;

public abstract class FragmentSummaryReportBinding extends ViewDataBinding {


  @NonNull public final LinearLayout achievedPointsLayout;

  @NonNull public final ImageView backBtn;

  @NonNull public final CardView connectAgainButton;

  @NonNull public final TextView connectErrorMessageTextView;

  @NonNull public final ImageView connectionErrorLogoImageView;

  @NonNull public final RelativeLayout connectionErrorMainContainer;

  @NonNull public final CardView cvCurrentMembers;

  @NonNull public final CardView cvInactiveMembers;

  @NonNull public final CardView cvNewMembers;

  @NonNull public final CardView cvPoints;

  @NonNull public final LinearLayout header;

  @NonNull public final LinearLayout headerLayout;

  @NonNull public final RelativeLayout mainContainer;

  @NonNull public final CardView memberNumbersLayout;

  /**
   * A chart view from the lzyzsd circleprogress library, typed as DonutProgress so callers can set
   * its progress without casting.
   */
  @NonNull public final DonutProgress memberTargetDonutProgress;

  @NonNull public final TextView memberWalletCreditCardBalanceTextView;

  @NonNull public final TextView memberWalletCreditCardBalanceTitleTextView;

  @NonNull public final TextView memberWalletCreditCardUsedBalanceTitleTextView;

  @NonNull public final ProgressBar pbLoading;

  @NonNull public final LinearLayout pointsLayout;

  @NonNull public final TextView pointsReportLabel;

  @NonNull public final SwipeRefreshLayout summaryReportSwipeRefreshLayout;

  @NonNull public final RelativeLayout targetLayout;

  @NonNull public final ConstraintLayout targetPointsChartContainer;

  @NonNull public final RelativeLayout title;

  /**
   * Typed as the AppCompat Toolbar, distinct from the title RelativeLayout above.
   */
  @NonNull public final Toolbar titleBar;

  @NonNull public final TextView tvAchieved;

  @NonNull public final TextView tvAchievedPoints;

  @NonNull public final TextView tvMyTreeReportLabel;

  @NonNull public final TextView tvPercentage;

  @NonNull public final TextView tvPercentageLabel;

  @Bindable
  protected ReportSummaryModel mReportSummary;

  /**
   * Thirty-one views arrive in alphabetical order of their field names. A concrete class must pass
   * them in exactly this order, because several neighbours share a type (for example, four
   * CardViews in a row) and would be swapped silently.
   */
  protected FragmentSummaryReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout achievedPointsLayout, ImageView backBtn,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      CardView cvCurrentMembers, CardView cvInactiveMembers, CardView cvNewMembers,
      CardView cvPoints, LinearLayout header, LinearLayout headerLayout,
      RelativeLayout mainContainer, CardView memberNumbersLayout,
      DonutProgress memberTargetDonutProgress, TextView memberWalletCreditCardBalanceTextView,
      TextView memberWalletCreditCardBalanceTitleTextView,
      TextView memberWalletCreditCardUsedBalanceTitleTextView, ProgressBar pbLoading,
      LinearLayout pointsLayout, TextView pointsReportLabel,
      SwipeRefreshLayout summaryReportSwipeRefreshLayout, RelativeLayout targetLayout,
      ConstraintLayout targetPointsChartContainer, RelativeLayout title, Toolbar titleBar,
      TextView tvAchieved, TextView tvAchievedPoints, TextView tvMyTreeReportLabel,
      TextView tvPercentage, TextView tvPercentageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievedPointsLayout = achievedPointsLayout;
    this.backBtn = backBtn;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.cvCurrentMembers = cvCurrentMembers;
    this.cvInactiveMembers = cvInactiveMembers;
    this.cvNewMembers = cvNewMembers;
    this.cvPoints = cvPoints;
    this.header = header;
    this.headerLayout = headerLayout;
    this.mainContainer = mainContainer;
    this.memberNumbersLayout = memberNumbersLayout;
    this.memberTargetDonutProgress = memberTargetDonutProgress;
    this.memberWalletCreditCardBalanceTextView = memberWalletCreditCardBalanceTextView;
    this.memberWalletCreditCardBalanceTitleTextView = memberWalletCreditCardBalanceTitleTextView;
    this.memberWalletCreditCardUsedBalanceTitleTextView = memberWalletCreditCardUsedBalanceTitleTextView;
    this.pbLoading = pbLoading;
    this.pointsLayout = pointsLayout;
    this.pointsReportLabel = pointsReportLabel;
    this.summaryReportSwipeRefreshLayout = summaryReportSwipeRefreshLayout;
    this.targetLayout = targetLayout;
    this.targetPointsChartContainer = targetPointsChartContainer;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAchieved = tvAchieved;
    this.tvAchievedPoints = tvAchievedPoints;
    this.tvMyTreeReportLabel = tvMyTreeReportLabel;
    this.tvPercentage = tvPercentage;
    this.tvPercentageLabel = tvPercentageLabel;
  }

  /**
   * Abstract; the concrete class controls storage and any view refresh. Null clears the model.
   */
  public abstract void setReportSummary(@Nullable ReportSummaryModel reportSummary);

  @Nullable
  public ReportSummaryModel getReportSummary() {
    return mReportSummary;
  }

  @NonNull
  public static FragmentSummaryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the summary layout under root. The tree is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentSummaryReportBinding>inflateInternal(inflater, R.layout.fragment_summary_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned tree is detached and lacks parent layout parameters.
    return ViewDataBinding.<FragmentSummaryReportBinding>inflateInternal(inflater, R.layout.fragment_summary_report, null, false, component);
  }

  public static FragmentSummaryReportBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_summary_report for this cast to succeed.
    return (FragmentSummaryReportBinding)bind(component, view, R.layout.fragment_summary_report);
  }
}
