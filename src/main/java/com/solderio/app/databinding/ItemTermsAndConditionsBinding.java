/*
 * Binds the item_terms_and_conditions layout, which declares no variable and exposes one text
 * view, termsAndConditionText, for callers to fill directly. The inflate overloads build the views
 * from the layout, and the bind overloads wrap views already inflated from it. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * take it.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView termsAndConditionText;

  /**
   * With no bindable variable, this constructor only records the text view once ViewDataBinding
   * has set up the root.
   */
  protected ItemTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView termsAndConditionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsAndConditionText = termsAndConditionText;
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the inflated views to this binding type; with attachToRoot false, the
    // caller has to add getRoot() to a parent itself.
    return ViewDataBinding.<ItemTermsAndConditionsBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTermsAndConditionsBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions, null, false, component);
  }

  /**
   * Works only on a view from item_terms_and_conditions; the returned binding carries no non-null
   * annotation.
   */
  public static ItemTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTermsAndConditionsBinding)bind(component, view, R.layout.item_terms_and_conditions);
  }
}
