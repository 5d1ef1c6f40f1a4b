/*
 * Gives the remaining-voucher warning dialog layout a typed handle: four views as public fields
 * plus one bindable CategoryModel. The subclass implements the setter and writes mCategoryModel,
 * and getCategoryModel reads it back. The inflate and bind overloads all use the
 * dialog_remaining_voucher_warning layout and return this type.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CategoryModel;

public abstract class DialogRemainingVoucherWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final TextView chooseProductLabel;

  @NonNull
  public final TextView chooseProductPointsLabel;

  @NonNull
  public final ImageView ivCategory;

  /**
   * Written only through setCategoryModel in the subclass; it is null until that is called.
   */
  @Bindable
  protected CategoryModel mCategoryModel;

  /**
   * Both label parameters are TextViews, so the argument order in the subclass must match this
   * list. Swapping them would still compile.
   */
  protected DialogRemainingVoucherWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, TextView chooseProductLabel,
      TextView chooseProductPointsLabel, ImageView ivCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.chooseProductLabel = chooseProductLabel;
    this.chooseProductPointsLabel = chooseProductPointsLabel;
    this.ivCategory = ivCategory;
  }

  /**
   * Abstract so the subclass decides what storing the model also does.
   */
  public abstract void setCategoryModel(@Nullable CategoryModel categoryModel);

  @Nullable
  public CategoryModel getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static DialogRemainingVoucherWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemainingVoucherWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the warning layout under the given parent and returns its binding cast to this
    // type.
    return ViewDataBinding.<DialogRemainingVoucherWarningBinding>inflateInternal(inflater, R.layout.dialog_remaining_voucher_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemainingVoucherWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemainingVoucherWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogRemainingVoucherWarningBinding>inflateInternal(inflater, R.layout.dialog_remaining_voucher_warning, null, false, component);
  }

  public static DialogRemainingVoucherWarningBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemainingVoucherWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the warning dialog layout.
    return (DialogRemainingVoucherWarningBinding)bind(component, view, R.layout.dialog_remaining_voucher_warning);
  }
}
