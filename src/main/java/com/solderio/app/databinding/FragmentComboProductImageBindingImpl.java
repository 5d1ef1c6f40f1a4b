/*
 * Concrete binding for fragment_combo_product_image. The constructor maps the inflated tree into a
 * two-slot array, with the ConstraintLayout root at 0 and the ImageView at 1. The ImageView goes
 * to the parent. The root's tag is cleared, and the binding is recorded on the root. invalidateAll
 * then marks work pending and requests a rebind. executeBindings only resets the dirty flags,
 * which are guarded by the instance lock.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentComboProductImageBindingImpl extends FragmentComboProductImageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // iv_product takes slot 1, leaving slot 0 for the root.
    sViewsWithIds.put(R.id.iv_product, 1);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentComboProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers the root and iv_product.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentComboProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag used to find the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true; executeBindings sets it back to
        // 0.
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
    // Accepts this single id only; other ids return false and nothing is stored.
    if (83 == variableId) {
      setViewModel((com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel ViewModel) {
    // Only the reference is stored; mDirtyFlags and requestRebind are left untouched.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only effect, since no view property depends on the model.
      mDirtyFlags = 0;
    }
  }
}
