/*
 * Gives typed access to the four identified views of the fragment_products_section layout and
 * holds an optional DynamicProductsSectionViewModel. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass passes the
 * located views to the protected constructor and implements setViewModel. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import com.solderio.app.ui.home.dynamic_products_section_preview.DynamicProductsSectionViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentProductsSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout productContainer;

  @NonNull
  public final RecyclerView rvMultipleProducts;

  @NonNull
  public final TextView tvLatestOffers;

  @NonNull
  public final TextView tvMultipleMore;

  /**
   * Variable slot returned by getViewModel. Only the subclass's setViewModel writes it, so it
   * stays null until that call.
   */
  @Bindable
  protected DynamicProductsSectionViewModel mViewModel;

  /**
   * Called by the subclass once it has located the views. Each view is stored in a final field, so
   * the reference is fixed for the life of the binding.
   */
  protected FragmentProductsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout productContainer, RecyclerView rvMultipleProducts,
      TextView tvLatestOffers, TextView tvMultipleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productContainer = productContainer;
    this.rvMultipleProducts = rvMultipleProducts;
    this.tvLatestOffers = tvLatestOffers;
    this.tvMultipleMore = tvMultipleMore;
  }

  public abstract void setViewModel(@Nullable DynamicProductsSectionViewModel viewModel);

  @Nullable
  public DynamicProductsSectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated tree is added to root only when attachToRoot is true. A non-null root still
   * supplies the layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentProductsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsSectionBinding>inflateInternal(inflater, R.layout.fragment_products_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the returned root view detached. The layout_ attributes
    // on its root element are not turned into layout parameters here.
    return ViewDataBinding.<FragmentProductsSectionBinding>inflateInternal(inflater, R.layout.fragment_products_section, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_products_section layout for the cast to this
   * type to hold.
   */
  public static FragmentProductsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductsSectionBinding)bind(component, view, R.layout.fragment_products_section);
  }
}
