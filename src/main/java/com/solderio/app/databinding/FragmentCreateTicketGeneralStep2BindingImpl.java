/*
 * Binds the second step of the general-ticket form layout to its view objects. A static table
 * gives each layout id a slot in an 83-entry array, and the constructor asks mapBindings to fill
 * that array from the inflated tree. The slots are then cast and passed, in the base constructor's
 * order, to the superclass; the root RelativeLayout in slot 0 is kept separately. One long,
 * guarded by the instance lock, tracks pending work: construction and invalidateAll make it
 * nonzero and request a rebind, hasPendingBindings reads it, and executeBindings zeroes it without
 * writing to any view.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel;

/**
 * Observes no fields and writes nothing to its views, so its only mutable state is the view model
 * reference and the dirty flag word.
 */
public class FragmentCreateTicketGeneralStep2BindingImpl extends FragmentCreateTicketGeneralStep2Binding  {

    /**
     * No included layouts are tracked, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Indices run 1 through 82 with no gaps
     * and index 0 is left for the root, which is why the constructor passes 83 as the array size
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The number given here is the only link to the casts in the private constructor:
        // bindings[17] there must hold the view registered under 17 here, so renumbering an entry
        // means changing both places.
        sViewsWithIds.put(R.id.create_general_ticket_title_step_2, 1);
        // Entries 2 through 51 come in five-id groups of container, label, card, text input layout
        // and edit field; for example, the wrong-points group occupies 7 to 11 and the lost-points
        // group 47 to 51.
        sViewsWithIds.put(R.id.product_name_container, 2);
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.cv_product_name, 4);
        sViewsWithIds.put(R.id.edit_product_name_text_input, 5);
        sViewsWithIds.put(R.id.edit_product_name, 6);
        sViewsWithIds.put(R.id.wrong_points_container, 7);
        sViewsWithIds.put(R.id.tv_wrong_points, 8);
        sViewsWithIds.put(R.id.cv_wrong_points, 9);
        sViewsWithIds.put(R.id.edit_wrong_points_text_input, 10);
        sViewsWithIds.put(R.id.edit_wrong_points, 11);
        sViewsWithIds.put(R.id.correct_points_container, 12);
        sViewsWithIds.put(R.id.tv_correct_points, 13);
        sViewsWithIds.put(R.id.cv_correct_points, 14);
        sViewsWithIds.put(R.id.edit_correct_points_text_input, 15);
        sViewsWithIds.put(R.id.edit_correct_points, 16);
        sViewsWithIds.put(R.id.amount_required_to_collect_container, 17);
        sViewsWithIds.put(R.id.tv_amount_required_to_collect, 18);
        sViewsWithIds.put(R.id.cv_amount_required_to_collect, 19);
        sViewsWithIds.put(R.id.edit_amount_required_to_collect_text_input, 20);
        sViewsWithIds.put(R.id.edit_amount_required_to_collect, 21);
        sViewsWithIds.put(R.id.correct_amount_to_collect_container, 22);
        sViewsWithIds.put(R.id.tv_correct_amount_to_collect, 23);
        sViewsWithIds.put(R.id.cv_correct_amount_to_collect, 24);
        sViewsWithIds.put(R.id.edit_correct_amount_to_collect_text_input, 25);
        sViewsWithIds.put(R.id.edit_correct_amount_to_collect, 26);
        sViewsWithIds.put(R.id.delivery_man_name_container, 27);
        sViewsWithIds.put(R.id.tv_delivery_man_name, 28);
        sViewsWithIds.put(R.id.cv_delivery_man_name, 29);
        sViewsWithIds.put(R.id.delivery_man_name_text_input, 30);
        sViewsWithIds.put(R.id.edit_delivery_man_name, 31);
        sViewsWithIds.put(R.id.delivery_man_mobile_container, 32);
        sViewsWithIds.put(R.id.tv_delivery_man_mobile, 33);
        sViewsWithIds.put(R.id.cv_delivery_man_mobile, 34);
        sViewsWithIds.put(R.id.delivery_man_mobile_text_input, 35);
        sViewsWithIds.put(R.id.edit_delivery_man_mobile, 36);
        sViewsWithIds.put(R.id.product_name_suggested_container, 37);
        sViewsWithIds.put(R.id.tv_product_name_suggested, 38);
        sViewsWithIds.put(R.id.cv_product_name_suggested, 39);
        sViewsWithIds.put(R.id.product_name_suggested_text_input, 40);
        sViewsWithIds.put(R.id.edit_product_name_suggested, 41);
        sViewsWithIds.put(R.id.ticket_number_container, 42);
        sViewsWithIds.put(R.id.tv_ticket_number, 43);
        sViewsWithIds.put(R.id.cv_ticket_number, 44);
        sViewsWithIds.put(R.id.ticket_number_text_input, 45);
        sViewsWithIds.put(R.id.edit_ticket_number, 46);
        sViewsWithIds.put(R.id.lost_points_container, 47);
        sViewsWithIds.put(R.id.tv_lost_point, 48);
        sViewsWithIds.put(R.id.cv_lost_points, 49);
        sViewsWithIds.put(R.id.lost_points_text_input, 50);
        sViewsWithIds.put(R.id.edit_lost_point, 51);
        // The reported-in-order block breaks the five-id pattern: 52 through 63 hold a label and
        // then the yes and no choices, each with its own button row, radio, card, inner layout and
        // text.
        sViewsWithIds.put(R.id.reported_in_order_container, 52);
        sViewsWithIds.put(R.id.tv_validation_reported_order, 53);
        sViewsWithIds.put(R.id.yes_btn, 54);
        sViewsWithIds.put(R.id.iv_yes_radio, 55);
        sViewsWithIds.put(R.id.cv_yes, 56);
        sViewsWithIds.put(R.id.cv_yes_layout, 57);
        sViewsWithIds.put(R.id.yes_text_view, 58);
        sViewsWithIds.put(R.id.no_btn, 59);
        sViewsWithIds.put(R.id.iv_no_radio, 60);
        sViewsWithIds.put(R.id.cv_no, 61);
        sViewsWithIds.put(R.id.cv_no_layout, 62);
        sViewsWithIds.put(R.id.no_title_text_view, 63);
        sViewsWithIds.put(R.id.product_name_booked_container, 64);
        sViewsWithIds.put(R.id.tv_product_name_booked, 65);
        sViewsWithIds.put(R.id.cv_product_name_booked, 66);
        sViewsWithIds.put(R.id.product_name_booked_text_input, 67);
        sViewsWithIds.put(R.id.edit_product_name_booked, 68);
        // The description group has only four ids (69 to 72), with a validation text view in place
        // of a text input layout.
        sViewsWithIds.put(R.id.description_container, 69);
        sViewsWithIds.put(R.id.tv_more_details, 70);
        sViewsWithIds.put(R.id.tv_validation, 71);
        sViewsWithIds.put(R.id.edit_details, 72);
        // Attachment views span 73 to 81 and end with the RecyclerView at 81.
        sViewsWithIds.put(R.id.attachments_container, 73);
        sViewsWithIds.put(R.id.attachment_layout, 74);
        sViewsWithIds.put(R.id.tv_add_attachments, 75);
        sViewsWithIds.put(R.id.cv_add_attachments, 76);
        sViewsWithIds.put(R.id.selection_layout, 77);
        sViewsWithIds.put(R.id.tv_from_gallery, 78);
        sViewsWithIds.put(R.id.tv_from_camera, 79);
        sViewsWithIds.put(R.id.tv_attachments_limit, 80);
        sViewsWithIds.put(R.id.rv_attachments, 81);
        // The send button takes the last index, 82; adding a view after it also requires raising
        // the 83 passed to mapBindings.
        sViewsWithIds.put(R.id.create_general_ticket_send_button, 82);
    }
    /**
     * Starts at -1 (all bits set) so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then narrows it to 0x2. Every read and write goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Used with an already inflated root: mapBindings walks the tree under root and returns 83
     * slots filled according to sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentCreateTicketGeneralStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, so no observable fields are registered. It then hands
     * over each slot cast to the type the base constructor expects; a view of another class in a
     * slot fails here with ClassCastException.
     */
    private FragmentCreateTicketGeneralStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.EditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[58]
            );
        // Slot 0 is the root. Its plain tag is cleared, and setRootTag then links this binding to
        // the root view so the binding can be found from it later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock and calls requestRebind outside it, so scheduling the
     * rebind does not hold this object's monitor. After construction, 0x2 is the only nonzero
     * value this class writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever the flag word is nonzero, for example from construction until
     * executeBindings clears it; there are no child bindings to consult.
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

    /**
     * Accepts only variable id 83. The object is cast to the view model type, so a non-null value
     * of another type throws ClassCastException, while null is accepted. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setViewModel((CreateGeneralTicketsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It neither changes the dirty flags nor requests a rebind, and
     * executeBindings reads nothing from the model.
     */
    @Override
    public void setViewModel(@Nullable CreateGeneralTicketsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With a local field count of 0 there are no observed fields, so every change notice is
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending state and does nothing else; no view property is written from the model,
     * so repeated calls only reset the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
