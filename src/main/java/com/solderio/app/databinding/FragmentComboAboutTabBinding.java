/*
 * Base binding for fragment_combo_about_tab, exposing a bindable BundleDetailsViewModel and no
 * public view fields. Every inflate overload ends in inflateInternal with this layout's id, using
 * DataBindingUtil's default component unless one is given, and bind wraps an already inflated
 * view. Subclasses implement setViewModel.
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
import com.solderio.app.R;
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentComboAboutTabBinding extends ViewDataBinding {
  /**
   * View model read by the layout's expressions; null until setViewModel is called.
   */
  @Bindable
  protected BundleDetailsViewModel mViewModel;

  protected FragmentComboAboutTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BundleDetailsViewModel viewModel);

  @Nullable
  public BundleDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComboAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComboAboutTabBinding>inflateInternal(inflater, R.layout.fragment_combo_about_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComboAboutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentComboAboutTabBinding>inflateInternal(inflater, R.layout.fragment_combo_about_tab, null, false, component);
  }

  public static FragmentComboAboutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboAboutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_combo_about_tab.
    return (FragmentComboAboutTabBinding)bind(component, view, R.layout.fragment_combo_about_tab);
  }
}
