/*
 * Shows a cart offer as a selectable card. setOffer stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then writes the offer's name and image, and shows its
 * selected flag through both the card background and the radio button. mDirtyFlags is read and
 * written under the object lock and is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings. Bit 0x2 stands for a full invalidation, and the 0x3 mask covers both bits.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSingleOfferBindingImpl extends ItemSingleOfferBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemSingleOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slots 0 to 4 are the root, radio, card layout, image and name views. Slots
        // 5 to 7 hold the card, offer layout and description found by id, and this binding does
        // not write them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_offer, 5);
        sViewsWithIds.put(R.id.offer_layout, 6);
        sViewsWithIds.put(R.id.tv_offer_desc, 7);
    }

    private ItemSingleOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // cvLayout is slot 2, rbOffer is slot 1 and tvOfferName is slot 4.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.cardview.widget.CardView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[6], (android.widget.RadioButton) bindings[1], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4]);
        this.cvLayout.setTag(null);
        this.ivOffer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbOffer.setTag(null);
        this.tvOfferName.setTag(null);
        setRootTag(root);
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
        // Id 39 is the same id setOffer passes to notifyPropertyChanged. Any other id is rejected
        // with false.
        if (39 == variableId) {
            setOffer((com.solderio.app.model.sales.CartOfferModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffer(@Nullable com.solderio.app.model.sales.CartOfferModel Offer) {
        this.mOffer = Offer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setOffer that arrives during the pass stays
        // pending for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean offerSelected = false;
        java.lang.String offerName = null;
        java.lang.String offerImage = null;
        com.solderio.app.model.sales.CartOfferModel offer = mOffer;
        android.graphics.drawable.Drawable offerBgDrawableCvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer = null;
        java.lang.Boolean offerSelected1 = null;
        android.content.Context cvLayoutAndroidSelected1Cvlayouts_java = null;
        android.graphics.drawable.Drawable cvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (offer != null) {
                // read offer.name
                offerName = offer.getName();
                // read offer.image
                offerImage = offer.getImage();
                // read offer.selected
                offerSelected1 = offer.getSelected();
            }


            // read (boolean) offer.selected
            offerSelected = androidx.databinding.ViewDataBinding.safeUnbox(offerSelected1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (offerSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // A selected offer gets the selective drawable, otherwise the non-selected one.
            if (offerSelected) {
                // read cv_layout.getContext()
                cvLayoutAndroidSelected1Cvlayouts_java = cvLayout.getContext();
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(cvLayout.getContext(), R.drawable.bg_selective_offer)
                cvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer = androidx.appcompat.content.res.AppCompatResources.getDrawable(cvLayoutAndroidSelected1Cvlayouts_java, R.drawable.bg_selective_offer);
            } else {
                // Either drawable is looked up through AppCompatResources from the card layout's
                // own context, on every pass where the offer bits are dirty.
                cvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer = androidx.appcompat.content.res.AppCompatResources.getDrawable(cvLayout.getContext(), R.drawable.bg_non_selected_offer);
            }

            // read offer.selected ? @drawable/bg_selective_offer : @drawable/bg_non_selected_offer
            offerBgDrawableCvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer = cvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null offer or a null selected flag counts as not selected: the non-selected background and an
            // unchecked radio.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvLayout, offerBgDrawableCvLayoutAndroidDrawableBgSelectiveOfferCvLayoutAndroidDrawableBgNonSelectedOffer);
            // A null offer leaves the image URL null, and that null is passed straight to
            // loadImage.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivOffer, offerImage);
            // The radio's enabled state follows the selected flag as well as its checked state. As
            // a result, an unselected row's radio is also disabled.
            this.rbOffer.setEnabled(offerSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOffer, offerSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, offerName);
        }
    }
}
