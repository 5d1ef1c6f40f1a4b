/*
 * Fills a primo gift row from a CartGiftModel. One text shows the total primo count built from the
 * gift quantity, and the description shows a title built from condition times orderPrimo and from
 * orderPrimo. setGift stores the gift, raises dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then swaps the bits out under the instance lock and,
 * when either bit is set, formats both strings from string resources and writes them to the two
 * text views.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemGiftPrimoBindingImpl extends ItemGiftPrimoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id alone take slots 3 to 7; slots 0 to 2 hold the three tagged views.
        sViewsWithIds.put(R.id.gift_description_layout, 3);
        sViewsWithIds.put(R.id.iv_gift, 4);
        sViewsWithIds.put(R.id.iv_product_image, 5);
        sViewsWithIds.put(R.id.iv_seperator, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2; later
     * reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGiftPrimoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGiftPrimoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.cvProduct.setTag(null);
        // Assigned after super because the base constructor has no parameter for it; its lookup
        // tag is then cleared like the others.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGiftDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by the full-rebind bit,
                // which the 0x3 mask handles the same way.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is accepted; other ids return false, and a value that is not a
        // CartGiftModel throws ClassCastException.
        if (23 == variableId) {
            setGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift) {
        // The field is written before the bit, so the next pass sees the new gift;
        // notifyPropertyChanged(23) then tells property listeners.
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits under the lock lets a setGift that runs after the swap raise a fresh
        // bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int giftQuantityValue = 0;
        int giftConditionValue = 0;
        int giftOrderPrimoValue = 0;
        java.lang.String androidStringTotalPrimoCountValueOfIntegerValueOfGiftQuantity = null;
        java.lang.Integer giftQuantity = null;
        java.lang.String valueOfIntegerValueOfGiftQuantity = null;
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        java.lang.Integer giftCondition = null;
        java.lang.String valueOfIntegerValueOfGiftCondition = null;
        java.lang.Integer giftOrderPrimo = null;
        java.lang.String valueOfIntegerValueOfGiftOrderPrimo = null;
        java.lang.String androidStringPrimoGiftTitleValueOfIntegerValueOfGiftConditionValueOfIntegerValueOfGiftOrderPrimo = null;

        // Bit 0x1 comes from setGift and 0x2 from invalidateAll. Example: quantity 2, condition 3
        // and orderPrimo 5 format the count with "2" and the title with "15" and "5". The product
        // is int arithmetic, so it wraps past Integer.MAX_VALUE.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null gift leaves all three Integers null; safeUnbox turns them into 0, so
                // every text is built from "0".
                if (gift != null) {
                    // read gift.quantity
                    giftQuantity = gift.getQuantity();
                    // read gift.condition
                    giftCondition = gift.getCondition();
                    // read gift.orderPrimo
                    giftOrderPrimo = gift.getOrderPrimo();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(gift.quantity)
                giftQuantityValue = androidx.databinding.ViewDataBinding.safeUnbox(giftQuantity);
                // read androidx.databinding.ViewDataBinding.safeUnbox(gift.condition)
                giftConditionValue = androidx.databinding.ViewDataBinding.safeUnbox(giftCondition);
                // read androidx.databinding.ViewDataBinding.safeUnbox(gift.orderPrimo)
                giftOrderPrimoValue = androidx.databinding.ViewDataBinding.safeUnbox(giftOrderPrimo);
                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(gift.quantity))
                valueOfIntegerValueOfGiftQuantity = java.lang.String.valueOf(giftQuantityValue);
                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(gift.orderPrimo))
                valueOfIntegerValueOfGiftOrderPrimo = java.lang.String.valueOf(giftOrderPrimoValue);
                // read @string/total_primo_count
                androidStringTotalPrimoCountValueOfIntegerValueOfGiftQuantity = mboundView2.getResources().getString(R.string.total_primo_count, valueOfIntegerValueOfGiftQuantity);
                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(gift.condition) * androidx.databinding.ViewDataBinding.safeUnbox(gift.orderPrimo))
                valueOfIntegerValueOfGiftCondition = java.lang.String.valueOf(giftConditionValue*giftOrderPrimoValue);
                // read @string/primo_gift_title
                androidStringPrimoGiftTitleValueOfIntegerValueOfGiftConditionValueOfIntegerValueOfGiftOrderPrimo = tvGiftDescription.getResources().getString(R.string.primo_gift_title, valueOfIntegerValueOfGiftCondition, valueOfIntegerValueOfGiftOrderPrimo);
        }
        // Views are written only when a gift or invalidate bit was set; otherwise they keep their
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringTotalPrimoCountValueOfIntegerValueOfGiftQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDescription, androidStringPrimoGiftTitleValueOfIntegerValueOfGiftConditionValueOfIntegerValueOfGiftOrderPrimo);
        }
    }
}
