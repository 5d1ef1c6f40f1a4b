/*
 * Binds a ComboModel and an Integer frequency to one quick-order combo row. It decides from the
 * combo's status string, available quantity and low limit which stock badges show, how faded views
 * are, and whether the quantity controls are enabled. The setters (or setVariable) store a value,
 * set a dirty bit (0x1 frequency, 0x2 combo) and request a rebind, while invalidateAll sets 0x4 to
 * redo everything. executeBindings later takes and clears those bits under the object's lock,
 * derives the display values, records each branch taken as extra bits in its local copy, and
 * writes only the views the changed bits touch. A tap on the quantity field goes through
 * mCallback1 to _internalCallbackOnClick.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemQuickOrderComboBindingImpl extends ItemQuickOrderComboBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no bound expressions to slots 13 to 19 of the bindings
        // array; slots 1 to 12 hold the views whose tags carry bound expressions, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_combo_product, 13);
        sViewsWithIds.put(R.id.availability_layout, 14);
        sViewsWithIds.put(R.id.tv_combo_label, 15);
        sViewsWithIds.put(R.id.qty_layout, 16);
        sViewsWithIds.put(R.id.sub_seperator_2, 17);
        sViewsWithIds.put(R.id.sub_seperator_1, 18);
        sViewsWithIds.put(R.id.iv_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemQuickOrderComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 20-slot array, one slot per view listed in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; since none are observed, onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other code.
        this.editQty.setTag(null);
        this.ivExpired.setTag(null);
        this.ivMinus.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.ivPlus.setTag(null);
        this.ivProductImage.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvExpired.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the row is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone satisfies every mask tested in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x4L;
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
        // Ids 22 and 13 select frequency and combo; any other id returns false, so a caller can
        // tell the variable does not belong to this layout, while a value of the wrong type fails
        // at the cast.
        if (22 == variableId) {
            setFrequency((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setCombo((com.solderio.app.model.sales.ComboModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequency(@Nullable java.lang.Integer Frequency) {
        // The field is stored before the bit is set, so a bind that sees bit 0x1 also sees the new
        // value.
        this.mFrequency = Frequency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCombo(@Nullable com.solderio.app.model.sales.ComboModel Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer frequency = mFrequency;
        com.solderio.app.model.sales.ComboModel combo = mCombo;
        java.lang.String comboCode = null;
        java.lang.String comboName = null;
        java.lang.String remainingQuantityText = null;
        java.lang.String comboImage = null;
        com.solderio.app.model.sales.ComboMoreDetailsModel more = null;
        boolean statusExpired = false;
        boolean statusAvailable = false;
        boolean noQuantity = false;
        int availableQuantity = 0;
        int expiredVisibility = 0;
        float expiredIconAlpha = 0;
        float productCodeAlpha = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String comboStatus = null;
                java.lang.String code = null;
                if (combo != null) {
                    // read combo.status
                    comboStatus = combo.getStatus();
                    // read combo.name
                    comboName = combo.getName();
                    // read combo.code
                    code = combo.getCode();
                }
                if (comboStatus != null) {
                    // Only the exact lowercase strings match; a null status, including a null
                    // combo, leaves both flags false, so the row is treated as neither expired nor
                    // available.
                    statusExpired = comboStatus.equals("expired");
                    statusAvailable = comboStatus.equals("available");
                }
                if (statusExpired) {
                    // These bits only record which branch was taken; later blocks test some of
                    // them, such as 0x1000000 and 0x4000000 set just below, which gate the
                    // low-quantity and low-limit reads.
                    dirtyFlags |= 0x10L | 0x4000L | 0x100000L | 0x1000000000L;
                } else {
                    dirtyFlags |= 0x8L | 0x2000L | 0x80000L | 0x800000000L;
                }
                if (statusAvailable) {
                    dirtyFlags |= 0x1000000L | 0x4000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x800000L | 0x2000000L | 0x8000000000L;
                }
                // read (("#") + (combo.code))
                comboCode = ("#") + (code);
                expiredIconAlpha = statusExpired ? 0.5f : 0.0f;
                expiredVisibility = statusExpired ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if (combo != null) {
                // read combo.more
                more = combo.getMore();
            }
            if (more != null) {
                // read combo.more.availableQuantity
                availableQuantity = more.getAvailableQuantity();
            }
            // A missing combo or more object leaves availableQuantity at 0, so the row counts as
            // having no quantity.
            noQuantity = availableQuantity == 0;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= noQuantity ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x8000000 marks a nonzero quantity and is what allows frequencyText to be
                // built further down.
                dirtyFlags |= noQuantity ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                productCodeAlpha = noQuantity ? 0.5f : 1.0f;
                // remaining-quantity label followed by combo.more.availableQuantity
                remainingQuantityText = "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 "
                        .concat(java.lang.String.valueOf(availableQuantity));
                java.util.List<java.lang.String> images = null;
                if (more != null) {
                    images = more.getImages();
                }
                // Only the first image is shown; a null or empty list leaves comboImage null for
                // loadImage.
                if (images != null && !images.isEmpty()) {
                    // read combo.more.images[0]
                    comboImage = images.get(0);
                }
            }
        }

        boolean enabled = false;
        boolean outOfStockShown = false;
        int outOfStockVisibility = 0;
        float disabledAlpha = 0;
        float outOfStockIconAlpha = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: status "available" with quantity 0 gives disabled true and outOfStockShown
            // true, so the controls are faded to 0.5, disabled, and the out-of-stock badge shows.
            boolean disabled = statusExpired || noQuantity;
            outOfStockShown = statusAvailable && noQuantity;
            if (disabled) {
                dirtyFlags |= 0x1000L | 0x40000000L | 0x100000000000L;
            } else {
                dirtyFlags |= 0x800L | 0x20000000L | 0x80000000000L;
            }
            if (outOfStockShown) {
                dirtyFlags |= 0x40000L | 0x400000000L | 0x40000000000L;
            } else {
                dirtyFlags |= 0x20000L | 0x200000000L | 0x20000000000L;
            }
            disabledAlpha = disabled ? 0.5f : 1.0f;
            outOfStockVisibility = outOfStockShown ? android.view.View.VISIBLE : android.view.View.GONE;
            outOfStockIconAlpha = outOfStockShown ? 0.5f : 0.0f;
            enabled = !disabled;
        }

        // read frequency.toString()
        java.lang.String frequencyText = (dirtyFlags & 0x8000000L) != 0
                ? java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(frequency)) : null;

        boolean lowLimitReached = false;
        boolean lowQuantity = false;
        // These bits were set only when the status is "available", so lowLimit and the under-ten
        // test are read only for available combos.
        if ((dirtyFlags & 0x5000000L) != 0) {
            if (combo != null) {
                more = combo.getMore();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                int lowLimit = 0;
                if (more != null) {
                    // read combo.more.lowLimit
                    lowLimit = more.getLowLimit();
                }
                // Only a low limit of exactly 1 counts as reached.
                lowLimitReached = lowLimit == 1;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (more != null) {
                    availableQuantity = more.getAvailableQuantity();
                }
                // Example: quantity 3 gives lowQuantity true, quantity 10 gives false.
                lowQuantity = availableQuantity < 10;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Any status other than "available" hides both the low-quantity and the low-limit
            // badges.
            if (!statusAvailable) {
                lowQuantity = false;
                lowLimitReached = false;
            }
            dirtyFlags |= lowQuantity ? 0x10000L : 0x8000L;
            dirtyFlags |= lowLimitReached ? 0x4000000000L : 0x2000000000L;
        } else {
            lowQuantity = false;
            lowLimitReached = false;
        }

        java.lang.String quantityText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // With no stock the field shows "0" whatever the frequency; otherwise it shows the
            // frequency text.
            quantityText = noQuantity ? java.lang.String.valueOf(0) : frequencyText;
        }

        boolean inStock = false;
        // Recomputes availableQuantity from combo only when lowQuantity or lowLimitReached was
        // set, because only then does inStock matter.
        if ((dirtyFlags & 0x4000010000L) != 0) {
            if (combo != null) {
                more = combo.getMore();
            }
            if (more != null) {
                availableQuantity = more.getAvailableQuantity();
            }
            inStock = availableQuantity != 0;
        }

        boolean lowQuantityShown = false;
        boolean lowLimitInStock = false;
        int lowQuantityVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: available, quantity 3 gives lowQuantityShown true and a visible label;
            // quantity 0 gives inStock false, so the label stays hidden.
            lowQuantityShown = lowQuantity && inStock;
            lowLimitInStock = lowLimitReached && inStock;
            dirtyFlags |= lowQuantityShown ? 0x100L : 0x80L;
            dirtyFlags |= lowLimitInStock ? 0x400L : 0x200L;
            lowQuantityVisibility = lowQuantityShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        boolean aboveTen = false;
        // Bit 0x400 was set only when lowLimitInStock is true, so the over-ten comparison runs
        // just for that case.
        if ((dirtyFlags & 0x400L) != 0) {
            if (combo != null) {
                more = combo.getMore();
            }
            if (more != null) {
                availableQuantity = more.getAvailableQuantity();
            }
            aboveTen = availableQuantity > 10;
            dirtyFlags |= aboveTen ? 0x400000L : 0x200000L;
        }

        // available quantity of at least ten
        boolean lowLimitShown = (dirtyFlags & 0x200000L) != 0 && availableQuantity == 10;
        // Example: quantity 12 sets aboveTen and shows the label; quantity 10 takes the 0x200000
        // path with equality true; quantity 5 leaves it false.
        if ((dirtyFlags & 0x400L) != 0) {
            if (aboveTen) {
                lowLimitShown = true;
            }
        } else {
            lowLimitShown = false;
        }

        int lowLimitVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // The low-limit label needs the status to be available, the low limit to be 1, a
            // nonzero quantity, and at least ten units.
            if (!lowLimitInStock) {
                lowLimitShown = false;
            }
            dirtyFlags |= lowLimitShown ? 0x100000000L : 0x80000000L;
            lowLimitVisibility = lowLimitShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Every view that depends on combo is written here; a frequency-only change skips this
        // block and updates only editQty's text below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.editQty.setEnabled(enabled);
            this.ivExpired.setVisibility(expiredVisibility);
            this.ivMinus.setClickable(enabled);
            this.ivOutOfStock.setVisibility(outOfStockVisibility);
            this.ivPlus.setClickable(enabled);
            // Receives comboImage even when it is null, so the adapter decides what an empty image
            // shows.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, comboImage);
            this.tvExpired.setVisibility(expiredVisibility);
            this.tvLowLimit.setVisibility(lowLimitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowQuantity, remainingQuantityText);
            this.tvLowQuantity.setVisibility(lowQuantityVisibility);
            this.tvOutOfStock.setVisibility(outOfStockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, comboCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, comboName);

            // setAlpha is applied only when the SDK the binding reports is 11 or higher.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.editQty.setAlpha(disabledAlpha);
                this.ivExpired.setAlpha(expiredIconAlpha);
                this.ivOutOfStock.setAlpha(outOfStockIconAlpha);
                this.ivProductImage.setAlpha(disabledAlpha);
                // The expired and out-of-stock texts are fully hidden by alpha as well as by
                // visibility when their badge is off.
                this.tvExpired.setAlpha(statusExpired ? 1.0f : 0.0f);
                this.tvOutOfStock.setAlpha(outOfStockShown ? 1.0f : 0.0f);
                this.tvProductCode.setAlpha(productCodeAlpha);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a pass with bit 0x4, which the constructor's
            // invalidateAll provides, so later combo or frequency changes do not reattach it.
            this.editQty.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, because the text depends on both the frequency and
            // the combo's quantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQty, quantityText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selects the whole quantity when the field is tapped
        android.widget.EditText quantityInput = (android.widget.EditText) callbackArg_0;
        // sourceId is not checked because callback 1 is the only one wired; the cast assumes the
        // clicked view is the EditText.
        if (quantityInput != null) {
            quantityInput.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
