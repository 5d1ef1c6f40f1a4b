/*
 * Concrete binding for item_user_message that only locates views. mapBindings fills a seven-slot
 * array; the constructor hands six slots to the base class and keeps the root RelativeLayout. With
 * no variables and no bound expressions, executeBindings only clears the dirty flag, so message
 * content comes entirely from callers writing the public view fields.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemUserMessageBindingImpl extends ItemUserMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 1 to 6, leaving slot 0 for the tagged root.
        sViewsWithIds.put(R.id.cv_attachment, 1);
        sViewsWithIds.put(R.id.iv_attachment, 2);
        sViewsWithIds.put(R.id.video_icon_image_view, 3);
        sViewsWithIds.put(R.id.message_container, 4);
        sViewsWithIds.put(R.id.ticket_details_chat_user_message_tv, 5);
        sViewsWithIds.put(R.id.ticket_details_chat_user_date_text_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemUserMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the base constructor's order, so slot 6 (date) precedes slot 5 (message text),
     * and slot 3 (video icon) comes last.
     */
    private ItemUserMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0; the rebind pass that follows only clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so this returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag makes hasPendingBindings return false after each pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
