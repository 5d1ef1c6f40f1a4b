/*
 * References the views of a dialog that lists gift options in rvProgramGiftOptions, with an add
 * button, an exit button and a loading indicator. inflate creates the tree from
 * R.layout.dialog_cart_category_products and bind adopts an existing one. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), so every path ends in
 * ViewDataBinding with this layout id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class DialogCartCategoryProductsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGift;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvProgramGiftOptions;

  /**
   * The RecyclerView reference is stored as is. Its adapter and layout manager are not set by this
   * class and must be supplied by the caller.
   */
  protected DialogCartCategoryProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddGift, ImageButton btnExit, ProgressBar pbLoading,
      RecyclerView rvProgramGiftOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGift = btnAddGift;
    this.btnExit = btnExit;
    this.pbLoading = pbLoading;
    this.rvProgramGiftOptions = rvProgramGiftOptions;
  }

  @NonNull
  public static DialogCartCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed, and it is then passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding tied to the new tree.
    return ViewDataBinding.<DialogCartCategoryProductsBinding>inflateInternal(inflater, R.layout.dialog_cart_category_products, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartCategoryProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root.
    return ViewDataBinding.<DialogCartCategoryProductsBinding>inflateInternal(inflater, R.layout.dialog_cart_category_products, null, false, component);
  }

  @NonNull
  public static DialogCartCategoryProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartCategoryProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_cart_category_products tree; the binding is looked up by
    // that layout id.
    return (DialogCartCategoryProductsBinding)bind(component, view, R.layout.dialog_cart_category_products);
  }
}
