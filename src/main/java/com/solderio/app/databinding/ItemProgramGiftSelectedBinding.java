/*
 * Declares the view handles and the bound CartGiftModel for the selected gift item layout, with
 * static factories that either inflate R.layout.item_program_gift_selected or bind to an existing
 * view from that layout. Overloads without a component forward to their counterparts using
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setGift and fills the four
 * final view fields through the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemProgramGiftSelectedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGiftOption;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvProductName;

  /**
   * Written by the subclass's setGift. getGift returns it as is, with no rebind.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected ItemProgramGiftSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvGiftOption, ImageView ivDelete, ImageView ivProduct,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGiftOption = cvGiftOption;
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
  }

  /**
   * The implementation stores the gift and schedules the views to refresh from it.
   */
  public abstract void setGift(@Nullable CartGiftModel Gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  @NonNull
  public static ItemProgramGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramGiftSelectedBinding>inflateInternal(inflater, R.layout.item_program_gift_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramGiftSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no layout parameters come from a parent.
    return ViewDataBinding.<ItemProgramGiftSelectedBinding>inflateInternal(inflater, R.layout.item_program_gift_selected, null, false, component);
  }

  @NonNull
  public static ItemProgramGiftSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding system which binding class to build for the given view.
    return (ItemProgramGiftSelectedBinding)bind(component, view, R.layout.item_program_gift_selected);
  }
}
