/*
 * Gives typed access to the views of the item_program_gift layout, among them a card, two
 * description texts, several images and a RecyclerView named rvProgramSelectedGifts, and carries
 * one bindable CartGiftModel. setGift is abstract, so a subclass decides how a gift reaches the
 * views, and getGift returns the stored value. The inflate and bind factories end in
 * ViewDataBinding with the item_program_gift layout id and a binding component, which is the
 * default one unless supplied.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemProgramGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSelectiveGift;

  @NonNull
  public final LinearLayout giftDescriptionLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvProgramSelectedGifts;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Null until a subclass's setGift stores a value; getGift returns it as is.
   */
  @Bindable
  protected CartGiftModel mGift;

  /**
   * Stores each view argument in its matching final field; _localFieldCount tells ViewDataBinding
   * how many observable local fields to track.
   */
  protected ItemProgramGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSelectiveGift, LinearLayout giftDescriptionLayout, ImageView ivGift,
      ImageView ivProductImage, ImageView ivSeperator, LinearLayout mainLayout,
      RecyclerView rvProgramSelectedGifts, TextView tvDescription, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSelectiveGift = cvSelectiveGift;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.ivProductImage = ivProductImage;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.rvProgramSelectedGifts = rvProgramSelectedGifts;
    this.tvDescription = tvDescription;
    this.tvGiftDescription = tvGiftDescription;
  }

  /**
   * Abstract, so the subclass decides whether a new gift marks views dirty and requests a rebind.
   */
  public abstract void setGift(@Nullable CartGiftModel gift);

  @Nullable
  public CartGiftModel getGift() {
    return mGift;
  }

  /**
   * Inflates item_program_gift with the default component; attachToRoot decides whether the row
   * joins root immediately.
   */
  @NonNull
  public static ItemProgramGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgramGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramGiftBinding>inflateInternal(inflater, R.layout.item_program_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ItemProgramGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgramGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProgramGiftBinding>inflateInternal(inflater, R.layout.item_program_gift, null, false, component);
  }

  /**
   * Binds a root already inflated from item_program_gift; the cast in the overload below depends
   * on the view coming from that layout.
   */
  @NonNull
  public static ItemProgramGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgramGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgramGiftBinding)bind(component, view, R.layout.item_program_gift);
  }
}
