/*
 * Implements the item_phone_number binding. setPhoneNumber stores the string, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later copies the string into tvPhoneNumber. The
 * constructor resolves the four views through mapBindings and ends with invalidateAll, which sets
 * bit 0x2 so that the first pass writes the text even before any number is set.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;

public class ItemPhoneNumberBindingImpl extends ItemPhoneNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives ivCall and seperator slots 2 and 3; slots 0 and 1 hold cvProduct and tvPhoneNumber,
   * whose tags the constructor then clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_call, 2);
    sViewsWithIds.put(R.id.seperator, 3);
  }

  /**
   * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public ItemPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[0]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        );
    this.cvProduct.setTag(null);
    this.tvPhoneNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (45 == variableId) {
      setPhoneNumber((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPhoneNumber(@Nullable String PhoneNumber) {
    this.mPhoneNumber = PhoneNumber;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The snapshot and the reset happen together under the lock, so a setPhoneNumber call during
    // this pass leaves its bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String phoneNumber = mPhoneNumber;

    // 0x3 accepts either bit; a null number is passed to setText unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvPhoneNumber, phoneNumber);
    }
  }

}
