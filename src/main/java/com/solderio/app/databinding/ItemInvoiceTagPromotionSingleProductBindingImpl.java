/*
 * Shows one ComboVariantModel in a card: an image, the code prefixed with "#", the name, and the
 * bundle quantity followed by a fixed text suffix. setProduct, or setVariable with id 51, stores
 * the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full
 * refresh. executeBindings then takes and clears the flags under the lock, reads the model once
 * and writes the values into the five views captured in the constructor.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemInvoiceTagPromotionSingleProductBindingImpl extends ItemInvoiceTagPromotionSingleProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceTagPromotionSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped, so all five views are found through the tags on the bound views. That
        // is why mapBindings gets a count of 5 while sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceTagPromotionSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each bound view's tag is cleared once the view has been read into its field, and
        // setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. executeBindings tests 0x3, so this bit alone
                // rebinds every view even when no product was set.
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
        // Only 51, the same id that setProduct reports through notifyPropertyChanged, is accepted;
        // any other id leaves the binding unchanged and returns false.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ComboVariantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.solderio.app.model.sales.ComboVariantModel Product) {
        // The field is written before the dirty bit is raised, so the rebind that follows reads
        // the new model.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
        // Copying and zeroing the flags in one locked step means a setProduct that arrives during
        // a rebind raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productImageUrl = null;
        java.lang.String productCode = null;
        java.lang.String productName = null;
        java.lang.Integer productBundleQuantity = null;
        com.solderio.app.model.sales.ComboVariantModel product = mProduct;
        java.lang.String productCodeString = null;
        java.lang.String productBundleQuantityString = null;

        // Either bit gives a non-zero result against 0x3: 0x1 after setProduct or 0x2 after
        // invalidateAll. For example, flags of 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null the getters are skipped and every read value stays null.
                if (product != null) {
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                    // read product.code
                    productCode = product.getCode();
                    // read product.name
                    productName = product.getName();
                    // read product.bundleQuantity
                    productBundleQuantity = product.getBundleQuantity();
                }
                // For a code of A12 this yields #A12.
                productCodeString = ("#") + (productCode);
                // safeUnbox turns a null quantity into 0. A quantity of 3 therefore yields "3"
                // followed by the suffix, and a missing quantity yields "0" with it.
                productBundleQuantityString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productBundleQuantity)) + (" قطعه ");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView1, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productBundleQuantityString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
