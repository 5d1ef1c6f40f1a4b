/*
 * Gives typed access to the views of the fragment_quick_order layout: a check button, a code
 * EditText, a RecyclerView of product codes and two text views for an error and a prompt. It
 * declares no bindable variables, so the binding holds nothing but view references. Its static
 * factories either inflate the layout through inflateInternal or bind an existing view through the
 * base bind, and the non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class FragmentQuickOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderCheck;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final RecyclerView rvProductCodes;

  @NonNull
  public final TextView tvCodeError;

  @NonNull
  public final TextView tvEnterCodes;

  /**
   * Receives the five views already resolved and stores them in final fields, so they cannot be
   * reassigned later. The local field count is handed to the base class unchanged.
   */
  protected FragmentQuickOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderCheck, EditText editCode, RecyclerView rvProductCodes,
      TextView tvCodeError, TextView tvEnterCodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderCheck = btnOrderCheck;
    this.editCode = editCode;
    this.rvProductCodes = rvProductCodes;
    this.tvCodeError = tvCodeError;
    this.tvEnterCodes = tvEnterCodes;
  }

  @NonNull
  public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickOrderBinding>inflateInternal(inflater, R.layout.fragment_quick_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. No parent layout parameters are applied,
    // and the caller must place the returned root itself.
    return ViewDataBinding.<FragmentQuickOrderBinding>inflateInternal(inflater, R.layout.fragment_quick_order, null, false, component);
  }

  public static FragmentQuickOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to build the right binding for the view, and the result is
    // cast to this type.
    return (FragmentQuickOrderBinding)bind(component, view, R.layout.fragment_quick_order);
  }
}
