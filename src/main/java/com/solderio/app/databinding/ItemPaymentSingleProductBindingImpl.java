/*
 * Fills one single-product row of a payment list from a ProductOrderAndVariantModel: the product
 * image, the code with a leading "#", the name, a piece count with a fixed text suffix, a points
 * total and a price total. The constructor finds fourteen view slots through mapBindings and the
 * static id table and passes twelve of them to the superclass. It keeps the two text views the
 * superclass lacks as mboundView2 and mboundView3, then schedules the first fill. setProduct or
 * setVariable stores the model and sets a dirty bit. executeBindings later takes and clears the
 * bits under the lock, derives every string from the quantity and the variant fields, and writes
 * all six views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemPaymentSingleProductBindingImpl extends ItemPaymentSingleProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound value take slots 7 to 13. Slots 0 to 6 hold the root card
        // and the six views that executeBindings writes.
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.free_layout, 8);
        sViewsWithIds.put(R.id.tv_free_count, 9);
        sViewsWithIds.put(R.id.iv_offer, 10);
        sViewsWithIds.put(R.id.tv_free_count_lbl, 11);
        sViewsWithIds.put(R.id.sub_seperator_3, 12);
        sViewsWithIds.put(R.id.sep, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPaymentSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, which covers slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPaymentSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange returning false. Edits made inside the
        // model show only after setProduct or invalidateAll runs.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        // mboundView2 and mboundView3 have no field in the superclass, so this class keeps them
        // itself to write the code and the name.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPiecesCount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first fill, so a row with no product shows quantity 0, price 0 and points
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, since executeBindings handles either bit of the 0x3 mask
                // with the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that executeBindings holds while clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted. Other ids return false and change nothing, while a
        // value of the wrong type for id 51 fails the cast.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel Product) {
        // The model is not read here. executeBindings reads it later, so that pass sees whichever
        // product was set last.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setProduct call during this pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value
        com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel product = mProduct;
        // variable values
        java.lang.String productVariantImageUrl = null;
        java.lang.String stringValueOfProductOrderQuantityToStringProductOrderModelQuantityInt0 = null;
        double productVariantMemberPrice = 0.0;
        com.solderio.app.model.room.entity.product.ProductOrderModel productOrder = null;
        java.lang.String productVariantName = null;
        com.solderio.app.model.room.pojo.product.ProductVariantDataModel productVariant = null;
        java.lang.String productVariantCode = null;
        java.lang.String stringValueOfProductOrderQuantityToString = null;
        int productOrderQuantity = 0;
        int productVariantPoints = 0;
        java.lang.String stringValueOfProductVariantMemberPriceTodoubleString = null;
        java.lang.String stringValueOfProductOrderQuantityToStringProductVariantCode = null;

        // Either dirty bit triggers the full recompute below. With no bit set, the views are left
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product, order or variant keeps the defaults: quantity 0, price 0.0,
                // points 0 and null strings.
                if (product != null) {
                    // read product.order
                    productOrder = product.getOrder();
                    // read product.variant
                    productVariant = product.getVariant();
                }


                if (productOrder != null) {
                    // read product.order.quantity
                    productOrderQuantity = productOrder.getQuantity();
                }
                // memberPrice is a primitive double here and is multiplied by the quantity before
                // the int cast truncates. Example: points 12, memberPrice 25.7 and quantity 3 give
                // points 36, a price of (int)77.1 = 77, and a piece text of "3" followed by the
                // suffix.
                if (productVariant != null) {
                    // read product.variant.imageUrl
                    productVariantImageUrl = productVariant.getImageUrl();
                    // read product.variant.memberPrice
                    productVariantMemberPrice = productVariant.getMemberPrice();
                    // read product.variant.code
                    productVariantCode = productVariant.getCode();
                    // read product.variant.points
                    productVariantPoints = productVariant.getPoints();
                    // read product.variant.name
                    productVariantName = productVariant.getName();
                }


                // read "#" + product.variant.code
                stringValueOfProductOrderQuantityToStringProductVariantCode = "#" + productVariantCode;
                // read (product.variant.points) * (product.order.quantity)
                productVariantPoints = (productVariantPoints) * (productOrderQuantity);
                // read String.valueOf(product.order.quantity)
                stringValueOfProductOrderQuantityToString = java.lang.String.valueOf(productOrderQuantity);


            // read String.valueOf((int) (product.variant.memberPrice * product.order.quantity))
            stringValueOfProductVariantMemberPriceTodoubleString = java.lang.String.valueOf((int) (productVariantMemberPrice * (productOrderQuantity
            )));


                // The piece text is built from the quantity string here, before the same variable
                // is reused for the points total on the next step. Swapping the two steps would
                // attach the suffix to the points.
                if (stringValueOfProductOrderQuantityToString != null) {
                    // read String.valueOf(product.order.quantity).concat(" قطعه ")
                    stringValueOfProductOrderQuantityToStringProductOrderModelQuantityInt0 = stringValueOfProductOrderQuantityToString.concat(" قطعه ");
                }

                // read String.valueOf((product.variant.points) * (product.order.quantity))
                stringValueOfProductOrderQuantityToString = java.lang.String.valueOf(productVariantPoints);
        }
        // Writes all six views together. ViewBindingAdapters.loadImage receives the image URL,
        // which stays null when the product has no variant.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productVariantImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfProductOrderQuantityToStringProductVariantCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, stringValueOfProductOrderQuantityToStringProductOrderModelQuantityInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, stringValueOfProductOrderQuantityToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfProductVariantMemberPriceTodoubleString);
        }
    }

    /**
     * Always false, because 0 local fields were registered and so nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
