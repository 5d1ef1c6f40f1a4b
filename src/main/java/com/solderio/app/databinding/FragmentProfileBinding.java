/*
 * Gives typed access to the back button, tab layout, membership-name text and ViewPager2 of the
 * fragment_profile layout. No data variables are declared, so callers work only with the view
 * fields. The static inflate and bind methods pass the layout id to ViewDataBinding, which returns
 * the concrete subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMembershipName;

  @NonNull
  public final ViewPager2 vpProfile;

  /**
   * Receives the views that the subclass located in the tree. Each is stored once in a final
   * field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TabLayout tabLayout, TextView tvMembershipName, ViewPager2 vpProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tabLayout = tabLayout;
    this.tvMembershipName = tvMembershipName;
    this.vpProfile = vpProfile;
  }

  /**
   * The inflated tree is attached to root only when attachToRoot is true. A non-null root still
   * supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root view. The root element's layout_
    // attributes are not turned into layout parameters here.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_profile layout for the cast to hold.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
