/*
 * Typed view holder for fragment_all_brands. It exposes the swipe-to-refresh container, the brand
 * list, the main layout, the progress bar and the connection-error panel, plus one bindable
 * AllBrandsViewModel. Instances come from inflate or bind with this layout id, after which the
 * runtime's concrete subclass fills the fields through the protected constructor. The view model
 * is written through the abstract setter and read back with getViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solderio.app.ui.ordering.all_brands.AllBrandsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAllBrandsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout allBrandsSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAllBrands;

  /**
   * Written by the subclass setter, and getViewModel returns it as is. It is null until a model
   * has been stored.
   */
  @Bindable
  protected AllBrandsViewModel mViewModel;

  /**
   * The subclass must pass views in this exact order. Two RelativeLayout parameters sit next to
   * each other, so swapping them would compile but put the error panel and the main layout in each
   * other's fields.
   */
  protected FragmentAllBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout allBrandsSwipeRefreshLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, RelativeLayout connectionErrorMainContainer,
      RelativeLayout mainLayout, ProgressBar pbLoading, RecyclerView rvAllBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBrandsSwipeRefreshLayout = allBrandsSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.rvAllBrands = rvAllBrands;
  }

  public abstract void setViewModel(@Nullable AllBrandsViewModel viewModel);

  @Nullable
  public AllBrandsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllBrandsBinding>inflateInternal(inflater, R.layout.fragment_all_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no container layout parameters apply to the root.
    return ViewDataBinding.<FragmentAllBrandsBinding>inflateInternal(inflater, R.layout.fragment_all_brands, null, false, component);
  }

  public static FragmentAllBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_all_brands. The layout id selects the binding
    // class that the cast targets.
    return (FragmentAllBrandsBinding)bind(component, view, R.layout.fragment_all_brands);
  }
}
