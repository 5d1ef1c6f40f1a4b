/*
 * Binds one combo card. It takes a ComboModel, derives texts, visibilities, enabled state and
 * alpha from its status string and its nested more-details object, and writes them into the card's
 * views. setComboModel and invalidateAll set dirty bits under the object's lock and request a
 * rebind. executeBindings snapshots and clears the bits, computes every value in one pass, then
 * applies them together. Stock and expiry drive most of the card: zero available quantity hides
 * add-to-cart and shows notify-me, while expiry or zero stock dims the image and disables the add
 * button.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemAllComboBindingImpl extends ItemAllComboBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views occupy slots 13 to 26. Slots 0 to 12 are the views written by
        // executeBindings, which mapBindings finds by tag instead.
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
    // views

    public ItemAllComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 13 expression-bound views (0 to 12) plus the 14 ids above (13 to 26).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemAllComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot in the layout; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            );
        // Resets the lookup tags on the 13 expression-bound views, leaving those tags free.
        this.btnAdd.setTag(null);
        this.btnAddToCart.setTag(null);
        this.btnNotifyMe.setTag(null);
        this.cvProduct.setTag(null);
        this.ivExpiredCombo.setTag(null);
        this.ivMultipleProduct.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvMultipleNewPrice.setTag(null);
        this.tvMultipleOldPrice.setTag(null);
        this.tvMultipleProductName.setTag(null);
        this.tvPointsNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces every computation in executeBindings, whatever the model bit
                // says.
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
        // 14 is the only variable id accepted here; any other id returns false.
        if (14 == variableId) {
            setComboModel((com.solderio.app.model.sales.ComboModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComboModel(@Nullable com.solderio.app.model.sales.ComboModel ComboModel) {
        // Null is accepted. executeBindings then shows the card as out of stock, because the
        // quantity defaults to 0.
        this.mComboModel = ComboModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Snapshot and clear under the lock, so a model set during this pass sets the bit
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses the same model even if
        // setComboModel runs meanwhile.
        com.solderio.app.model.sales.ComboModel comboModel = mComboModel;
        java.lang.String comboModelName = null;
        java.lang.String comboImage = null;
        java.lang.String comboPointsText = null;
        java.lang.String comboMemberPriceText = null;
        java.lang.String comboOriginalPriceText = null;
        java.lang.String remainingQuantityText = null;
        int addToCartVisibility = 0;
        int notifyMeVisibility = 0;
        int unavailableVisibility = 0;
        int expiredVisibility = 0;
        int lowQuantityVisibility = 0;
        int lowLimitVisibility = 0;
        boolean btnAddEnabled = false;
        float unavailableImageAlpha = 0f;
        float unavailableBadgeAlpha = 0f;

        // Either a new model (0x1) or a full invalidate (0x2) triggers the computation.
        if ((dirtyFlags & 0x3L) != 0) {

                java.lang.String comboModelStatus = null;
                com.solderio.app.model.sales.ComboMoreDetailsModel comboModelMore = null;
                if (comboModel != null) {
                    // read comboModel.status
                    comboModelStatus = comboModel.getStatus();
                    // read comboModel.name
                    comboModelName = comboModel.getName();
                    // read comboModel.more
                    comboModelMore = comboModel.getMore();
                }
                // These defaults hold when the model or its more object is null. A quantity of 0
                // means out of stock, and a low limit of 0 never shows the limit label.
                int comboModelMoreLowLimit = 0;
                java.lang.Integer comboModelMorePoints = null;
                java.lang.Double comboModelMoreMemberPrice = null;
                java.lang.Double comboModelMoreOriginalPrice = null;
                int comboModelMoreAvailableQuantity = 0;
                java.util.List<java.lang.String> comboModelMoreImages = null;
                if (comboModelMore != null) {
                    // read comboModel.more.lowLimit
                    comboModelMoreLowLimit = comboModelMore.getLowLimit();
                    // read comboModel.more.points
                    comboModelMorePoints = comboModelMore.getPoints();
                    // read comboModel.more.memberPrice
                    comboModelMoreMemberPrice = comboModelMore.getMemberPrice();
                    // read comboModel.more.originalPrice
                    comboModelMoreOriginalPrice = comboModelMore.getOriginalPrice();
                    // read comboModel.more.availableQuantity
                    comboModelMoreAvailableQuantity = comboModelMore.getAvailableQuantity();
                    // read comboModel.more.images
                    comboModelMoreImages = comboModelMore.getImages();
                }
                // Only the first image is used; a null or empty list leaves the image URL null.
                if (comboModelMoreImages != null && !comboModelMoreImages.isEmpty()) {
                    // read comboModel.more.images.get(0)
                    comboImage = comboModelMoreImages.get(0);
                }
                // read comboModel.status.equals("expired")
                boolean isExpired = ((comboModelStatus) != (null)) && comboModelStatus.equals("expired");
                // read comboModel.status.equals("available")
                boolean isAvailable = ((comboModelStatus) != (null)) && comboModelStatus.equals("available");
                // read comboModel.more.availableQuantity == 0
                boolean isOutOfStock = comboModelMoreAvailableQuantity == 0;
                // Status is compared with the exact strings expired and available,
                // case-sensitively; any other status, or null, counts as neither. Example: status
                // expired with quantity 20 makes this true, so the card is dimmed and the add
                // button disabled. Add-to-cart still stays visible, because only zero stock hides
                // it.
                boolean isExpiredOrOutOfStock = isOutOfStock || isExpired;

                // safeUnbox turns a null Integer into 0, so missing points show as 0.
                comboPointsText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(comboModelMorePoints));
                // The int cast truncates toward zero and drops any fraction: a member price of
                // 149.99 shows as 149, and a null price shows as 0.
                comboMemberPriceText = java.lang.String.valueOf((int) androidx.databinding.ViewDataBinding.safeUnbox(comboModelMoreMemberPrice));
                comboOriginalPriceText = java.lang.String.valueOf((int) androidx.databinding.ViewDataBinding.safeUnbox(comboModelMoreOriginalPrice));
                addToCartVisibility = (isOutOfStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                notifyMeVisibility = (isOutOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                unavailableVisibility = (isExpiredOrOutOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                expiredVisibility = (isExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                btnAddEnabled = !isExpiredOrOutOfStock;
                // Out-of-stock or expired cards draw the image and the add button at half opacity.
                // The badge is drawn at alpha 0 otherwise, and at half opacity when shown.
                unavailableImageAlpha = (isExpiredOrOutOfStock) ? (0.5f) : (1.0f);
                unavailableBadgeAlpha = (isExpiredOrOutOfStock) ? (0.5f) : (0.0f);
                // read comboModel.more.availableQuantity < 10 && available
                boolean showLowQuantity = (comboModelMoreAvailableQuantity < 10) && isAvailable && !isOutOfStock;
                // Example: status available with quantity 5 shows the low-quantity label, since 5
                // is below 10 and not zero. With quantity 0 the out-of-stock test fails the
                // condition, and the label stays hidden.
                lowQuantityVisibility = (showLowQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read @string/remaining_quantity
                remainingQuantityText = tvLowQuantity.getResources().getString(R.string.remaining_quantity, java.lang.String.valueOf(comboModelMoreAvailableQuantity));
                // read comboModel.more.lowLimit == 1 && available && availableQuantity >= 10
                boolean showLowLimit = (comboModelMoreLowLimit == 1) && isAvailable && (comboModelMoreAvailableQuantity >= 10);
                // The limit label needs at least 10 in stock, while the low-quantity label needs
                // fewer than 10, so the two are never visible together. Example: low limit 1 and
                // quantity 12 shows the limit label; quantity 5 shows the quantity label instead.
                lowLimitVisibility = (showLowLimit) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnAdd.setEnabled(btnAddEnabled);
            // Add-to-cart and notify-me take opposite visibilities from the same stock test, so
            // exactly one of them shows.
            this.btnAddToCart.setVisibility(addToCartVisibility);
            this.btnNotifyMe.setVisibility(notifyMeVisibility);
            this.ivExpiredCombo.setVisibility(expiredVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivMultipleProduct, comboImage);
            this.ivOutOfStock.setVisibility(unavailableVisibility);
            this.tvLowLimit.setVisibility(lowLimitVisibility);
            // The remaining-quantity text is written on every pass, even when its view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowQuantity, remainingQuantityText);
            this.tvLowQuantity.setVisibility(lowQuantityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleNewPrice, comboMemberPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleOldPrice, comboOriginalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleProductName, comboModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsNumber, comboPointsText);
            // View.setAlpha needs API level 11, so alpha is applied only on devices at or above
            // it.
            if(getBuildSdkInt() >= 11) {

                this.btnAdd.setAlpha(unavailableImageAlpha);
                this.ivMultipleProduct.setAlpha(unavailableImageAlpha);
                this.ivOutOfStock.setAlpha(unavailableBadgeAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comboModel
        flag 1 (0x2L): null
    flag mapping end*/
}
