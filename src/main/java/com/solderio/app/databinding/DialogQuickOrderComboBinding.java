/*
 * Gives the quick-order combo dialog layout a typed handle. Callers use its five view references
 * directly, while three bindable values (a product count, a combo and a gift count) are stored and
 * shown by a concrete subclass. The inflate overloads create the layout through the data binding
 * library. bind attaches to a view that already exists. Each of these paths uses the
 * dialog_quick_order_combo layout resource.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboModel;

public abstract class DialogQuickOrderComboBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final LinearLayout comboInfoLayout;

  @NonNull
  public final RecyclerView rvComboProducts;

  @NonNull
  public final TextView tvComboDetails;

  /**
   * Kept here so the getter can read it. Only the subclass setter writes it, and that setter also
   * flags the change and schedules a rebind.
   */
  @Bindable
  protected Integer mProductsCount;

  @Bindable
  protected ComboModel mCombo;

  @Bindable
  protected Integer mGiftsCount;

  /**
   * Receives views the subclass has already found in the layout and keeps them in final fields.
   * _localFieldCount goes unchanged to the base class.
   */
  protected DialogQuickOrderComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageButton btnExit, LinearLayout comboInfoLayout,
      RecyclerView rvComboProducts, TextView tvComboDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnExit = btnExit;
    this.comboInfoLayout = comboInfoLayout;
    this.rvComboProducts = rvComboProducts;
    this.tvComboDetails = tvComboDetails;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind as well as store it.
   * Null is accepted and shown as 0 by the subclass.
   */
  public abstract void setProductsCount(@Nullable Integer productsCount);

  @Nullable
  public Integer getProductsCount() {
    return mProductsCount;
  }

  /**
   * Null is accepted; the subclass then clears the name and passes no image URL.
   */
  public abstract void setCombo(@Nullable ComboModel combo);

  @Nullable
  public ComboModel getCombo() {
    return mCombo;
  }

  public abstract void setGiftsCount(@Nullable Integer giftsCount);

  @Nullable
  public Integer getGiftsCount() {
    return mGiftsCount;
  }

  @NonNull
  public static DialogQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the combo dialog layout under the given parent with the given attach flag and
    // returns its binding cast to this type.
    return ViewDataBinding.<DialogQuickOrderComboBinding>inflateInternal(inflater, R.layout.dialog_quick_order_combo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickOrderComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // window or container itself.
    return ViewDataBinding.<DialogQuickOrderComboBinding>inflateInternal(inflater, R.layout.dialog_quick_order_combo, null, false, component);
  }

  public static DialogQuickOrderComboBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuickOrderComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the combo dialog layout.
    return (DialogQuickOrderComboBinding)bind(component, view, R.layout.dialog_quick_order_combo);
  }
}
