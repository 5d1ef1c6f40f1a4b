/*
 * Builds the concrete binding for item_previous_ticket. A static table gives each view id a slot,
 * and mapBindings walks the inflated tree into a 16-entry array. The private constructor then
 * passes those slots to the parent as typed view references. The layout has no variables and no
 * observed fields, so the rebind cycle only moves a dirty flag: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without writing to any
 * view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemPreviousTicketBindingImpl extends ItemPreviousTicketBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so ids start at 1. The highest slot is 15, which is why
    // mapBindings asks for 16 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_status, 1);
    sViewsWithIds.put(R.id.tv_ticket_no, 2);
    sViewsWithIds.put(R.id.status_title_tv, 3);
    sViewsWithIds.put(R.id.inquiry_type_layout, 4);
    sViewsWithIds.put(R.id.tv_inquiry_type_label, 5);
    sViewsWithIds.put(R.id.tv_inquiry_type, 6);
    sViewsWithIds.put(R.id.order_no_layout, 7);
    sViewsWithIds.put(R.id.tv_order_no_label, 8);
    sViewsWithIds.put(R.id.tv_order_no, 9);
    sViewsWithIds.put(R.id.creation_layout, 10);
    sViewsWithIds.put(R.id.tv_creation_label, 11);
    sViewsWithIds.put(R.id.tv_creation_date, 12);
    sViewsWithIds.put(R.id.update_layout, 13);
    sViewsWithIds.put(R.id.tv_update_label, 14);
    sViewsWithIds.put(R.id.tv_update_date, 15);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public ItemPreviousTicketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemPreviousTicketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; for example, creationLayout
    // comes from slot 10 and ivStatus from slot 1. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.RelativeLayout) bindings[13]
        );
    // Slot 0 is the root CardView. Its plain tag is cleared after mapBindings has used it, and
    // setRootTag links this binding to the root so a later bind on that view finds this binding.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The flag starts with all bits set from its initializer. This call drops it to 0x1, and the
   * next executeBindings brings it to 0, after which hasPendingBindings returns false.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Stores nothing and returns true for any variableId.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * Clears the dirty flag under the same lock that invalidateAll uses. No view is written, so all
   * row content has to be set through the public fields.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
