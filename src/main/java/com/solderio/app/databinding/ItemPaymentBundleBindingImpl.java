/*
 * Fills one bundle row of a payment list from a ComboOrderAndVariantsModel, showing the order
 * quantity, the combo name, a price total and a points figure derived from that total. The
 * constructor finds the views once through mapBindings and the static id table. setCombo or
 * setVariable then stores the model and sets a dirty bit. A later rebind runs executeBindings,
 * which takes and clears the bits under the object lock, reads the model behind null guards and
 * writes four TextViews. The constructor ends with invalidateAll, so the row shows defaults
 * (quantity 0, price 0, points 0, no name) before any combo is set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemPaymentBundleBindingImpl extends ItemPaymentBundleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound value take fixed slots 5 to 11 in the bindings array.
        // Slot 0 holds the root and slots 1 to 4 hold the four views whose text executeBindings
        // writes.
        sViewsWithIds.put(R.id.data_layout, 5);
        sViewsWithIds.put(R.id.seperator, 6);
        sViewsWithIds.put(R.id.price_layout, 7);
        sViewsWithIds.put(R.id.qty_layout, 8);
        sViewsWithIds.put(R.id.rv_combo_products, 9);
        sViewsWithIds.put(R.id.gift_header, 10);
        sViewsWithIds.put(R.id.rv_combo_gifts, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPaymentBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which covers slots 0 to 11 as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false. Changes inside
        // the model are not observed, so the row refreshes only when setCombo or invalidateAll
        // runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then marks the
        // root so that later lookups from the view return this binding.
        this.editQuantity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first fill, so the views hold the default values even if no combo is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough because executeBindings reacts
                // to either bit of the 0x3 mask with the same full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them, so this
            // check sees a consistent long value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type for id 13 fails the cast.
        if (13 == variableId) {
            setCombo((com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCombo(@Nullable com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel Combo) {
        // The combo is not read here. executeBindings reads it later, so that pass uses whichever
        // combo was set last.
        this.mCombo = Combo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A setCombo call during this pass
            // therefore sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value
        com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel combo = mCombo;
        // variable values
        java.lang.String comboOrderQuantity = null;
        java.lang.String comboOrderModelQuantityInt0 = null;
        com.solderio.app.model.room.entity.combo.ComboOrderModel comboOrderModel = null;
        com.solderio.app.model.room.entity.combo.ComboModel comboModel = null;
        java.lang.String comboModelName = null;
        int quantity = 0;
        java.lang.String comboModelMemberPriceToString1 = null;
        java.lang.Double comboModelMemberPrice = null;
        int comboModelMemberPriceTodouble = 0;

        // Either bit (0x1 for a new combo, 0x2 for a full invalidate) leads to the same full
        // recompute. With no bit set, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null combo, or a null order or combo inside it, keeps the defaults of quantity
                // 0 and a null name and price.
                if (combo != null) {
                    // read combo.order
                    comboOrderModel = combo.getOrder();
                    // read combo.combo
                    comboModel = combo.getCombo();
                }


                if (comboOrderModel != null) {
                    // read combo.order.quantity
                    quantity = comboOrderModel.getQuantity();
                }
                // memberPrice is a boxed Double. safeUnbox turns null into 0, and the int cast
                // truncates before the multiply. Example: memberPrice 25.7 and quantity 4 give
                // (int)25.7 = 25, so the price is 25 × 4 = 100 and the points are 100 / 3 = 33 by
                // integer division.
                if (comboModel != null) {
                    // read combo.combo.name
                    comboModelName = comboModel.getName();
                    // read combo.combo.memberPrice
                    comboModelMemberPrice = comboModel.getMemberPrice();
                }


                // read String.valueOf(combo.order.quantity)
                comboOrderModelQuantityInt0 = java.lang.String.valueOf(quantity);


                // read (int) combo.combo.memberPrice
                comboModelMemberPriceTodouble = (int) androidx.databinding.ViewDataBinding.safeUnbox(comboModelMemberPrice);
            // read ((int) combo.combo.memberPrice) * (quantity)
            comboModelMemberPriceTodouble = (comboModelMemberPriceTodouble) * (quantity);


            // read String.valueOf(((int) combo.combo.memberPrice) * (quantity))
            comboModelMemberPriceToString1 = java.lang.String.valueOf(comboModelMemberPriceTodouble);


            // read String.valueOf((((int) combo.combo.memberPrice) * (quantity))/3)
            comboOrderQuantity = java.lang.String.valueOf((comboModelMemberPriceTodouble) / 3);
        }
        // editQuantity receives the plain quantity, tvPrice the whole total and tvPoints the total
        // divided by three. All four views are written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuantity, comboOrderModelQuantityInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, comboModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, comboOrderQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, comboModelMemberPriceToString1);
        }
    }

    /**
     * Always false, because the constructor registered 0 local fields and so there is nothing to
     * observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): combo
        flag 1 (0x2L): null
    flag mapping end*/
}
