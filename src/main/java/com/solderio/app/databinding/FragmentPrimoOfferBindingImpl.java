/*
 * Connects the fragment_primo_offer layout's views to its base binding and tracks whether a rebind
 * is pending; the layout has no bound variables. The static block gives seventeen view ids slots 1
 * to 17. mapBindings fills an 18-slot array with the root at 0, and the private constructor casts
 * the slots in the base constructor's parameter order. One flag word, guarded by this object's
 * monitor, is set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPrimoOfferBindingImpl extends FragmentPrimoOfferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number must equal the index cast for that view in the private constructor, e.g.
        // btn_buy_primo at 11 becomes the second view argument.
        sViewsWithIds.put(R.id.content_primo, 1);
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.box_key_layout, 4);
        sViewsWithIds.put(R.id.tv_offer_opening_date, 5);
        sViewsWithIds.put(R.id.tv_offer_details, 6);
        sViewsWithIds.put(R.id.tv_more_primo_more_offers, 7);
        sViewsWithIds.put(R.id.iv_key, 8);
        sViewsWithIds.put(R.id.rv_primo_offers, 9);
        sViewsWithIds.put(R.id.btn_cancel_offer, 10);
        sViewsWithIds.put(R.id.btn_buy_primo, 11);
        sViewsWithIds.put(R.id.btn_cancel_primo, 12);
        sViewsWithIds.put(R.id.connection_error_main_container, 13);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 14);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 15);
        sViewsWithIds.put(R.id.connect_again_button, 16);
        sViewsWithIds.put(R.id.pb_loading, 17);
    }

    @SuppressWarnings("unchecked")
    public FragmentPrimoOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = the seventeen ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPrimoOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4], the box key layout, comes first because the base parameters start with
        // boxKeyLayout; bindings[0] is the root, cast to SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag, links this binding to the root, then invalidates so a first pass
        // is scheduled.
        this.primoOfferSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x1 where the previous-tickets bindings use 0x2; any nonzero value
                // makes hasPendingBindings true.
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
        // The local field count is 0, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables, a pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
