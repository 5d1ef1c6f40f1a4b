/*
 * Fills one voucher product row of a payment list from a VoucherProductOrderAndVariant: the image,
 * the code with a leading "#", the name, a piece count with a fixed text suffix, a points total
 * and a price total. The constructor finds ten view slots through mapBindings and the static id
 * table and passes eight of them to the superclass. It keeps the code and name text views itself
 * as mboundView2 and mboundView3, then schedules the first fill. setProduct or setVariable stores
 * the model and sets a dirty bit. executeBindings later takes and clears the bits under the lock,
 * computes the strings from the quantity and variant fields, and writes six views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemPaymentVoucherSingleProductBindingImpl extends ItemPaymentVoucherSingleProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no bound value take slots 7 to 9. Slots 0 to 6 hold the root card
        // and the six views that executeBindings writes.
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.sub_seperator_3, 8);
        sViewsWithIds.put(R.id.sep, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPaymentVoucherSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, which covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPaymentVoucherSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields match onFieldChange returning false, so changes inside the model
        // appear only after setProduct or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        // The superclass has no field for slots 2 and 3, so this class holds them to write the
        // code and the name.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPiecesCount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first fill. With no product set, the row shows quantity 0, price 0 and
        // points 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since executeBindings treats either bit of the 0x3 mask
                // the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that executeBindings holds while zeroing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted. Other ids return false and leave the binding unchanged,
        // while a value of the wrong type for id 51 fails the cast.
        if (51 == variableId) {
            setProduct((com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant Product) {
        // Stored now but read later in executeBindings, so that pass uses whichever product was
        // set last.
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
            // Taking and zeroing the flags together means a setProduct call during this pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value
        com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariant product = mProduct;
        // variable values
        java.lang.String stringValueOfProductOrderQuantityToStringVoucherProductOrderQuantityInt0 = null;
        java.lang.String voucherProductVariantDataImageUrl = null;
        com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductVariantData voucherProductVariantData = null;
        int voucherProductOrderQuantity = 0;
        java.lang.String voucherProductVariantDataCode = null;
        java.lang.String voucherProductVariantDataName = null;
        java.lang.String stringValueOfProductOrderQuantityToString = null;
        java.lang.String stringValueOfVoucherProductVariantDataMemberPriceTodoubleString = null;
        double voucherProductVariantDataMemberPrice = 0.0;
        com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder voucherProductOrder = null;
        java.lang.String stringValueOfProductOrderQuantityToStringVoucherProductVariantDataCode = null;
        int voucherProductVariantDataPoints = 0;

        // Either dirty bit runs the same full recompute. Without one, the views are left as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product, order or variant keeps the defaults: quantity 0, price 0.0,
                // points 0 and null strings.
                if (product != null) {
                    // read product.order
                    voucherProductOrder = product.getOrder();
                    // read product.variant
                    voucherProductVariantData = product.getVariant();
                }


                if (voucherProductOrder != null) {
                    // read product.order.quantity
                    voucherProductOrderQuantity = voucherProductOrder.getQuantity();
                }
                // The double memberPrice is multiplied by the quantity before the int cast
                // truncates. Example: points 5, memberPrice 9.9 and quantity 2 give points 10, a
                // price of (int)19.8 = 19, and a piece text of "2" followed by the suffix.
                if (voucherProductVariantData != null) {
                    // read product.variant.imageUrl
                    voucherProductVariantDataImageUrl = voucherProductVariantData.getImageUrl();
                    // read product.variant.memberPrice
                    voucherProductVariantDataMemberPrice = voucherProductVariantData.getMemberPrice();
                    // read product.variant.code
                    voucherProductVariantDataCode = voucherProductVariantData.getCode();
                    // read product.variant.points
                    voucherProductVariantDataPoints = voucherProductVariantData.getPoints();
                    // read product.variant.name
                    voucherProductVariantDataName = voucherProductVariantData.getName();
                }


                // read "#" + product.variant.code
                stringValueOfProductOrderQuantityToStringVoucherProductVariantDataCode = "#" + voucherProductVariantDataCode;
                // read (product.variant.points) * (product.order.quantity)
                voucherProductVariantDataPoints = (voucherProductVariantDataPoints) * (voucherProductOrderQuantity);
                // read String.valueOf(product.order.quantity)
                stringValueOfProductOrderQuantityToString = java.lang.String.valueOf(voucherProductOrderQuantity);


            // read String.valueOf((int) (product.variant.memberPrice * product.order.quantity))
            stringValueOfVoucherProductVariantDataMemberPriceTodoubleString = java.lang.String.valueOf((int) (voucherProductVariantDataMemberPrice * (voucherProductOrderQuantity
            )));


                // The suffix is appended before the quantity string variable is overwritten with
                // the points total on the next step. Reversing the order would put the suffix on
                // the points instead.
                if (stringValueOfProductOrderQuantityToString != null) {
                    // read String.valueOf(product.order.quantity).concat(" قطعه ")
                    stringValueOfProductOrderQuantityToStringVoucherProductOrderQuantityInt0 = stringValueOfProductOrderQuantityToString.concat(" قطعه ");
                }

                // read String.valueOf((product.variant.points) * (product.order.quantity))
                stringValueOfProductOrderQuantityToString = java.lang.String.valueOf(voucherProductVariantDataPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ViewBindingAdapters.loadImage gets the image URL, which is null when no variant is
            // present. The remaining five views are text.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, voucherProductVariantDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfProductOrderQuantityToStringVoucherProductVariantDataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voucherProductVariantDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, stringValueOfProductOrderQuantityToStringVoucherProductOrderQuantityInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, stringValueOfProductOrderQuantityToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfVoucherProductVariantDataMemberPriceTodoubleString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields were registered for observation.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
