/*
 * Gives typed access to every named view of the fragment_competition layout. These include the
 * collapsing app bar with its header pager and page indicator, a loading bar, the scrollable
 * content with its tab bar and pager, and a connection-error panel with a retry card. The inflate
 * and bind overloads all pass the layout id to the library's inflateInternal or bind. The
 * no-component forms supply the default one. The binding holds no model variable; the constructor
 * stores each view once and the fields never change.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * In the concrete subclass this is the root view of the layout, slot 0 of the mapped array, so
   * refreshing wraps the whole screen.
   */
  @NonNull
  public final SwipeRefreshLayout competitionLayout;

  @NonNull
  public final NestedScrollView competitionScrollLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  /**
   * Parent of connectionErrorLogoImageView, connectErrorMessageTextView and connectAgainButton in
   * the subclass's mapping order.
   */
  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final RelativeLayout contentCompetitionLayout;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * This TabLayout and tlPageIndicator share a type, so the constructor tells them apart only by
   * argument position; swapping arguments would still compile.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Like the two TabLayouts, this ViewPager2 and vpCompetitionHeader share a type and are bound by
   * position alone.
   */
  @NonNull
  public final ViewPager2 vpCompetition;

  @NonNull
  public final ViewPager2 vpCompetitionHeader;

  /**
   * Views arrive in a fixed parameter order, not in mapping-slot order; the subclass matches each
   * slot to its parameter.
   */
  protected FragmentCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, SwipeRefreshLayout competitionLayout,
      NestedScrollView competitionScrollLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, RelativeLayout contentCompetitionLayout,
      ProgressBar pbLoading, TabLayout tabLayout, TabLayout tlPageIndicator,
      CollapsingToolbarLayout toolbarLayout, ViewPager2 vpCompetition,
      ViewPager2 vpCompetitionHeader) {
    // The subclass passes 0 observable local fields, so no change callbacks are expected.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.competitionLayout = competitionLayout;
    this.competitionScrollLayout = competitionScrollLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentCompetitionLayout = contentCompetitionLayout;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.tlPageIndicator = tlPageIndicator;
    this.toolbarLayout = toolbarLayout;
    this.vpCompetition = vpCompetition;
    this.vpCompetitionHeader = vpCompetitionHeader;
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both forms share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a non-null root also resolves the layout's root
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, returning a detached view.
    return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, null, false, component);
  }

  public static FragmentCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps fragment_competition to this binding type, so the view
    // must come from that layout.
    return (FragmentCompetitionBinding)bind(component, view, R.layout.fragment_competition);
  }
}
