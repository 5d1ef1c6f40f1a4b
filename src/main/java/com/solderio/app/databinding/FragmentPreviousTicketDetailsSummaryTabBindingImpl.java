/*
 * Connects the views of the ticket summary tab layout to the fields of its binding superclass and
 * runs the binding life cycle, which here assigns no data to any view. A static table gives each
 * view id a fixed slot in the array that mapBindings fills from the inflated tree, and the private
 * constructor casts each slot to its view type and hands it to the superclass. A single dirty-flag
 * word links invalidateAll, hasPendingBindings and executeBindings: invalidation sets it and
 * schedules a rebind, the check reads it, and execution clears it. No variable or observable field
 * is tracked, so setVariable and onFieldChange ignore their input.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentPreviousTicketDetailsSummaryTabBindingImpl extends FragmentPreviousTicketDetailsSummaryTabBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array; slot 0 is not listed because
     * it is the root view itself, which the constructor reads as the swipe refresh layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 77 in layout order, and the constructor indexes bindings by these
        // exact numbers, so renumbering an entry here without changing the matching cast below
        // binds the wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.ticket_details_general_container, 2);
        sViewsWithIds.put(R.id.ticket_details_update_date_layout, 3);
        sViewsWithIds.put(R.id.ticket_details_update_date_title_tv, 4);
        sViewsWithIds.put(R.id.ticket_details_update_date_tv, 5);
        sViewsWithIds.put(R.id.ticket_details_creation_date_layout, 6);
        sViewsWithIds.put(R.id.ticket_details_creation_date_title_tv, 7);
        sViewsWithIds.put(R.id.ticket_details_creation_date_tv, 8);
        sViewsWithIds.put(R.id.ticket_details_order_no_layout, 9);
        sViewsWithIds.put(R.id.ticket_details_order_no_label_tv, 10);
        sViewsWithIds.put(R.id.ticket_details_order_no_tv, 11);
        sViewsWithIds.put(R.id.ticket_details_inquiry_type_layout, 12);
        sViewsWithIds.put(R.id.ticket_details_inquiry_type_label_tv, 13);
        sViewsWithIds.put(R.id.ticket_details_inquiry_type_tv, 14);
        sViewsWithIds.put(R.id.rejected_points_layout, 15);
        sViewsWithIds.put(R.id.rejected_points_title, 16);
        sViewsWithIds.put(R.id.rejected_points_tv, 17);
        sViewsWithIds.put(R.id.ticket_details_number_of_tickets_tv, 18);
        sViewsWithIds.put(R.id.ticket_details_product_recycler_view, 19);
        sViewsWithIds.put(R.id.ticket_details_info_container, 20);
        sViewsWithIds.put(R.id.tracking_details_line_image_view, 21);
        sViewsWithIds.put(R.id.tracking_details_product_name_bullet_image_view, 22);
        sViewsWithIds.put(R.id.ticket_details_product_name_container, 23);
        sViewsWithIds.put(R.id.ticket_details_product_name_title_tv, 24);
        sViewsWithIds.put(R.id.ticket_details_product_name_tv, 25);
        sViewsWithIds.put(R.id.tracking_details_wrong_points_bullet_image_view, 26);
        sViewsWithIds.put(R.id.ticket_details_wrong_points_container, 27);
        sViewsWithIds.put(R.id.ticket_details_wrong_points_title_tv, 28);
        sViewsWithIds.put(R.id.ticket_details_wrong_points_tv, 29);
        sViewsWithIds.put(R.id.tracking_details_correct_points_bullet_image_view, 30);
        sViewsWithIds.put(R.id.ticket_details_correct_points_container, 31);
        sViewsWithIds.put(R.id.ticket_details_correct_points_title_tv, 32);
        sViewsWithIds.put(R.id.ticket_details_correct_points_tv, 33);
        sViewsWithIds.put(R.id.tracking_details_amount_required_to_collect_bullet_image_view, 34);
        sViewsWithIds.put(R.id.ticket_details_amount_required_to_collect_container, 35);
        sViewsWithIds.put(R.id.ticket_details_amount_required_to_collect_title_tv, 36);
        sViewsWithIds.put(R.id.ticket_details_amount_required_to_collect_tv, 37);
        sViewsWithIds.put(R.id.tracking_details_correct_amount_to_collect_bullet_image_view, 38);
        sViewsWithIds.put(R.id.ticket_details_correct_amount_to_collect_container, 39);
        sViewsWithIds.put(R.id.ticket_details_correct_amount_to_collect_title_tv, 40);
        sViewsWithIds.put(R.id.ticket_details_correct_amount_to_collect_tv, 41);
        sViewsWithIds.put(R.id.tracking_details_delivery_man_name_bullet_image_view, 42);
        sViewsWithIds.put(R.id.ticket_details_delivery_man_name_container, 43);
        sViewsWithIds.put(R.id.ticket_details_delivery_man_name_title_tv, 44);
        sViewsWithIds.put(R.id.ticket_details_delivery_man_name_tv, 45);
        sViewsWithIds.put(R.id.tracking_details_delivery_man_mobile_bullet_image_view, 46);
        sViewsWithIds.put(R.id.ticket_details_delivery_man_mobile_container, 47);
        sViewsWithIds.put(R.id.ticket_details_delivery_man_mobile_title_tv, 48);
        sViewsWithIds.put(R.id.ticket_details_delivery_man_mobile_tv, 49);
        sViewsWithIds.put(R.id.tracking_details_product_name_suggested_bullet_image_view, 50);
        sViewsWithIds.put(R.id.ticket_details_product_name_suggested_container, 51);
        sViewsWithIds.put(R.id.ticket_details_product_name_suggested_title_tv, 52);
        sViewsWithIds.put(R.id.ticket_details_product_name_suggested_tv, 53);
        sViewsWithIds.put(R.id.tracking_details_ticket_number_bullet_image_view, 54);
        sViewsWithIds.put(R.id.ticket_details_ticket_number_container, 55);
        sViewsWithIds.put(R.id.ticket_details_ticket_number_title_tv, 56);
        sViewsWithIds.put(R.id.ticket_details_ticket_number_tv, 57);
        sViewsWithIds.put(R.id.tracking_details_validation_reported_order_bullet_image_view, 58);
        sViewsWithIds.put(R.id.ticket_details_validation_reported_order_title_text_view, 59);
        sViewsWithIds.put(R.id.ticket_details_validation_reported_order_selection_container, 60);
        // Slot 61 sits between the selection container (60) and its text (62), and the constructor
        // casts it to LinearLayout while slot 60 is a CardView, so each slot's type must match the
        // view the id resolves to.
        sViewsWithIds.put(R.id.cv_yes_layout, 61);
        sViewsWithIds.put(R.id.ticket_details_validation_reported_order_selection_tv, 62);
        sViewsWithIds.put(R.id.tracking_details_product_name_booked_bullet_image_view, 63);
        sViewsWithIds.put(R.id.ticket_details_product_name_booked_container, 64);
        sViewsWithIds.put(R.id.ticket_details_product_name_booked_title_tv, 65);
        sViewsWithIds.put(R.id.ticket_details_product_name_booked_tv, 66);
        sViewsWithIds.put(R.id.tracking_details_description_bullet_image_view, 67);
        sViewsWithIds.put(R.id.ticket_details_description_title_text_view, 68);
        sViewsWithIds.put(R.id.ticket_details_description_text_view, 69);
        sViewsWithIds.put(R.id.tracking_details_attachments_bullet_image_view, 70);
        sViewsWithIds.put(R.id.ticket_details_attachment_title_text_view, 71);
        sViewsWithIds.put(R.id.ticket_details_attachment_recycler_view, 72);
        // Slots 73 to 76 form the connection error view group, and slot 77, the last one, is the
        // progress bar; 77 is why the array is sized 78 below.
        sViewsWithIds.put(R.id.connection_error_main_container, 73);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 74);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 75);
        sViewsWithIds.put(R.id.connect_again_button, 76);
        sViewsWithIds.put(R.id.pb_loading, 77);
    }

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns an array of 78
     * objects, one per slot, which the private constructor then unpacks.
     */
    public FragmentPreviousTicketDetailsSummaryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 78 must be one more than the highest slot number in sViewsWithIds (77),
        // otherwise the last lookup would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so the view lookup happens once, before the superclass stores
     * each reference in its final fields.
     */
    private FragmentPreviousTicketDetailsSummaryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, since nothing here is observed; the casts
        // follow the superclass constructor's parameter order, not slot order, so two views of the
        // same type swapped here would be bound silently to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageView) bindings[74]
            , (androidx.core.widget.NestedScrollView) bindings[73]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[77]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[26]
            );
        // Clears the tag that mapBindings read from the root, leaving the root view's tag free for
        // other use.
        this.ticketDetailsTabSwipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view
        // instead of creating a second binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0, the only flag this binding has, replacing the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the write from racing with executeBindings clearing the same word on
        // another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules the pass; the flag must already be set so
        // hasPendingBindings reports true until it runs.
        requestRebind();
    }

    /**
     * Reports true only while mDirtyFlags is nonzero, that is from construction or invalidateAll
     * until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers ensures a flag set just before this check
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout declares no binding variables, so any id and value are accepted and discarded
     * and the call returns true without changing state or scheduling a rebind.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change because no observable field is registered (the local field
     * count passed up is 0), so no change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty word to 0, which ends the pending state seen by hasPendingBindings; no
     * view is updated, because the layout binds no expressions.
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
