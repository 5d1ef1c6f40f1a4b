/*
 * Gives typed access to the single RecyclerView of the fragment_combo_product_details_tab layout
 * and holds a SingleProductDetailsViewModel for it. The inflate and bind overloads all resolve to
 * the library's inflateInternal or bind with this layout id. The overloads without a component
 * pass the default one. The concrete subclass provides setViewModel, and getViewModel returns the
 * stored model.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel;

public abstract class FragmentComboProductDetailsTabBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views, so it points at the same rv_attributes
   * RecyclerView for as long as this binding exists.
   */
  @NonNull
  public final RecyclerView rvAttributes;

  /**
   * Null until setViewModel runs on the subclass; a later call replaces it, and passing null
   * clears it.
   */
  @Bindable
  protected SingleProductDetailsViewModel mViewModel;

  protected FragmentComboProductDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAttributes) {
    // The subclass passes 0 observable local fields here, so the parent tracks no field changes
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttributes = rvAttributes;
  }

  public abstract void setViewModel(@Nullable SingleProductDetailsViewModel viewModel);

  @Nullable
  public SingleProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComboProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, keeping one code path for
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root as LayoutInflater does; a non-null root also lets
    // the layout's root layout parameters be resolved.
    return ViewDataBinding.<FragmentComboProductDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_combo_product_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboProductDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is detached and its root layout parameters
    // are not applied against a parent.
    return ViewDataBinding.<FragmentComboProductDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_combo_product_details_tab, null, false, component);
  }

  public static FragmentComboProductDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboProductDetailsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping fragment_combo_product_details_tab to this binding
    // type, so the view must come from that layout.
    return (FragmentComboProductDetailsTabBinding)bind(component, view, R.layout.fragment_combo_product_details_tab);
  }
}
