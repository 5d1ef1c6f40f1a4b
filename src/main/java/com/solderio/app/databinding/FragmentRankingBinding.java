/*
 * Declares the typed view handles of the ranking screen plus one bindable value, the monthly
 * challenge results. A subclass constructor passes in views already looked up from the inflated
 * tree, and each handle is final, so it is set exactly once. The static inflate and bind methods
 * all hand the fragment_ranking layout to the library, the shorter overloads filling in the
 * default binding component. The results setter is abstract so the subclass can mark itself dirty
 * and schedule a redraw when the value changes.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.model.mario.MonthlyChallengeResults;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRankingBinding extends ViewDataBinding {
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
   * Passed from slot 15 of the mapped array in FragmentRankingBindingImpl; no text or visibility
   * is set on it there.
   */
  @NonNull
  public final SwipeRefreshLayout contentRanking;

  @NonNull
  public final ImageView ivDashed;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout rankingBoard;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout teamCountLayout;

  /**
   * FragmentRankingBindingImpl sets this block VISIBLE when the results carry a member team and
   * GONE otherwise.
   */
  @NonNull
  public final ConstraintLayout teamInfoLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvFirstTeamName;

  @NonNull
  public final TextView tvTeamCount;

  @NonNull
  public final TextView tvTeamCountLabel;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamRanking;

  @NonNull
  public final TextView tvTeamUnits;

  @NonNull
  public final ViewPager2 vpRanking;

  /**
   * Holds the last value given to setMonthlyCompetitionResults; it stays null until one is set and
   * is read by the subclass at each binding pass.
   */
  @Bindable
  protected MonthlyChallengeResults mMonthlyCompetitionResults;

  /**
   * Parameter order is fixed by the subclass's super call, which casts each argument from a slot
   * of the mapped array; swapping two parameters of the same type, such as two of the many
   * TextViews, would still compile but send text to the wrong view.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      SwipeRefreshLayout contentRanking, ImageView ivDashed, LinearLayout linearLayout2,
      RelativeLayout mainLayout, ProgressBar pbLoading, LinearLayout rankingBoard,
      ImageView seperator, TabLayout tabLayout, LinearLayout teamCountLayout,
      ConstraintLayout teamInfoLayout, Toolbar toolbar, TextView toolbarTitle,
      TextView tvFirstTeamName, TextView tvTeamCount, TextView tvTeamCountLabel,
      TextView tvTeamName, TextView tvTeamRanking, TextView tvTeamUnits, ViewPager2 vpRanking) {
    // _localFieldCount tells the base class how many observable fields to track; the ranking
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentRanking = contentRanking;
    this.ivDashed = ivDashed;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.rankingBoard = rankingBoard;
    this.seperator = seperator;
    this.tabLayout = tabLayout;
    this.teamCountLayout = teamCountLayout;
    this.teamInfoLayout = teamInfoLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvFirstTeamName = tvFirstTeamName;
    this.tvTeamCount = tvTeamCount;
    this.tvTeamCountLabel = tvTeamCountLabel;
    this.tvTeamName = tvTeamName;
    this.tvTeamRanking = tvTeamRanking;
    this.tvTeamUnits = tvTeamUnits;
    this.vpRanking = vpRanking;
  }

  public abstract void setMonthlyCompetitionResults(
      @Nullable MonthlyChallengeResults monthlyCompetitionResults);

  @Nullable
  public MonthlyChallengeResults getMonthlyCompetitionResults() {
    // Returns the stored reference as is; reading it triggers no rebind.
    return mMonthlyCompetitionResults;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the binding component set as default on DataBindingUtil, which is null when none
    // was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ranking into root, attaching it only when attachToRoot is
    // true, and returns the binding object made for that layout.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is not in any container; the caller
    // must add it to one.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  @NonNull
  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree that is already inflated from fragment_ranking; the
    // layout id tells the library which binding class to build.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
