/*
 * Binds one selectable gift row: it fills a quantity field, a name, a price text and an image from
 * a CartGiftModel, and a click on the quantity field selects all of its text. setGift stores the
 * model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later reads and clears those bits. When either is set, it decides for that pass
 * whether name, price and image come from the product's first variant or from the product itself,
 * using bits 0x4 to 0x200 that exist only in its local copy.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSelectiveGiftBindingImpl extends ItemSelectiveGiftBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each value is the view's slot in the
        // mapBindings array, after slots 0 to 4, which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_gift_option, 5);
        sViewsWithIds.put(R.id.card_layout, 6);
        sViewsWithIds.put(R.id.iv_plus, 7);
        sViewsWithIds.put(R.id.iv_minus, 8);
        sViewsWithIds.put(R.id.iv_checked_badge, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemSelectiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per view that has either a binding tag or an
        // id listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSelectiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
        this.editQty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvProductImage.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so the views get values even before setGift is called;
        // with no gift the quantity shows "0", the price is empty, and name and image are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still makes
                // executeBindings redo every gift-dependent view as well as the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a binding pass is still owed.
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
        // 23 is the same id that setGift reports through notifyPropertyChanged; any other id
        // returns false, so the caller can tell the variable is not part of this layout.
        if (23 == variableId) {
            setGift((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then shows quantity "0", an empty price, and a null name and
     * image.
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
        // No observable fields are registered, since the constructor passes a local field count of
        // 0, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setGift that arrives during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.CartGiftModel gift = mGift;
        java.lang.Integer gSelectedQuantity = null;
        int boxingGiftSelectedQuantity = 0;
        java.lang.String gSelectedQuantityString = null;
        com.solderio.app.model.sales.ProductModel giftProduct = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> variantGiftProductVariantModels = null;
        boolean variantGiftProductVariantsIsEmpty_1 = false;
        boolean variantGiftProductVariantsIsEmpty = false;
        com.solderio.app.model.sales.VariantModel giftProductVariantModel = null;
        java.lang.String giftProductVariantModelImageUrl = null;
        java.lang.String giftProductVariantModelName = null;
        double giftProductVariantModelMemberPrice = 0.0;
        java.lang.String giftProductVariantModelPriceString = null;
        java.lang.String giftProductFeaturedImage = null;
        java.lang.String gProductName = null;
        java.lang.String shownName = null;
        java.lang.String shownPrice = null;
        java.lang.String shownImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (gift != null) {
                    // read gift.selectedQuantity
                    gSelectedQuantity = gift.getSelectedQuantity();
                    // read gift.product
                    giftProduct = gift.getProduct();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(gift.selectedQuantity)
                boxingGiftSelectedQuantity = androidx.databinding.ViewDataBinding.safeUnbox(gSelectedQuantity);
                // read gift.product.variantModels
                variantGiftProductVariantModels = giftProduct != null ? giftProduct.getVariantModels() : null;

            // read String.valueOf(gift.selectedQuantity)
            gSelectedQuantityString = java.lang.String.valueOf(boxingGiftSelectedQuantity);
                // read gift.product.variantModels != null
                variantGiftProductVariantsIsEmpty_1 = (variantGiftProductVariantModels) != (null);
            // Bit 0x200 marks a non-null variant list whose emptiness is checked next; 0x100 marks
            // a null list, for which that check is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(variantGiftProductVariantsIsEmpty_1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // read !(gift.product.variantModels.empty)
                variantGiftProductVariantsIsEmpty = !(variantGiftProductVariantModels != null ? variantGiftProductVariantModels.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read gift.product.variantModels != null ? !(gift.product.variantModels.empty) : false
                variantGiftProductVariantsIsEmpty = variantGiftProductVariantsIsEmpty_1 ? variantGiftProductVariantsIsEmpty : false;
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8/0x20/0x80: name, price and image come from the first variant
                // 0x4/0x10/0x40: name and image come from the product, price stays empty
                if(variantGiftProductVariantsIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            variantGiftProductVariantsIsEmpty = false;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                if (giftProduct != null) {
                    // read gift.product.imageUrl
                    giftProductFeaturedImage = giftProduct.getImageUrl();
                }
        }
        // 0xa8 is 0x80 | 0x20 | 0x8, the three first-variant branches; they are set only when the
        // list has at least one element, so get(0) is reached only on a non-empty list.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (variantGiftProductVariantModels != null) {
                    // read gift.product.variantModels.get(0)
                    giftProductVariantModel = variantGiftProductVariantModels.get(0);
                }
                if((dirtyFlags & 0x80L) != 0) {

                        if (giftProductVariantModel != null) {
                            // read gift.product.variantModels.get(0).imageUrl
                            giftProductVariantModelImageUrl = giftProductVariantModel.getImageUrl();
                        }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    // read gift.product.variantModels.get(0).memberPrice
                    if (giftProductVariantModel != null) {
                        giftProductVariantModelMemberPrice = giftProductVariantModel.getMemberPrice();
                    }
                    // read String.valueOf((int) gift.product.variantModels.get(0).memberPrice)
                    giftProductVariantModelPriceString = java.lang.String.valueOf((int) giftProductVariantModelMemberPrice);
                }
                if((dirtyFlags & 0x8L) != 0) {

                        if (giftProductVariantModel != null) {
                            // read gift.product.variantModels.get(0).name
                            giftProductVariantModelName = giftProductVariantModel.getName();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (giftProduct != null) {
                    // read gift.product.name
                    gProductName = giftProduct.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Worked case: a gift with quantity 2 whose product has one variant named "Red"
                // priced 15.5 shows "2", "Red", "15" and the variant's image; with an empty
                // variant list it shows the product's name and image and an empty price.
                shownName = variantGiftProductVariantsIsEmpty ? giftProductVariantModelName : gProductName;
                shownPrice = variantGiftProductVariantsIsEmpty ? giftProductVariantModelPriceString : "";
                shownImage = variantGiftProductVariantsIsEmpty ? giftProductVariantModelImageUrl : giftProductFeaturedImage;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQty, gSelectedQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shownPrice);
            // The chosen image URL, which may be null, is passed to the app's loadImage adapter.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.tvProductImage, shownImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, shownName);
        }
        // The listener does not depend on the gift, so it is attached only on a full invalidation
        // (bit 0x2), not on each setGift.
        if ((dirtyFlags & 0x2L) != 0) {

            this.editQty.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener is attached only to editQty, so the view passed in is that EditText;
        // selecting all of its text means typing replaces the whole quantity.
        android.widget.EditText editText = (android.widget.EditText) callbackArg_0;
        if (editText != null) {
            editText.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
