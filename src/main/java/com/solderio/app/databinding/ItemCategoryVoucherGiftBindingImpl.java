/*
 * Implements the voucher-gift item binding. Each setter stores its value, sets a dirty bit and
 * requests a rebind, and executeBindings later reads those bits to update only the views that
 * depend on what changed. The voucher flag decides whether the categories card is shown and which
 * of two description strings is used. The gift supplies the gift name text and, through quantity
 * times product value, the amount inserted into that description. The constructor ends with
 * invalidateAll, so the first pass writes every bound view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;
import com.solderio.app.model.sales.ProductModel;

public class ItemCategoryVoucherGiftBindingImpl extends ItemCategoryVoucherGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions, found by resource id; each number is the slot in the
        // bindings array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_description_layout, 4);
        sViewsWithIds.put(R.id.iv_gift, 5);
        sViewsWithIds.put(R.id.iv_product_image, 6);
        sViewsWithIds.put(R.id.iv_seperator, 7);
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.rv_categories, 9);
    }

    public ItemCategoryVoucherGiftBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill 10 slots: 0 to 3 hold the views that have
        // expressions, and 4 to 9 hold the ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCategoryVoucherGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the voucher gift card, slot 3 the categories card, slot 2 the description text
        // and slot 1 the gift description text. Changing this order would bind the wrong views or
        // fail on a cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvCategories.setTag(null);
        this.cvVoucherGift.setTag(null);
        this.tvDescription.setTag(null);
        this.tvGiftDescription.setTag(null);
        setRootTag(root);
        // Forces the first pass to refresh every bound view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in every mask tested in executeBindings (0x7, 0x5 and 0x6), so a
                // full invalidate rewrites all three bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 84 and 23 are the ones the setters below pass to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (84 == variableId) {
            setVoucherFlag((Boolean) variable);
        }
        else if (23 == variableId) {
            setGift((CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVoucherFlag(@Nullable Boolean VoucherFlag) {
        this.mVoucherFlag = VoucherFlag;
        synchronized(this) {
            // Bits combine with |=, so several setter calls before the next pass are handled
            // together in one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setGift(@Nullable CartGiftModel Gift) {
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter call that arrives during this
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean voucherFlag = mVoucherFlag;
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        int cvCategoriesVISIBILITYCvCategoriesGONETvDescriptionVISIBLE = 0;
        java.lang.String giftName = null;
        java.lang.String giftVoucherValue = null;
        java.lang.String tvDescriptionAndroidStringVoucherFromSpecificCategories = null;
        java.lang.String tvDescriptionAndroidStringVoucherFromSpecificCategories2 = null;
        java.lang.String tvDescriptionText = null;
        boolean voucherFlagBoolean = false;

        // A null voucher flag unboxes to false, so it behaves exactly like false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read boolean.safeUnbox(voucherFlag)
                voucherFlagBoolean = androidx.databinding.ViewDataBinding.safeUnbox(voucherFlag);
            if((dirtyFlags & 0x5L) != 0) {
                if(voucherFlagBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bits 0x40 and 0x20 record the true and false branch for the description text; they
            // decide below which of the two strings is formatted.
            if((dirtyFlags & 0x7L) != 0) {
                if(voucherFlagBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x5L) != 0) {
                    if(voucherFlagBoolean) {
                            // 0 and 8 are View.VISIBLE and View.GONE, so the categories card is
                            // shown only while the flag is true.
                            cvCategoriesVISIBILITYCvCategoriesGONETvDescriptionVISIBLE = 0;
                    }
                    else {
                            cvCategoriesVISIBILITYCvCategoriesGONETvDescriptionVISIBLE = 8;
                    }
                }
        }
        // Only a gift change or a full invalidate refreshes the name; a null gift yields null
        // text.
        if ((dirtyFlags & 0x6L) != 0) {
                // read gift != null ? gift.name : null
                if (gift != null) {
                    giftName = gift.getName();
                }
        }
        // One of 0x20 or 0x40 is set whenever the flag or the gift changed, so the amount is
        // recomputed after either change.
        if ((dirtyFlags & 0x60L) != 0) {
                java.lang.Integer giftQuantity = null;
                ProductModel giftProduct = null;
                if (gift != null) {
                    giftQuantity = gift.getQuantity();
                    giftProduct = gift.getProduct();
                }
                // A null gift or a null quantity unboxes to 0, which makes the amount "0".
                int giftQuantityInt = androidx.databinding.ViewDataBinding.safeUnbox(giftQuantity);
                java.lang.Float productValue = null;
                if (giftProduct != null) {
                    productValue = giftProduct.getValue();
                }

                // voucher value = |quantity * product value|
                giftVoucherValue = java.lang.String.valueOf(Math.abs(giftQuantityInt * (productValue != null ? productValue.intValue() : 0)));

                // Example: quantity 3 and product value 12.7 give 3 * 12 = 36 (intValue drops the
                // fraction), formatted as "36". Quantity -2 and value 5 give |-10|, which is "10".
                // Only the string for the current branch is built.
                if ((dirtyFlags & 0x20L) != 0) {
                    tvDescriptionAndroidStringVoucherFromSpecificCategories2 = tvDescription.getResources().getString(R.string.voucher_from_specific_categories_2, giftVoucherValue);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    tvDescriptionAndroidStringVoucherFromSpecificCategories = tvDescription.getResources().getString(R.string.voucher_from_specific_categories, giftVoucherValue);
                }
        }
        // The string for the other branch is still null here, but the ternary selects the one
        // built above.
        if ((dirtyFlags & 0x7L) != 0) {
                // read boolean.safeUnbox(voucherFlag) ? voucher_from_specific_categories : voucher_from_specific_categories_2
                tvDescriptionText = voucherFlagBoolean ? tvDescriptionAndroidStringVoucherFromSpecificCategories : tvDescriptionAndroidStringVoucherFromSpecificCategories2;
        }
        // Visibility depends only on the flag, so a gift-only change (bit 0x2) leaves the card as
        // it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cvCategories.setVisibility(cvCategoriesVISIBILITYCvCategoriesGONETvDescriptionVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionText);
        }
        // The gift name is written only when the gift changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDescription, giftName);
        }
    }
    // dirty flag: 0x1 voucherFlag, 0x2 gift, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
