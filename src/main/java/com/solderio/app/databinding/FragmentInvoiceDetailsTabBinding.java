/*
 * Holds typed references to the views of the fragment_invoice_details_tab layout and one bindable
 * invoice view model. The structure matches the brief tab binding: the static inflate and bind
 * factories pass R.layout.fragment_invoice_details_tab to ViewDataBinding, the constructor fixes
 * each view reference in a final field, and the view model changes only through the abstract
 * setter. Product rows are shown through the rvProducts RecyclerView, whose adapter is set outside
 * this class.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

/**
 * Abstract; a concrete subclass supplies setViewModel, and callers obtain instances only through
 * the static factories.
 */
public abstract class FragmentInvoiceDetailsTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final NestedScrollView connectionErrorMainContainer;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final SwipeRefreshLayout invoiceDetailsTabSwipeRefreshLayout;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvInvoiceAvailabilitySoon;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * View arguments come after the component, root and local field count, in the same order as the
   * assignments; same-typed arguments such as the two NestedScrollViews would compile if swapped,
   * so the order must match.
   */
  protected FragmentInvoiceDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, NestedScrollView connectionErrorMainContainer,
      ConstraintLayout detailsLayout, SwipeRefreshLayout invoiceDetailsTabSwipeRefreshLayout,
      NestedScrollView mainNestedScrollView, ProgressBar pbLoading, RecyclerView rvProducts,
      TextView tvInvoiceAvailabilitySoon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.detailsLayout = detailsLayout;
    this.invoiceDetailsTabSwipeRefreshLayout = invoiceDetailsTabSwipeRefreshLayout;
    this.mainNestedScrollView = mainNestedScrollView;
    this.pbLoading = pbLoading;
    this.rvProducts = rvProducts;
    this.tvInvoiceAvailabilitySoon = tvInvoiceAvailabilitySoon;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout parameters and the
    // tree is not added to it.
    return ViewDataBinding.<FragmentInvoiceDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_invoice_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root element are not resolved until
    // the view is attached elsewhere.
    return ViewDataBinding.<FragmentInvoiceDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_invoice_details_tab, null, false, component);
  }

  public static FragmentInvoiceDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this type, using the details tab
    // layout id.
    return (FragmentInvoiceDetailsTabBinding)bind(component, view, R.layout.fragment_invoice_details_tab);
  }
}
