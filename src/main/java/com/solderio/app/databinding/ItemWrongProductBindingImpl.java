/*
 * Binds one item layout's views to typed fields and makes a click on the quantity field select all
 * of its text. A static map links view ids to slots in the array that mapBindings fills. The
 * private constructor hands those slots to the superclass in its parameter order, clears the tags
 * of the two tagged views, and wraps this object in a click callback with source id 1.
 * invalidateAll then marks bit 0x2 and requests a rebind. executeBindings, run later, consumes the
 * flags and attaches that callback. The variant model can be set, but it feeds no view here.
 */
package com.solderio.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemWrongProductBindingImpl extends ItemWrongProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array. Slots 0 and 1 are absent because
     * those two views are found through their tags, not through this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 2 to 37 with no repeats. Together with slots 0 and 1 they fill all 38
        // entries requested in the public constructor.
        sViewsWithIds.put(R.id.cv_layout, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.cv_product_name, 5);
        sViewsWithIds.put(R.id.edit_product_name_text_input, 6);
        sViewsWithIds.put(R.id.edit_product_name, 7);
        sViewsWithIds.put(R.id.tv_pieces_count, 8);
        sViewsWithIds.put(R.id.cv_pieces_count, 9);
        sViewsWithIds.put(R.id.items_qty_layout, 10);
        sViewsWithIds.put(R.id.iv_plus_items, 11);
        sViewsWithIds.put(R.id.sub_seperator_2, 12);
        sViewsWithIds.put(R.id.sub_seperator_1, 13);
        sViewsWithIds.put(R.id.iv_minus_items, 14);
        sViewsWithIds.put(R.id.tv_required, 15);
        sViewsWithIds.put(R.id.tv_box_code_title, 16);
        sViewsWithIds.put(R.id.bar_code_btn, 17);
        sViewsWithIds.put(R.id.cv_box_code, 18);
        sViewsWithIds.put(R.id.edit_box_code_text_input, 19);
        sViewsWithIds.put(R.id.edit_box_code, 20);
        sViewsWithIds.put(R.id.attachment_layout, 21);
        sViewsWithIds.put(R.id.tv_add_attachments, 22);
        sViewsWithIds.put(R.id.cv_attachments_selection, 23);
        sViewsWithIds.put(R.id.selection_layout, 24);
        sViewsWithIds.put(R.id.tv_from_gallery, 25);
        sViewsWithIds.put(R.id.tv_from_camera, 26);
        sViewsWithIds.put(R.id.tv_attachments_limit, 27);
        sViewsWithIds.put(R.id.rv_attachments, 28);
        sViewsWithIds.put(R.id.tv_product_code, 29);
        sViewsWithIds.put(R.id.tv_optional, 30);
        sViewsWithIds.put(R.id.cv_product_code, 31);
        sViewsWithIds.put(R.id.edit_product_code_text_input, 32);
        sViewsWithIds.put(R.id.edit_product_code, 33);
        sViewsWithIds.put(R.id.details_layout, 34);
        sViewsWithIds.put(R.id.tv_more_details, 35);
        sViewsWithIds.put(R.id.tv_validation, 36);
        sViewsWithIds.put(R.id.edit_details, 37);
    }

    /**
     * Starts with every bit set. Java runs this initializer once the super constructor returns, so
     * the constructor's invalidateAll then replaces it with 0x2 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener instance serves the whole binding and is reused on every rebind instead of
     * being built per pass.
     */
    private final View.OnClickListener mCallback;

    /**
     * Builds the slot array from the root view first, so the private constructor can cast each
     * slot to its view type.
     */
    public ItemWrongProductBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the superclass constructor's parameter order exactly. Swapping two
     * entries would throw ClassCastException or, where types match, store the wrong view in a
     * field.
     */
    private ItemWrongProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (android.widget.ImageView) bindings[17],
                (androidx.cardview.widget.CardView) bindings[23],
                (androidx.cardview.widget.CardView) bindings[18],
                (android.widget.LinearLayout) bindings[2],
                (androidx.cardview.widget.CardView) bindings[9],
                (androidx.cardview.widget.CardView) bindings[31],
                (androidx.cardview.widget.CardView) bindings[5],
                (androidx.cardview.widget.CardView) bindings[0],
                (android.widget.LinearLayout) bindings[34],
                (android.widget.EditText) bindings[20],
                (com.google.android.material.textfield.TextInputLayout) bindings[19],
                (android.widget.EditText) bindings[37],
                (android.widget.EditText) bindings[1],
                (android.widget.EditText) bindings[33],
                (com.google.android.material.textfield.TextInputLayout) bindings[32],
                (android.widget.EditText) bindings[7],
                (com.google.android.material.textfield.TextInputLayout) bindings[6],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.TextView) bindings[3],
                (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[11],
                (androidx.recyclerview.widget.RecyclerView) bindings[28],
                (android.widget.LinearLayout) bindings[24],
                (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[12],
                (android.widget.TextView) bindings[22],
                (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[35],
                (android.widget.TextView) bindings[30],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[29],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[36]
                );
        // Clears the tags that marked these two views for lookup, now that fields hold them.
        this.cvReturnedProduct.setTag(null);
        this.editItemsQty.setTag(null);
        // Links the root view back to this binding, so a later lookup on that view can find it.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. With a single callback,
        // the handler has no need to check it.
        mCallback = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback is assigned, because the bind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x2, which is the one bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so it sees a
        // consistent flag value.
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
        // Only variable id 81 is accepted, and its value must be a TicketVariantModel or the cast
        // throws ClassCastException. Any other id leaves variableSet false, telling the caller the
        // variable does not belong to this layout.
        if (81 == variableId) {
            setVariant((com.solderio.app.model.customer_service.TicketVariantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariant(@Nullable com.solderio.app.model.customer_service.TicketVariantModel Variant) {
        // Stores the model without marking a dirty bit or requesting a rebind. executeBindings
        // never reads it, so setting it changes no view.
        this.mVariant = Variant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is registered
        // and none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means an invalidateAll that arrives after this
            // point sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and the
        // listener is attached. A later pass with no invalidation sees 0 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editItemsQty.setOnClickListener(mCallback);
        }
    }

    // Selects the whole quantity text when the field is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cast relies on the listener sitting only on an EditText, which holds because
        // executeBindings attaches it solely to editItemsQty.
        EditText text = (EditText) callbackArg_0;
        if (text != null) {
            text.selectAll();
        }
    }
}
