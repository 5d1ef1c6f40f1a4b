/*
 * Concrete binding for the offers dialog. mapBindings collects fifteen views in a single pass, and
 * fourteen of them are passed to the parent constructor. The root RelativeLayout in slot 0 has no
 * parent field, so it is held here in a private field. A dirty-flag word, read and written under
 * the instance lock, records whether a rebind is pending, and the rebind only clears it.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.util.views.CustomScrollView;
import com.solderio.app.util.views.ScratchView;
import com.rd.PageIndicatorView;

public class DialogOffersConsumptionBindingImpl extends DialogOffersConsumptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps fourteen ids to slots 1 to 14, with slot 0 left to the root; mapBindings therefore
        // needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_scroll_view, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.offer_cel_image_view, 3);
        sViewsWithIds.put(R.id.offer_scratch_title_text_view, 4);
        sViewsWithIds.put(R.id.offer_desc_text_view, 5);
        sViewsWithIds.put(R.id.available_offer_date_container, 6);
        sViewsWithIds.put(R.id.available_offer_date_text_view, 7);
        sViewsWithIds.put(R.id.offer_logo_image_view, 8);
        sViewsWithIds.put(R.id.offer_scratch_view, 9);
        sViewsWithIds.put(R.id.offers_button_container, 10);
        sViewsWithIds.put(R.id.offer_like_button, 11);
        sViewsWithIds.put(R.id.offer_dislike_button, 12);
        sViewsWithIds.put(R.id.offer_pageIndicatorView, 13);
        sViewsWithIds.put(R.id.pb_loading, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogOffersConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[15] in one walk of the tree. For example, the scroll view
        // goes to slot 1 and the page indicator to slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogOffersConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order. For example, the date container from
        // slot 6 is first, and the scroll view from slot 1 is twelfth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (PageIndicatorView) bindings[13]
            , (TextView) bindings[4]
            , (ScratchView) bindings[9]
            , (CustomScrollView) bindings[1]
            , (LinearLayout) bindings[10]
            , (ProgressBar) bindings[14]
            );
        // Slot 0 is cast to RelativeLayout, so the layout root must be that type or the cast fails
        // at construction.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag has served mapBindings and is cleared. setRootTag then records this
        // binding on root, which is how a later lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled from here, with bit 0 as the pending flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock matches the writes, so the answer reflects the latest
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though nothing is stored; the class declares no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind is just a reset of the flags to
            // 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
