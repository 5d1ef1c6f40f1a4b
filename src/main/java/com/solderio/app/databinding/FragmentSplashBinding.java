/*
 * Abstract binding for the fragment_splash layout, with no exposed views or variables, only the
 * ways to obtain one. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with this layout's id and cast the
 * result.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here because the layout has nothing to observe.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree; the caller adds the root to a container.
    return (FragmentSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_splash rather than inflating a new one.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
