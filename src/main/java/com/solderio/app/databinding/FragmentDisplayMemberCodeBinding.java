/*
 * Exposes typed handles to the views of the fragment_display_member_code layout, with the included
 * title bar held as its own nested binding. Static inflate and bind overloads create or look up
 * the binding. Each overload passes either the caller's component or the default one to the data
 * binding library. The layout declares no variables, so this binding carries only view references
 * and has no view-model accessor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDisplayMemberCodeBinding extends ViewDataBinding {
  /**
   * Holds the nested binding of an included layout, not a view, so the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final AuthTitleBarBinding appBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView callForHelp;

  @NonNull
  public final LinearLayout memberIdLayout;

  @NonNull
  public final LinearLayout memberNumberLayout;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvMemberIdLabel;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberNumber;

  /**
   * Parameter order must match the order in which the subclass passes its cast slots. Swapping two
   * same-typed parameters, such as the five TextViews, would still compile but wire the wrong
   * views.
   */
  protected FragmentDisplayMemberCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthTitleBarBinding appBar, Button btnLogin, TextView callForHelp,
      LinearLayout memberIdLayout, LinearLayout memberNumberLayout, TextView tvMemberCode,
      TextView tvMemberId, TextView tvMemberIdLabel, TextView tvMemberName,
      TextView tvMemberNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.callForHelp = callForHelp;
    this.memberIdLayout = memberIdLayout;
    this.memberNumberLayout = memberNumberLayout;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberId = tvMemberId;
    this.tvMemberIdLabel = tvMemberIdLabel;
    this.tvMemberName = tvMemberName;
    this.tvMemberNumber = tvMemberNumber;
  }

  @NonNull
  public static FragmentDisplayMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the three-argument form behaves like the four-argument one
    // with DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisplayMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. A non-null root with true adds
    // the tree to it.
    return ViewDataBinding.<FragmentDisplayMemberCodeBinding>inflateInternal(inflater, R.layout.fragment_display_member_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayMemberCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisplayMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: no parent and no attachment.
    return ViewDataBinding.<FragmentDisplayMemberCodeBinding>inflateInternal(inflater, R.layout.fragment_display_member_code, null, false, component);
  }

  public static FragmentDisplayMemberCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisplayMemberCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout id. The library uses the id to choose the
    // binding class that backs the cast.
    return (FragmentDisplayMemberCodeBinding)bind(component, view, R.layout.fragment_display_member_code);
  }
}
