/*
 * Shows one offer in a CardView by writing the offer's name and brief into two TextViews; the two
 * ImageViews found by id are only handed to the superclass. setOffer stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the bits under the lock and rewrites both texts when either bit is set.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPrimoOfferBindingImpl extends ItemPrimoOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 3 and 4 are the slots these image views take in the bindings array, after the
        // root at 0 and the two bound TextViews at 1 and 2.
        sViewsWithIds.put(R.id.iv_box, 3);
        sViewsWithIds.put(R.id.iv_lock, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPrimoOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrimoOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOfferDesc.setTag(null);
        this.tvOfferName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit, which changes nothing because
                // executeBindings tests both bits together.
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
        // Only this id is accepted; any other id returns false and leaves the offer as it was.
        if (39 == variableId) {
            // A non-null value of another type passed with this id makes the cast throw
            // ClassCastException.
            setOffer((com.solderio.app.model.sales.PrimoOfferModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable com.solderio.app.model.sales.PrimoOfferModel Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for the same property id are told about the new offer before the
        // rebind is requested.
        notifyPropertyChanged(39);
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
            // The flags are copied and cleared together under the lock, so a setOffer call made
            // during this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerBrief = null;
        // mOffer is read once into a local, so both texts come from the same model.
        com.solderio.app.model.sales.PrimoOfferModel offer = mOffer;
        java.lang.String offerName = null;

        // Example: after setOffer alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is non-zero, so
        // both texts are rewritten; when the flags are 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer, both strings stay null and are still passed to the two
                // setters below.
                if (offer != null) {
                    // read offer.brief
                    offerBrief = offer.getBrief();
                    // read offer.name
                    offerName = offer.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solderio.app.util.ViewBindingAdapters.setHtmlText(this.tvOfferDesc, offerBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, offerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): null
    flag mapping end*/
}
