/*
 * Typed handle for the fragment_call_center layout. It has nine final view fields assigned once in
 * the constructor and no bindable variables, so callers use it only to reach views. Every inflate
 * and bind factory routes to ViewDataBinding with R.layout.fragment_call_center, and the concrete
 * subclass supplies the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentCallCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout callCenterContainer;

  @NonNull
  public final TextView callCenterDetailsTextView;

  @NonNull
  public final ImageView callCenterImage;

  @NonNull
  public final TextView callCenterTextView;

  @NonNull
  public final LinearLayout callUsCV;

  @NonNull
  public final LinearLayout chatWithUsCV;

  @NonNull
  public final LinearLayout customersServiceTicketsButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view passed by the subclass. Several parameters share a type, so the order must
   * match the subclass's arguments, or views would be swapped without a compile error.
   */
  protected FragmentCallCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, LinearLayout callCenterContainer,
      TextView callCenterDetailsTextView, ImageView callCenterImage, TextView callCenterTextView,
      LinearLayout callUsCV, LinearLayout chatWithUsCV, LinearLayout customersServiceTicketsButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.callCenterContainer = callCenterContainer;
    this.callCenterDetailsTextView = callCenterDetailsTextView;
    this.callCenterImage = callCenterImage;
    this.callCenterTextView = callCenterTextView;
    this.callUsCV = callUsCV;
    this.chatWithUsCV = chatWithUsCV;
    this.customersServiceTicketsButton = customersServiceTicketsButton;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with DataBindingUtil's default component. With a non-null root and attachToRoot
   * false, the root only supplies layout params.
   */
  @NonNull
  public static FragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for its untyped component; it calls inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallCenterBinding>inflateInternal(inflater, R.layout.fragment_call_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the default component.
   */
  @NonNull
  public static FragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallCenterBinding>inflateInternal(inflater, R.layout.fragment_call_center, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  @NonNull
  public static FragmentCallCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallCenterBinding)bind(component, view, R.layout.fragment_call_center);
  }
}
