/*
 * Finds the quick-order combo dialog's views, keeps the three bindable values and writes them into
 * text and image views. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock, notifies listeners and asks for a rebind. executeBindings later copies and clears
 * the flags in one locked step and only updates views whose inputs changed. invalidateAll sets a
 * separate bit that matches every mask, so the pass scheduled at construction fills all views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class DialogQuickOrderComboBindingImpl extends DialogQuickOrderComboBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 6 to 10
        // become the public views, while slots 0 to 5 are found without ids and kept as private
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_exit, 6);
        sViewsWithIds.put(R.id.combo_info_layout, 7);
        sViewsWithIds.put(R.id.tv_combo_details, 8);
        sViewsWithIds.put(R.id.rv_combo_products, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogQuickOrderComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 5 for the private bound views and 6 to 10 for the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogQuickOrderComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags on the bound views. setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the name, image, code and both count views get values
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x8 matches all three masks in
                // executeBindings (0xa, 0x9, 0xc), so every view group is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; the setters pass these same ids to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false and changes nothing.
        if (55 == variableId) {
            setProductsCount((Integer) variable);
        }
        else if (13 == variableId) {
            setCombo((com.solderio.app.model.sales.ComboModel) variable);
        }
        else if (24 == variableId) {
            setGiftsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductsCount(@Nullable Integer ProductsCount) {
        this.mProductsCount = ProductsCount;
        synchronized(this) {
            // Bit 0x1 selects only the products-count text in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setCombo(@Nullable com.solderio.app.model.sales.ComboModel Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            // Bit 0x2 selects the name, image and code views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setGiftsCount(@Nullable Integer GiftsCount) {
        this.mGiftsCount = GiftsCount;
        synchronized(this) {
            // Bit 0x4 selects only the gifts-count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running at the same time sets
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so every view in this pass uses the same snapshot.
        java.lang.Integer productsCount = mProductsCount;
        com.solderio.app.model.sales.ComboModel combo = mCombo;
        java.lang.Integer giftsCount = mGiftsCount;

        java.lang.String productsCountMboundView4Androi = null;
        java.lang.String comboGetCodeCombo = null;
        com.solderio.app.model.sales.ComboMoreDetailsModel comboGetCombo = null;
        java.lang.String comboGetName = null;
        java.lang.String comboGetMoreGetImagesComboGetCom = null;
        java.lang.String giftsCountMboundView5Androi = null;
        java.util.List<java.lang.String> comboGetMoreGetImages = null;

        // 0xa is the combo bit (0x2) or a full invalidate (0x8). Example: after only setCombo,
        // dirtyFlags is 0x2 (0x2 & 0xa is nonzero), so this block and the one writing those views
        // run, while the 0x9 and 0xc blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null combo, name and more stay null, so the name view gets null and
                // loadImage gets a null URL.
                if (combo != null) {
                    // read combo.more
                    comboGetCombo = combo.getMore();
                    // read combo.code
                    comboGetCodeCombo = combo.getCode();
                    // read combo.name
                    comboGetName = combo.getName();
                }


                // read ("#") + (combo.code)
                comboGetCodeCombo = "#" + comboGetCodeCombo;


                // more can be null even when combo is not; the images list is then never read.
                if (comboGetCombo != null) {
                    // read combo.more.images
                    comboGetMoreGetImages = comboGetCombo.getImages();
                }


                // The image URL is the first entry of more.images. A null or empty list leaves it
                // null.
                if (comboGetMoreGetImages != null && !comboGetMoreGetImages.isEmpty()) {
                    // read combo.more.images
                    comboGetMoreGetImagesComboGetCom = comboGetMoreGetImages.get(0);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // read String.valueOf(productsCount)
                productsCountMboundView4Androi = java.lang.String.valueOf(safeUnbox(productsCount));
        }
        // 0xc is the gifts bit (0x4) or a full invalidate. A null count shows "0" here too.
        if ((dirtyFlags & 0xcL) != 0) {



                // read String.valueOf(giftsCount)
                giftsCountMboundView5Androi = java.lang.String.valueOf(safeUnbox(giftsCount));
        }
        // All views are written after every value is computed, so each view is set from this
        // pass's snapshot.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, comboGetName);
            // Loads the image through the app's own adapter, with the first image URL or null.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView2, comboGetMoreGetImagesComboGetCom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comboGetCodeCombo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productsCountMboundView4Androi);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, giftsCountMboundView5Androi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productsCount
        flag 1 (0x2L): combo
        flag 2 (0x4L): giftsCount
        flag 3 (0x8L): null
    flag mapping end*/
}
