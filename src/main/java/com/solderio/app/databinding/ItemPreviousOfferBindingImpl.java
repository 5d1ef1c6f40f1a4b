/*
 * Fills in ItemPreviousOfferBinding for the item_previous_offer layout and keeps one text view in
 * step with the bound offer. Construction walks the inflated tree once and puts each view at a
 * fixed slot of a bindings array. Views with ids are found through sViewsWithIds, while the root
 * card and the description text view are found by their binding tags. setAvailableOffer records
 * the offer and raises one dirty bit, and invalidateAll raises another. executeBindings, which the
 * base class runs after a rebind is requested, takes and clears the bits under the same lock and
 * writes the offer's details into previousOfferDescTextView.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemPreviousOfferBindingImpl extends ItemPreviousOfferBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because those
     * two views are matched by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previous_offer_logo_image_view, 2);
        sViewsWithIds.put(R.id.previous_offer_date_container, 3);
        sViewsWithIds.put(R.id.previous_offer_date_text_view, 4);
        sViewsWithIds.put(R.id.previous_get_offer_now_button, 5);
        sViewsWithIds.put(R.id.previous_offer_used_container, 6);
        sViewsWithIds.put(R.id.previous_offer_not_used_container, 7);
        sViewsWithIds.put(R.id.previous_offer_used_background_image_view, 8);
        sViewsWithIds.put(R.id.previous_offer_used_message_container, 9);
    }
    /**
     * Root CardView at slot 0. It is kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPreviousOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the tagged description view at 1, and the eight id-mapped
        // views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPreviousOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched. Slot order must
        // follow the base constructor's parameter order; for example, slot 5 is the get-offer card
        // and slot 1 is the description text.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags were only needed to find these views during mapBindings, so they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.previousOfferDescTextView.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules a first bind even if no offer is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops a pending offer bit. The 0x3 mask in
                // executeBindings still rebinds from the current field.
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
        // 5 is the same property id that setAvailableOffer passes to notifyPropertyChanged. Any
        // other id is ignored and reported as not set. A value of another type fails the cast with
        // ClassCastException.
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
        // The offer is stored before the dirty bit is raised, under the lock that executeBindings
        // also takes before it reads the field.
        this.mAvailableOffer = AvailableOffer;
        synchronized(this) {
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
            // Reads and clears the flags in one locked step. A set that arrives while binding is
            // running raises a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String availableOfferDetails = null;
        com.solderio.app.model.sales.AvailableOfferModel availableOffer = mAvailableOffer;

        // 0x3 covers both the offer bit and the invalidate-all bit. For example, after only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the text is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null offer leaves details null, so the text view gets null rather than the
                // read failing.
                if (availableOffer != null) {
                    // read availableOffer.details
                    availableOfferDetails = availableOffer.getDetails();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousOfferDescTextView, availableOfferDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableOffer
        flag 1 (0x2L): null
    flag mapping end*/
}
