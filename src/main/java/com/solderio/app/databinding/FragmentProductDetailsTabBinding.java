/*
 * Declares the two views of the product details tab, the attributes RecyclerView and the
 * no-details TextView, plus a @Bindable view model, and gives static ways to get a binding.
 * inflate builds a new tree from R.layout.fragment_product_details_tab, and bind wraps a view that
 * was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, while the view model changes only through the abstract setViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentProductDetailsTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttributes;

  @NonNull
  public final TextView tvNoDetails;

  /**
   * Null until setViewModel is called; getViewModel returns this field as it stands.
   */
  @Bindable
  protected SingleProductDetailsViewModel mViewModel;

  protected FragmentProductDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttributes, TextView tvNoDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttributes = rvAttributes;
    this.tvNoDetails = tvNoDetails;
  }

  public abstract void setViewModel(@Nullable SingleProductDetailsViewModel viewModel);

  @Nullable
  public SingleProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root at once or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentProductDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_product_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned tree is detached, so the caller must place getRoot() in the
    // view hierarchy.
    return ViewDataBinding.<FragmentProductDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_product_details_tab, null, false, component);
  }

  public static FragmentProductDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the cast narrows that
    // result to this type.
    return (FragmentProductDetailsTabBinding)bind(component, view, R.layout.fragment_product_details_tab);
  }
}
