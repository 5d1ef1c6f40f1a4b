/*
 * Declares the binding for the cart item layout. Its final fields keep direct references to the
 * layout's views, and two bindable fields hold the product row and the cart view model that the
 * layout reads. The static inflate methods build a new view tree from R.layout.item_cart, and the
 * bind methods wrap a view that already exists. Both go through the base class, which returns a
 * concrete subclass that fills the fields through the protected constructor. Callers then set the
 * product, and the subclass turns it into view state on the next binding pass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

/**
 * Abstract so the setters for the bindable values stay unimplemented here. Each view field is
 * final and assigned once in the constructor, so an instance always refers to the view tree it was
 * built for.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivNotInPricelist;

  @NonNull
  public final ImageView ivOffer;

  @NonNull
  public final ImageView ivOutOfStock;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivPromotion;

  @NonNull
  public final ImageView ivPurchaseLimit;

  @NonNull
  public final ImageView ivTagLimit;

  @NonNull
  public final LinearLayout lowLimitHeader;

  @NonNull
  public final LinearLayout lowQuantityHeader;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout notInPricelistHeader;

  @NonNull
  public final LinearLayout outOfStockHeader;

  @NonNull
  public final LinearLayout productNameLayout;

  @NonNull
  public final LinearLayout purchaseLimitFooter;

  @NonNull
  public final LinearLayout purchaseLimitHeader;

  @NonNull
  public final FrameLayout purchaseLimitLeft;

  @NonNull
  public final FrameLayout purchaseLimitRight;

  @NonNull
  public final RecyclerView rvVariants;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final ImageView subSeperator4;

  @NonNull
  public final TextView tvFreeCount;

  @NonNull
  public final TextView tvFreeCountLbl;

  @NonNull
  public final TextView tvLowQuantity;

  @NonNull
  public final TextView tvNotInPricelist;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurchaseLimit;

  /**
   * Current product row for this item, returned by getProduct and read by ItemCartBindingImpl to
   * compute quantity, price, points, name and image. It is null until setProduct is called.
   */
  @Bindable
  protected ProductOrderAndVariantModel mProduct;

  /**
   * View model handed in through setViewModel and returned unchanged by getViewModel; null until
   * set.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass and stores it. _localFieldCount tells the
   * base class how many observable fields to track, and ItemCartBindingImpl passes 0.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, EditText editQuantity, LinearLayout freeLayout, ImageButton ibDelete,
      ImageView ivDiscount, ImageView ivNotInPricelist, ImageView ivOffer, ImageView ivOutOfStock,
      ImageView ivProductImage, ImageView ivPromotion, ImageView ivPurchaseLimit,
      ImageView ivTagLimit, LinearLayout lowLimitHeader, LinearLayout lowQuantityHeader,
      LinearLayout mainLayout, LinearLayout notInPricelistHeader, LinearLayout outOfStockHeader,
      LinearLayout productNameLayout, LinearLayout purchaseLimitFooter,
      LinearLayout purchaseLimitHeader, FrameLayout purchaseLimitLeft,
      FrameLayout purchaseLimitRight, RecyclerView rvVariants, ImageView sep,
      ImageView subSeperator3, ImageView subSeperator4, TextView tvFreeCount,
      TextView tvFreeCountLbl, TextView tvLowQuantity, TextView tvNotInPricelist,
      TextView tvOutOfStock, TextView tvPoints, TextView tvPrice, TextView tvPurchaseLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.editQuantity = editQuantity;
    this.freeLayout = freeLayout;
    this.ibDelete = ibDelete;
    this.ivDiscount = ivDiscount;
    this.ivNotInPricelist = ivNotInPricelist;
    this.ivOffer = ivOffer;
    this.ivOutOfStock = ivOutOfStock;
    this.ivProductImage = ivProductImage;
    this.ivPromotion = ivPromotion;
    this.ivPurchaseLimit = ivPurchaseLimit;
    this.ivTagLimit = ivTagLimit;
    this.lowLimitHeader = lowLimitHeader;
    this.lowQuantityHeader = lowQuantityHeader;
    this.mainLayout = mainLayout;
    this.notInPricelistHeader = notInPricelistHeader;
    this.outOfStockHeader = outOfStockHeader;
    this.productNameLayout = productNameLayout;
    this.purchaseLimitFooter = purchaseLimitFooter;
    this.purchaseLimitHeader = purchaseLimitHeader;
    this.purchaseLimitLeft = purchaseLimitLeft;
    this.purchaseLimitRight = purchaseLimitRight;
    this.rvVariants = rvVariants;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.subSeperator4 = subSeperator4;
    this.tvFreeCount = tvFreeCount;
    this.tvFreeCountLbl = tvFreeCountLbl;
    this.tvLowQuantity = tvLowQuantity;
    this.tvNotInPricelist = tvNotInPricelist;
    this.tvOutOfStock = tvOutOfStock;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
    this.tvPurchaseLimit = tvPurchaseLimit;
  }

  /**
   * Implementations must store the value and schedule a rebind. ItemCartBindingImpl does this by
   * raising its product dirty bit and calling requestRebind.
   */
  public abstract void setProduct(@Nullable ProductOrderAndVariantModel product);

  /**
   * Returns the last value given to setProduct as is.
   */
  @Nullable
  public ProductOrderAndVariantModel getProduct() {
    return mProduct;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overload that uses the process-wide default binding component. With attachToRoot true the
   * inflated layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cart and returns the binding that the base class creates for that
    // layout.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from R.layout.item_cart, instead of
   * inflating a new one.
   */
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, hence the downcast to this type.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
