/*
 * Binds a CartGiftModel to the voucher gift item by writing a discount label into tvDiscount.
 * setGift and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes the flags, resets them to zero and reads gift.product.value. A
 * missing value selects the no-value string; any other value is formatted into the with-value
 * string as its absolute whole number. tvDiscount is the only view written; the other views are
 * found through sViewsWithIds and left as inflated.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;
import com.solderio.app.model.sales.ProductModel;

public class ItemCsVoucherGiftBindingImpl extends ItemCsVoucherGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the two views without binding tags into slots 2 and 3 of the four-slot array that
    // mapBindings fills. The constructor reads slot 0 as the root card and slot 1 as the discount
    // text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_product_image, 2);
    sViewsWithIds.put(R.id.iv_seperator, 3);
  }

  public ItemCsVoucherGiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCsVoucherGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to find these views, before setRootTag records this
    // binding on the root.
    this.cvProduct.setTag(null);
    this.tvDiscount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything, and it replaces the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 23 sets the gift. Any other id changes nothing and returns false.
    if (23 == variableId) {
      setGift((com.solderio.app.model.sales.CartGiftModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGift(@Nullable CartGiftModel Gift) {
    this.mGift = Gift;
    synchronized(this) {
      // Bit 0x1 marks the gift as changed. Both 0x1 and 0x2 fall inside the 0x3 mask that
      // executeBindings tests.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count given to super is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying the flags and clearing them under the lock means a setGift during the bind sets
      // new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solderio.app.model.sales.CartGiftModel gift = mGift;
    java.lang.Float giftProductValue = null;
    boolean giftProductValueNull = false;
    java.lang.String tvDiscountAndroidStringCsVoucherLabelWithValue = null;
    java.lang.String discountText = null;

    if ((dirtyFlags & 0x3L) != 0) {
            ProductModel giftProduct = null;
            if (gift != null) {
                // read gift.product
                giftProduct = gift.getProduct();
            }
            if (giftProduct != null) {
                // read gift.product.value
                giftProductValue = giftProduct.getValue();
            }

            // A null gift, a null product and a null value all count as no value.
            giftProductValueNull = giftProductValue == null;
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch as 0x8 for no value or 0x4 for a value. These bits are
                // set on the local copy only, never on mDirtyFlags.
                if (giftProductValueNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
    }
    // This runs only when the value is non-null, so safeUnbox never receives null here.
    if ((dirtyFlags & 0x4L) != 0) {
            // the label shows the absolute whole value of the product
            java.lang.String giftProductValueAbs = java.lang.String.valueOf(Math.abs((int) ViewDataBinding.safeUnbox(giftProductValue)));
            // For a value of -12.7, the cast gives -12 and Math.abs gives 12, so "12" is passed as
            // the format argument.
            tvDiscountAndroidStringCsVoucherLabelWithValue = tvDiscount.getResources().getString(R.string.cs_voucher_label_with_value, giftProductValueAbs);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null value selects cs_voucher_label_no_value; otherwise the string built above is
        // used.
        discountText = giftProductValueNull ? tvDiscount.getResources().getString(R.string.cs_voucher_label_no_value) : tvDiscountAndroidStringCsVoucherLabelWithValue;
        TextViewBindingAdapter.setText(this.tvDiscount, discountText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
