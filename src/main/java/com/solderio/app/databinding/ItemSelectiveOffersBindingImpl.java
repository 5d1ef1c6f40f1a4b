/*
 * Binds one SelectiveOffersModel to a row that shows the offer name, its points, voucher labels
 * and totals, and a seek bar of the applied voucher amount against the total. It also sets whether
 * the offers list and the voucher section are visible. The constructor gets the views from
 * mapBindings as a ten-slot array and passes them to the parent. setOffer and setVariable store
 * the offer, set a dirty bit and request a rebind. executeBindings then takes and clears the dirty
 * bits under the lock, works out every display value from that one offer, and writes them all to
 * the views in one final block. mDirtyFlags is the state these calls share.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemSelectiveOffersBindingImpl extends ItemSelectiveOffersBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id, into slot 9. mapBindings fills the other
        // slots, 0 to 8, from the layout, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_offers, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectiveOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one slot for each index from 0 to 9 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot in the order the parent constructor's parameters expect.
     * Several slots hold TextViews, so two swapped indices would still compile but wire the wrong
     * view.
     */
    private ItemSelectiveOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is always the root LinearLayout, which no parent field holds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectiveOffersLayout.setTag(null);
        this.slider.setTag(null);
        this.tvAmountUser.setTag(null);
        this.tvOfferName.setTag(null);
        this.tvOfferPoints.setTag(null);
        this.tvVoucherValue.setTag(null);
        this.voucherOfferLayout.setTag(null);
        this.voucherTotal.setTag(null);
        // setRootTag attaches this binding to the root view once the bound views have had their
        // tags cleared.
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass runs while mOffer is still
        // null. Every text and number starts from the null-offer defaults, and both sections start
        // hidden.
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
        if (39 == variableId) {
            setOffer((com.solderio.app.model.sales.SelectiveOffersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable com.solderio.app.model.sales.SelectiveOffersModel Offer) {
        this.mOffer = Offer;
        synchronized(this) {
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
        // The bits are taken and cleared in one locked step. A setOffer call made while the pass
        // runs then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solderio.app.model.sales.CartOfferModel> offerOffers = null;
        java.lang.String tvVoucherValueAndroidStringVoucherTotalAmountLabelJavaLangStringOfferVoucherTotalAmount = null;
        java.lang.String tvOfferPointsGetResourcesGetStringPoint = null;
        java.lang.String offerName = null;
        java.lang.Integer offerVoucherTotalAmount = null;
        int safeUnboxJavaLangIntegerOfferVoucherAppliedAmount = 0;
        int safeUnboxJavaLangIntegerOfferVoucherTotalAmount = 0;
        java.lang.String tvAmountUserAndroidStringVoucherConsumedAmountLabelJavaLangStringPoints = null;
        java.lang.Integer offerPoints = null;
        java.lang.Integer offerVoucherAppliedAmount = null;
        int visibilityVoucherOfferLayoutOfferVoucherIntValue1OfferVoucherIntValue0GoneVISIBLE = 0;
        java.lang.String tvOfferPointsGetResourcesGetString = null;
        boolean isVoucherNotNull = false;
        com.solderio.app.model.sales.VoucherModel offerVoucher = null;
        boolean isOffersNotNullBooleanOfferOffersIsEmpty = false;
        java.lang.String stringVoucherTotalAmount = null;
        int safeUnboxOfferPoints = 0;
        java.lang.String stringOfferPoints = null;
        java.lang.String offerPointsJavaLangString = null;
        // mOffer is read once, so every value in this pass comes from the same offer.
        com.solderio.app.model.sales.SelectiveOffersModel offer = mOffer;
        boolean offersNotNullVisiblityBooleanOfferOffersTrueVISIBLEGONE = false;
        int visibilitySelectiveOffersLayout = android.view.View.VISIBLE;
        java.lang.String stringAppliedVoucherAmount = null;
        int intAppliedVoucherAmount = 0;
        boolean isOffersNotNull = false;
        java.lang.String voucherTotalGetResourcesGetStringEgp = null;
        int intTotalVoucherAmount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null offer every read stays null. The name text becomes null, points and
                // amounts unbox to 0, and both sections are hidden.
                if (offer != null) {
                    // read offer.voucher
                    offerVoucher = offer.getVoucher();
                    // read offer.offers
                    offerOffers = offer.getOffers();
                    // read offer.points
                    offerPoints = offer.getPoints();
                    // read offer.name
                    offerName = offer.getName();
                }


                // With no voucher, both amounts stay null. safeUnbox turns them into 0, so the
                // labels and the slider show 0.
                if (offerVoucher != null) {
                    // read offer.voucher.totalVoucherAmount
                    offerVoucherTotalAmount = offerVoucher.getTotalVoucherAmount();
                    // read offer.voucher.appliedVoucherAmount
                    offerVoucherAppliedAmount = offerVoucher.getAppliedVoucherAmount();
                }


                // read offer.voucher != null
                isVoucherNotNull = (offerVoucher) != (null);
                // read offer.offers != null
                isOffersNotNull = (offerOffers) != (null);
                // read safe unbox offer.points
                safeUnboxOfferPoints = androidx.databinding.ViewDataBinding.safeUnbox(offerPoints);
            // Bit 0x80 or 0x40 records whether a voucher exists, and 0x20 or 0x10 whether the
            // offers list is non-null. Of these, only 0x20 is read later, to guard the isEmpty
            // call.
            if((dirtyFlags & 0x3L) != 0) {
                if(isVoucherNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isOffersNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safe unbox offer.voucher.totalVoucherAmount
                safeUnboxJavaLangIntegerOfferVoucherTotalAmount = androidx.databinding.ViewDataBinding.safeUnbox(offerVoucherTotalAmount);
                // read safe unbox offer.voucher.appliedVoucherAmount
                safeUnboxJavaLangIntegerOfferVoucherAppliedAmount = androidx.databinding.ViewDataBinding.safeUnbox(offerVoucherAppliedAmount);
                // read offer.voucher != null ? View.VISIBLE : View.GONE
                visibilityVoucherOfferLayoutOfferVoucherIntValue1OfferVoucherIntValue0GoneVISIBLE = ((isVoucherNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(offer.points)
                stringOfferPoints = java.lang.String.valueOf(safeUnboxOfferPoints);
                // read String.valueOf(offer.voucher.totalVoucherAmount)
                stringVoucherTotalAmount = java.lang.String.valueOf(safeUnboxJavaLangIntegerOfferVoucherTotalAmount);
                // read offer.voucher.getTotalVoucherAmount()
                intTotalVoucherAmount = safeUnboxJavaLangIntegerOfferVoucherTotalAmount;
                // read String.valueOf(offer.voucher.appliedVoucherAmount)
                stringAppliedVoucherAmount = java.lang.String.valueOf(safeUnboxJavaLangIntegerOfferVoucherAppliedAmount);
                // read offer.voucher.getAppliedVoucherAmount()
                intAppliedVoucherAmount = safeUnboxJavaLangIntegerOfferVoucherAppliedAmount;
                // read String.valueOf(offer.points) + " "
                offerPointsJavaLangString = stringOfferPoints + " ";
        }

        // Bit 0x20 is set only when the list is non-null, so isEmpty never runs on null. For a
        // list of 3 entries, isEmpty is false and the flag becomes true.
        if ((dirtyFlags & 0x20L) != 0) {

            if(offerOffers != null) {
                // read offer.offers.isEmpty()
                isOffersNotNullBooleanOfferOffersIsEmpty = offerOffers.isEmpty();
            }
                // read !(offer.offers.isEmpty())
                offersNotNullVisiblityBooleanOfferOffersTrueVISIBLEGONE = !(isOffersNotNullBooleanOfferOffersIsEmpty);
        }

        // Combines both checks: a null list gives false and an empty list gives false, so only a
        // list with entries makes the layout VISIBLE. Bits 0x8 and 0x4 record the outcome but
        // nothing reads them.
        if((dirtyFlags & 0x3L) != 0) {

                // read offer.offers != null ? !(offer.offers.isEmpty()) : false
                offersNotNullVisiblityBooleanOfferOffersTrueVISIBLEGONE = ((isOffersNotNull) ? (offersNotNullVisiblityBooleanOfferOffersTrueVISIBLEGONE) : (false));
            if(offersNotNullVisiblityBooleanOfferOffersTrueVISIBLEGONE) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
                // the offers list is shown only when it has entries
                visibilitySelectiveOffersLayout = ((offersNotNullVisiblityBooleanOfferOffersTrueVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both labels are resources formatted with the amounts already turned into strings. With
        // no voucher, each is formatted with "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // read tvVoucherValue.getResources().getString(R.string.voucher_total_amount_label, offer.voucher.totalVoucherAmount)
                tvVoucherValueAndroidStringVoucherTotalAmountLabelJavaLangStringOfferVoucherTotalAmount = tvVoucherValue.getResources().getString(R.string.voucher_total_amount_label, stringVoucherTotalAmount);
                // read tvAmountUser.getResources().getString(R.string.voucher_consumed_amount_label, offer.voucher.appliedVoucherAmount)
                tvAmountUserAndroidStringVoucherConsumedAmountLabelJavaLangStringPoints = tvAmountUser.getResources().getString(R.string.voucher_consumed_amount_label, stringAppliedVoucherAmount);
        }
        // The voucher total joins the amount and the egp string with no separator, so 150 gives
        // "150" directly followed by that string. The points text puts a space in, so 20 gives "20
        // " followed by the point string.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (String.valueOf(offer.voucher.totalVoucherAmount)) + (voucherTotal.getResources().getString(R.string.egp))
                voucherTotalGetResourcesGetStringEgp = (stringVoucherTotalAmount) + (voucherTotal.getResources().getString(R.string.egp));
                // read (String.valueOf(offer.points) + " ") + (tvOfferPoints.getResources().getString(R.string.point))
                tvOfferPointsGetResourcesGetString = (offerPointsJavaLangString) + (tvOfferPoints.getResources().getString(R.string.point));
                tvOfferPointsGetResourcesGetStringPoint = tvOfferPointsGetResourcesGetString;
        }
        // All views are written together. The slider's max is set before its progress, so an
        // applied amount of 120 against a total of 500 sits at 120 of 500. The seek bar clamps any
        // applied amount above the new max to that max.
        if ((dirtyFlags & 0x3L) != 0) {

            this.selectiveOffersLayout.setVisibility(visibilitySelectiveOffersLayout);
            this.slider.setMax(intTotalVoucherAmount);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.slider, intAppliedVoucherAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountUser, tvAmountUserAndroidStringVoucherConsumedAmountLabelJavaLangStringPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, offerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferPoints, tvOfferPointsGetResourcesGetStringPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherValue, tvVoucherValueAndroidStringVoucherTotalAmountLabelJavaLangStringOfferVoucherTotalAmount);
            // The voucher section is VISIBLE only when the offer has a voucher; otherwise it is
            // GONE.
            this.voucherOfferLayout.setVisibility(visibilityVoucherOfferLayoutOfferVoucherIntValue1OfferVoucherIntValue0GoneVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherTotal, voucherTotalGetResourcesGetStringEgp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
