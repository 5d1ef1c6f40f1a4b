/*
 * Fills the product details dialog from a ComboSingleProductModel: the product's brief and
 * quantity, the first variant's name, and the name and value name of that variant's first
 * attribute, each into its own text view. setProduct, or setVariable with id 51, stores the model
 * and sets dirty bit 0x1. invalidateAll sets 0x2, and a rebind runs executeBindings. That method
 * walks the product, its variant list and the first variant's attribute list, recording each null
 * and emptiness test as an extra bit on its local copy of the flags. It reads element 0 of a list
 * only under a bit saying that list is non-null and non-empty; missing parts give empty strings,
 * and a missing quantity shows as "0".
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogComboProductDetailsBindingImpl extends DialogComboProductDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five layout views are found by id into slots 6 to 10. Slots 1 to 5 hold the text views
        // with bound values and slot 0 the root scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_combo_images, 6);
        sViewsWithIds.put(R.id.tl_page_indicator, 7);
        sViewsWithIds.put(R.id.data_layout, 8);
        sViewsWithIds.put(R.id.seperator, 9);
        sViewsWithIds.put(R.id.btn_exit, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;


    public DialogComboProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogComboProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the product is not observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // First pass runs with 0x2. With no product, the name and attribute views get "", the
        // quantity view "0" and the brief view null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 51 is accepted; any other id returns false and changes nothing.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ComboSingleProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.sales.ComboSingleProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a product arriving mid-bind keeps
            // its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then zero; all extra bits below are ORed into this local copy only and
            // never stored back.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
        java.lang.String productBrief = null;
        java.lang.Integer productQuantity = null;
        java.util.List<com.solderio.app.model.sales.ComboVariantModel> productVariantModels = null;
        boolean productVariantModelsNotNull = false;
        java.lang.String productQuantityString = null;
        boolean variantModelsNotEmpty = false;
        com.solderio.app.model.sales.ComboVariantModel variantModelsGet0 = null;
        java.lang.String variantModelsGet0Name = null;
        java.util.List<com.solderio.app.model.sales.VariantAttributeModel> variantModelsGet0VariantAttributeModels = null;
        boolean variantAttributeModelsNotNull = false;
        boolean variantAttributeModelsNotEmpty = false;
        com.solderio.app.model.sales.VariantAttributeModel variantAttributeModelsGet0 = null;
        java.lang.String variantAttributeModelsGet0Name = null;
        java.lang.String variantAttributeModelsGet0ValueName = null;
        java.lang.String attributeName = null;
        java.lang.String attributeValueName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.brief
                    productBrief = product.getBrief();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                }


                    // read product.variantModels != null
                    productVariantModelsNotNull = (productVariantModels) != (null);
                // 0x2000 marks a non-null variant list and 0x1000 a null one; only the first lets
                // the size check below run.
                if((dirtyFlags & 0x3L) != 0) {
                    if(productVariantModelsNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read String.valueOf(product.quantity), a null quantity reads as 0
                    productQuantityString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(productQuantity));
        }
        // Size is read only when the list was seen non-null; otherwise variantModelsNotEmpty keeps
        // its false start.
        if ((dirtyFlags & 0x2000L) != 0) {

                    // read product.variantModels.size() > 0
                    variantModelsNotEmpty = (productVariantModels != null ? productVariantModels.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // read product.variantModels != null && product.variantModels.size() > 0
                    variantModelsNotEmpty = productVariantModelsNotNull ? variantModelsNotEmpty : false;
                // 0x80 and 0x800 mark a non-empty variant list, and 0x40 and 0x400 an empty or
                // null one. The 0x80 bit gates the attribute lookup and the 0x800 bit the variant
                // name read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(variantModelsNotEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        else {
            // No view is written on a pass without 0x1 or 0x2, so this value goes unused.
            variantModelsNotEmpty = false;
        }
        // 0x880 is set only for a non-empty list, so get(0) has an element here.
        if ((dirtyFlags & 0x880L) != 0) {

                if (productVariantModels != null) {
                    // read product.variantModels.get(0)
                    variantModelsGet0 = productVariantModels.get(0);
                }
                if ((dirtyFlags & 0x800L) != 0 && variantModelsGet0 != null) {
                    // read product.variantModels.get(0).name
                    variantModelsGet0Name = variantModelsGet0.getName();
                }
                // Under 0x80, records whether the first variant carries an attribute list; a null
                // first variant leaves that list null and the test false.
                if ((dirtyFlags & 0x80L) != 0) {
                    if (variantModelsGet0 != null) {
                        // read product.variantModels.get(0).variantAttributeModels
                        variantModelsGet0VariantAttributeModels = variantModelsGet0.getVariantAttributeModels();
                    }
                    // read product.variantModels.get(0).variantAttributeModels != null
                    variantAttributeModelsNotNull = (variantModelsGet0VariantAttributeModels) != (null);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // An empty or null variant list blanks the product name view with "" instead of
                // null, and forces the attribute null-test false.
                if (!variantModelsNotEmpty) {
                    variantAttributeModelsNotNull = false;
                    variantModelsGet0Name = "";
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // 0x200 (attribute list non-null) lets the size check below run; 0x100 skips
                    // it.
                    if(variantAttributeModelsNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
            variantModelsGet0Name = null;
            variantAttributeModelsNotNull = false;
        }
        // Reached only when the variant list is non-empty and the first variant's attribute list
        // is non-null; re-reads both to test whether that list has any element.
        if ((dirtyFlags & 0x200L) != 0) {

                if (productVariantModels != null) {
                    // read product.variantModels.get(0)
                    variantModelsGet0 = productVariantModels.get(0);
                }
                if (variantModelsGet0 != null) {
                    // read product.variantModels.get(0).variantAttributeModels
                    variantModelsGet0VariantAttributeModels = variantModelsGet0.getVariantAttributeModels();
                }
                    // read product.variantModels.get(0).variantAttributeModels.size() > 0
                    variantAttributeModelsNotEmpty = (variantModelsGet0VariantAttributeModels != null ? variantModelsGet0VariantAttributeModels.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Keeps variantAttributeModelsNotEmpty false whenever the attribute list was null,
                // since the size check above ran only under 0x200.
                if (!variantAttributeModelsNotNull) {
                    variantAttributeModelsNotEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // 0x8 and 0x20 mark a non-empty attribute list and gate the value-name and
                    // name reads below; 0x4 and 0x10 mark the empty case.
                    if(variantAttributeModelsNotEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        else {
            variantAttributeModelsNotEmpty = false;
        }
        // 0x28 is set only for a non-empty attribute list, so its get(0) has an element; the first
        // variant and its list are read again on the way.
        if ((dirtyFlags & 0x28L) != 0) {

                if (productVariantModels != null) {
                    // read product.variantModels.get(0)
                    variantModelsGet0 = productVariantModels.get(0);
                }
                if (variantModelsGet0 != null) {
                    // read product.variantModels.get(0).variantAttributeModels
                    variantModelsGet0VariantAttributeModels = variantModelsGet0.getVariantAttributeModels();
                }
                if (variantModelsGet0VariantAttributeModels != null) {
                    // read product.variantModels.get(0).variantAttributeModels.get(0)
                    variantAttributeModelsGet0 = variantModelsGet0VariantAttributeModels.get(0);
                }
                if ((dirtyFlags & 0x20L) != 0 && variantAttributeModelsGet0 != null) {
                    // read product.variantModels.get(0).variantAttributeModels.get(0).name
                    variantAttributeModelsGet0Name = variantAttributeModelsGet0.getName();
                }
                if ((dirtyFlags & 0x8L) != 0 && variantAttributeModelsGet0 != null) {
                    // read product.variantModels.get(0).variantAttributeModels.get(0).valueName
                    variantAttributeModelsGet0ValueName = variantAttributeModelsGet0.getValueName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // Example: a first variant named "Kit A" with one attribute named "Color" and
                    // value "Red" gives "Color" and "Red" here. With no attributes both become "",
                    // while "Kit A" still shows as the product name.
                    attributeName = variantAttributeModelsNotEmpty ? variantAttributeModelsGet0Name : "";
                    attributeValueName = variantAttributeModelsNotEmpty ? variantAttributeModelsGet0ValueName : "";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 2 and 3 take the attribute name and value, and view 4 the quantity text. View
            // 5 takes the brief, which stays null when there is no product, and the name view
            // takes the first variant's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attributeValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, variantModelsGet0Name);
        }
    }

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
