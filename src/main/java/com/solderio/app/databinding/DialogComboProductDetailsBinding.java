/*
 * Declares the views of the combo product details dialog and the nullable ComboSingleProductModel
 * it shows, plus static factories for R.layout.dialog_combo_product_details. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with that layout. A subclass supplies the
 * views through the constructor and implements setProduct, while getProduct returns whatever was
 * last stored in mProduct.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogComboProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TabLayout tlPageIndicator;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final ViewPager2 vpComboImages;

  /**
   * Single source of every bound text in the subclass's executeBindings; may be null, in which
   * case the texts fall back to empty, "0" or null.
   */
  @Bindable
  protected ComboSingleProductModel mProduct;

  /**
   * _localFieldCount goes to ViewDataBinding; the six views are stored as given.
   */
  protected DialogComboProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, LinearLayout dataLayout, ImageView seperator,
      TabLayout tlPageIndicator, TextView tvProductName, ViewPager2 vpComboImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.dataLayout = dataLayout;
    this.seperator = seperator;
    this.tlPageIndicator = tlPageIndicator;
    this.tvProductName = tvProductName;
    this.vpComboImages = vpComboImages;
  }

  /**
   * The implementation in DialogComboProductDetailsBindingImpl stores the product, marks it dirty
   * and requests a rebind.
   */
  public abstract void setProduct(@Nullable ComboSingleProductModel product);

  @Nullable
  public ComboSingleProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static DialogComboProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogComboProductDetailsBinding>inflateInternal(inflater, R.layout.dialog_combo_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComboProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the root is returned detached, without layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogComboProductDetailsBinding>inflateInternal(inflater, R.layout.dialog_combo_product_details, null, false, component);
  }

  public static DialogComboProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComboProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this binding type.
    return (DialogComboProductDetailsBinding)bind(component, view, R.layout.dialog_combo_product_details);
  }
}
