/*
 * Binds one invoice line to a shipment product card. setProduct stores the model, sets a dirty bit
 * and requests a rebind. The later executeBindings pass copies the line's price, points and
 * quantity, and its variant's image, code and name, into the card's views. mDirtyFlags is shared
 * by the setters, invalidateAll, hasPendingBindings and executeBindings, and every access to it is
 * under the object's lock. executeBindings takes and clears the flags in one step, so a change set
 * during a pass stays pending for the next one. Bit 0x1 marks a new product and 0x4 a full
 * invalidation, and either one refreshes the views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemShipmentSingleProductBindingImpl extends ItemShipmentSingleProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than bound by tag fill slots 7 to 10 of the bindings array.
        // Slots 0 to 6 are the views the private constructor casts and clears tags on, which is
        // why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.main_container, 7);
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.sub_seperator_3, 9);
        sViewsWithIds.put(R.id.sep, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemShipmentSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass field expects, so the slot order must
     * match the index each view has in the layout and in sViewsWithIds. Slots 2 and 3 have no
     * public field and are kept privately. Clearing the tags removes the binding markers, and
     * invalidateAll schedules the first full bind.
     */
    private ItemShipmentSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPiecesCount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because a full invalidation already covers any
                // narrower bit.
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
        // Id 51 is the same id setProduct passes to notifyPropertyChanged. An unknown id returns
        // false, so the caller can tell this binding has no such variable.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.my_orders.InvoiceLineModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.my_orders.InvoiceLineModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // executeBindings tests bit 0x1 through its 0x5 mask. notifyPropertyChanged(51) then
            // tells this binding's listeners that the product changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The binding registers zero local fields, so no observable field ever reports a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears under the lock, so a concurrent setter's bit either lands in this
        // snapshot or stays pending for the next pass. The views are then written outside the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.my_orders.InvoiceLineModel product = mProduct;
        com.solderio.app.model.my_orders.InvoiceLineDetailsModel productInvoiceLine = null;
        com.solderio.app.model.sales.VariantModel productVariant = null;
        java.lang.Float invoiceLineTotalPrice = null;
        java.lang.Integer invoiceLineQuantity = null;
        java.lang.Float invoiceLineTotalPoints = null;
        boolean productVariantNotNull = false;
        java.lang.String productPrice = null;
        java.lang.String productPoints = null;
        java.lang.String productPieces = null;
        java.lang.String variantImageUrl = null;
        java.lang.String variantCode = null;
        java.lang.String variantName = null;
        java.lang.String productImageUrl = null;
        java.lang.String productCode = null;
        java.lang.String productName = null;

        // The 0x5 mask covers a new product (0x1) and invalidateAll (0x4). A null product or null
        // invoice line leaves the boxed totals null, and safeUnbox turns them into 0, so the card
        // shows "0" instead of failing.
        if ((dirtyFlags & 0x5L) != 0) {

                if (product != null) {
                    // read product.invoiceLine
                    productInvoiceLine = product.getInvoiceLine();
                    // read product.variant
                    productVariant = product.getVariant();
                }

                if (productInvoiceLine != null) {
                    invoiceLineTotalPrice = productInvoiceLine.getTotalPrice();
                    invoiceLineQuantity = productInvoiceLine.getQuantity();
                    invoiceLineTotalPoints = productInvoiceLine.getTotalPoints();
                }

                // read product.variant != null
                productVariantNotNull = (productVariant) != (null);
                if (productVariantNotNull) {
                        // These local bits only decide which variant fields are read below. The
                        // 0x10, 0x40 and 0x100 bits enable the image, code and name reads when a
                        // variant exists. The 0x8, 0x20 and 0x80 bits mark the case where those
                        // reads are skipped.
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }

                float floatTotalPrice = androidx.databinding.ViewDataBinding.safeUnbox(invoiceLineTotalPrice);
                int intQuantity = androidx.databinding.ViewDataBinding.safeUnbox(invoiceLineQuantity);
                float floatTotalPoints = androidx.databinding.ViewDataBinding.safeUnbox(invoiceLineTotalPoints);

                // The int cast truncates toward zero, so a total price of 1234.9 shows as "1234"
                // and -0.5 shows as "0". A quantity of 3 becomes "3" followed by the fixed suffix.
                productPrice = java.lang.String.valueOf((int) floatTotalPrice);
                productPoints = java.lang.String.valueOf((int) floatTotalPoints);
                // read (quantity) + (" قطعه ")
                productPieces = (java.lang.String.valueOf(intQuantity)) + (" قطعه ");
        }
        if ((dirtyFlags & 0x10L) != 0 && productVariant != null) {
                variantImageUrl = productVariant.getImageUrl();
        }
        // Runs only when a variant exists, since bit 0x40 is set only then. A variant whose code
        // is null still yields "#null", because string concatenation prints null.
        if ((dirtyFlags & 0x40L) != 0) {
                // read ("#") + (product.variant.code)
                variantCode = "#" + (productVariant != null ? productVariant.getCode() : null);
        }
        if ((dirtyFlags & 0x100L) != 0 && productVariant != null) {
                variantName = productVariant.getName();
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Without a variant, all three fall back to "". loadImage then gets an empty URL,
                // and both text views are set to empty text.
                productCode = productVariantNotNull ? variantCode : "";
                productName = productVariantNotNull ? variantName : "";
                productImageUrl = productVariantNotNull ? variantImageUrl : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All six views are written together whenever the product bits are dirty. loadImage is
            // the app's own adapter and receives either the variant URL or "".
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, productPieces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, productPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPrice);
        }
    }
}
