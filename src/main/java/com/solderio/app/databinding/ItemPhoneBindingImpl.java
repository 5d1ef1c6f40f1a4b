/*
 * Implements the item_phone binding, copying PhoneModel.getPhone() into tvAddressLabel. The
 * constructor resolves the views through mapBindings and ends with invalidateAll. setPhone and
 * invalidateAll each set a bit in a dirty-flag word under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and rewrites the label when any relevant bit
 * is set.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.profile.PhoneModel;

public class ItemPhoneBindingImpl extends ItemPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts iv_radio, tv_phone_name and cv_edit in slots 2 to 4 of the bindings array; slots 0 and 1
   * hold cvInfo and tvAddressLabel, which mapBindings resolves without this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_radio, 2);
    sViewsWithIds.put(R.id.tv_phone_name, 3);
    sViewsWithIds.put(R.id.cv_edit, 4);
  }

  /**
   * Starts with every bit set; setPhone ORs in 0x1 and invalidateAll assigns 0x2.
   */
  private long mDirtyFlags = -1L;
  public ItemPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[4]
        , (CardView) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // Clears the tags on the two views resolved outside sViewsWithIds. invalidateAll comes last so
    // that the first binding pass sees every final field assigned.
    this.cvInfo.setTag(null);
    this.tvAddressLabel.setTag(null);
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (44 == variableId) {
      setPhone((PhoneModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPhone(@Nullable PhoneModel Phone) {
    this.mPhone = Phone;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String addressPhone = null;
    PhoneModel phone = mPhone;

    // Mask 0x3 covers both bits. After only setPhone, the flags are 0x1, and 0x1 & 0x3 is nonzero,
    // so the label is rewritten; a null phone leaves addressPhone null.
    if ((dirtyFlags & 0x3L) != 0) {
        // read phone != null
        boolean phoneJavaLangObjectNull = false;
        // read phone.phone
        String PhonePhone = null;



        phoneJavaLangObjectNull = (phone) != (null);
        if (phoneJavaLangObjectNull) {


            PhonePhone = phone.getPhone();
        }
        if (phoneJavaLangObjectNull) {
            addressPhone = PhonePhone;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvAddressLabel, addressPhone);
    }
  }

}
