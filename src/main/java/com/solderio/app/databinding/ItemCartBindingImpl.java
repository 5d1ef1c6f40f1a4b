/*
 * Implements the cart item binding. The constructor locates every view of the item layout, stores
 * them, installs a click callback and schedules the first binding pass. Setting a product raises a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * instance lock, reads the quantity, variant name, image URL, member price and available quantity
 * from the product, and writes text, image, alpha and enabled state to the views. mDirtyFlags is
 * the state shared between the setters and that pass. Clicking the quantity field selects its
 * whole text.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Implementing the callback listener lets this instance be the target of mCallback32, which
 * forwards clicks to _internalCallbackOnClick.
 */
public class ItemCartBindingImpl extends ItemCartBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array filled by mapBindings. Slots 6 to 35 are filled through
   * this map, while slots 0 to 5 hold the root and the views that expressions write to.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.out_of_stock_header, 6);
    sViewsWithIds.put(R.id.iv_out_of_stock, 7);
    sViewsWithIds.put(R.id.tv_out_of_stock, 8);
    sViewsWithIds.put(R.id.low_quantity_header, 9);
    sViewsWithIds.put(R.id.tv_low_quantity, 10);
    sViewsWithIds.put(R.id.low_limit_header, 11);
    sViewsWithIds.put(R.id.not_in_pricelist_header, 12);
    sViewsWithIds.put(R.id.iv_not_in_pricelist, 13);
    sViewsWithIds.put(R.id.tv_not_in_pricelist, 14);
    sViewsWithIds.put(R.id.purchase_limit_header, 15);
    sViewsWithIds.put(R.id.iv_purchase_limit, 16);
    sViewsWithIds.put(R.id.tv_purchase_limit, 17);
    sViewsWithIds.put(R.id.purchase_limit_right, 18);
    sViewsWithIds.put(R.id.cv_product, 19);
    sViewsWithIds.put(R.id.sub_seperator_4, 20);
    sViewsWithIds.put(R.id.main_layout, 21);
    sViewsWithIds.put(R.id.product_name_layout, 22);
    sViewsWithIds.put(R.id.rv_variants, 23);
    sViewsWithIds.put(R.id.sub_seperator_3, 24);
    sViewsWithIds.put(R.id.tv_free_count_lbl, 25);
    sViewsWithIds.put(R.id.free_layout, 26);
    sViewsWithIds.put(R.id.tv_free_count, 27);
    sViewsWithIds.put(R.id.iv_offer, 28);
    sViewsWithIds.put(R.id.iv_discount, 29);
    sViewsWithIds.put(R.id.iv_promotion, 30);
    sViewsWithIds.put(R.id.iv_tag_limit, 31);
    sViewsWithIds.put(R.id.sep, 32);
    sViewsWithIds.put(R.id.purchase_limit_left, 33);
    sViewsWithIds.put(R.id.ib_delete, 34);
    sViewsWithIds.put(R.id.purchase_limit_footer, 35);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Unnamed text view in slot 2 that shows the variant name.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback32;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks root and fills a 36-slot array, one slot for each view index from 0 to 35,
   * before the private constructor unpacks it.
   */
  public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the view type the superclass constructor expects at that position. The
   * argument order must therefore match the superclass parameter list exactly.
   */
  private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[19]
      , (android.widget.EditText) bindings[5]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.ImageButton) bindings[34]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[31]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[35]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.FrameLayout) bindings[33]
      , (android.widget.FrameLayout) bindings[18]
      , (androidx.recyclerview.widget.RecyclerView) bindings[23]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[17]
      );
    // Tags on the views that expressions write to are cleared once mapping has found them.
    // setRootTag then marks the root so the binding can be recovered from it.
    this.editQuantity.setTag(null);
    this.ivProductImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPoints.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
    // Must run after the views and the callback exist, because it requests the first pass that
    // installs the click listener and sets all view values.
    invalidateAll();
  }

  /**
   * Replaces every pending bit with 0x4 alone. executeBindings treats 0x4 as a full pass: it falls
   * inside the 0x5 mask for the product-dependent views and is the only bit that installs the
   * click listener.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Returns true while any dirty bit remains, that is, between a setter or invalidateAll and the
   * next executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches by variable id: 51 goes to setProduct and 83 to setViewModel. Any other id returns
   * false and the value is not used. The casts throw ClassCastException if a value of the wrong
   * type is passed for a known id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (51 == variableId) {
      setProduct((com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel) variable);
    }
    else if (83 == variableId) {
      setViewModel((com.solderio.app.ui.shopping_cart.cart.CartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the product before raising bit 0x1, so the next binding pass sees it.
   * notifyPropertyChanged(51) informs property listeners, and requestRebind schedules
   * executeBindings.
   */
  @Override
  public void setProduct(@Nullable com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.cart.CartViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * The local field count is 0, so no observable field is tracked and this returns false for every
   * call.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are copied and cleared under the lock. A setter that runs during this pass raises its
    // bit for the following pass instead of having it wiped. Values are computed into locals first
    // and written to views at the end.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel product = mProduct;
    double productVariantMemberPrice = 0.0;
    boolean quantityIsZero = false;
    int productOrderQuantity = 0;
    java.lang.String productOrderQuantityToString = null;
    float editQuantityAlpha = 0f;
    java.lang.String productVariantImageUrl = null;
    int productVariantAvailableQuantity = 0;
    int productPrice = 0;
    java.lang.String productPriceToString = null;
    java.lang.String productPointsToString = null;
    com.solderio.app.model.room.entity.product.ProductOrderModel productOrder = null;
    java.lang.String productGetName = null;
    com.solderio.app.model.room.pojo.product.ProductVariantDataModel productVariant = null;
    boolean editQuantityDisabled = false;
    boolean editQuantityEnabled = false;

    // Mask 0x5 matches a new product (0x1) or a full invalidation (0x4). With a null product or
    // null order the quantity stays 0; with a null variant the name and image URL stay null and
    // the member price stays 0.0.
    if ((dirtyFlags & 0x5L) != 0) {



            if (product != null) {
                // read product.order
                productOrder = product.getOrder();
                // read product.variant
                productVariant = product.getVariant();
            }


            if (productOrder != null) {
                // read product.order.quantity
                productOrderQuantity = productOrder.getQuantity();
            }
            if (productVariant != null) {
                // read product.variant.imageUrl
                productVariantImageUrl = productVariant.getImageUrl();
                // read product.variant.name
                productGetName = productVariant.getName();
                // read product.variant.memberPrice
                productVariantMemberPrice = productVariant.getMemberPrice();
            }


            // read String.valueOf(product.order.quantity)
            productOrderQuantityToString = java.lang.String.valueOf(productOrderQuantity);
            // read product.order.quantity == 0
            quantityIsZero = (productOrderQuantity == 0);
                // Bit 0x10 records a zero quantity and 0x8 a nonzero one. Only 0x8 leads to
                // reading the variant's available quantity below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(quantityIsZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (int)(product.variant.memberPrice * product.order.quantity)
                productPrice = (int) (productVariantMemberPrice * productOrderQuantity);


            // read String.valueOf(price)
            productPriceToString = java.lang.String.valueOf(productPrice);
            // read String.valueOf(price / 3)
            productPointsToString = java.lang.String.valueOf(productPrice / 3);
    }

        // Skipped for a zero quantity, so availableQuantity is read only when the quantity is
        // nonzero. A null variant leaves it at 0, which disables the field.
        if ((dirtyFlags & 0x8L) != 0) {


            if (productVariant != null) {
                // read product.variant.availableQuantity
                productVariantAvailableQuantity = productVariant.getAvailableQuantity();
            }


            // read product.variant.availableQuantity == 0
            editQuantityDisabled = (productVariantAvailableQuantity == 0);
        }

    // the quantity field is dimmed and disabled when the quantity is zero or the variant is out of stock
    if ((dirtyFlags & 0x5L) != 0) {
        // A zero quantity disables the field whatever the stock. Quantity 0 gives alpha 0.5 and
        // disabled; quantity 2 with 0 available also gives 0.5 and disabled; quantity 2 with 5
        // available gives alpha 1.0 and enabled.
        if (quantityIsZero) {
            editQuantityDisabled = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (editQuantityDisabled) {
                dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                dirtyFlags |= 0x20L | 0x80L;
            }
        }
        editQuantityAlpha = editQuantityDisabled ? 0.5f : 1.0f;
        editQuantityEnabled = !editQuantityDisabled;
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // View.setAlpha exists from API level 11, so older builds keep the field fully opaque but
        // still get the enabled state.
        if (getBuildSdkInt() >= 11) {
            this.editQuantity.setAlpha(editQuantityAlpha);
        }
        this.editQuantity.setEnabled(editQuantityEnabled);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuantity, productOrderQuantityToString);
        // The variant URL goes to the app's loadImage adapter, which receives null when the
        // product or its variant is null.
        com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productVariantImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productGetName);
        // Price is the member price times the quantity, truncated to int, and points are that
        // price divided by 3 with integer division. For example, member price 12.5 and quantity 3
        // give 37.5, shown as price 37 with 12 points.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, productPointsToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPriceToString);
    }
    // Runs only on a full invalidation, which the constructor triggers, so the listener is
    // installed once per binding and not on every product change.
    if ((dirtyFlags & 0x4L) != 0) {
        this.editQuantity.setOnClickListener(mCallback32);
    }
}

// Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Runs on each click of the quantity field. Selecting all its text lets a new quantity be
        // typed over the old one.
        android.widget.EditText editText = (android.widget.EditText) callbackArg_0;
        if (editText != null) {
            editText.selectAll();
        }
    }
}
