/*
 * Builds the combo details tab binding from an inflated view tree and tracks whether any binding
 * work is pending. The constructor maps the tree into an array by view id and passes the
 * ConstraintLayout and RecyclerView to the parent. It finishes with invalidateAll, which sets the
 * dirty flags and requests a rebind. executeBindings then only resets the flags, because nothing
 * in this layout reads from the model. All reads and writes of the flags happen under the instance
 * lock.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentComboDetailsTabBindingImpl extends FragmentComboDetailsTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to a slot in the bindings array; slot 0 is the root, so layout lands in
    // slot 1 and rv_combo_products in slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.rv_combo_products, 2);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentComboDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the array: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentComboDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares zero observable local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's plain tag. setRootTag then records this binding on the root view so that
    // later lookups on that view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings sets the
        // flags back to 0.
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
    // Only this one id is accepted. For any other id the method returns false, so the caller can
    // tell the value was not applied.
    if (83 == variableId) {
      setViewModel((com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel ViewModel) {
    // Stores the reference only; it sets no dirty flag and does not call requestRebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is the whole body, ending the pending state that invalidateAll began.
      mDirtyFlags = 0;
    }
  }
}
