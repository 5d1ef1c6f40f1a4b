/*
 * Gives typed access to the views of the fragment_combo_details_tab layout and holds a
 * BundleDetailsViewModel for that layout. Callers get an instance from an inflate overload or from
 * bind. Each of these ends in the library's inflateInternal or bind with this layout id. The
 * concrete subclass supplies setViewModel. The two view references are fixed at construction,
 * while the model can be replaced at any time and read back through getViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel;

public abstract class FragmentComboDetailsTabBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never reassigned, so it refers
   * to the same ConstraintLayout for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Same lifetime as layout; holds the RecyclerView found under the rv_combo_products id.
   */
  @NonNull
  public final RecyclerView rvComboProducts;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns whatever was
   * stored last, null included.
   */
  @Bindable
  protected BundleDetailsViewModel mViewModel;

  protected FragmentComboDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, RecyclerView rvComboProducts) {
    // The third argument is the number of observable local fields the binding watches; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.rvComboProducts = rvComboProducts;
  }

  public abstract void setViewModel(@Nullable BundleDetailsViewModel viewModel);

  @Nullable
  public BundleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComboDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so this gives the same result as the four-argument
    // form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, and a non-null root is
    // what lets the layout's root layout parameters be resolved.
    return ViewDataBinding.<FragmentComboDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_combo_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentComboDetailsTabBinding>inflateInternal(inflater, R.layout.fragment_combo_details_tab, null, false, component);
  }

  public static FragmentComboDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the library maps this layout id to a binding of this type, which is why
    // the view must come from fragment_combo_details_tab.
    return (FragmentComboDetailsTabBinding)bind(component, view, R.layout.fragment_combo_details_tab);
  }
}
