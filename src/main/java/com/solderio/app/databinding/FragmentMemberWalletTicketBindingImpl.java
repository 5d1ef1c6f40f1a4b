/*
 * Concrete binding for the member wallet ticket layout. It finds each view by id into a 24-slot
 * array, casts the slots into the superclass fields and tracks one dirty flag. No variables or
 * observed fields are kept. So invalidateAll sets the flag and requests a rebind, executeBindings
 * only clears it again, and hasPendingBindings reports whether that pass is still due.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentMemberWalletTicketBindingImpl extends FragmentMemberWalletTicketBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take 1 to 23; for example, R.id.edit_details maps to 8, and bindings[8] becomes
        // editDetails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.member_wallet_ticket_desc, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.description_container, 5);
        sViewsWithIds.put(R.id.tv_more_details, 6);
        sViewsWithIds.put(R.id.tv_validation, 7);
        sViewsWithIds.put(R.id.edit_details, 8);
        sViewsWithIds.put(R.id.attachments_container, 9);
        sViewsWithIds.put(R.id.attachment_layout, 10);
        sViewsWithIds.put(R.id.tv_add_attachments, 11);
        sViewsWithIds.put(R.id.cv_add_attachments, 12);
        sViewsWithIds.put(R.id.selection_layout, 13);
        sViewsWithIds.put(R.id.tv_from_gallery, 14);
        sViewsWithIds.put(R.id.tv_from_camera, 15);
        sViewsWithIds.put(R.id.tv_attachments_limit, 16);
        sViewsWithIds.put(R.id.rv_attachments, 17);
        sViewsWithIds.put(R.id.connection_error_main_container, 18);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 19);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 20);
        sViewsWithIds.put(R.id.connect_again_button, 21);
        sViewsWithIds.put(R.id.pb_loading, 22);
        sViewsWithIds.put(R.id.member_wallet_ticket_send_button, 23);
    }

    public FragmentMemberWalletTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root plus the 23 mapped ids. A view added to the map with
        // index 24 or higher would fall outside the array unless this count grows with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMemberWalletTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass's
        // alphabetical parameter order, not index order, so appBar takes bindings[1] while
        // attachmentLayout takes bindings[10].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on the root, the SwipeRefreshLayout held at bindings[0].
        this.memberWalletTicketSwipeRefreshLayout.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Field initializers have already run at this point. This call replaces the all-ones start
        // value of mDirtyFlags with the single flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses. The lock keeps this write consistent
                // with the reads and clears in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
