/*
 * Wires the views of the previous-ticket chat-tab layout into the typed fields of its base
 * binding, and tracks whether a rebind is pending. The static block gives each id-bearing view a
 * slot from 1 to 41. mapBindings then fills a 42-slot array with the root at slot 0, and the
 * private constructor casts each slot to its view type and hands the views to the base
 * constructor. One long of dirty flags, guarded by this object's monitor, is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings. setViewModel only stores the model
 * reference.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPreviousTicketsDetailsChatTabBindingImpl extends
        FragmentPreviousTicketsDetailsChatTabBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; every number here must equal the
        // index cast for that view in the private constructor, e.g. R.id.pb_loading goes to 41 and
        // bindings[41] is cast to ProgressBar there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.ticket_details_message_recycler_view, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
        sViewsWithIds.put(R.id.ticket_details_rating_container, 4);
        sViewsWithIds.put(R.id.tv_ticket_rating_title, 5);
        sViewsWithIds.put(R.id.tv_ticket_rating_desc, 6);
        sViewsWithIds.put(R.id.tv_validation_rating_bar, 7);
        sViewsWithIds.put(R.id.ticket_rating_bar, 8);
        sViewsWithIds.put(R.id.reported_in_order_container, 9);
        sViewsWithIds.put(R.id.tv_validation_rating_selection, 10);
        sViewsWithIds.put(R.id.yes_btn, 11);
        sViewsWithIds.put(R.id.iv_yes_radio, 12);
        sViewsWithIds.put(R.id.cv_yes, 13);
        sViewsWithIds.put(R.id.rating_cv_yes_layout, 14);
        sViewsWithIds.put(R.id.yes_text_view, 15);
        sViewsWithIds.put(R.id.no_btn, 16);
        sViewsWithIds.put(R.id.iv_no_radio, 17);
        sViewsWithIds.put(R.id.cv_no, 18);
        sViewsWithIds.put(R.id.cv_no_layout, 19);
        sViewsWithIds.put(R.id.no_title_text_view, 20);
        sViewsWithIds.put(R.id.ticket_rating_comment_edit_text, 21);
        sViewsWithIds.put(R.id.cv_send, 22);
        sViewsWithIds.put(R.id.ticket_details_submit_rating_container, 23);
        sViewsWithIds.put(R.id.ticket_details_line_image_view, 24);
        sViewsWithIds.put(R.id.ticket_details_rate_bar_bullet_image_view, 25);
        sViewsWithIds.put(R.id.ticket_details_rate_bar_container, 26);
        sViewsWithIds.put(R.id.ticket_details_rate_bar_title_tv, 27);
        sViewsWithIds.put(R.id.ticket_details_rate_bar_tv, 28);
        sViewsWithIds.put(R.id.ticket_details_rate_answer_bullet_image_view, 29);
        sViewsWithIds.put(R.id.ticket_details_rate_answer_container, 30);
        sViewsWithIds.put(R.id.ticket_details_rate_answer_title_tv, 31);
        sViewsWithIds.put(R.id.ticket_details_rate_answer_tv, 32);
        sViewsWithIds.put(R.id.ticket_details_rate_comment_bullet_image_view, 33);
        sViewsWithIds.put(R.id.ticket_details_rate_comment_title_text_view, 34);
        sViewsWithIds.put(R.id.ticket_details_rate_comment_text_view, 35);
        sViewsWithIds.put(R.id.ticket_details_return_home_button, 36);
        sViewsWithIds.put(R.id.connection_error_main_container, 37);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 38);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 39);
        sViewsWithIds.put(R.id.connect_again_button, 40);
        sViewsWithIds.put(R.id.pb_loading, 41);
    }

    @SuppressWarnings("unchecked")
    public FragmentPreviousTicketsDetailsChatTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one more than the highest slot, 41, because slot 0 holds the root view itself
        // rather than an id from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousTicketsDetailsChatTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[40]
        // comes first as the connect-again CardView and bindings[0], the root, is passed as the
        // SwipeRefreshLayout; the leading 0 registers no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RatingBar) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the root's tag after mapping, then setRootTag links this binding to the root
        // view, and invalidateAll marks the binding dirty so a rebind is scheduled.
        this.ticketChatSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping the initial all-ones value to the
                // single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pending-bindings pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; after construction this stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is recognised; the value is cast to the chat view model, so a
        // non-null value of another type throws ClassCastException, while null passes the cast.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observed field exists and no change
        // is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the monitor is the whole pass; no view attribute is read
            // from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
