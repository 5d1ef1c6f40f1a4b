/*
 * Binds a ProductModel into the product row. setProduct stores the model, sets dirty bit 0x4 and
 * requests a rebind; executeBindings later derives the price and points texts from the product's
 * first variant and sets them on tvPrice and tvPoints. Inside executeBindings, the local copy of
 * the dirty bits also records which side of each condition was taken (bits 0x10 to 0x200), so
 * values are read only when a later step needs them. setSelectedVariant and setFrequency only
 * store their values. A click listener created in the constructor is attached to editQty on the
 * first pass and routes taps to _internalCallbackOnClick.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemCategoryProductBindingImpl extends ItemCategoryProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is a view's slot in the bindings array for views that have an id but no
        // binding expression. For example, info_layout lands in slot 4 and reaches the constructor
        // as infoLayout. Slots 0 to 3 hold the FrameLayout root, tvPoints, tvPrice and editQty.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 4);
        sViewsWithIds.put(R.id.iv_product, 5);
        sViewsWithIds.put(R.id.tv_product_code, 6);
        sViewsWithIds.put(R.id.tv_product_name, 7);
        sViewsWithIds.put(R.id.tv_points_label, 8);
        sViewsWithIds.put(R.id.tv_price_label, 9);
        sViewsWithIds.put(R.id.rv_attributes, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.qty_layout, 12);
        sViewsWithIds.put(R.id.iv_plus, 13);
        sViewsWithIds.put(R.id.sub_seperator_2, 14);
        sViewsWithIds.put(R.id.edit_qty_layout, 15);
        sViewsWithIds.put(R.id.sub_seperator_1, 16);
        sViewsWithIds.put(R.id.iv_minus, 17);
        sViewsWithIds.put(R.id.iv_checked_badge, 18);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is built once, with this binding as its listener and source id 1, and attached to
     * editQty only on a pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemCategoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, indexes 0 to 18, covering the four bound views plus the fifteen
        // id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCategoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only views used by binding expressions had tags to clear; the id-only views are found
        // through sViewsWithIds instead.
        this.editQty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback31 is assigned, because the first binding pass reads it to
        // set the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means rebind everything: it passes the 0xc mask, so the texts are
                // computed, and it passes the 0x8 test, so the listener is attached.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id that setProduct notifies; ids 61 and 22 route to setters that only store
        // their value. Any other id returns false, and a value of the wrong type fails at the
        // cast.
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

    /**
     * This stores the value only: no dirty bit, no notification and no rebind request, so calling
     * it alone leaves the row's views unchanged until some other change triggers a pass.
     */
    public void setSelectedVariant(@Nullable com.solderio.app.model.sales.VariantModel SelectedVariant) {
        this.mSelectedVariant = SelectedVariant;
    }
    /**
     * Like setSelectedVariant, this only stores the value, and executeBindings never reads it.
     */
    public void setFrequency(@Nullable java.lang.Integer Frequency) {
        this.mFrequency = Frequency;
    }
    public void setProduct(@Nullable com.solderio.app.model.sales.ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps a pending 0x8, so a full rebind that is already queued still attaches
            // the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes inside the ProductModel or its variant list do
        // not rebind on their own; setProduct must be called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setProduct that arrives during
            // this pass queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ProductModel product = mProduct;
        java.util.List<com.solderio.app.model.sales.VariantModel> productVariantModels = null;
        boolean productVariantModelsNotNull = false;
        boolean hasFirstVariant = false;
        java.lang.String firstVariantMemberPrice = null;
        java.lang.String firstVariantPoints = null;
        java.lang.String priceText = null;
        java.lang.String pointsText = null;

        // Worked example: a product whose two variants start with memberPrice 149.9 and points 30.
        // The list is non-null, so 0x200 is set; the size is 2, so hasFirstVariant is true and
        // 0x20|0x80 are set; the texts become "149" and "30".
        if ((dirtyFlags & 0xcL) != 0) {

                if (product != null) {
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                }

                // read product.variantModels != null
                productVariantModelsNotNull = (productVariantModels) != (null);
                // Recording the null check as a bit lets the size be read only when a list exists;
                // a null product leads to the same branch as a null list.
                if(productVariantModelsNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }

            // 0x200 is only ever set in the block above, because the constructor's invalidateAll
            // replaces the initial all-ones value with 0x8, so this test runs only after a
            // non-null list was found.
            if ((dirtyFlags & 0x200L) != 0) {
                    // read product.variantModels.size() > 0
                    hasFirstVariant = (productVariantModels != null ? productVariantModels.size() : 0) > 0;
            }

            if ((dirtyFlags & 0xcL) != 0) {
                    // An empty list gives size 0 and so false here; that sets 0x10|0x40, and both
                    // texts below become "0" without reading any variant.
                    hasFirstVariant = hasFirstVariant && productVariantModelsNotNull;
                    if(hasFirstVariant) {
                            dirtyFlags |= 0x20L | 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
            }
            else {
                    // If neither product nor full invalidation is dirty, nothing below sets a
                    // text, so this value is never used.
                    hasFirstVariant = false;
            }

            // 0xa0 is 0x20|0x80, which is set only when hasFirstVariant is true. That guarantees
            // the list has at least one element, so get(0) stays in bounds.
            if ((dirtyFlags & 0xa0L) != 0) {

                    com.solderio.app.model.sales.VariantModel firstVariant = null;
                    if (productVariantModels != null) {
                        // read product.variantModels.get(0)
                        firstVariant = productVariantModels.get(0);
                    }

                    // The (int) cast truncates toward zero, so 149.9 gives "149" and -0.5 gives
                    // "0"; a null first variant gives "0".
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read String.valueOf((int) product.variantModels.get(0).memberPrice)
                        firstVariantMemberPrice = java.lang.String.valueOf((int) (firstVariant != null ? firstVariant.getMemberPrice() : 0.0));
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read String.valueOf(product.variantModels.get(0).points)
                        firstVariantPoints = java.lang.String.valueOf(firstVariant != null ? firstVariant.getPoints() : 0);
                    }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                    // With no usable first variant, both texts fall back to String.valueOf(0),
                    // which is "0".
                    priceText = hasFirstVariant ? firstVariantMemberPrice : java.lang.String.valueOf(0);
                    pointsText = hasFirstVariant ? firstVariantPoints : java.lang.String.valueOf(0);
            }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only when the whole binding is invalidated; setProduct alone
            // does not set it again.
            this.editQty.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts are always written together, whenever the product or the
            // full-invalidation bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, pointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
    }
    // selects the whole quantity text when the field is tapped
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // productEditQty != null
        boolean productEditQtyJavaLangObjectNull = false;
        // productEditQty
        android.widget.EditText productEditQty = null;



        // The cast relies on the listener being attached only to editQty; sourceId is not checked
        // because there is a single callback, id 1.
        productEditQty = (android.widget.EditText) callbackArg_0;
        // productEditQty != null
        productEditQtyJavaLangObjectNull = (productEditQty) != (null);
        // The null check guards the call in case the callback receives a null view.
        if (productEditQtyJavaLangObjectNull) {

            productEditQty.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedVariant
        flag 1 (0x2L): frequency
        flag 2 (0x4L): product
        flag 3 (0x8L): null
        flag 4 (0x10L): hasFirstVariant == false (price)
        flag 5 (0x20L): hasFirstVariant == true (price)
        flag 6 (0x40L): hasFirstVariant == false (points)
        flag 7 (0x80L): hasFirstVariant == true (points)
        flag 8 (0x100L): productVariantModelsNotNull == false
        flag 9 (0x200L): productVariantModelsNotNull == true
    flag mapping end*/
}
