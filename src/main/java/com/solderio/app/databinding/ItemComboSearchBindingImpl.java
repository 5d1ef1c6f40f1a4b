/*
 * Binds one combo search result card to a ComboModel. setCombo stores the model and marks it
 * dirty, and the data binding framework later calls executeBindings, which reads status, name,
 * prices, points, stock and images. It then pushes text, visibility, enabled state and alpha onto
 * the views. A single long of dirty bits, guarded by synchronizing on the binding, records what
 * changed: bit 0x1 means the combo changed and 0x2 means a full invalidation, and either one
 * causes every view to be rewritten. Availability, expiry and stock level together decide which of
 * the add-to-cart, notify-me, expired and low-stock views appear.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

/**
 * Keeps no view state of its own beyond mDirtyFlags; the view references and mCombo live in the
 * superclass.
 */
public class ItemComboSearchBindingImpl extends ItemComboSearchBinding {

    /**
     * No other layouts are included, so mapBindings has no include to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id get array slots 13 to 26; slots 0 to 12 are the
        // views this binding writes to, which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiple_header, 13);
        sViewsWithIds.put(R.id.tv_point, 14);
        sViewsWithIds.put(R.id.pricing_layout, 15);
        sViewsWithIds.put(R.id.old_price_layout, 16);
        sViewsWithIds.put(R.id.tv_multiple_old_currency, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.new_price_layout, 19);
        sViewsWithIds.put(R.id.tv_multiple_new_currency, 20);
        sViewsWithIds.put(R.id.side_red_view, 21);
        sViewsWithIds.put(R.id.btns_layout, 22);
        sViewsWithIds.put(R.id.sub_seperator_1, 23);
        sViewsWithIds.put(R.id.btn_favorite, 24);
        sViewsWithIds.put(R.id.sub_seperator_2, 25);
        sViewsWithIds.put(R.id.btn_share, 26);
    }

    /**
     * Asks mapBindings for a 27-slot array, one slot per view index 0 to 26, then hands it to the
     * private constructor; the count must stay one above the highest index used here or in
     * sViewsWithIds.
     */
    public ItemComboSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor takes them and
     * passes 0 as the local field count, since no observable fields are tracked; a layout change
     * that alters a view's type fails here with ClassCastException.
     */
    private ItemComboSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that located the bound views once they have been mapped.
        this.btnAdd.setTag(null);
        this.btnAddToCart.setTag(null);
        this.btnNotifyMe.setTag(null);
        this.cvProduct.setTag(null);
        this.ivMultipleProduct.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.tvExpired.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvMultipleNewPrice.setTag(null);
        this.tvMultipleOldPrice.setTag(null);
        this.tvMultipleProductName.setTag(null);
        this.tvPointsNumber.setTag(null);
        // invalidateAll overwrites the all-ones initial mDirtyFlags with 0x2 and requests the
        // first rebind, so every view is written once even before a combo is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits rather than ORing them, leaving only 0x2; that bit alone still
     * passes every 0x3 check in executeBindings, so all views are rewritten, with the null-combo
     * defaults when mCombo is null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the read is synchronized with the
     * writers in setCombo, invalidateAll and executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 13, the combo, and returns false for any other id so callers can
     * tell the variable does not belong to this layout; a non-ComboModel value for id 13 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setCombo((com.solderio.app.model.sales.ComboModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the next executeBindings sees it, notifies
     * observers of property 13, and requests a rebind; null is accepted and renders as the
     * out-of-stock card traced in executeBindings.
     */
    @Override
    public void setCombo(@Nullable com.solderio.app.model.sales.ComboModel Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always returns false because the binding observes no fields of the combo; changes made
     * inside a ComboModel reach the views only when setCombo is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every view value from mCombo in one pass and writes them only when bit 0x1 or 0x2
     * was dirty. Intermediate bits set along the way steer later lazy reads: the low-quantity bit
     * gates the first availability check, the low-limit bit gates the quantity re-read, and so on.
     * With a null combo the quantity defaults to 0, so the card shows as out of stock: notify-me
     * shown, add-to-cart hidden, add disabled at alpha 0.5, prices and points shown as 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and zeroes the field under the lock, so a setCombo arriving mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.ComboModel combo = mCombo;
        com.solderio.app.model.sales.ComboMoreDetailsModel comboMore;
        java.lang.String comboStatus;
        java.lang.String productNamevalue;
        java.lang.String productImage;
        java.lang.String productPointsText;
        java.lang.String productPriceText;
        java.lang.String productPriceBeforeText;
        java.lang.String availableQuantityStringConcat;
        boolean isExpiredProduct;
        boolean isNotExpired;
        boolean isLowLimitVar;
        boolean isLowQuantity;
        boolean isOutOfStock;
        int addToCartVisibility;
        int notifyMeVisibility;
        int availableQuantity;

        // All model reads happen inside this branch, so a missing combo or missing more details
        // fall back to null and zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (combo != null) {
                    // read combo.status
                    comboStatus = combo.getStatus();
                    // read combo.name
                    productNamevalue = combo.getName();
                    // read combo.more
                    comboMore = combo.getMore();
                } else {
                    comboStatus = null;
                    productNamevalue = null;
                    comboMore = null;
                }

                // read combo.status.equals("expired")
                isExpiredProduct = comboStatus != null && comboStatus.equals("expired");
            // isExpiredProduct, just computed, is true only for the exact lowercase status
            // expired; null or any other value counts as not expired.
            if((dirtyFlags & 0x3L) != 0) {
                if(isExpiredProduct) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                int lowLimit;
                java.lang.Integer points;
                java.lang.Double memberPrice;
                java.lang.Double originalPrice;
                java.util.List<java.lang.String> comboImages;
                if (comboMore != null) {
                    // read combo.more.lowLimit
                    lowLimit = comboMore.getLowLimit();
                    // read combo.more.points
                    points = comboMore.getPoints();
                    // read combo.more.memberPrice
                    memberPrice = comboMore.getMemberPrice();
                    // read combo.more.availableQuantity
                    availableQuantity = comboMore.getAvailableQuantity();
                    // read combo.more.originalPrice
                    originalPrice = comboMore.getOriginalPrice();
                    // read combo.more.images
                    comboImages = comboMore.getImages();
                } else {
                    // Without more details the quantity is 0, which marks the combo out of stock
                    // below, and the prices and points unbox to 0.
                    lowLimit = 0;
                    points = null;
                    memberPrice = null;
                    availableQuantity = 0;
                    originalPrice = null;
                    comboImages = null;
                }

                // read !isExpiredProduct
                isNotExpired = !isExpiredProduct;
                // Only a lowLimit of exactly 1 opens the low-limit label path; 0, 2 or any other
                // value closes it.
                isLowLimitVar = lowLimit == 1;
                // safeUnbox turns a null Integer or Double into 0, so missing points or prices
                // display as 0 rather than failing.
                int productPoints = androidx.databinding.ViewDataBinding.safeUnbox(points);
                double productPrice = androidx.databinding.ViewDataBinding.safeUnbox(memberPrice);
                // read available_quantity < 10
                isLowQuantity = availableQuantity < 10;
                // read available_quantity == 0
                isOutOfStock = availableQuantity == 0;
                // The thresholds just computed are below 10 for low and exactly 0 for out of
                // stock: a quantity of 0 is both, 7 is low only, and 10 is neither.
                java.lang.String availableQuantityString = java.lang.String.valueOf(availableQuantity);
                double productPriceBefore = androidx.databinding.ViewDataBinding.safeUnbox(originalPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(isNotExpired) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isLowLimitVar) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLowQuantity) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isOutOfStock) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read combo.more.images.get(0)
                productImage = comboImages != null && !comboImages.isEmpty() ? comboImages.get(0) : null;
                // Points and prices are formatted with String.valueOf, giving plain digits with no
                // grouping or currency symbol.
                productPointsText = java.lang.String.valueOf(productPoints);
                // Add-to-cart and notify-me are mutually exclusive: one is VISIBLE and the other
                // GONE, switched on a quantity of 0.
                addToCartVisibility = isOutOfStock ? View.GONE : View.VISIBLE;
                notifyMeVisibility = isOutOfStock ? View.VISIBLE : View.GONE;
                // read "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 " + Integer.valueOf(available_quantity)
                availableQuantityStringConcat = "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 ".concat(availableQuantityString);
                // The cast truncates toward zero, so a member price of 149.99 shows as 149; values
                // beyond int range saturate at Integer.MAX_VALUE or MIN_VALUE.
                productPriceText = java.lang.String.valueOf((int) productPrice);
                productPriceBeforeText = java.lang.String.valueOf((int) productPriceBefore);
        } else {
                comboStatus = null;
                productNamevalue = null;
                comboMore = null;
                productImage = null;
                productPointsText = null;
                productPriceText = null;
                productPriceBeforeText = null;
                availableQuantityStringConcat = null;
                isExpiredProduct = false;
                isNotExpired = false;
                isLowLimitVar = false;
                isLowQuantity = false;
                isOutOfStock = false;
                addToCartVisibility = 0;
                notifyMeVisibility = 0;
                availableQuantity = 0;
        }
        // batch finished
        boolean isAvailable;
        // isAvailable is evaluated here only when the low-quantity bit was set, meaning a quantity
        // below 10; otherwise it stays false until the low-limit path recomputes it further down.
        // The status must equal available exactly.
        if ((dirtyFlags & 0x800000L) != 0 && comboStatus != null) {
                // read combo.status.equals("available")
                isAvailable = comboStatus.equals("available");
        } else {
                isAvailable = false;
        }

        boolean isExpiredOrOutOfStock;
        boolean btnAddEnabled;
        float btnAddAlpha;
        float productImageAlpha;
        float outOfStockAlpha;
        float expiredAlpha;
        int expiredVisibility;
        java.lang.String tvExpiredAndroidStringOutOfStockTvExpiredAndroidStringExpiredComboWarning;
        if ((dirtyFlags & 0x3L) != 0) {
                // Out of stock and expired are treated alike for dimming: the add button is
                // disabled at alpha 0.5, the image drops to 0.5, and the out-of-stock image and
                // expired text become visible.
                isExpiredOrOutOfStock = isOutOfStock || isExpiredProduct;
                // out of stock wins over the expired warning only while the combo is not expired
                boolean isOutOfStockAndNotExpired = isNotExpired && isOutOfStock;
            if((dirtyFlags & 0x3L) != 0) {
                if(isExpiredOrOutOfStock) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isExpiredOrOutOfStock) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isOutOfStockAndNotExpired) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                btnAddAlpha = isExpiredOrOutOfStock ? 0.5f : 1.0f;
                btnAddEnabled = !isExpiredOrOutOfStock;
                expiredVisibility = isExpiredOrOutOfStock ? View.VISIBLE : View.GONE;
                productImageAlpha = isExpiredOrOutOfStock ? 0.5f : 1.0f;
                // The out-of-stock image is half transparent when shown and fully transparent
                // otherwise; the expired text is opaque when shown.
                outOfStockAlpha = isExpiredOrOutOfStock ? 0.5f : 0.0f;
                expiredAlpha = isExpiredOrOutOfStock ? 1.0f : 0.0f;
                // Only a combo that is out of stock but not expired gets out_of_stock. An expired
                // combo gets expired_combo_warning even at quantity 0, and an in-stock, unexpired
                // combo also gets it while the view is GONE.
                tvExpiredAndroidStringOutOfStockTvExpiredAndroidStringExpiredComboWarning = tvExpired.getResources().getString(isOutOfStockAndNotExpired ? R.string.out_of_stock : R.string.expired_combo_warning);
        } else {
                btnAddEnabled = false;
                btnAddAlpha = 0.0f;
                productImageAlpha = 0.0f;
                outOfStockAlpha = 0.0f;
                expiredAlpha = 0.0f;
                expiredVisibility = 0;
                tvExpiredAndroidStringOutOfStockTvExpiredAndroidStringExpiredComboWarning = null;
        }

        // hasQuantity starts false and is filled in only when a path below needs it; the quantity
        // re-read yields the same value as above.
        boolean hasQuantity = false;
        // Bit 0x80 was set when lowLimit is 1, so on that path hasQuantity means a quantity other
        // than 0.
        if ((dirtyFlags & 0x80L) != 0) {
                if (combo != null) {
                    comboMore = combo.getMore();
                }
                if (comboMore != null) {
                    availableQuantity = comboMore.getAvailableQuantity();
                }
                hasQuantity = availableQuantity != 0;
        }

        boolean isLowLimitWithQuantity;
        boolean isLowQuantityAndIsAvailable;
        if ((dirtyFlags & 0x3L) != 0) {
                // Low-limit applies only with lowLimit 1 and some stock; low-quantity needs a
                // quantity below 10 and an available status.
                isLowLimitWithQuantity = isLowLimitVar && hasQuantity;
                isLowQuantityAndIsAvailable = isLowQuantity && isAvailable;
            if((dirtyFlags & 0x3L) != 0) {
                if(isLowLimitWithQuantity) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLowQuantityAndIsAvailable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        } else {
                isLowLimitWithQuantity = false;
                isLowQuantityAndIsAvailable = false;
        }
        // On the low-limit path the availability check runs here, because it was skipped above for
        // quantities of 10 or more.
        if ((dirtyFlags & 0x8L) != 0 && comboStatus != null) {
                // read combo.status.equals("available")
                isAvailable = comboStatus.equals("available");
        }
        // Bit 0x200 means low quantity and available; hasQuantity is refreshed so the low-quantity
        // label stays hidden at quantity 0.
        if ((dirtyFlags & 0x200L) != 0) {
                if (combo != null) {
                    comboMore = combo.getMore();
                }
                if (comboMore != null) {
                    availableQuantity = comboMore.getAvailableQuantity();
                }
                hasQuantity = availableQuantity != 0;
        }

        boolean isLowLimitAndIsAvailable;
        int lowQuantityVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
                isLowLimitAndIsAvailable = isLowLimitWithQuantity && isAvailable;
                // showLowQuantity comes down to status available with a quantity of 1 to 9: a
                // quantity of 4 shows the label, while 0 hides it because notify-me takes over.
                boolean showLowQuantity = isLowQuantityAndIsAvailable && hasQuantity;
            if((dirtyFlags & 0x3L) != 0) {
                if(isLowLimitAndIsAvailable) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showLowQuantity) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                lowQuantityVisibility = showLowQuantity ? View.VISIBLE : View.GONE;
        } else {
                isLowLimitAndIsAvailable = false;
                lowQuantityVisibility = 0;
        }

        boolean isAboveTen = false;
        // For the low-limit label, a quantity above 10 is checked first; the bit recorded for
        // not-above-ten lets the next step also accept exactly 10.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (combo != null) {
                    comboMore = combo.getMore();
                }
                if (comboMore != null) {
                    availableQuantity = comboMore.getAvailableQuantity();
                }
                isAboveTen = availableQuantity > 10;
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(isAboveTen) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // hasTenOrMore ends up as a quantity of at least 10 on the low-limit path and false off
        // it: 12 passes through isAboveTen, 10 through the equality, and 9 through neither.
        boolean hasTenOrMore = (dirtyFlags & 0x100000L) != 0 && availableQuantity == 10;
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (isAboveTen) {
                    hasTenOrMore = true;
                }
        } else {
                hasTenOrMore = false;
        }

        int lowLimitVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
                // The low-limit label needs lowLimit 1, status available and a quantity of 10 or
                // more, so it never shows together with the low-quantity label, which needs 1 to
                // 9.
                boolean showLowLimit = isLowLimitAndIsAvailable && hasTenOrMore;
            if((dirtyFlags & 0x3L) != 0) {
                if(showLowLimit) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                lowLimitVisibility = showLowLimit ? View.VISIBLE : View.GONE;
        } else {
                lowLimitVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All setters run together only when 0x1 or 0x2 was dirty, so every view reflects one
            // consistent read of the combo.
            this.btnAdd.setEnabled(btnAddEnabled);
            this.btnAddToCart.setVisibility(addToCartVisibility);
            this.btnNotifyMe.setVisibility(notifyMeVisibility);
            // loadImage receives null when the combo has no image list or an empty one.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivMultipleProduct, productImage);
            this.ivOutOfStock.setVisibility(expiredVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpired, tvExpiredAndroidStringOutOfStockTvExpiredAndroidStringExpiredComboWarning);
            this.tvExpired.setVisibility(expiredVisibility);
            this.tvLowLimit.setVisibility(lowLimitVisibility);
            this.tvLowQuantity.setVisibility(lowQuantityVisibility);
            // The low-quantity text is a fixed prefix followed by the quantity digits, for example
            // the prefix then 7; it is set even while the label is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowQuantity, availableQuantityStringConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleNewPrice, productPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleOldPrice, productPriceBeforeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleProductName, productNamevalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsNumber, productPointsText);
        // setAlpha exists only from API level 11, so alpha is applied only on build SDK 11 or
        // higher; the enabled state above is applied regardless.
        if(getBuildSdkInt() >= 11) {

            this.btnAdd.setAlpha(btnAddAlpha);
            this.ivMultipleProduct.setAlpha(productImageAlpha);
            this.ivOutOfStock.setAlpha(outOfStockAlpha);
            this.tvExpired.setAlpha(expiredAlpha);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): combo
        flag 1 (0x2L): null
    flag mapping end*/
}
