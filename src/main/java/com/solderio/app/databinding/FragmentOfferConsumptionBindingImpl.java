/*
 * Concrete binding for fragment_offer_consumption. It maps two view ids to slots that mapBindings
 * fills, keeps the root LinearLayout in a private field and passes the tabs and pager to the base
 * class. setViewModel only stores the model, and executeBindings only clears the dirty flags, so
 * no view is ever updated from the model.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel;

public class FragmentOfferConsumptionBindingImpl extends FragmentOfferConsumptionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 0 is not listed because mapBindings stores the root there.
    sViewsWithIds.put(R.id.offer_consumption_tabs, 1);
    sViewsWithIds.put(R.id.offer_consumption_viewpager, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;

  public FragmentOfferConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the tabs at 1 and the pager at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOfferConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    // The root is kept only in this private field, since the base class has no public field for
    // it.
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag used to find the root; setRootTag then stores this binding on it.
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only flag set; any non-zero value keeps hasPendingBindings true until
        // executeBindings runs.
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
    // Only id 83 is accepted; any other id returns false.
    if (83 == variableId) {
      setViewModel((OfferConsumptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OfferConsumptionViewModel ViewModel) {
    // Sets no dirty flag and requests no rebind, since executeBindings reads nothing from the
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply; resetting the flags only ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
