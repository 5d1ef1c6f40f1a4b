/*
 * Fills the gift item's text views from a CartGiftModel. The constructor maps nine views (the root
 * and two text views by tag, six others by id) and schedules a bind. setGift stores the model,
 * sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings then reads the
 * program name and remaining points and writes both text views whenever bit 0x1 or 0x2 is set.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public class ItemMobileGiftBindingImpl extends ItemMobileGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gift_description_layout, 3);
    sViewsWithIds.put(R.id.iv_gift, 4);
    sViewsWithIds.put(R.id.iv_product_image, 5);
    sViewsWithIds.put(R.id.iv_seperator, 6);
    sViewsWithIds.put(R.id.main_layout, 7);
    sViewsWithIds.put(R.id.cv_gift, 8);
  }

  public ItemMobileGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots, 0 through 8, where 8 is the highest id slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMobileGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.cvMobileGift.setTag(null);
    this.tvDescription.setTag(null);
    this.tvGiftDescription.setTag(null);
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
    // 23 is the gift variable id, the same id setGift passes to notifyPropertyChanged.
    if (23 == variableId) {
      setGift((com.solderio.app.model.sales.CartGiftModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGift(@Nullable CartGiftModel Gift) {
    this.mGift = Gift;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that the gift changed, then schedules executeBindings to push the
    // new values.
    notifyPropertyChanged(23);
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
    java.lang.String giftProgramName = null;
    // Read outside the lock. A setGift after this point sets bit 0x1 again and triggers another
    // pass.
    com.solderio.app.model.sales.CartGiftModel gift = mGift;
    java.lang.String remainingPointsText = null;
    java.lang.Integer giftRemainingPoints = null;
    int remainingPoints = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        if (gift != null) {
          // read gift.programName
          giftProgramName = gift.getProgramName();
          // read gift.remainingPoints
          giftRemainingPoints = gift.getRemainingPoints();
        }

        // safeUnbox turns a null count into 0, so a null gift or null points displays 0. For
        // example, getRemainingPoints returning 150 yields "150" inside the
        // remaining_points_for_mobile string.
        remainingPoints = ViewDataBinding.safeUnbox(giftRemainingPoints);
        // Formats with tvDescription's resources, so the text follows that view's context and
        // locale.
        remainingPointsText = tvDescription.getResources().getString(R.string.remaining_points_for_mobile, java.lang.String.valueOf(remainingPoints));
    }
    // Uses the same mask as above. A null gift still writes a null program name, which clears
    // tvGiftDescription.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvDescription, remainingPointsText);
      TextViewBindingAdapter.setText(this.tvGiftDescription, giftProgramName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gift
      flag 1 (0x2L): null
    flag mapping end*/
}
