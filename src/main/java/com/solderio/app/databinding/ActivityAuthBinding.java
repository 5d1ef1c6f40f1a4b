/*
 * Typed handle for the activity_auth layout that exposes its navHostFragment container and offers
 * static ways to inflate or bind it. The non-deprecated inflate and bind forms fill in
 * DataBindingUtil's default component and forward to the deprecated forms, which pass
 * R.layout.activity_auth to ViewDataBinding. A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * _localFieldCount sizes ViewDataBinding's slots for observed fields, and the subclass passes in
   * the view it found for navHostFragment.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_auth layout.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
