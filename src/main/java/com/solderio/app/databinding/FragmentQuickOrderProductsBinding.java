/*
 * Declares the typed binding for the fragment_quick_order_products layout. It exposes eleven
 * views: a check button, a CardView named connectAgainButton, an error message text and logo image
 * inside an error container, a NestedScrollView, a progress bar, a SwipeRefreshLayout, the product
 * RecyclerView and two text views. A QuickOrderViewModel is the only bindable variable. A subclass
 * implements its setter, and getViewModel reads the protected field that setter fills. The static
 * factories end in inflateInternal or the base bind with this layout's id, and the non-deprecated
 * overloads supply DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.quick_order.QuickOrderViewModel;

public abstract class FragmentQuickOrderProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderCheck;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SwipeRefreshLayout quickOrderProductsSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvCheckCodes;

  @NonNull
  public final TextView tvEmptyResult;

  /**
   * Returned by getViewModel. It is declared here so that the subclass's setViewModel has a field
   * to write into.
   */
  @Bindable
  protected QuickOrderViewModel mViewModel;

  /**
   * Every view is passed in already located and kept in a final field, so callers can hold these
   * references for the whole lifetime of the binding. The local field count goes straight to the
   * base class.
   */
  protected FragmentQuickOrderProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderCheck, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, NestedScrollView mainNestedScrollView,
      ProgressBar pbLoading, SwipeRefreshLayout quickOrderProductsSwipeRefreshLayout,
      RecyclerView rvProducts, TextView tvCheckCodes, TextView tvEmptyResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderCheck = btnOrderCheck;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainNestedScrollView = mainNestedScrollView;
    this.pbLoading = pbLoading;
    this.quickOrderProductsSwipeRefreshLayout = quickOrderProductsSwipeRefreshLayout;
    this.rvProducts = rvProducts;
    this.tvCheckCodes = tvCheckCodes;
    this.tvEmptyResult = tvEmptyResult;
  }

  /**
   * Left to the subclass. Callers should use it rather than writing mViewModel directly, so that
   * any work the subclass attaches to setting the variable still runs.
   */
  public abstract void setViewModel(@Nullable QuickOrderViewModel viewModel);

  @Nullable
  public QuickOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so no component object is needed at the call
    // site.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root view is returned without being added to root, although
    // root can still supply layout parameters. With attachToRoot true it is added to root as part
    // of inflation.
    return ViewDataBinding.<FragmentQuickOrderProductsBinding>inflateInternal(inflater, R.layout.fragment_quick_order_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickOrderProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickOrderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach. The root view therefore has no parent layout
    // parameters, and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentQuickOrderProductsBinding>inflateInternal(inflater, R.layout.fragment_quick_order_products, null, false, component);
  }

  public static FragmentQuickOrderProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickOrderProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view, and the result is
    // cast to this type.
    return (FragmentQuickOrderProductsBinding)bind(component, view, R.layout.fragment_quick_order_products);
  }
}
