/*
 * Implements ItemAvaliableOfferBinding: it locates eight views by slot and writes the offer's
 * details into the description text. setAvailableOffer or invalidateAll marks a dirty bit under
 * the object's lock and asks for a rebind. executeBindings then takes a snapshot of the bits,
 * clears them, and updates the description only when the offer bit or the full-refresh bit was
 * set. The other views are only located, never written, and changes inside the model are not
 * observed.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemAvaliableOfferBindingImpl extends ItemAvaliableOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 7; slot 0 is the root card and slot 1 the description, and
        // neither appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.available_offer_logo_image_view, 2);
        sViewsWithIds.put(R.id.available_offer_date_container, 3);
        sViewsWithIds.put(R.id.available_offer_date_text_view, 4);
        sViewsWithIds.put(R.id.available_get_offer_now_button, 5);
        sViewsWithIds.put(R.id.available_offer_used_background_image_view, 6);
        sViewsWithIds.put(R.id.available_offer_used_message_container, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemAvaliableOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAvaliableOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from sViewsWithIds, with slot 1 as the description;
        // zero local fields matches an onFieldChange that observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.availableOfferDescTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the description and the root card once both are held in fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the description is set, to null if no offer has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit; executeBindings masks with 0x3, so this bit
                // alone makes the description update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before the constructor's invalidateAll,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; other ids return false, and an object of the wrong type
        // fails at the cast.
        if (5 == variableId) {
            setAvailableOffer((com.solderio.app.model.sales.AvailableOfferModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableOffer(@Nullable com.solderio.app.model.sales.AvailableOfferModel AvailableOffer) {
        this.mAvailableOffer = AvailableOffer;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so the bit cannot be lost between
            // reading and clearing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setter that runs later in this pass marks the
            // next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String availableOfferDetails = null;
        com.solderio.app.model.sales.AvailableOfferModel availableOffer = mAvailableOffer;

        // For example, a setter leaves 0x1 and 0x1 & 0x3 = 0x1, while invalidateAll leaves 0x2 and
        // 0x2 & 0x3 = 0x2; each is nonzero and leads to an update.
        long availableOfferDirtyFlags = dirtyFlags & 0x3L;
        if (availableOfferDirtyFlags != 0) {



                // With no offer the details stay null, and the text is still written with null.
                if (availableOffer != null) {
                    // read availableOffer.details
                    availableOfferDetails = availableOffer.getDetails();
                }
        }
        if (availableOfferDirtyFlags != 0) {

            // Runs only when a relevant bit was set, so other passes leave the description as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableOfferDescTextView, availableOfferDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableOffer
        flag 1 (0x2L): null
    flag mapping end*/
}
