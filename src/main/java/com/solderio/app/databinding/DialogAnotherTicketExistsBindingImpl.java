/*
 * Fills the existing-ticket text of the dialog from the ticketNumber variable. setTicketNumber, or
 * setVariable with the matching id, stores the value, sets bit 0 of mDirtyFlags and requests a
 * rebind; invalidateAll does the same with bit 1. executeBindings later takes and clears the flags
 * under the lock. If either bit was set, it formats R.string.another_ticket_exists with the number
 * and writes the result to tvExistingTicket.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class DialogAnotherTicketExistsBindingImpl extends DialogAnotherTicketExistsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the two views without expressions are found by id. The text view in slot 1 is found
        // through its layout tag instead, which is why mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.iv_reload, 2);
        sViewsWithIds.put(R.id.btn_okay, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogAnotherTicketExistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAnotherTicketExistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that mapBindings used to find this view in slot 1.
        this.tvExistingTicket.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, so a full pass runs even if no ticket number was ever set; the
                // string is then formatted with a null argument.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the same id that setTicketNumber passes to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the value was not used, and a non-String value for
        // 67 throws ClassCastException at the cast.
        if (67 == variableId) {
            setTicketNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketNumber(@Nullable java.lang.String TicketNumber) {
        // Bit 0 marks the text as stale. notifyPropertyChanged then informs registered property
        // listeners, and requestRebind schedules executeBindings to run later instead of updating
        // the view now.
        this.mTicketNumber = TicketNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setter that runs during this pass sets a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketNumber = mTicketNumber;
        java.lang.String tvExistingTicketAndroidStringAnotherTicketExistsTicketNumberString = null;
        // Mask 0x3 covers both the variable bit and the invalidate bit. After
        // setTicketNumber("A12") the flags are 0x1, 0x1 & 0x3 is nonzero, so the string is built
        // with A12. After only invalidateAll the flags are 0x2 and the same happens with a null
        // number.
        if ((dirtyFlags & 0x3L) != 0) {
                    tvExistingTicketAndroidStringAnotherTicketExistsTicketNumberString = tvExistingTicket.getResources().getString(R.string.another_ticket_exists, ticketNumber);
        }
        // Same mask as above, so the text is written exactly when a new string was formatted. When
        // neither bit is set, the view keeps its previous text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExistingTicket, tvExistingTicketAndroidStringAnotherTicketExistsTicketNumberString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
