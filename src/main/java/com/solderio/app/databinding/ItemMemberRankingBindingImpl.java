/*
 * Binds a MemberRanking onto a card with three text views, showing its name, code and units.
 * setMemberRanking stores the model, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. Later, executeBindings takes and clears the bits under the object
 * lock, reads the model's getters and writes the three texts. Setters and the rebind pass share
 * mDirtyFlags only inside synchronized blocks. There are no included layouts or extra view ids, so
 * every mapped view receives a bound value.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemMemberRankingBindingImpl extends ItemMemberRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMemberRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the root card and 1 to 3 hold the text views for name, code
        // and units.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears each located view's tag; the root then gets the binding's own tag from
        // setRootTag, and the constructor ends with invalidateAll so the first pass binds
        // everything.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing pending bits with the full-refresh bit; 0x2
                // still falls inside the 0x3 mask, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // every bit set and invalidateAll then narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id this binding accepts for the ranking, the same id raised by
        // notifyPropertyChanged(29); any other id returns false so the caller can tell nothing was
        // set.
        if (29 == variableId) {
            setMemberRanking((com.solderio.app.model.mario.MemberRanking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberRanking(@Nullable com.solderio.app.model.mario.MemberRanking MemberRanking) {
        this.mMemberRanking = MemberRanking;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed before the views are refreshed
        // in the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during the pass
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberRankingName = null;
        java.lang.String memberRankingCode = null;
        java.lang.Integer memberRankingUnits = null;
        com.solderio.app.model.mario.MemberRanking memberRanking = mMemberRanking;
        java.lang.String memberRankingUnitsString = null;

        // 0x3 covers both the model bit and the full-refresh bit, so either one triggers the reads
        // and the writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ranking leaves name, code and units null, which empties the name and code
                // views.
                if (memberRanking != null) {
                    // read memberRanking.name
                    memberRankingName = memberRanking.getName();
                    // read memberRanking.code
                    memberRankingCode = memberRanking.getCode();
                    // read memberRanking.units
                    memberRankingUnits = memberRanking.getUnits();
                }
                // safeUnbox turns a null Integer into 0, so a null ranking or null units shows
                // "0", and units 12 shows "12".
                memberRankingUnitsString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(memberRankingUnits));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memberRankingName);
            // All three texts are written together once every value has been read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberRankingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberRankingUnitsString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberRanking
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
