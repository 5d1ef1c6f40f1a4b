/*
 * Binds an offer model's name into the offer text of an offer section row, while the card, content
 * layout and brand logo are only exposed as fields. setOfferModel and invalidateAll each set a bit
 * in a shared dirty mask and request a rebind. executeBindings takes and clears the mask under the
 * lock, then writes the name when either bit is set. Nothing inside the model is observed, so a
 * changed name shows only after the model is set again or all bindings are invalidated.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemOffersSectionBindingImpl extends ItemOffersSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views with no binding expression, by id, in slots 2 to 4. Slot 0 is the root and
     * slot 1 the offer text, both found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation. -1 keeps every bit set until
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.cv_offer_image, 2);
        sViewsWithIds.put(R.id.ll_item_content, 3);
        sViewsWithIds.put(R.id.iv_prod_brand_logo, 4);
    }

    public ItemOffersSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemOffersSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOfferText.setTag(null);
        setRootTag(root);
        // Schedules a first bind, which with no model leaves the offer text empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 40 is accepted, the same id setOfferModel reports; any other id returns false.
        if (40 == variableId) {
            setOfferModel((com.solderio.app.model.home.response.offer.OfferModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfferModel(@Nullable com.solderio.app.model.home.response.offer.OfferModel OfferModel) {
        this.mOfferModel = OfferModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask together keeps a bit raised during the bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.home.response.offer.OfferModel offerModel = mOfferModel;
        java.lang.String offerModelName = null;

        // Example: a model set after the first bind leaves the mask at 0x1, and 0x1 & 0x3 = 1, so
        // the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, which clears the text view.
                if (offerModel != null) {
                    // read offerModel.name
                    offerModelName = offerModel.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferText, offerModelName);
        }
    }
}
