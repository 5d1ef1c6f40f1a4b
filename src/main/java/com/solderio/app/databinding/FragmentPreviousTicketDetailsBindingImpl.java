/*
 * Attaches the previous-ticket-details layout to a binding object that has no bound expressions.
 * The constructor fills 24 slots, 23 of them by view id, and passes them to the parent.
 * setViewModel only stores the view model, and executeBindings clears the dirty flags without
 * writing to any view, so a rebind pass here only resets the pending state. The flag word is read
 * and cleared under the object's lock, the same way its setters would change it.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPreviousTicketDetailsBindingImpl extends FragmentPreviousTicketDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is absent because it is the root, the CoordinatorLayout cast below; the ids fill
        // slots 1 to 23, matching the 24 passed to mapBindings.
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ticket_details_number_text, 5);
        sViewsWithIds.put(R.id.ticket_details_statuses_container, 6);
        sViewsWithIds.put(R.id.ticket_details_open_status_image_view, 7);
        sViewsWithIds.put(R.id.ticket_details_progress_status_image_view, 8);
        sViewsWithIds.put(R.id.ticket_details_closed_status_image_view, 9);
        sViewsWithIds.put(R.id.ticket_details_status_logo_image_view, 10);
        sViewsWithIds.put(R.id.ticket_details_status_message_text_view, 11);
        sViewsWithIds.put(R.id.ticket_details_status_description_text_view, 12);
        sViewsWithIds.put(R.id.card_tab_layout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.vp_ticket_details, 15);
        sViewsWithIds.put(R.id.ticket_details_chat_send_message_container, 16);
        sViewsWithIds.put(R.id.ticket_details_chat_attachments_recycler_view, 17);
        sViewsWithIds.put(R.id.ticket_details_chat_message_layout, 18);
        sViewsWithIds.put(R.id.ticket_details_chat_message_edit_text, 19);
        sViewsWithIds.put(R.id.ticket_details_chat_send_button, 20);
        sViewsWithIds.put(R.id.selection_layout, 21);
        sViewsWithIds.put(R.id.tv_from_camera, 22);
        sViewsWithIds.put(R.id.tv_from_gallery, 23);
    }
    // views

    public FragmentPreviousTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. A slot whose view has a
        // different type throws ClassCastException here, and 0 observed local fields matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Only the root is cleared because every other view was found by id, not by a binding tag;
        // setRootTag then records this binding on the root.
        this.mainCoordContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit. executeBindings reads no flag, so setting
                // it only makes hasPendingBindings return true until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the only id accepted; any other id returns false and the binding is left
        // unchanged.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel ViewModel) {
        // Stored without setting a dirty bit or requesting a rebind, since no view here depends on
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass: no view depends on a variable, so afterward
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
