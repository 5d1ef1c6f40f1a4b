/*
 * Wires the returned-product row's quantity field. When the full-refresh bit is set,
 * executeBindings gives editQty a click listener, and a click on it calls
 * _internalCallbackOnClick, which selects the field's text. setVariant only stores the model,
 * because no bound expression reads it, so it sets no flag and requests no rebind. The
 * invalidateAll call at the end of the constructor is what first puts the listener in place.
 */
package com.solderio.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.google.android.material.textfield.TextInputLayout;

public class ItemReturnedProductBindingImpl extends ItemReturnedProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cv_layout, 2);
    sViewsWithIds.put(R.id.iv_delete, 3);
    sViewsWithIds.put(R.id.tv_product_name, 4);
    sViewsWithIds.put(R.id.cv_product_name, 5);
    sViewsWithIds.put(R.id.edit_product_name_text_input, 6);
    sViewsWithIds.put(R.id.edit_product_name, 7);
    sViewsWithIds.put(R.id.tv_pieces_count, 8);
    sViewsWithIds.put(R.id.cv_pieces_count, 9);
    sViewsWithIds.put(R.id.qty_layout, 10);
    sViewsWithIds.put(R.id.iv_plus, 11);
    sViewsWithIds.put(R.id.sub_seperator_2, 12);
    sViewsWithIds.put(R.id.sub_seperator_1, 13);
    sViewsWithIds.put(R.id.iv_minus, 14);
    sViewsWithIds.put(R.id.tv_required, 15);
    sViewsWithIds.put(R.id.attachment_layout, 16);
    sViewsWithIds.put(R.id.tv_add_attachments, 17);
    sViewsWithIds.put(R.id.cv_attachments_selection, 18);
    sViewsWithIds.put(R.id.selection_layout, 19);
    sViewsWithIds.put(R.id.tv_from_gallery, 20);
    sViewsWithIds.put(R.id.tv_from_camera, 21);
    sViewsWithIds.put(R.id.tv_attachments_limit, 22);
    sViewsWithIds.put(R.id.rv_attachments, 23);
  }
  // listeners
  private final View.OnClickListener mCallback4;

  public ItemReturnedProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 slots, indexes 0 to 23, which covers the highest index in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ItemReturnedProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order; for example,
    // attachmentLayout comes from slot 16 and cvReturnedProduct from slot 0.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[16]
        , (CardView) bindings[18]
        , (LinearLayout) bindings[2]
        , (CardView) bindings[9]
        , (CardView) bindings[5]
        , (CardView) bindings[0]
        , (EditText) bindings[7]
        , (TextInputLayout) bindings[6]
        , (EditText) bindings[1]
        , (TextView) bindings[3]
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[23]
        , (LinearLayout) bindings[19]
        , (ImageView) bindings[13]
        , (ImageView) bindings[12]
        , (TextView) bindings[17]
        , (TextView) bindings[22]
        , (TextView) bindings[21]
        , (TextView) bindings[20]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        , (TextView) bindings[15]
    );
    // Only the two tag-located views have tags to clear.
    this.cvReturnedProduct.setTag(null);
    this.editQty.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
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
    if (81 == variableId) {
      setVariant((com.solderio.app.model.customer_service.TicketVariantModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVariant(@Nullable com.solderio.app.model.customer_service.TicketVariantModel Variant) {
    // Stores the model so that getVariant can return it.
    this.mVariant = Variant;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 matters here, and each invalidateAll reattaches the same listener object.
    if ((dirtyFlags & 0x2L) != 0) {

      this.editQty.setOnClickListener(mCallback4);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // The cast holds because this listener is attached only to editQty; the null check guards
    // against a null view argument.
    EditText text = (EditText) callbackArg_0;
    if (text != null) {
      // select the whole quantity when the field is tapped
      text.selectAll();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): variant
      flag 1 (0x2L): null
      flag mapping end*/
}
