/*
 * Renders a CartGiftModel's discount tag as one formatted line in tvDiscount. setGift stores the
 * model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes a snapshot of the mask under the lock and clears it, then builds the discount value, a
 * percent sign, a space and the tag name. That text is passed as the argument to the
 * combo_tag_gift_desc string resource. Of the mapped views, only tvDiscount receives data.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemComboTagGiftBindingImpl extends ItemComboTagGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The product image and separator are located by id rather than binding tag, in slots 2
        // and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_image, 2);
        sViewsWithIds.put(R.id.iv_seperator, 3);
    }

    public ItemComboTagGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card 0, discount text 1, and the two id-mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComboTagGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views need their mapping tags cleared; the id-mapped image views carry
        // none.
        this.cvProduct.setTag(null);
        this.tvDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so the next pass runs every update, since each write is gated on
                // 0x3.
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
        // Id 23 is the only variable accepted; others return false.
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
        // The field is written before the dirty bit so the scheduled pass sees the new gift.
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing schedules a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock ensures a setGift call during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        int iVtagDiscountValue = 0;
        java.lang.Integer giftTagDiscountValue = null;
        java.lang.String giftTagName = null;
        com.solderio.app.model.sales.DiscountTagModel giftTag = null;
        java.lang.String tvDiscountResourcesGetStringRComboTagGiftDescIVtagDiscountValueP = null;
        java.lang.String iVtagDiscountValueJavaLangStringPercent = null;
        java.lang.String iVtagDiscountValueJavaLangStringPercentSpc = null;
        java.lang.String iVtagDiscountValueJavaLangStringPercentSpcGiftTagName = null;
        java.lang.String giftTagNameIVtagDiscountValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null gift or a null tag leaves both the name and the value null.
                if (gift != null) {
                    // read gift.tag
                    giftTag = gift.getTag();
                }

                // Trace: value 15 and name "Gift" produce "15% Gift"; a null tag produces "0% ",
                // because safeUnbox maps null to 0 and a null name is replaced by an empty string
                // before concatenation.
                if (giftTag != null) {
                    // read gift.tag.name
                    giftTagName = giftTag.getName();
                    // read gift.tag.discountValue
                    giftTagDiscountValue = giftTag.getDiscountValue();
                }

                // read ViewDataBinding.safeUnbox(gift.tag.discountValue)
                iVtagDiscountValue = ViewDataBinding.safeUnbox(giftTagDiscountValue);

                // read String.valueOf(gift.tag.discountValue)
                giftTagNameIVtagDiscountValue = String.valueOf(iVtagDiscountValue);

                // read String.valueOf(gift.tag.discountValue) + "%"
                iVtagDiscountValueJavaLangStringPercent = (giftTagNameIVtagDiscountValue != null) ? (giftTagNameIVtagDiscountValue.concat("%")) : (null);

                // read String.valueOf(gift.tag.discountValue) + "%" + " "
                iVtagDiscountValueJavaLangStringPercentSpc = (iVtagDiscountValueJavaLangStringPercent != null) ? (iVtagDiscountValueJavaLangStringPercent.concat(" ")) : (null);

                // read String.valueOf(gift.tag.discountValue) + "%" + " " + gift.tag.name
                iVtagDiscountValueJavaLangStringPercentSpcGiftTagName = (iVtagDiscountValueJavaLangStringPercentSpc != null) ? (iVtagDiscountValueJavaLangStringPercentSpc.concat((giftTagName != null) ? giftTagName : "")) : (null);

                // read @string/combo_tag_gift_desc
                tvDiscountResourcesGetStringRComboTagGiftDescIVtagDiscountValueP = tvDiscount.getResources().getString(R.string.combo_tag_gift_desc, iVtagDiscountValueJavaLangStringPercentSpcGiftTagName);
        }
        // The text is resolved from the view's own resources, so it follows the view's locale
        // configuration.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountResourcesGetStringRComboTagGiftDescIVtagDiscountValueP);
        }
    }

    /**
     * All-ones start keeps hasPendingBindings true until the constructor's invalidateAll narrows
     * the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
