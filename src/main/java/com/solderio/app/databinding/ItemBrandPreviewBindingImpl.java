/*
 * Fills the brand preview card. setBrand stores the model, sets a dirty bit and asks for a rebind,
 * and executeBindings later writes the brand's logo URL and name into the image and text views.
 * mDirtyFlags uses 0x1 for the brand and 0x2 for a full invalidate. The mask 0x3 covers both bits,
 * so either one refreshes both views. The flags are read and cleared under the object's lock, so a
 * bit set from another thread is not lost.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemBrandPreviewBindingImpl extends ItemBrandPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings already reports true before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemBrandPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by their binding tags: the card at index 0, the image at 1
        // and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tag that mapBindings used to find each view; setRootTag then ties the root to
        // this binding.
        this.cvBrand.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any earlier brand bit is replaced, but 0x2
                // still falls inside the 0x3 mask and both views are rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the brand, the same id that setBrand passes to notifyPropertyChanged. Any other
        // id leaves the state as it was and returns false.
        if (6 == variableId) {
            setBrand((com.solderio.app.model.sales.BrandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.solderio.app.model.sales.BrandModel Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // The OR keeps an invalidate bit that is still pending, so a pass later in the same
            // frame still does the full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // This takes a snapshot of the flags and clears them in one locked step, so a setBrand
            // during this pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBrandName = null;
        com.solderio.app.model.sales.BrandModel mBrand = this.mBrand;
        java.lang.String mBrandLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null brand, the name and URL stay null and the views receive null values.
                if (mBrand != null) {
                    // read mBrand.name
                    mBrandName = mBrand.getName();
                    // read mBrand.logoUrl
                    mBrandLogoUrl = mBrand.getLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is loaded from the image view's context on every pass and
            // handed to loadImage together with the URL, which may be null.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView1, mBrandLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_140x50));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBrandName);
        }
    }
}
