/*
 * Concrete binding for fragment_combo_product_details_tab. The constructor maps the inflated tree
 * into a two-slot array, keeping the ConstraintLayout root in slot 0 and passing the RecyclerView
 * to the parent. A dirty-flag word, read and written under the instance lock, tracks pending work.
 * invalidateAll sets the flags and requests a rebind, hasPendingBindings tests them, and
 * executeBindings clears them without touching any view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentComboProductDetailsTabBindingImpl extends FragmentComboProductDetailsTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rv_attributes goes to slot 1 because slot 0 is taken by the root.
    sViewsWithIds.put(R.id.rv_attributes, 1);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentComboProductDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the bindings array: the root plus rv_attributes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentComboProductDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Holds the root so its mapping tag can be cleared below.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that later lookups on that view return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; the flags stay set until executeBindings clears
        // them.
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
    // This is the only id the binding accepts; any other id leaves the state unchanged and returns
    // false.
    if (83 == variableId) {
      setViewModel((com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel ViewModel) {
    // Only stores the reference; it does not change mDirtyFlags and does not call requestRebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Sets the flags to 0, so hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
