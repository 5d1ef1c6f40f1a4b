/*
 * Shows a DiscountTagModel in a LinearLayout that holds an image view and a text view.
 * setDiscountTag stores the model, sets dirty bit 0x1 under the lock and requests a rebind.
 * executeBindings later copies and clears the flags, reads the model's icon and name, and passes
 * the icon to ViewBindingAdapters.loadImage and the name to the text view. invalidateAll sets bit
 * 0x2 instead, so a full refresh takes the same path.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDiscountTagBindingImpl extends ItemDiscountTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDiscountTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array, which the private constructor reads at indexes 0
        // to 2 for the root, the image and the text. With sIncludes and sViewsWithIds both null,
        // nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each view's tag is cleared once it is held in a field, and setRootTag marks the root
        // with this binding. invalidateAll then queues the first pass, which, with no model yet,
        // sets null on both views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone already passes the 0x3 test in
                // executeBindings, so earlier bits add nothing.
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
        // Only variable id 20 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (20 == variableId) {
            setDiscountTag((com.solderio.app.model.sales.DiscountTagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscountTag(@Nullable com.solderio.app.model.sales.DiscountTagModel DiscountTag) {
        this.mDiscountTag = DiscountTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 20 changed, then executeBindings is scheduled; the
        // model is read in that later pass, not here.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.DiscountTagModel discountTag = mDiscountTag;
        java.lang.String switchResultMboundView2 = null;
        java.lang.String discountTagIcon = null;

        // After only setDiscountTag, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the model is read.
        // After invalidateAll it is 0x2, and 0x2 & 0x3 gives 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both locals null, so the text view gets null and loadImage
                // is called with a null icon.
                if (discountTag != null) {
                    // read discountTag.name
                    switchResultMboundView2 = discountTag.getName();
                    // read discountTag.icon
                    discountTagIcon = discountTag.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView1, discountTagIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, switchResultMboundView2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountTag
        flag 1 (0x2L): null
    flag mapping end*/
}
