/*
 * Binds an OfferModel to the golden point offer card. The name goes to the title, the details are
 * rendered as HTML into the description, and the icon URL is loaded together with a bundled
 * drawable. Setting the model sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears both bits and updates all three views whenever either bit is
 * present.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemGoldenPointOfferBindingImpl extends ItemGoldenPointOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding tag, so no ID table is needed and
        // mapBindings fills all four slots from tags.
        sViewsWithIds = null;
    }

    public ItemGoldenPointOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the card root at 0, the icon at 1, the title at 2 and the
        // description at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoldenPointOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as the description and slot 2 as the title, matching the order of the
        // superclass parameters.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.goldenOfferContainer.setTag(null);
        this.ivOfferIcon.setTag(null);
        this.tvOfferDesc.setTag(null);
        this.tvOfferTitle.setTag(null);
        setRootTag(root);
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
        // Id 40 is the same id announced by setOfferModel; any other id returns false.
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
        synchronized(this) {
            // OR-ing keeps an earlier invalidation bit pending.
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
        synchronized(this) {
            // Copying and clearing under the lock means a model set during this pass is picked up
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerModelDetails = null;
        java.lang.String offerModelIcon = null;
        com.solderio.app.model.home.response.offer.OfferModel offerModel = mOfferModel;
        java.lang.String offerModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and are still passed to the
                // adapters below rather than skipped.
                if (offerModel != null) {
                    // read offerModel.details
                    offerModelDetails = offerModel.getDetails();
                    // read offerModel.icon
                    offerModelIcon = offerModel.getIcon();
                    // read offerModel.name
                    offerModelName = offerModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable is resolved from the icon's own context on every pass and handed to
            // loadImage together with the URL, which may be null.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivOfferIcon, offerModelIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOfferIcon.getContext(), R.drawable.ic_golden_point_offer));
            com.solderio.app.util.ViewBindingAdapters.setHtmlText(this.tvOfferDesc, offerModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferTitle, offerModelName);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
