/*
 * Fills one invoice product row from an InvoiceSingleProductModel: the first variant's image, code
 * and name, a free badge, the piece count, and the price and points totals for the chosen
 * quantity. setProduct stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4. Later, executeBindings takes and clears those bits under the object
 * lock and, if either is present, recomputes every text, image and visibility. Bits 0x8 to 0x4000
 * exist only in the local copy and steer branches within one pass. The view model is stored but
 * plays no part in the bound values.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.InvoiceSingleProductModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public class ItemInvoiceSingleProductBindingImpl extends ItemInvoiceSingleProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids rather than binding tags go to slots 8, 9 and 10 of the bindings
        // array, and the tagged views fill slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.sub_seperator_3, 9);
        sViewsWithIds.put(R.id.sep, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInvoiceSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // again.
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPiecesCount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full bind so the row is filled even before setProduct is called; in
        // that case every value comes from a null product.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which drops a pending 0x1, because 0x4 alone
                // already passes the 0x5 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51: product, 83: viewModel
        if (51 == variableId) {
            setProduct((InvoiceSingleProductModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((InvoiceViewModel) variable);
        }
        else {
            // Unknown ids are reported back as false, so the caller can tell that the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable InvoiceSingleProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks the product as changed, and executeBindings reads it through the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable maps to product.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so a new view
     * model on its own leaves the row unchanged.
     */
    public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setProduct that arrives during
        // a bind sets its bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.my_orders.InvoiceSingleProductModel product = mProduct;
        java.lang.Boolean free = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> productModelVariantModels = null;
        boolean freeNotNull = false;
        boolean variantModelsNotNull = false;
        java.lang.String productFlagsSelectedQuantityTvPiecesCountSelectedQuantityInt = null;
        java.lang.String selectedQuantityTvPrice = null;
        java.lang.String selectedQuantityTvPoints = null;

        // Bit 0x1 or 0x4 triggers a full recompute; with neither set, the method writes nothing to
        // the views.
        if ((dirtyFlags & 0x5L) != 0) {
            com.solderio.app.model.sales.ProductModel selectedProduct = null;
            java.lang.Double invoicePrice = null;
            java.lang.Double invoicePoints = null;
            java.lang.Integer selectedQuantity = null;
            // With a null product every source stays null, and each one unboxes to 0 below.
            if (product != null) {
                selectedProduct = product.getSelectedProduct();
                invoicePrice = product.getInvoicePrice();
                invoicePoints = product.getInvoicePoints();
                selectedQuantity = product.getSelectedQuantity();
                free = product.getFree();
            }
            if (selectedProduct != null) {
                productModelVariantModels = selectedProduct.getVariantModels();
            }
            // safeUnbox turns a null Double or Integer into 0, so a missing price or quantity
            // shows "0".
            double unboxedPrice = androidx.databinding.ViewDataBinding.safeUnbox(invoicePrice);
            double unboxedPoints = androidx.databinding.ViewDataBinding.safeUnbox(invoicePoints);
            int unboxedQuantity = androidx.databinding.ViewDataBinding.safeUnbox(selectedQuantity);

            freeNotNull = free != null;
            if (freeNotNull) {
                    // These bits live only in the local dirtyFlags and decide which lookups run
                    // later in this same pass.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            variantModelsNotNull = productModelVariantModels != null;
            if (variantModelsNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            java.lang.String quantityText = java.lang.String.valueOf(unboxedQuantity);
            // String.valueOf never returns null, so the fixed suffix is always appended; for
            // example, quantity 2 shows "2" followed by the suffix.
            productFlagsSelectedQuantityTvPiecesCountSelectedQuantityInt = quantityText != null ? quantityText.concat(" \u0642\u0637\u0639\u0647 ") : null;
            // the unit price is multiplied by the quantity before it is truncated to an int
            selectedQuantityTvPrice = java.lang.String.valueOf((int) (unboxedPrice * unboxedQuantity));
            // Like the price, points are multiplied first and truncated afterwards. Quantity 3
            // at 2.5 points shows "7", and a price of 12.9 at quantity 3 shows "38".
            selectedQuantityTvPoints = java.lang.String.valueOf((int) (unboxedQuantity * unboxedPoints));
        }

        int mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Boolean counts as not free, which leaves the badge GONE.
            boolean freeMboundView2Boolean = freeNotNull ? free : false;
            if (freeMboundView2Boolean) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // the free badge is only shown for free products
            mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = freeMboundView2Boolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // True only when the list is non-null (bit 0x400) and holds at least one element, so an
        // empty list gives false and never reaches get(0) below.
        boolean productModelVariantModelsSizeBoolean = (dirtyFlags & 0x400L) != 0
                && (productModelVariantModels != null ? productModelVariantModels.size() : 0) > 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!variantModelsNotNull) {
                productModelVariantModelsSizeBoolean = false;
            }
            if (productModelVariantModelsSizeBoolean) {
                    // These three bits enable the name, image and code lookups on the first
                    // variant, and the 0x8, 0x80 and 0x800 branch leaves them off.
                    dirtyFlags |= 0x10L | 0x100L | 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L | 0x80L | 0x800L;
            }
        }
        else {
            productModelVariantModelsSizeBoolean = false;
        }

        java.lang.String productModelVariantModels1SelectedProductProductName = null;
        java.lang.String productModelVariantModels1SelectedProductVariantCode = null;
        java.lang.String productModelVariantModels1SelectedProductProductImage = null;
        // 0x1110 is the OR of 0x10, 0x100 and 0x1000, so this block runs only when at least one
        // variant exists.
        if ((dirtyFlags & 0x1110L) != 0) {
            com.solderio.app.model.sales.VariantModel productModelVariantModels1 = null;
            if (productModelVariantModels != null) {
                // Only the first variant is displayed, however long the list is.
                productModelVariantModels1 = productModelVariantModels.get(0);
            }
            if ((dirtyFlags & 0x10L) != 0 && productModelVariantModels1 != null) {
                productModelVariantModels1SelectedProductProductName = productModelVariantModels1.getName();
            }
            if ((dirtyFlags & 0x100L) != 0 && productModelVariantModels1 != null) {
                productModelVariantModels1SelectedProductProductImage = productModelVariantModels1.getImageUrl();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                // The code is shown with a "#" prefix, so a first variant with code A12 shows
                // "#A12".
                productModelVariantModels1SelectedProductVariantCode = "#" + (productModelVariantModels1 != null ? productModelVariantModels1.getCode() : null);
            }
        }

        if((dirtyFlags & 0x5L) != 0) {
            // without variants the name, code and image stay empty
            if (!productModelVariantModelsSizeBoolean) {
                productModelVariantModels1SelectedProductVariantCode = "";
                productModelVariantModels1SelectedProductProductName = "";
                productModelVariantModels1SelectedProductProductImage = "";
            }

            // These setters run on every full pass, so a reused row shown for a product without
            // variants gets an empty image and empty texts instead of keeping the previous
            // product's values.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productModelVariantModels1SelectedProductProductImage);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productModelVariantModels1SelectedProductVariantCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productModelVariantModels1SelectedProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, productFlagsSelectedQuantityTvPiecesCountSelectedQuantityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, selectedQuantityTvPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, selectedQuantityTvPrice);
        }
    }
}
