/*
 * Declares the typed handle for the create-tickets tab layout: nine public final view fields
 * assigned once by the constructor, a bindable view model field, and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_create_tickets_tab. Both bind overloads pass that same layout id to the base
 * bind and cast the result to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel;

/**
 * Abstract because setViewModel is left to a subclass, which decides how the model is stored.
 */
public abstract class FragmentCreateTicketsTabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGeneralInquiry;

  @NonNull
  public final Button btnOrderItemInquiry;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  /**
   * In the implementation class this field holds the layout root (slot 0), not a child view.
   */
  @NonNull
  public final SwipeRefreshLayout createTicketsTabSwipeRefreshLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvInquiryLabel;

  /**
   * Returned as is by getViewModel; stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected CreateTicketsViewModel mViewModel;

  /**
   * Takes views already located by the subclass and stores each in its field. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentCreateTicketsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGeneralInquiry, Button btnOrderItemInquiry,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      SwipeRefreshLayout createTicketsTabSwipeRefreshLayout, ProgressBar pbLoading,
      TextView tvInquiryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGeneralInquiry = btnGeneralInquiry;
    this.btnOrderItemInquiry = btnOrderItemInquiry;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.createTicketsTabSwipeRefreshLayout = createTicketsTabSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.tvInquiryLabel = tvInquiryLabel;
  }

  public abstract void setViewModel(@Nullable CreateTicketsViewModel viewModel);

  @Nullable
  public CreateTicketsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateTicketsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component registered in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root; with a
    // null root, attachToRoot has no effect.
    return ViewDataBinding.<FragmentCreateTicketsTabBinding>inflateInternal(inflater, R.layout.fragment_create_tickets_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTicketsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTicketsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied to the root.
    return ViewDataBinding.<FragmentCreateTicketsTabBinding>inflateInternal(inflater, R.layout.fragment_create_tickets_tab, null, false, component);
  }

  /**
   * The view must come from the fragment_create_tickets_tab layout, since that id is passed to
   * bind and the result is cast to this type.
   */
  public static FragmentCreateTicketsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTicketsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateTicketsTabBinding)bind(component, view, R.layout.fragment_create_tickets_tab);
  }
}
