/*
 * Fills a selected-gift item from one CartGiftModel. The gift's name goes to one text view, and a
 * name and image come from the gift's product or from that product's first variant. setGift stores
 * the model, raises bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the instance lock and, when either bit
 * is set, recomputes every value and writes all three bound views. The constructor maps views from
 * the root, clears their tags and calls invalidateAll, so the first pass runs even before a gift
 * is set.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemSelectiveGiftSelectedBindingImpl extends ItemSelectiveGiftSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get the fixed slots 4 to 9; slots 0 to 3 hold
        // the root card and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.gift_description_layout, 5);
        sViewsWithIds.put(R.id.iv_gift, 6);
        sViewsWithIds.put(R.id.iv_seperator, 7);
        sViewsWithIds.put(R.id.cv_gift, 8);
        sViewsWithIds.put(R.id.iv_product_image, 9);
    }
    // views

    public ItemSelectiveGiftSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of slots, indices 0 through 9, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSelectiveGiftSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located these views during mapping; the root gets its own tag from
        // setRootTag just after.
        this.cvSelectiveGift.setTag(null);
        this.tvGiftDescription.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this is harmless
                // because executeBindings treats 0x1 and 0x2 alike under the 0x3 mask.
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
        // Only the gift id belongs to this layout; any other id returns false so the caller knows
        // nothing was set. A value for this id that is not a CartGiftModel fails the cast.
        if (23 == variableId) {
            setGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift) {
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable checks, then schedules the rebind.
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
            // Copying and resetting together under the lock means a setGift during binding raises
            // a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after taking the flags, so a later setGift does not change this pass.
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        java.lang.String shownName = null;
        java.lang.String shownImage = null;
        java.lang.String giftName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                com.solderio.app.model.sales.ProductModel giftProduct = null;
                java.util.List<com.solderio.app.model.sales.VariantModel> giftProductVariantModels = null;
                // A null gift leaves giftName, giftProduct and both shown values null, so all
                // three views receive null.
                if (gift != null) {
                    // read gift.name
                    giftName = gift.getName();
                    // read gift.product
                    giftProduct = gift.getProduct();
                }
                if (giftProduct != null) {
                    // read gift.product.variantModels
                    giftProductVariantModels = giftProduct.getVariantModels();
                }
                // read gift.product.variantModels != null ? !gift.product.variantModels.empty : false
                boolean giftProductHasVariant = ((giftProductVariantModels) != (null)) ? (!giftProductVariantModels.isEmpty()) : (false);
                // Example: variantModels [V] shows V's name and imageUrl. An empty or null list
                // falls back to the product's own name and imageUrl. A null first element leaves
                // both values null with no fallback to the product.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDescription, giftName);
            // tvProductImage is an ImageView; the chosen URL is handed to the loadImage adapter,
            // and it is null when nothing was found.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, shownImage);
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
