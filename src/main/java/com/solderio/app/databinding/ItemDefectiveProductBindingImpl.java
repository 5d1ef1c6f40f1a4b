/*
 * Implements the defective product binding. mapBindings fills a 33-slot array: slot 0 is the root
 * card, slot 1 is the quantity field, and sViewsWithIds supplies the other 31 slots. The
 * constructor casts each slot into its field. The one bound behavior is a click listener on
 * editItemsQty: invalidateAll sets bit 0x2, and executeBindings attaches mCallback1 when that bit
 * is set. mCallback1 sends each click to _internalCallbackOnClick, which selects all the text of
 * the field. setVariant only keeps the model.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.generated.callback.OnClickListener;
import com.solderio.app.model.customer_service.TicketVariantModel;

public class ItemDefectiveProductBindingImpl extends ItemDefectiveProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must match the index the constructor casts. Slots 0 and 1 are missing
    // because those views are found through their binding tags.
    sViewsWithIds.put(R.id.cv_layout, 2);
    sViewsWithIds.put(R.id.iv_delete, 3);
    sViewsWithIds.put(R.id.tv_product_name, 4);
    sViewsWithIds.put(R.id.cv_product_name, 5);
    sViewsWithIds.put(R.id.product_code_text_input, 6);
    sViewsWithIds.put(R.id.spinner_product_code, 7);
    sViewsWithIds.put(R.id.tv_pieces_count, 8);
    sViewsWithIds.put(R.id.cv_pieces_count, 9);
    sViewsWithIds.put(R.id.items_qty_layout, 10);
    sViewsWithIds.put(R.id.iv_plus_items, 11);
    sViewsWithIds.put(R.id.sub_seperator_2, 12);
    sViewsWithIds.put(R.id.sub_seperator_1, 13);
    sViewsWithIds.put(R.id.iv_minus_items, 14);
    sViewsWithIds.put(R.id.tv_required, 15);
    sViewsWithIds.put(R.id.tv_box_code_title, 16);
    sViewsWithIds.put(R.id.bar_code_btn, 17);
    sViewsWithIds.put(R.id.cv_box_code, 18);
    sViewsWithIds.put(R.id.edit_box_code_text_input, 19);
    sViewsWithIds.put(R.id.edit_box_code, 20);
    sViewsWithIds.put(R.id.attachment_layout, 21);
    sViewsWithIds.put(R.id.tv_add_attachments, 22);
    sViewsWithIds.put(R.id.cv_attachments_selection, 23);
    sViewsWithIds.put(R.id.selection_layout, 24);
    sViewsWithIds.put(R.id.tv_from_gallery, 25);
    sViewsWithIds.put(R.id.tv_from_camera, 26);
    sViewsWithIds.put(R.id.tv_attachments_limit, 27);
    sViewsWithIds.put(R.id.rv_attachments, 28);
    sViewsWithIds.put(R.id.details_layout, 29);
    sViewsWithIds.put(R.id.tv_more_details, 30);
    sViewsWithIds.put(R.id.tv_validation, 31);
    sViewsWithIds.put(R.id.edit_details, 32);
  }
  /**
   * Created once in the constructor and reused on every bind, so the same listener object stays
   * attached.
   */
  private final View.OnClickListener mCallback1;

  public ItemDefectiveProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private ItemDefectiveProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (android.widget.ImageView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[23]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.EditText) bindings[20]
        , (com.google.android.material.textfield.TextInputLayout) bindings[19]
        , (android.widget.EditText) bindings[32]
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.Spinner) bindings[7]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[31]
        );
    // Clears the tags that mapBindings used to find these views, before setRootTag records this
    // binding on the root.
    this.cvReturnedProduct.setTag(null);
    this.editItemsQty.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Sets bit 0x2, so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets, and it replaces the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 81 sets the variant. Any other id changes nothing and returns false.
    if (81 == variableId) {
      setVariant((com.solderio.app.model.customer_service.TicketVariantModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVariant(@Nullable TicketVariantModel Variant) {
    // Stores the reference only, with no dirty bit, no property notification and no rebind.
    this.mVariant = Variant;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count given to super is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached only when bit 0x2 is set. A pass without that bit leaves the
    // existing listener in place.
    if ((dirtyFlags & 0x2L) != 0) {
            this.editItemsQty.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // selects the whole quantity text when the field is tapped
    EditText qtyText = (EditText) callbackArg_0;
    // A null view is ignored. sourceId goes unchecked because mCallback1, created with id 1, is
    // the only callback this class makes.
    if (qtyText != null) {
      qtyText.selectAll();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
