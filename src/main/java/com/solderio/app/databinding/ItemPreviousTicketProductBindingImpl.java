/*
 * Creates the concrete binding for item_previous_ticket_product by mapping view ids to array slots
 * and handing typed views to the parent constructor. The static table gives each of the 27
 * id-bearing views a slot from 1 to 27. mapBindings walks the inflated tree into a 28-entry array,
 * with the root ConstraintLayout in slot 0, and the private constructor casts each slot to the
 * type the parent declares. No variables or observable fields exist, so invalidateAll,
 * requestRebind and executeBindings only set and clear a dirty flag.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemPreviousTicketProductBindingImpl extends ItemPreviousTicketProductBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow table order: the line image first, then the name, code, quantity, boxes,
    // delivery confirmation code, description and attachment groups. Adding a view means giving it
    // slot 28, or renumbering, and raising the count passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ticket_details_line_image_view, 1);
    sViewsWithIds.put(R.id.ticket_details_product_name_bullet_image_view, 2);
    sViewsWithIds.put(R.id.ticket_details_product_name_container, 3);
    sViewsWithIds.put(R.id.ticket_details_product_name_title_tv, 4);
    sViewsWithIds.put(R.id.ticket_details_product_name_tv, 5);
    sViewsWithIds.put(R.id.ticket_details_product_code_bullet_image_view, 6);
    sViewsWithIds.put(R.id.ticket_details_product_code_container, 7);
    sViewsWithIds.put(R.id.ticket_details_product_code_title_tv, 8);
    sViewsWithIds.put(R.id.ticket_details_product_code_tv, 9);
    sViewsWithIds.put(R.id.ticket_details_product_quantity_bullet_image_view, 10);
    sViewsWithIds.put(R.id.ticket_details_product_quantity_container, 11);
    sViewsWithIds.put(R.id.ticket_details_product_quantity_title_tv, 12);
    sViewsWithIds.put(R.id.ticket_details_product_quantity_tv, 13);
    sViewsWithIds.put(R.id.ticket_details_product_boxes_bullet_image_view, 14);
    sViewsWithIds.put(R.id.ticket_details_product_boxes_container, 15);
    sViewsWithIds.put(R.id.ticket_details_product_boxes_title_tv, 16);
    sViewsWithIds.put(R.id.ticket_details_product_boxes_tv, 17);
    sViewsWithIds.put(R.id.ticket_details_delivery_confirmation_code_bullet_image_view, 18);
    sViewsWithIds.put(R.id.ticket_details_delivery_confirmation_code_container, 19);
    sViewsWithIds.put(R.id.ticket_details_delivery_confirmation_code_title_tv, 20);
    sViewsWithIds.put(R.id.ticket_details_delivery_confirmation_code_tv, 21);
    sViewsWithIds.put(R.id.ticket_details_description_bullet_image_view, 22);
    sViewsWithIds.put(R.id.ticket_details_description_title_text_view, 23);
    sViewsWithIds.put(R.id.ticket_details_description_text_view, 24);
    sViewsWithIds.put(R.id.ticket_details_attachments_bullet_image_view, 25);
    sViewsWithIds.put(R.id.ticket_details_attachment_title_text_view, 26);
    sViewsWithIds.put(R.id.ticket_details_attachment_recycler_view, 27);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPreviousTicketProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is one more than the highest slot, 27, so the array holds the root at slot 0 plus every
    // mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ItemPreviousTicketProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the widget in the layout, or construction throws ClassCastException.
    // Arguments follow the parent's parameter order, not slot order: the recycler view from slot
    // 27 comes first, and the line image from slot 1 is eleventh.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // The root is a ConstraintLayout. Its plain tag is cleared, and setRootTag attaches this
    // binding so that a later bind on the same root returns it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Moves the flag from its all-bits-set initial value to 0x1, then asks for a rebind.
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
   * Stores nothing and reports true for every variableId.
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
   * Only clears the flag. With no bound expressions, a rebind writes nothing to the views.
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
