/*
 * Binds a quick-order product row to three inputs (a frequency, a days limit and a product
 * variant). It pushes derived text, images, alpha, enabled state and visibility into the row's
 * views. Each setter stores its value, sets one low dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the instance lock and recomputes only
 * the groups those bits touch. Higher bits are set inside executeBindings itself to record which
 * side of a condition holds, so later steps fetch a value only when it will be used.
 */
package com.solderio.app.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.generated.callback.OnClickListener;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.util.ViewBindingAdapters;

/**
 * Implements the click-listener callback so the single listener created in the constructor routes
 * clicks back here with its source id.
 */
public class ItemQuickOrderProductBindingImpl extends ItemQuickOrderProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids mapped to fixed slots of the binding array, for views found by id rather than by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14–20 hold views located by id. Slots 0–13 hold the root and the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_combo_product, 14);
        sViewsWithIds.put(R.id.availability_layout, 15);
        sViewsWithIds.put(R.id.rv_variants, 16);
        sViewsWithIds.put(R.id.qty_layout, 17);
        sViewsWithIds.put(R.id.sub_seperator_2, 18);
        sViewsWithIds.put(R.id.sub_seperator_1, 19);
        sViewsWithIds.put(R.id.iv_delete, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemQuickOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count: root at 0, bound views 1–13, id-only views 14–20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, and the order must match the superclass constructor's
        // parameters. The 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate the bound views, so no view keeps a leftover
        // tag.
        this.editQty.setTag(null);
        this.ivMinus.setTag(null);
        this.ivOffer.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.ivPlus.setTag(null);
        this.ivProdDiscount.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductName.setTag(null);
        this.tvPurchaseLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone stands for all inputs, because every group
                // mask (0xc, 0xd, 0xe) includes it. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the invalidate-all bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails its cast.
        if (22 == variableId) {
            setFrequency((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setDaysLimit((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setProductVariant((com.solderio.app.model.sales.ProductVariantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequency(@Nullable java.lang.Integer Frequency) {
        this.mFrequency = Frequency;
        synchronized(this) {
            // Bit 0x1 falls only in the quantity-text group (mask 0xd). A null frequency later
            // shows as "0".
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDaysLimit(@Nullable java.lang.Integer DaysLimit) {
        this.mDaysLimit = DaysLimit;
        synchronized(this) {
            // Bit 0x2 falls only in the purchase-limit group (mask 0xe). A null days limit keeps
            // that label hidden.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setProductVariant(@Nullable com.solderio.app.model.sales.ProductVariantModel ProductVariant) {
        this.mProductVariant = ProductVariant;
        synchronized(this) {
            // Bit 0x4 is inside every group mask, so a new variant recomputes all derived view
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a variant's own properties never
        // trigger a rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer frequency = mFrequency;
        java.lang.Integer daysLimit = mDaysLimit;
        com.solderio.app.model.sales.ProductVariantModel productVariant = mProductVariant;

        java.lang.String productVariantName = null;
        java.lang.String productVariantImageUrl = null;
        java.lang.String productVariantOfferImage = null;
        java.lang.String productVariantLowQuantity = null;
        java.lang.String productCodeText = null;
        java.lang.String lowQuantityText = null;
        boolean productVariantNotNull = false;
        boolean lowLimitIsOne = false;
        boolean offerImageNotNull = false;
        boolean lowQuantityNotNull = false;
        java.lang.Integer productVariantAvailableQuantity = null;
        boolean outOfStock = false;
        boolean canOrder = false;
        float editQtyAlpha = 0f;
        float productAlpha = 0f;
        float ivOutOfStockAlpha = 0f;
        float tvOutOfStockAlpha = 0f;
        int outOfStockVisibility = 0;
        boolean hasVariantLimit = false;

        // 0x1 is frequency, 0x2 days limit, 0x4 variant and 0x8 all. The masks 0xc, 0xd and 0xe
        // select the groups that depend on the variant alone, the variant plus frequency, and the
        // variant plus days limit.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String productVariantCode = null;
                int productVariantLowLimit = 0;
                // A null variant leaves these values null and the low limit at 0.
                if (productVariant != null) {
                    productVariantName = productVariant.getName();
                    productVariantImageUrl = productVariant.getImageUrl();
                    productVariantCode = productVariant.getCode();
                    productVariantLowLimit = productVariant.getLowLimit();
                    productVariantOfferImage = productVariant.getOfferImage();
                    productVariantLowQuantity = productVariant.getLowQuantity();
                }
                productVariantNotNull = productVariant != null;
                if (productVariantNotNull) {
                    // From here on, paired high bits record which side of a condition holds. Later
                    // blocks test them to read the tag, quantity or icon only when the result can
                    // be shown.
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
                // With a null variant the code is null, and string concatenation then yields
                // "#null".
                productCodeText = "#" + productVariantCode;
                lowLimitIsOne = productVariantLowLimit == 1;
                offerImageNotNull = productVariantOfferImage != null;
                lowQuantityNotNull = productVariantLowQuantity != null;
                dirtyFlags |= lowLimitIsOne ? 0x20000000000L : 0x10000000000L;
                dirtyFlags |= offerImageNotNull ? 0x200000L : 0x100000L;
                dirtyFlags |= lowQuantityNotNull ? 0x800L : 0x400L;
                // "remaining quantity " followed by the low quantity
                lowQuantityText = "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 ".concat(java.lang.String.valueOf(productVariantLowQuantity));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (productVariant != null) {
                    productVariantAvailableQuantity = productVariant.getAvailableQuantity();
                }
                // safeUnbox turns null into 0, so a null quantity or a null variant counts as out
                // of stock.
                outOfStock = ViewDataBinding.safeUnbox(productVariantAvailableQuantity) == 0;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (outOfStock) {
                        dirtyFlags |= 0x80L | 0x200L | 0x2000L | 0x20000L | 0x200000000L | 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x100L | 0x1000L | 0x10000L | 0x100000000L | 0x40000000000L;
                    }
                }
                // Bit 0x4000 (in stock) gates the frequency text further down. When out of stock,
                // the text is forced to "0" instead.
                dirtyFlags |= outOfStock ? 0x8000L : 0x4000L;
                if ((dirtyFlags & 0xcL) != 0) {
                    // Available quantity 0 puts the quantity field and product image at half
                    // alpha, disables ordering, shows the out-of-stock icon at 0.5 and its label
                    // at 1.0. Any other quantity gives full alpha, enabled controls and hidden
                    // out-of-stock views.
                    editQtyAlpha = outOfStock ? 0.5f : 1.0f;
                    canOrder = !outOfStock;
                    outOfStockVisibility = outOfStock ? View.VISIBLE : View.GONE;
                    productAlpha = outOfStock ? 0.5f : 1.0f;
                    ivOutOfStockAlpha = outOfStock ? 0.5f : 0.0f;
                    tvOutOfStockAlpha = outOfStock ? 1.0f : 0.0f;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (productVariant != null) {
                    hasVariantLimit = productVariant.hasVariantLimit();
                }
                dirtyFlags |= hasVariantLimit ? 0x8000000L : 0x4000000L;
            }
        }

        DiscountTagModel productVariantTag = null;
        boolean tagNotNull = false;
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (productVariant != null) {
                productVariantTag = productVariant.getTag();
            }
            tagNotNull = productVariantTag != null;
        }
        boolean inStock = false;
        // Runs only when the low limit is 1 or a low-quantity text exists, the two cases where
        // stock feeds a label.
        if ((dirtyFlags & 0x20000000800L) != 0) {
            if (productVariant != null) {
                productVariantAvailableQuantity = productVariant.getAvailableQuantity();
            }
            inStock = ViewDataBinding.safeUnbox(productVariantAvailableQuantity) != 0;
        }
        java.lang.String editQtyText = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            // A null frequency unboxes to 0 and shows as "0".
            editQtyText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(frequency));
        }
        boolean offerImageNotEmpty = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            offerImageNotEmpty = !(productVariantOfferImage != null ? productVariantOfferImage.isEmpty() : false);
        }
        // 0x8000000 is the branch where the variant reports a limit, so this is true only when a
        // limit exists and a days limit is set.
        boolean showPurchaseLimit = (dirtyFlags & 0x8000000L) != 0 && daysLimit != null;
        int offerVisibility = 0;
        int discountVisibility = 0;
        int lowQuantityVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // The low-quantity label needs both the text and a nonzero quantity. For example, a
            // low quantity of "3" with 5 available shows it, while 0 available hides it.
            boolean showLowQuantity = lowQuantityNotNull ? inStock : false;
            if (!offerImageNotNull) {
                offerImageNotEmpty = false;
            }
            if (!productVariantNotNull) {
                tagNotNull = false;
            }
            // the low limit label only applies when the low limit is 1
            if (!lowLimitIsOne) {
                inStock = false;
            }
            dirtyFlags |= showLowQuantity ? 0x200000000000L : 0x100000000000L;
            dirtyFlags |= offerImageNotEmpty ? 0x800000000000L : 0x400000000000L;
            if (tagNotNull) {
                dirtyFlags |= 0x2000000L | 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000L | 0x1000000000L;
            }
            dirtyFlags |= inStock ? 0x80000L : 0x40000L;
            lowQuantityVisibility = showLowQuantity ? View.VISIBLE : View.GONE;
            // The offer icon needs an offer image that is non-null and non-empty; an empty string
            // hides it.
            offerVisibility = offerImageNotEmpty ? View.VISIBLE : View.GONE;
            discountVisibility = tagNotNull ? View.VISIBLE : View.GONE;
        }
        else {
            tagNotNull = false;
            inStock = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Out of stock overrides the frequency, so the quantity field shows "0".
            if (outOfStock) {
                editQtyText = java.lang.String.valueOf(0);
            }
        }
        else {
            editQtyText = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (!hasVariantLimit) {
                showPurchaseLimit = false;
            }
            if (showPurchaseLimit) {
                dirtyFlags |= 0x80000000L | 0x8000000000L;
            }
            else {
                dirtyFlags |= 0x40000000L | 0x4000000000L;
            }
        }
        else {
            showPurchaseLimit = false;
        }
        int maxQuantityNumber = 0;
        boolean limitReached = true;
        java.lang.String purchaseLimitText = null;
        // This bit is set only when showPurchaseLimit held, which already required a non-null days
        // limit. The label is formatted with the maximum quantity and the days, e.g. "3" and "7".
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (productVariant != null) {
                maxQuantityNumber = productVariant.maxQuantityNumber();
            }
            Resources resources = this.tvPurchaseLimit.getResources();
            purchaseLimitText = resources.getString(R.string.purchase_limit_label,
                    java.lang.String.valueOf(maxQuantityNumber),
                    java.lang.String.valueOf(ViewDataBinding.safeUnbox(daysLimit)));
        }
        java.lang.String tagIcon = null;
        // The icon is read only on the branch where the tag exists.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (productVariant != null) {
                productVariantTag = productVariant.getTag();
            }
            if (productVariantTag != null) {
                tagIcon = productVariantTag.getIcon();
            }
        }
        boolean hasAvailableQuantity = false;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (productVariant != null) {
                productVariantAvailableQuantity = productVariant.getAvailableQuantity();
            }
            // Uses > 0 here, whereas the in-stock test uses != 0, so a negative quantity never
            // counts as available for the limit label.
            hasAvailableQuantity = ViewDataBinding.safeUnbox(productVariantAvailableQuantity) > 0;
        }
        // The low-limit label needs a low limit of 1, a nonzero quantity and no low-quantity text.
        // It therefore never shows together with the low-quantity label.
        boolean showLowLimit = (dirtyFlags & 0x80000L) != 0 && productVariantLowQuantity == null;
        int lowLimitVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            if (!inStock) {
                showLowLimit = false;
            }
            if (!tagNotNull) {
                tagIcon = null;
            }
            dirtyFlags |= showLowLimit ? 0x800000000L : 0x400000000L;
            lowLimitVisibility = showLowLimit ? View.VISIBLE : View.GONE;
        }
        else {
            tagIcon = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (!showPurchaseLimit) {
                // A hidden limit label gets empty text rather than null.
                purchaseLimitText = "";
                hasAvailableQuantity = false;
            }
            dirtyFlags |= hasAvailableQuantity ? 0x20L : 0x10L;
        }
        else {
            purchaseLimitText = null;
            hasAvailableQuantity = false;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (productVariant != null) {
                maxQuantityNumber = productVariant.maxQuantityNumber();
                productVariantAvailableQuantity = productVariant.getAvailableQuantity();
            }
            // limitReached stays true when the available quantity is at least the maximum. For
            // example, 5 available with a maximum of 3 shows the label, while 2 with a maximum of
            // 3 hides it.
            if (ViewDataBinding.safeUnbox(productVariantAvailableQuantity) < maxQuantityNumber) {
                limitReached = false;
            }
        }
        else {
            limitReached = false;
        }
        int purchaseLimitVisibility = 0;
        if ((dirtyFlags & 0xeL) != 0) {
            if (!hasAvailableQuantity) {
                limitReached = false;
            }
            dirtyFlags |= limitReached ? 0x800000L : 0x400000L;
            purchaseLimitVisibility = limitReached ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                // Alpha is applied only on builds at SDK 11 or higher.
                this.editQty.setAlpha(editQtyAlpha);
                this.ivOutOfStock.setAlpha(ivOutOfStockAlpha);
                this.ivProductImage.setAlpha(productAlpha);
                this.tvOutOfStock.setAlpha(tvOutOfStockAlpha);
                this.tvProductCode.setAlpha(productAlpha);
            }
            // canOrder false disables the quantity field and makes the plus and minus buttons
            // non-clickable.
            this.editQty.setEnabled(canOrder);
            this.ivMinus.setClickable(canOrder);
            ViewBindingAdapters.loadImage(this.ivOffer, productVariantOfferImage);
            this.ivOffer.setVisibility(offerVisibility);
            this.ivOutOfStock.setVisibility(outOfStockVisibility);
            this.ivPlus.setClickable(canOrder);
            this.ivProdDiscount.setVisibility(discountVisibility);
            ViewBindingAdapters.loadImage(this.ivProdDiscount, tagIcon);
            ViewBindingAdapters.loadImage(this.ivProductImage, productVariantImageUrl);
            this.tvLowLimit.setVisibility(lowLimitVisibility);
            TextViewBindingAdapter.setText(this.tvLowQuantity, lowQuantityText);
            this.tvLowQuantity.setVisibility(lowQuantityVisibility);
            this.tvOutOfStock.setVisibility(outOfStockVisibility);
            TextViewBindingAdapter.setText(this.tvProductCode, productCodeText);
            TextViewBindingAdapter.setText(this.tvProductName, productVariantName);
        }
        // Attached only on a full invalidate, since the listener never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.editQty.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editQty, editQtyText);
        }
        // The text is written even when the label is hidden.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPurchaseLimit, purchaseLimitText);
            this.tvPurchaseLimit.setVisibility(purchaseLimitVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only editQty uses this callback, so the view is cast to EditText without checking
        // sourceId. A click selects the field's whole text.
        EditText editText = (EditText) callbackArg_0;
        if (editText != null) {
            editText.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
