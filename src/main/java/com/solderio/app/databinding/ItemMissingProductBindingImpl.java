/*
 * Binds the missing-product item layout. The constructor places its 38 views into the parent
 * binding's fields: three tagged views sit at slots 0 to 2 and the other 35 are found by id
 * through sViewsWithIds. It then creates two click callbacks and schedules a first bind.
 * invalidateAll sets dirty bit 0x2. When the framework later runs executeBindings, it clears the
 * flags and, if that bit was set, attaches the callbacks to the items and boxes quantity fields.
 * Clicks come back through _internalCallbackOnClick with source id 1 or 2. The TicketVariantModel
 * given to setVariable or setVariant is stored but feeds no view here.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class ItemMissingProductBindingImpl extends ItemMissingProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the slot numbers must match the
        // casts in the private constructor. For example, R.id.iv_delete lands in slot 4, which the
        // constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_layout, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
        sViewsWithIds.put(R.id.cv_product_name, 6);
        sViewsWithIds.put(R.id.product_code_text_input, 7);
        sViewsWithIds.put(R.id.spinner_product_code, 8);
        sViewsWithIds.put(R.id.tv_pieces_count, 9);
        sViewsWithIds.put(R.id.cv_pieces_count, 10);
        sViewsWithIds.put(R.id.items_qty_layout, 11);
        sViewsWithIds.put(R.id.iv_plus_items, 12);
        sViewsWithIds.put(R.id.sub_seperator_2, 13);
        sViewsWithIds.put(R.id.sub_seperator_1, 14);
        sViewsWithIds.put(R.id.iv_minus_items, 15);
        sViewsWithIds.put(R.id.tv_required_item_qty, 16);
        sViewsWithIds.put(R.id.boxes_layout, 17);
        sViewsWithIds.put(R.id.tv_boxes_count, 18);
        sViewsWithIds.put(R.id.cv_boxes_count, 19);
        sViewsWithIds.put(R.id.boxes_qty_layout, 20);
        sViewsWithIds.put(R.id.iv_plus_boxes, 21);
        sViewsWithIds.put(R.id.sub_seperator_3, 22);
        sViewsWithIds.put(R.id.sub_seperator_4, 23);
        sViewsWithIds.put(R.id.iv_minus_boxes, 24);
        sViewsWithIds.put(R.id.tv_required_box_qty, 25);
        sViewsWithIds.put(R.id.attachment_layout, 26);
        sViewsWithIds.put(R.id.tv_add_attachments, 27);
        sViewsWithIds.put(R.id.cv_attachments_selection, 28);
        sViewsWithIds.put(R.id.selection_layout, 29);
        sViewsWithIds.put(R.id.tv_from_gallery, 30);
        sViewsWithIds.put(R.id.tv_from_camera, 31);
        sViewsWithIds.put(R.id.tv_attachments_limit, 32);
        sViewsWithIds.put(R.id.rv_attachments, 33);
        sViewsWithIds.put(R.id.details_layout, 34);
        sViewsWithIds.put(R.id.tv_more_details, 35);
        sViewsWithIds.put(R.id.tv_validation, 36);
        sViewsWithIds.put(R.id.edit_details, 37);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both callbacks are built once in the constructor and reused on every bind, so rebinding
     * never allocates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemMissingProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, slots 0 through 37: the root and both edit fields plus the 35
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemMissingProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each argument is cast from either a tagged slot (0 to
        // 2) or one of the id slots assigned above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tags that marked these views for mapBindings, since the views are now held in
        // fields.
        this.cvReturnedProduct.setTag(null);
        this.editBoxesQty.setTag(null);
        this.editItemsQty.setTag(null);
        // Ties the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.solderio.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which is what attaches the two listeners.
        invalidateAll();
    }

    /**
     * Sets bit 0x2, the only bit executeBindings checks, and replaces the all-ones start value
     * before asking for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 81 is the only id this binding accepts. Any other id returns false and stores nothing.
        boolean variableSet = true;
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
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mVariant = Variant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit set by another thread during this
        // bind is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when bit 0x2 was set. A repeat invalidation re-sets the same
        // callback objects, so the result does not change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editBoxesQty.setOnClickListener(mCallback14);
            this.editItemsQty.setOnClickListener(mCallback13);
        }
    }

    // Tapping a quantity field selects its whole content so it can be typed over.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The cast holds because each callback is attached only to an EditText field.
                android.widget.EditText text = (android.widget.EditText) callbackArg_0;
                if (text != null) {
                    text.selectAll();
                }
                break;
            }
            // The boxes quantity field, source id 2, is handled the same way.
            case 2: {
                android.widget.EditText text = (android.widget.EditText) callbackArg_0;
                if (text != null) {
                    text.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
