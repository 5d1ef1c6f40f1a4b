/*
 * Fills a gift row from a points-promotion gift. setPointsPromotionGift stores the model, marks
 * bit 0x2 and requests a rebind. executeBindings later shows the gift quantity and the image and
 * name of the product's first variant. mDirtyFlags is guarded by the object lock and links the
 * setters, invalidateAll, hasPendingBindings and executeBindings, which takes and clears it at the
 * start of each pass. Bit 0x8 is the full-invalidation bit, and together with 0x2 it forms the 0xa
 * mask that gates every view update.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSingleGiftBindingImpl extends ItemSingleGiftBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemSingleGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: slots 0 to 3 are the views the private constructor casts and clears,
        // and slots 4 and 5 hold the separator and main layout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_seperator, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
    }

    private ItemSingleGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the private name view and slot 3 the quantity text. Any change to slot
        // indices here must stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[5]);
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivQuantity.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 48 and 83 select the combo quantity, the gift and the view model. Id 48 is also
        // the id setPointsPromotionGift passes to notifyPropertyChanged. Any other id returns
        // false.
        if (15 == variableId) {
            setComboQuantity((java.lang.Integer) variable);
        } else if (48 == variableId) {
            setPointsPromotionGift((com.solderio.app.model.my_orders.PointsPromotionGiftModel) variable);
        } else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComboQuantity(@Nullable Integer ComboQuantity) {
        this.mComboQuantity = ComboQuantity;
    }

    @Override
    public void setPointsPromotionGift(@Nullable com.solderio.app.model.my_orders.PointsPromotionGiftModel PointsPromotionGift) {
        this.mPointsPromotionGift = PointsPromotionGift;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a concurrent setter's bit is either included in
        // this pass or left pending for the next.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.my_orders.PointsPromotionGiftModel pointsPromotionGift = mPointsPromotionGift;
        java.lang.Integer pointsPromotionGiftQuantity = null;
        com.solderio.app.model.sales.ProductModel product = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> productVariants = null;
        boolean productVariantsNotNull = false;
        boolean hasVariants = false;
        com.solderio.app.model.sales.VariantModel firstVariant = null;
        java.lang.String firstVariantImageUrl = null;
        java.lang.String firstVariantName = null;
        java.lang.String quantityInString = null;
        java.lang.String productImageUrl = null;
        java.lang.String productName = null;

        // A null gift or a null quantity unboxes to 0 and is shown as "0". A null product leaves
        // the variant list null.
        if ((dirtyFlags & 0xaL) != 0) {

            if (pointsPromotionGift != null) {
                // read pointsPromotionGift.quantity
                pointsPromotionGiftQuantity = pointsPromotionGift.getQuantity();
                // read pointsPromotionGift.product
                product = pointsPromotionGift.getProduct();
            }

            int intQuantity = androidx.databinding.ViewDataBinding.safeUnbox(pointsPromotionGiftQuantity);

            if (product != null) {
                // read product.variantModels
                productVariants = product.getVariantModels();
            }

            // read String.valueOf((int) pointsPromotionGiftQuantity)
            quantityInString = java.lang.String.valueOf(intQuantity);
            // read productVariants != null
            productVariantsNotNull = (productVariants) != (null);
            // Bit 0x20 is set only for a non-null list, so the size check below never dereferences
            // null. Bit 0x10 marks the null-list case, where that check is skipped.
            if (productVariantsNotNull) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // read productVariants.size() > 0
            hasVariants = (productVariants != null ? productVariants.size() : 0) > 0;
        }

        // hasVariants ends true only for a non-null, non-empty list. A null list gives false, an
        // empty list gives size 0 and so false, and two variants give true.
        if ((dirtyFlags & 0xaL) != 0) {
            // read productVariants != null ? productVariants.size() > 0 : false
            if (!productVariantsNotNull) {
                hasVariants = false;
            }
            if (hasVariants) {
                // Bits 0x80 and 0x200 are set only when the list is non-empty, so the 0x280 block
                // below can call get(0) without going out of bounds.
                dirtyFlags |= 0x80L | 0x200L;
            } else {
                dirtyFlags |= 0x40L | 0x100L;
            }
        } else {
            // Reached only when neither the gift bit nor the invalidation bit is set, and in that
            // case no view is written.
            hasVariants = false;
        }

        if ((dirtyFlags & 0x280L) != 0) {

            if (productVariants != null) {
                // read productVariants.get(0)
                firstVariant = productVariants.get(0);
            }

            if ((dirtyFlags & 0x80L) != 0 && firstVariant != null) {
                firstVariantImageUrl = firstVariant.getImageUrl();
            }
            if ((dirtyFlags & 0x200L) != 0 && firstVariant != null) {
                firstVariantName = firstVariant.getName();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Without variants, the image gets an empty URL and the name view is set to empty
            // text. The quantity is shown either way.
            productImageUrl = hasVariants ? firstVariantImageUrl : "";
            productName = hasVariants ? firstVariantName : "";
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The three views are refreshed together. The card, separator and main layout are not
            // written by this pass.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivQuantity, quantityInString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
        }
    }
}
