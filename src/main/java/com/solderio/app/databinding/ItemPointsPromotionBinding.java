/*
 * Holds typed references to the five views of item_points_promotion, one of them a RecyclerView,
 * and three bindable slots: a PointsPromotionModel, an InvoiceViewModel and an Integer combo
 * quantity. Callers create an instance with inflate or bind against
 * R.layout.item_points_promotion, then fill the slots through the abstract setters that
 * ItemPointsPromotionBindingImpl implements. Each getter returns its field as last written by
 * those setters, or null.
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
import com.solderio.app.model.my_orders.PointsPromotionModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public abstract class ItemPointsPromotionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final LinearLayout giftDescriptionLayout;

  @NonNull
  public final ImageView ivGift;

  /**
   * Exposed for the caller to configure; the binding classes shown never assign it an adapter or
   * items.
   */
  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final TextView tvGiftDescription;

  /**
   * Its name is the value the subclass copies into tvGiftDescription.
   */
  @Bindable
  protected PointsPromotionModel mPointsPromotion;

  /**
   * Kept beside the model so callers can read it back through getViewModel.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Boxed Integer, so getComboQuantity returns null until a value is set.
   */
  @Bindable
  protected Integer mComboQuantity;

  /**
   * The fields are final, so every view must already be resolved when the subclass calls this
   * constructor.
   */
  protected ItemPointsPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, LinearLayout giftDescriptionLayout, ImageView ivGift,
      RecyclerView rvGifts, TextView tvGiftDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.giftDescriptionLayout = giftDescriptionLayout;
    this.ivGift = ivGift;
    this.rvGifts = rvGifts;
    this.tvGiftDescription = tvGiftDescription;
  }

  public abstract void setPointsPromotion(@Nullable PointsPromotionModel pointsPromotion);

  @Nullable
  public PointsPromotionModel getPointsPromotion() {
    return mPointsPromotion;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setComboQuantity(@Nullable Integer comboQuantity);

  @Nullable
  public Integer getComboQuantity() {
    return mComboQuantity;
  }

  @NonNull
  public static ItemPointsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the non-deprecated overloads route here, or to the sibling
   * overload, with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemPointsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsPromotionBinding>inflateInternal(inflater, R.layout.item_points_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsPromotionBinding>inflateInternal(inflater, R.layout.item_points_promotion, null, false, component);
  }

  public static ItemPointsPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from item_points_promotion.
   */
  @Deprecated
  public static ItemPointsPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsPromotionBinding)bind(component, view, R.layout.item_points_promotion);
  }
}
