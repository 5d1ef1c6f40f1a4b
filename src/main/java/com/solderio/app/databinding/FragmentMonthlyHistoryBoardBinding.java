/*
 * Declares the typed view references of the monthly history board layout and the static ways to
 * obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_monthly_history_board, and bind casts the result of the library's bind for an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is given, in parameter order; there is no bindable
 * variable, and the dirty-flag handling is left to the subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

public abstract class FragmentMonthlyHistoryBoardBinding extends ViewDataBinding {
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
  public final SwipeRefreshLayout contentMonthlyHistory;

  @NonNull
  public final RelativeLayout historyMainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMonthlyHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views arrive in the order the subclass casts them. Because several share a type (two
   * RelativeLayouts, two TextViews), swapping two arguments of the same type would still compile
   * but point fields at the wrong views.
   */
  protected FragmentMonthlyHistoryBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, SwipeRefreshLayout contentMonthlyHistory,
      RelativeLayout historyMainLayout, ProgressBar pbLoading, RecyclerView rvMonthlyHistory,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentMonthlyHistory = contentMonthlyHistory;
    this.historyMainLayout = historyMainLayout;
    this.pbLoading = pbLoading;
    this.rvMonthlyHistory = rvMonthlyHistory;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned binding's root view itself.
   */
  @NonNull
  public static FragmentMonthlyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentMonthlyHistoryBoardBinding>inflateInternal(inflater, R.layout.fragment_monthly_history_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlyHistoryBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout parameters written on the XML root are not applied until the
    // view is added to a container.
    return ViewDataBinding.<FragmentMonthlyHistoryBoardBinding>inflateInternal(inflater, R.layout.fragment_monthly_history_board, null, false, component);
  }

  @NonNull
  public static FragmentMonthlyHistoryBoardBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthlyHistoryBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_monthly_history_board inflation for this cast to
    // hold.
    return (FragmentMonthlyHistoryBoardBinding)bind(component, view, R.layout.fragment_monthly_history_board);
  }
}
