/*
 * Shows a ProgramModel in the gift choice item. The constructor finds seven views, keeps the
 * FrameLayout root for itself and schedules a first full bind. setProgram stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under a
 * lock and writes the program name into tvDescription. Only tvDescription depends on the model;
 * the list, image, button and order text are exposed as handles and are not touched here.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemProgramGiftChoiceBindingImpl extends ItemProgramGiftChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 0 (the root frame) and 1 (the description) are missing from this table because
        // they are found by their tags, which the constructor clears.
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.rv_categories, 3);
        sViewsWithIds.put(R.id.iv_mobile, 4);
        sViewsWithIds.put(R.id.btn_add_gift, 5);
        sViewsWithIds.put(R.id.tv_order, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemProgramGiftChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one more than the highest index listed, which is 6 (tv_order).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProgramGiftChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The root FrameLayout has no field in the parent class, so this class keeps its own
        // reference.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Scheduled last so the first bind sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh. executeBindings treats it like a program change
                // and writes the name, which is null when no program has been set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the program variable ID. Any other ID is refused with false.
        if (57 == variableId) {
            setProgram((com.solderio.app.model.sales.ProgramModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(@Nullable com.solderio.app.model.sales.ProgramModel Program) {
        this.mProgram = Program;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being wiped by a concurrent reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            // The snapshot and reset happen together, so bits set afterwards lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String programProgramName = null;
        com.solderio.app.model.sales.ProgramModel program = mProgram;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the name
        // is read. With flags 0 the text is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null program leaves programProgramName null, which clears the description.
                if (program != null) {
                    // read program.programName
                    programProgramName = program.getProgramName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, programProgramName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): program
        flag 1 (0x2L): null
    flag mapping end*/
}
