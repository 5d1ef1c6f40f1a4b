/*
 * Declares the typed handle for the previous-tickets tab layout. It holds one final reference per
 * id-bearing view, filled once by the constructor, plus a bindable view-model slot whose setter a
 * subclass supplies. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind with R.layout.fragment_previous_tickets_tab. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel;

public abstract class FragmentPreviousTicketsTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout preivousTicketsTabSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvPreviousTickets;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel returns
   * whatever was last stored, or null before any call.
   */
  @Bindable
  protected PreviousTicketsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size the observable
   * fields it can track.
   */
  protected FragmentPreviousTicketsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      LinearLayout emptyLayout, ProgressBar pbLoading,
      SwipeRefreshLayout preivousTicketsTabSwipeRefreshLayout, RecyclerView rvPreviousTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.emptyLayout = emptyLayout;
    this.pbLoading = pbLoading;
    this.preivousTicketsTabSwipeRefreshLayout = preivousTicketsTabSwipeRefreshLayout;
    this.rvPreviousTickets = rvPreviousTickets;
  }

  /**
   * Implemented by FragmentPreviousTicketsTabBindingImpl, which is also reached through
   * setVariable with this model's id.
   */
  public abstract void setViewModel(@Nullable PreviousTicketsViewModel viewModel);

  @Nullable
  public PreviousTicketsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviousTicketsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousTicketsTabBinding>inflateInternal(inflater, R.layout.fragment_previous_tickets_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviousTicketsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view that the caller must add itself.
    return ViewDataBinding.<FragmentPreviousTicketsTabBinding>inflateInternal(inflater, R.layout.fragment_previous_tickets_tab, null, false, component);
  }

  @NonNull
  public static FragmentPreviousTicketsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast to this type holds when the view came from
    // fragment_previous_tickets_tab.
    return (FragmentPreviousTicketsTabBinding)bind(component, view, R.layout.fragment_previous_tickets_tab);
  }
}
