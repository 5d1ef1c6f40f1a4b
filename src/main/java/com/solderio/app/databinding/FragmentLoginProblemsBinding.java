/*
 * Holds typed, final references to four views of the login problems layout: three LinearLayouts
 * and an exit ImageView. It also offers static ways to inflate that layout or wrap a view already
 * inflated from it. The component-free overloads pass DataBindingUtil's default component and
 * forward to the overloads that take one. Those overloads call the ViewDataBinding helpers with
 * R.layout.fragment_login_problems.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * A utility class that provides access to views in a layout.
 */
@SuppressWarnings("PMD.CheckResultXRule")
public abstract class FragmentLoginProblemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout forgetCodeLayout;

  @NonNull
  public final LinearLayout forgetPasswordLayout;

  @NonNull
  public final ImageView ivExit;

  /**
   * Arguments must follow the order in which a subclass casts its slot array, and each one is
   * stored once in its final field.
   */
  @SuppressWarnings("NullableProblems")
  protected FragmentLoginProblemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout forgetCodeLayout, @NonNull LinearLayout forgetPasswordLayout,
      @NonNull ImageView ivExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.forgetCodeLayout = forgetCodeLayout;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.ivExit = ivExit;
  }

  @NonNull
  public static FragmentLoginProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it only provides
    // layout parameters.
    return ViewDataBinding.<FragmentLoginProblemsBinding>inflateInternal(inflater, R.layout.fragment_login_problems, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginProblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginProblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree.
    return ViewDataBinding.<FragmentLoginProblemsBinding>inflateInternal(inflater, R.layout.fragment_login_problems, null, false, component);
  }

  public static FragmentLoginProblemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginProblemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding to build for an already inflated view.
    return (FragmentLoginProblemsBinding)bind(component, view, R.layout.fragment_login_problems);
  }
}
