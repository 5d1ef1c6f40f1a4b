/*
 * Shows a selected gift's picture and name. setGift stores the cart gift, marks it dirty and
 * requests a rebind. executeBindings then takes the name and image from the gift product's first
 * variant when the product has variants, or from the product itself when it has none. The
 * dirty-flag word is shared with the setter under a lock.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemProgramGiftSelectedBindingImpl extends ItemProgramGiftSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete icon is found by id into slot 3 only; it is passed to the parent and never
        // bound here.
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views

    public ItemProgramGiftSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: card 0, image 1, name 2, delete icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProgramGiftSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvGiftOption.setTag(null);
        this.ivProduct.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit with 0x2, which still passes the 0x3 check and forces a
                // full rebind.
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
        // Only id 23, the id setGift notifies, is accepted; other ids return false.
        if (23 == variableId) {
            setGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the gift before setting the dirty bit so that the scheduled pass reads it.
     */
    public void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift) {
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setGift that arrives during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        java.lang.String shownName = null;
        java.lang.String shownImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                com.solderio.app.model.sales.ProductModel giftProduct = null;
                java.util.List<com.solderio.app.model.sales.VariantModel> giftProductVariantModels = null;
                // A null gift or a null product leaves both name and image null.
                if (gift != null) {
                    // read gift.product
                    giftProduct = gift.getProduct();
                }
                if (giftProduct != null) {
                    // read gift.product.variantModels
                    giftProductVariantModels = giftProduct.getVariantModels();
                }
                // read gift.product.variantModels != null ? !gift.product.variantModels.empty : false
                boolean giftProductHasVariant = ((giftProductVariantModels) != (null)) ? (!giftProductVariantModels.isEmpty()) : (false);
                // A non-empty variant list wins even if its first entry is null; then name and
                // image stay null rather than falling back to the product.
                if (giftProductHasVariant) {
                        // read gift.product.variantModels.get(0)
                        com.solderio.app.model.sales.VariantModel giftProductVariant = giftProductVariantModels.get(0);
                        if (giftProductVariant != null) {
                            // read gift.product.variantModels.get(0).name
                            shownName = giftProductVariant.getName();
                            // read gift.product.variantModels.get(0).imageUrl
                            shownImage = giftProductVariant.getImageUrl();
                        }
                }
                else if (giftProduct != null) {
                        // read gift.product.name
                        shownName = giftProduct.getName();
                        // read gift.product.imageUrl
                        shownImage = giftProduct.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProduct, shownImage);
            // Both values are pushed on every dirty pass, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, shownName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
