/*
 * Binds one PromotionProductModel onto a single-promotion screen's image, texts and visibility
 * toggles. The constructor maps the inflated view tree into 19 slots, passes them to the
 * superclass, clears the views' tags and calls invalidateAll so the first pass fills every view.
 * setPromo, or setVariable with id 58, stores the model and sets dirty bit 0x1, then asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock, reads the
 * model once, derives texts and visibilities, and writes them to the views. The state shared
 * between setters and the binding pass is mPromo plus mDirtyFlags, and the bits are always touched
 * under the lock.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.sales.PromotionProductModel;
import com.solderio.app.util.ViewBindingAdapters;

public class FragmentSinglePromotionBindingImpl extends FragmentSinglePromotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot is a plain view of this layout.
        sIncludes = null;
        // Maps the ids of views that carry an id but no expression to slots 12 to 18; the lower
        // slots are found through their binding tags, which the constructor clears afterwards with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lbl_point, 12);
        sViewsWithIds.put(R.id.tv_price_currency, 13);
        sViewsWithIds.put(R.id.cl_old_price, 14);
        sViewsWithIds.put(R.id.tv_old_price_currency, 15);
        sViewsWithIds.put(R.id.old_price_cross, 16);
        sViewsWithIds.put(R.id.iv_promo_gift, 17);
        sViewsWithIds.put(R.id.fab_add_to_wishlist, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSinglePromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one for each index 0 to 18 used below; a smaller number would make
        // the casts index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSinglePromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is watched and onFieldChange has
        // no case to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Removing the binding tags leaves the views' tags free; only views found through tags
        // need this, so the id-only views in slots 12 to 18 are skipped.
        this.groupPromoGift.setTag(null);
        this.ivPromoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPromoAvailability.setTag(null);
        this.tvPromoCategory.setTag(null);
        this.tvPromoDiscount.setTag(null);
        this.tvPromoGiftName.setTag(null);
        this.tvPromoName.setTag(null);
        this.tvPromoPoints.setTag(null);
        this.tvSavedMoney.setTag(null);
        // Records this binding on the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the initial all-ones flags with just the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it lies inside the 0x3 mask that
                // executeBindings tests, so views get filled even if setPromo is never called.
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
        // Only variable id 58 is accepted; any other id returns false so the caller can tell the
        // variable was not applied, while a value that is not a PromotionProductModel fails the
        // cast.
        if (58 == variableId) {
            setPromo((PromotionProductModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPromo(@Nullable PromotionProductModel Promo) {
        this.mPromo = Promo;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change at once, but the views only change when
        // the scheduled executeBindings runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setPromo that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses one consistent object even if
        // setPromo runs meanwhile.
        PromotionProductModel promo = mPromo;
        String promoImageUrl = null;
        String promoAvailabilityDuration = null;
        String promoCategory = null;
        String promoGiftName = null;
        String promoName = null;
        String promoOldPriceText = null;
        String promoPriceText = null;
        String promoPointsText = null;
        String promoSavedMoneyText = null;
        String promoDiscountText = null;
        int promoAvailabilityVisibility = 0;
        int promoCategoryVisibility = 0;
        int promoSavedMoneyVisibility = 0;
        int promoDiscountVisibility = 0;
        int promoGiftVisibility = 0;

        // 0x3 covers the model-changed bit and the full-rebind bit; with neither set, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            Double promoOldPrice = null;
            Double promoSavedMoney = null;
            Integer promoDiscountPercentage = null;
            Double promoPrice = null;
            Integer promoPoints = null;

                // With a null model every value stays null, so all five optional views become GONE
                // and the unboxed numbers below turn into zero.
                if (promo != null) {
                    // read promo.imageUrl
                    promoImageUrl = promo.getImageUrl();
                    // read promo.availabilityDuration
                    promoAvailabilityDuration = promo.getAvailabilityDuration();
                    // read promo.category
                    promoCategory = promo.getCategory();
                    // read promo.oldPrice
                    promoOldPrice = promo.getOldPrice();
                    // read promo.savedMoney
                    promoSavedMoney = promo.getSavedMoney();
                    // read promo.discountPercentage
                    promoDiscountPercentage = promo.getDiscountPercentage();
                    // read promo.giftName
                    promoGiftName = promo.getGiftName();
                    // read promo.name
                    promoName = promo.getName();
                    // read promo.price
                    promoPrice = promo.getPrice();
                    // read promo.points
                    promoPoints = promo.getPoints();
                }

                // Each optional field shows its view only when the model supplies it, checked by
                // null alone, so an empty string still counts as present.
                boolean hasAvailabilityDuration = promoAvailabilityDuration != null;
                boolean hasCategory = promoCategory != null;
                boolean hasSavedMoney = promoSavedMoney != null;
                boolean hasDiscountPercentage = promoDiscountPercentage != null;
                boolean hasGiftName = promoGiftName != null;

                // The format pattern comes from the view's resources and gets the boxed value, so
                // the text follows the locale's resources.
                promoSavedMoneyText = String.format(tvSavedMoney.getResources().getString(R.string.promo_saved_money), promoSavedMoney);
                promoDiscountText = String.format(tvPromoDiscount.getResources().getString(R.string.promo_discount), new Object[] {promoDiscountPercentage});

                // The outer test already passed, so each of these five blocks runs and records in
                // the local flag copy which side of the null test a field took, as listed in the
                // mapping at the end of the class.
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasAvailabilityDuration) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasCategory) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasSavedMoney) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasDiscountPercentage) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(hasGiftName) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // GONE rather than INVISIBLE so a missing field takes no space; for example, a
                // null category hides tvPromoCategory and the constraints close the gap.
                promoAvailabilityVisibility = hasAvailabilityDuration ? View.VISIBLE : View.GONE;
                promoCategoryVisibility = hasCategory ? View.VISIBLE : View.GONE;
                promoSavedMoneyVisibility = hasSavedMoney ? View.VISIBLE : View.GONE;
                promoDiscountVisibility = hasDiscountPercentage ? View.VISIBLE : View.GONE;
                promoGiftVisibility = hasGiftName ? View.VISIBLE : View.GONE;

                // safeUnbox turns null into 0, so a missing old price shows "0.0", while a price
                // of 20 shows "20.0" and 12.5 shows "12.5".
                promoOldPriceText = Double.toString(ViewDataBinding.safeUnbox(promoOldPrice));
                promoPriceText = Double.toString(ViewDataBinding.safeUnbox(promoPrice));
                // Points print without decimals, for example 150 shows "150" and a null count
                // shows "0".
                promoPointsText = Integer.toString(ViewDataBinding.safeUnbox(promoPoints));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvPromoGiftName gets no visibility of its own; only the group's visibility follows
            // giftName, and the group acts on every view it references.
            this.groupPromoGift.setVisibility(promoGiftVisibility);
            // The image URL goes to the app's own loadImage helper even when it is null.
            ViewBindingAdapters.loadImage(this.ivPromoImg, promoImageUrl);
            TextViewBindingAdapter.setText(this.tvOldPrice, promoOldPriceText);
            TextViewBindingAdapter.setText(this.tvPrice, promoPriceText);
            TextViewBindingAdapter.setText(this.tvPromoAvailability, promoAvailabilityDuration);
            this.tvPromoAvailability.setVisibility(promoAvailabilityVisibility);
            TextViewBindingAdapter.setText(this.tvPromoCategory, promoCategory);
            this.tvPromoCategory.setVisibility(promoCategoryVisibility);
            TextViewBindingAdapter.setText(this.tvPromoDiscount, promoDiscountText);
            this.tvPromoDiscount.setVisibility(promoDiscountVisibility);
            TextViewBindingAdapter.setText(this.tvPromoGiftName, promoGiftName);
            TextViewBindingAdapter.setText(this.tvPromoName, promoName);
            TextViewBindingAdapter.setText(this.tvPromoPoints, promoPointsText);
            TextViewBindingAdapter.setText(this.tvSavedMoney, promoSavedMoneyText);
            this.tvSavedMoney.setVisibility(promoSavedMoneyVisibility);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it; bit 0x1 means the
     * model changed and 0x2 means rebind everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promo
        flag 1 (0x2L): null
        flag 2 (0x4L): promo.discountPercentage == null
        flag 3 (0x8L): promo.discountPercentage != null
        flag 4 (0x10L): promo.giftName == null
        flag 5 (0x20L): promo.giftName != null
        flag 6 (0x40L): promo.category == null
        flag 7 (0x80L): promo.category != null
        flag 8 (0x100L): promo.savedMoney == null
        flag 9 (0x200L): promo.savedMoney != null
        flag 10 (0x400L): promo.availabilityDuration == null
        flag 11 (0x800L): promo.availabilityDuration != null
    flag mapping end*/
}
