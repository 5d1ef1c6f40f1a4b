/*
 * Binds one cart bundle row. A ComboOrderAndVariantsModel supplies the combo name, member price
 * and order quantity, which become the name, price, points and quantity texts, and a click on the
 * quantity field selects its text. Setters and invalidateAll only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock and writes
 * only the views those bits cover. Bit 0x1 marks a new bundle and bit 0x2 a full refresh, and only
 * the full refresh attaches the click listener.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemCartBundleBindingImpl extends ItemCartBundleBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * The row includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to their slot in the bindings array (slots
     * 5 to 18); slots 0 to 4 are the root and the four views written from data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.out_of_stock_header, 5);
        sViewsWithIds.put(R.id.iv_out_of_stock, 6);
        sViewsWithIds.put(R.id.tv_out_of_stock, 7);
        sViewsWithIds.put(R.id.low_quantity_header, 8);
        sViewsWithIds.put(R.id.tv_low_quantity, 9);
        sViewsWithIds.put(R.id.low_limit_header, 10);
        sViewsWithIds.put(R.id.data_layout, 11);
        sViewsWithIds.put(R.id.seperator, 12);
        sViewsWithIds.put(R.id.price_layout, 13);
        sViewsWithIds.put(R.id.qty_layout, 14);
        sViewsWithIds.put(R.id.rv_bundle_products, 15);
        sViewsWithIds.put(R.id.gift_header, 16);
        sViewsWithIds.put(R.id.rv_combo_gifts, 17);
        sViewsWithIds.put(R.id.ib_delete, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with this object as its listener and source id 1, so every
     * rebind reuses the same instance.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCartBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 19 slots, 0 to 18; mapBindings walks root and fills the array that the
        // private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCartBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field is tracked; that is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views in slots 0 to 4.
        this.editQuantity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. It replaces the all-ones start value with 0x2, so the first
        // executeBindings writes every view from a null bundle and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that does no harm
                // because 0x2 alone passes the 0x3 mask and mBundle is read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including one that arrived while executeBindings
            // was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setBundle reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller can tell it was not handled.
        if (7 == variableId) {
            setBundle((com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBundle(@Nullable com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel Bundle) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new bundle.
        this.mBundle = Bundle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Reading and clearing in one synchronized block means a setBundle call during this
            // pass sets a fresh bit that triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bundle
        com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel bundle = mBundle;
        // bundle.getCombo()
        com.solderio.app.model.room.entity.combo.ComboModel bundleCombo = null;
        // bundle.getOrder()
        com.solderio.app.model.room.entity.combo.ComboOrderModel bundleOrder = null;
        // bundle.getCombo().getMemberPrice()
        java.lang.Double bundleComboMemberPrice = null;
        // bundle.getCombo().getName()
        java.lang.String bundleComboName = null;
        // bundle.getOrder().getQuantity()
        int bundleQuantity = 0;
        // bundleQuantity == 0
        boolean bundleQuantityEq0 = false;
        // !(bundleQuantity == 0)
        boolean editQuantityEnabled = false;
        // String.valueOf(bundleQuantity)
        java.lang.String bundleQuantity_ = null;
        // (int) (memberPrice * bundleQuantity)
        int bundleTotalPrice = 0;
        // String.valueOf(bundleTotalPrice)
        java.lang.String bundleTotalPrice_ = null;
        // String.valueOf(bundleTotalPrice / 3)
        java.lang.String bundleTotalPoints_ = null;
        float editQuantityAlpha = 0f;

        // Every derived value depends on the bundle, so either bit recomputes all of them.
        // safeUnbox turns a null member price into 0.0, and the int cast truncates toward zero and
        // clamps values beyond the int range. For example, price 10.0 and quantity 2 give 20, and
        // the points are 20 / 3 = 6.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bundle skips both reads, so combo and order stay null.
                if (bundle != null) {
                    // read bundle.getCombo()
                    bundleCombo = bundle.getCombo();
                    // read bundle.getOrder()
                    bundleOrder = bundle.getOrder();
                }
                // Without a combo the name stays null and the price stays null, which becomes 0.0
                // below, so price and points show "0".
                if (bundleCombo != null) {
                    // read bundle.getCombo().getMemberPrice()
                    bundleComboMemberPrice = bundleCombo.getMemberPrice();
                    // read bundle.getCombo().getName()
                    bundleComboName = bundleCombo.getName();
                }
                // Without an order the quantity stays 0, which disables the field and dims it to
                // alpha 0.5.
                if (bundleOrder != null) {
                    // read bundle.getOrder().getQuantity()
                    bundleQuantity = bundleOrder.getQuantity();
                }

                // read bundleQuantity == 0
                bundleQuantityEq0 = (bundleQuantity) == (0);
                // read String.valueOf(bundleQuantity)
                bundleQuantity_ = java.lang.String.valueOf(bundleQuantity);
            if((dirtyFlags & 0x3L) != 0) {
                if(bundleQuantityEq0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // the quantity field is disabled and dimmed for a zero quantity
                editQuantityEnabled = !bundleQuantityEq0;
                // The price below multiplies first and then truncates the product to int. For
                // example, 49.9 times 3 gives 149, and the points are 149 / 3 = 49 by integer
                // division.
                editQuantityAlpha = ((bundleQuantityEq0) ? (0.5f) : (1.0f));
                // read (int) (memberPrice * bundleQuantity)
                bundleTotalPrice = (int) ((androidx.databinding.ViewDataBinding.safeUnbox(bundleComboMemberPrice)) * (bundleQuantity));
                // read String.valueOf(bundleTotalPrice)
                bundleTotalPrice_ = java.lang.String.valueOf(bundleTotalPrice);
                // points are a third of the total price
                bundleTotalPoints_ = java.lang.String.valueOf(bundleTotalPrice / 3);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, enabled state and alpha are written in the same pass, so the quantity field
            // never shows a new value with a stale enabled state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuantity, bundleQuantity_);
            this.editQuantity.setEnabled(editQuantityEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bundleComboName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, bundleTotalPoints_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, bundleTotalPrice_);
            // View.setAlpha exists from API 11, so the alpha is applied only on builds at or above
            // that level.
            if (getBuildSdkInt() >= 11) {
                this.editQuantity.setAlpha(editQuantityAlpha);
            }
        }
        // Only a full refresh (bit 0x2) attaches the listener; setBundle alone does not, because
        // the listener instance never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.editQuantity.setOnClickListener(mCallback18);
        }
    }

    /**
     * Only one click callback exists, so sourceId is not checked; the view is cast to EditText, so
     * this listener must stay on an EditText.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the clicked view is the quantity field; select its whole content
        android.widget.EditText editText = (android.widget.EditText) callbackArg_0;
        if (editText != null) {
            editText.selectAll();
        }
    }
}
