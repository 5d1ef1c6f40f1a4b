/*
 * Concrete binding for item_voucher_label that writes the gift's voucher name into the text view.
 * setGift stores the gift, sets bit 0, notifies listeners and requests a rebind, and invalidateAll
 * sets bit 1. executeBindings takes and clears the bits under the object lock; if either is set,
 * it asks the gift for its voucher name using the root view's context and writes that text.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVoucherLabelBindingImpl extends ItemVoucherLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are found through layout tags: the root in slot 0 and the text view
     * in slot 1, giving the slot count of 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemVoucherLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVoucherLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the layout tags used to locate the two views, leaving their tags free for other
        // code.
        this.tvVoucherValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 1, so the first pass binds null text when no
        // gift has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This id must match the one passed to notifyPropertyChanged in setGift; other ids are
        // reported as not set.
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
        this.mGift = Gift;
        // The same lock guards executeBindings, so the bit cannot be lost while a pass is taking
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together lets a setGift call during this pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        java.lang.String voucherName = null;

        // Either bit triggers a reread. For example, setGift(null) gives flags 0x1, voucherName
        // stays null, and the text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read gift.getVoucherName(getRoot().getContext())
                    voucherName = (gift) != null ? gift.getVoucherName(getRoot().getContext()) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Written only when a bit was set, so a pass with no change leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherValue, voucherName);
        }
    }
    // dirty flag: bit 0 gift changed, bit 1 full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
