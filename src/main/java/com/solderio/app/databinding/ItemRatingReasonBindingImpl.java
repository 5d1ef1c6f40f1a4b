/*
 * Shows a rating reason's name as the check box label. setAttributeValue stores the Reason, sets
 * dirty bit 0x1, reports id 4 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the lock. When either bit is set, it writes
 * the name, or null when no reason is set.
 */
package com.solderio.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.model.my_orders.response.RatingReasonsResponseModel;

public class ItemRatingReasonBindingImpl extends ItemRatingReasonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ItemRatingReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRatingReasonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (RelativeLayout) bindings[0]
    );
    this.preferencesOptionItemCheckBox.setTag(null);
    this.ratingReasonContainer.setTag(null);
    setRootTag(root);
    // The first pass runs with bit 0x2, so the check box text is written as null before any reason
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 4 is handled, which is the same id that setAttributeValue reports to
    // notifyPropertyChanged; any other id returns false.
    if (4 == variableId) {
      setAttributeValue((RatingReasonsResponseModel.Reason) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttributeValue(@Nullable RatingReasonsResponseModel.Reason AttributeValue) {
    this.mAttributeValue = AttributeValue;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The Reason is not observed, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the bits in one locked block keeps a later setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String attributeValueName = null;
    com.solderio.app.model.my_orders.response.RatingReasonsResponseModel.Reason attributeValue = mAttributeValue;

    if ((dirtyFlags & 0x3L) != 0) {

      if (attributeValue != null) {
        // read attributeValue.name
        attributeValueName = attributeValue.getName();
      }
    }
    // Either bit refreshes the label, and setText is reached even when attributeValue is null.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(
          this.preferencesOptionItemCheckBox, attributeValueName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): attributeValue
      flag 1 (0x2L): null
      flag mapping end*/
}
