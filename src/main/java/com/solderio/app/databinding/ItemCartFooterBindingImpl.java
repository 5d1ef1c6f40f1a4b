/*
 * Concrete footer binding that finds the nineteen id-bearing views plus the root in one pass and
 * hands them to ItemCartFooterBinding. sViewsWithIds gives each view id its slot in the array that
 * mapBindings fills. The private constructor then reads those slots back in the order the parent
 * constructor expects. No layout expression uses data, so the dirty-flag cycle does no view work:
 * invalidateAll sets a flag and executeBindings clears it.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemCartFooterBindingImpl extends ItemCartFooterBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must match the indices read in the private constructor. Slot 0 is kept for
     * the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.points_layout, 1);
        sViewsWithIds.put(R.id.tv_total_points, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.seperator, 4);
        sViewsWithIds.put(R.id.numbers_layout, 5);
        sViewsWithIds.put(R.id.sub_seperator_1, 6);
        sViewsWithIds.put(R.id.tv_total_gift_count, 7);
        sViewsWithIds.put(R.id.sub_seperator_2, 8);
        sViewsWithIds.put(R.id.tv_total_products_no, 9);
        sViewsWithIds.put(R.id.tv_total_free_products_no, 10);
        sViewsWithIds.put(R.id.golden_points_container, 11);
        sViewsWithIds.put(R.id.golden_point, 12);
        sViewsWithIds.put(R.id.price_layout, 13);
        sViewsWithIds.put(R.id.tv_total_price_label, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
        sViewsWithIds.put(R.id.tv_total_price_currency, 16);
        sViewsWithIds.put(R.id.btn_auto_confirm_order, 17);
        sViewsWithIds.put(R.id.btn_confirm_order, 18);
        sViewsWithIds.put(R.id.add_more_items, 19);
    }
    /**
     * The root view kept privately, since the parent exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slots 1 to 19 from the table above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCartFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed. The casts decide which
        // slot becomes which field; for example, slot 19 (add_more_items) becomes addMoreItems and
        // slot 1 (points_layout) becomes pointsLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout carried on the root. setRootTag then links this binding to the
        // root, so a later bind on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has, so a full invalidation is just that bit.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout registers no observables, so no rebind is
        // triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass only clears the flags.
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
