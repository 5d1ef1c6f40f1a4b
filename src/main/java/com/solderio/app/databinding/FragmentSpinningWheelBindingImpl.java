/*
 * Coordinates the spinning wheel fragment's four included layouts, holding no variables of its
 * own. The constructor maps 10 slots: the CoordinatorLayout root at 0, the includes at 1 to 4 and
 * the id-only views at 5 to 9, then registers each include as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to all four
 * child bindings. A child that reports a change of field 0 sets its own dirty bit and triggers a
 * rebind of this binding.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentSpinningWheelBindingImpl extends FragmentSpinningWheelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 slots; setIncludes on slot 0 says the includes sit directly under the
        // root, and the names, slot indices 1 to 4 and layout ids match up by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"spinning_wheel_layout", "spinning_wheel_win_confirm", "spinning_wheel_win_added", "spinning_wheel_off_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {com.solderio.app.R.layout.spinning_wheel_layout, com.solderio.app.R.layout.spinning_wheel_win_confirm,
                com.solderio.app.R.layout.spinning_wheel_win_added, com.solderio.app.R.layout.spinning_wheel_off_layout});
        // Views with ids but no expressions take slots 5 to 9, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connection_error_main_container, 5);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 6);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 7);
        sViewsWithIds.put(R.id.connect_again_button, 8);
        sViewsWithIds.put(R.id.pb_loading, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSpinningWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 10 covers indices 0 to 9 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpinningWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed fields are the included bindings; the parameter order differs from slot
        // order, so slot 3 is the win-added binding and slot 2 the win-confirm binding.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.solderio.app.databinding.SpinningWheelLayoutBinding) bindings[1]
            , (com.solderio.app.databinding.SpinningWheelWinAddedBinding) bindings[3]
            , (com.solderio.app.databinding.SpinningWheelWinConfirmBinding) bindings[2]
            , (com.solderio.app.databinding.SpinningWheelOffLayoutBinding) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child ties it to this binding so its rebinds run through this one's
        // pass instead of on their own.
        setContainedBinding(this.spinningWheel);
        setContainedBinding(this.spinningWheelAdded);
        setContainedBinding(this.spinningWheelConfirm);
        setContainedBinding(this.spinningWheelOff);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; the children are invalidated as well so the whole
                // tree is drawn again.
                mDirtyFlags = 0x10L;
        }
        spinningWheel.invalidateAll();
        spinningWheelConfirm.invalidateAll();
        spinningWheelAdded.invalidateAll();
        spinningWheelOff.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any child has unbound changes; the checks stop at the
            // first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spinningWheel.hasPendingBindings()) {
            return true;
        }
        if (spinningWheelConfirm.hasPendingBindings()) {
            return true;
        }
        if (spinningWheelAdded.hasPendingBindings()) {
            return true;
        }
        if (spinningWheelOff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so every call returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner so any lifecycle-aware data inside the included layouts
        // follows this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        spinningWheel.setLifecycleOwner(lifecycleOwner);
        spinningWheelConfirm.setLifecycleOwner(lifecycleOwner);
        spinningWheelAdded.setLifecycleOwner(lifecycleOwner);
        spinningWheelOff.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to off, added, wheel and confirm, an order unlike the slot
        // order; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinningWheelOff((com.solderio.app.databinding.SpinningWheelOffLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSpinningWheelAdded((com.solderio.app.databinding.SpinningWheelWinAddedBinding) object, fieldId);
            case 2 :
                return onChangeSpinningWheel((com.solderio.app.databinding.SpinningWheelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSpinningWheelConfirm((com.solderio.app.databinding.SpinningWheelWinConfirmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinningWheelOff(com.solderio.app.databinding.SpinningWheelOffLayoutBinding SpinningWheelOff, int fieldId) {
        // Only field 0 marks this binding dirty; returning true makes the caller request a rebind,
        // while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpinningWheelAdded(com.solderio.app.databinding.SpinningWheelWinAddedBinding SpinningWheelAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpinningWheel(com.solderio.app.databinding.SpinningWheelLayoutBinding SpinningWheel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpinningWheelConfirm(com.solderio.app.databinding.SpinningWheelWinConfirmBinding SpinningWheelConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views here take values, so the pass only clears the bits and then runs each child's
        // pending bindings in turn.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(spinningWheel);
        executeBindingsOn(spinningWheelConfirm);
        executeBindingsOn(spinningWheelAdded);
        executeBindingsOn(spinningWheelOff);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x10; the mapping below
     * lists one bit for each child and the full-rebind bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spinningWheelOff
        flag 1 (0x2L): spinningWheelAdded
        flag 2 (0x4L): spinningWheel
        flag 3 (0x8L): spinningWheelConfirm
        flag 4 (0x10L): null
    flag mapping end*/
}
