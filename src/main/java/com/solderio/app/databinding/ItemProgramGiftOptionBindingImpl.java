/*
 * Shows a ProductModel in the gift option item and handles clicks on the quantity field. The
 * constructor finds twelve views, keeps the FrameLayout root, creates the single click callback
 * with source ID 1 and schedules a full bind. setProduct sets dirty bit 0x2 and requests a rebind.
 * executeBindings then writes the product name and passes the image URL to
 * ViewBindingAdapters.loadImage. The click listener is attached to editQty only on a full refresh
 * (0x4). setFrequency only stores its value and sets no bit, so a new frequency alone causes no
 * rebind and nothing here reads it.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemProgramGiftOptionBindingImpl extends ItemProgramGiftOptionBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 0 to 3 (the root frame, product image, product name and quantity field) are not
        // in this table; they are found by their tags, which the constructor clears.
        sViewsWithIds.put(R.id.rv_attributes, 4);
        sViewsWithIds.put(R.id.qty_layout, 5);
        sViewsWithIds.put(R.id.iv_plus, 6);
        sViewsWithIds.put(R.id.sub_seperator_2, 7);
        sViewsWithIds.put(R.id.edit_qty_layout, 8);
        sViewsWithIds.put(R.id.sub_seperator_1, 9);
        sViewsWithIds.put(R.id.iv_minus, 10);
        sViewsWithIds.put(R.id.iv_checked_badge, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemProgramGiftOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest index used, which is 11 (the checked badge).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProgramGiftOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.editQty.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Source ID 1 is passed back to _internalCallbackOnClick. It is created before
        // invalidateAll because the first bind attaches it to editQty.
        mCallback25 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Example: 0x4 & 0x6 = 4, so the name and image are
                // written, and 0x4 & 0x4 = 4, so the listener is attached.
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
        // 22 selects frequency and 51 selects product. Any other ID returns false.
        if (22 == variableId) {
            setFrequency((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequency(@Nullable java.lang.Integer Frequency) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind.
        this.mFrequency = Frequency;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.sales.ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 is set under the lock that executeBindings uses to read and reset the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the bits and clears them in one step, so later setter calls start a new pass.
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ProductModel product = mProduct;
        java.lang.String productName = null;
        java.lang.String productImageUrl = null;

        // Mask 0x6 means a product change or a full refresh. Bit 0x1 (frequency) is not part of
        // this mask, so even if it were set it would skip this branch.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null product, both name and URL stay null and are still passed on below.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }
        }
        // Tests only the full-refresh bit, so the listener is attached once per full invalidate,
        // not on every product change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editQty.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProduct, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }

    // selects the whole quantity text when the quantity field is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The clicked view is cast to EditText. sourceId is not checked because this is the only
        // callback, with ID 1.
        android.widget.EditText editText = (android.widget.EditText) callbackArg_0;
        if (editText != null) {
            editText.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frequency
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
