/*
 * Gives typed access to the product ImageView of the fragment_combo_product_image layout and holds
 * a BundleDetailsViewModel for it. The inflate overloads and bind all go through the library's
 * inflateInternal or bind with this layout id. The forms without a component supply the default
 * one. The concrete subclass implements setViewModel, and getViewModel returns whatever it stored.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel;

public abstract class FragmentComboProductImageBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views and final, so it stays the same iv_product view while the
   * binding exists.
   */
  @NonNull
  public final ImageView ivProduct;

  /**
   * Null until setViewModel stores a model; replaced on each later call.
   */
  @Bindable
  protected BundleDetailsViewModel mViewModel;

  protected FragmentComboProductImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduct) {
    // The subclass passes 0 here, so no observable local fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
  }

  public abstract void setViewModel(@Nullable BundleDetailsViewModel viewModel);

  @Nullable
  public BundleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComboProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both forms inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a non-null root is also what resolves the layout's
    // root layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentComboProductImageBinding>inflateInternal(inflater, R.layout.fragment_combo_product_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentComboProductImageBinding>inflateInternal(inflater, R.layout.fragment_combo_product_image, null, false, component);
  }

  public static FragmentComboProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboProductImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the library maps fragment_combo_product_image to this binding
    // type, so the view must come from that layout.
    return (FragmentComboProductImageBinding)bind(component, view, R.layout.fragment_combo_product_image);
  }
}
