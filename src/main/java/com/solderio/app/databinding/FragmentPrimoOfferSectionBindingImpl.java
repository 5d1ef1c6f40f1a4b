/*
 * Fills the primo offer section, where an ImageView inside a LinearLayout root shows the image
 * named by the primo model's slider value. setPrimo stores the model, sets bit 0x1 and requests a
 * rebind, and executeBindings then reads the slider value and passes it to
 * ViewBindingAdapters.loadImage. The card container has an id and goes to the parent class. The
 * root and the image are found by binding tag and kept in private fields.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPrimoOfferSectionBindingImpl extends FragmentPrimoOfferSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an id, at slot 2; slots 0 and 1 are the root and the image, found by
        // their binding tags, which makes the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.primo_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPrimoOfferSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPrimoOfferSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag used for lookup so the view carries no leftover marker; the same
        // is done for the image below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the 0x3 mask in executeBindings includes it, so
                // the first pass calls loadImage even if setPrimo was never called, passing null.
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
        // 49 is the id for primo in this layout; setPrimo sends the same id to
        // notifyPropertyChanged.
        if (49 == variableId) {
            setPrimo((com.solderio.app.model.home.response.HomeResponseModel.PrimoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrimo(@Nullable com.solderio.app.model.home.response.HomeResponseModel.PrimoModel Primo) {
        this.mPrimo = Primo;
        synchronized(this) {
            // Bit 0x1 alone satisfies the 0x3 mask, so each call, even with the same model again,
            // makes the next pass call loadImage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primoSlider = null;
        com.solderio.app.model.home.response.HomeResponseModel.PrimoModel primo = mPrimo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves primoSlider null, and that null is still passed to loadImage
                // below.
                if (primo != null) {
                    // read primo.slider
                    primoSlider = primo.getSlider();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView1, primoSlider);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
