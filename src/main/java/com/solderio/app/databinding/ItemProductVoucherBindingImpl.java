/*
 * Shows a ProductModel in a voucher product row: the name goes to tvProductName, the image URL
 * goes to ivProduct, and a click on the quantity field selects its text. Changes are tracked as
 * bits in mDirtyFlags. setProduct and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits under the object's lock and updates only the views whose bits are
 * set. The selected variant and frequency setters store their values without setting any bit.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemProductVoucherBindingImpl extends ItemProductVoucherBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots 4 through 13 of the bindings
     * array. Slots 0 to 3 hold the root card, product name, product image and quantity field,
     * which mapBindings locates by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_points, 4);
        sViewsWithIds.put(R.id.tv_points_label, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.qty_layout, 7);
        sViewsWithIds.put(R.id.iv_plus, 8);
        sViewsWithIds.put(R.id.sub_seperator_2, 9);
        sViewsWithIds.put(R.id.edit_qty_layout, 10);
        sViewsWithIds.put(R.id.sub_seperator_1, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_price_label, 13);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    public ItemProductVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProductVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.cv.setTag(null);
        this.editQty.setTag(null);
        this.ivProduct.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, yet executeBindings still refreshes the product views because they test
     * mask 0xC. Since 0x8 & 0xC = 0x8, which is non-zero, a full pass attaches the click listener
     * and also rewrites name and image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Routes a variable id to its setter: 61 to the selected variant, 22 to frequency and 51 to
     * product. Any other id returns false, so the caller learns the layout has no such variable. A
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setSelectedVariant((com.solderio.app.model.sales.VariantModel) variable);
        }
        else if (22 == variableId) {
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
    public void setSelectedVariant(@Nullable com.solderio.app.model.sales.VariantModel SelectedVariant) {
        this.mSelectedVariant = SelectedVariant;
    }
    @Override
    public void setFrequency(@Nullable java.lang.Integer Frequency) {
        this.mFrequency = Frequency;
    }
    /**
     * Sets bit 0x4, notifies observers of property 51 and schedules a rebind; the views change
     * only when executeBindings runs.
     */
    @Override
    public void setProduct(@Nullable com.solderio.app.model.sales.ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Taking and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits and triggers another pass, instead of those bits being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.solderio.app.model.sales.ProductModel product = mProduct;
        java.lang.String productImageUrl = null;

        // For example, after only setProduct, dirtyFlags is 0x4. Since 0x4 & 0xC is non-zero, name
        // and image are read; since 0x4 & 0x8 is zero, the listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null product leaves both values null, so the name is cleared and loadImage
                // receives a null URL.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.editQty.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProduct, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
    }
    // selects the whole quantity text when the field is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cast assumes the listener is attached only to editQty, and sourceId is not
        // consulted.
        android.widget.EditText clickedEditText = (android.widget.EditText) callbackArg_0;
        if (clickedEditText != null) {
            clickedEditText.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedVariant
        flag 1 (0x2L): frequency
        flag 2 (0x4L): product
        flag 3 (0x8L): null
    flag mapping end*/
}
