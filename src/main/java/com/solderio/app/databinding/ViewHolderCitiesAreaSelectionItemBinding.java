/*
 * Gives typed access to the check box and radio button of the city or area selection row layout,
 * plus static ways to obtain a binding for it. The inflate overloads inflate that layout and
 * return its binding; bind wraps a view that was already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component. The overloads that take an explicit
 * component are marked deprecated.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ViewHolderCitiesAreaSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox citiesAreaSelectionCheckBox;

  @NonNull
  public final RadioButton citiesAreaSelectionRadioButton;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields. The two widgets are stored once and never reassigned.
   */
  protected ViewHolderCitiesAreaSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox citiesAreaSelectionCheckBox,
      RadioButton citiesAreaSelectionRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiesAreaSelectionCheckBox = citiesAreaSelectionCheckBox;
    this.citiesAreaSelectionRadioButton = citiesAreaSelectionRadioButton;
  }

  @NonNull
  public static ViewHolderCitiesAreaSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCitiesAreaSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderCitiesAreaSelectionItemBinding>inflateInternal(inflater, R.layout.view_holder_cities_area_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCitiesAreaSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCitiesAreaSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached and without layout
    // parameters taken from a parent.
    return ViewDataBinding.<ViewHolderCitiesAreaSelectionItemBinding>inflateInternal(inflater, R.layout.view_holder_cities_area_selection_item, null, false, component);
  }

  public static ViewHolderCitiesAreaSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCitiesAreaSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of view_holder_cities_area_selection_item.
    return (ViewHolderCitiesAreaSelectionItemBinding)bind(component, view, R.layout.view_holder_cities_area_selection_item);
  }
}
