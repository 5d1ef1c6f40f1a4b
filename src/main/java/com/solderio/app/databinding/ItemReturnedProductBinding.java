/*
 * Declares the typed handle for a returned-product form row. The row holds a product-name entry, a
 * pieces counter with plus and minus buttons, a delete control, and an attachment area with
 * gallery and camera choices, an attachment list and a limit note. Each view field is final and
 * set once in the constructor, so a binding always refers to the views it was built from.
 * Subclasses decide how the bindable TicketVariantModel reaches the views. The static inflate and
 * bind methods create or attach the binding for item_returned_product.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.customer_service.TicketVariantModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemReturnedProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final CardView cvAttachmentsSelection;

  @NonNull
  public final LinearLayout cvLayout;

  @NonNull
  public final CardView cvPiecesCount;

  @NonNull
  public final CardView cvProductName;

  @NonNull
  public final CardView cvReturnedProduct;

  @NonNull
  public final EditText editProductName;

  @NonNull
  public final TextInputLayout editProductNameTextInput;

  @NonNull
  public final EditText editQty;

  /**
   * Declared as a TextView even though its name suggests an image, so code must use it as a
   * TextView.
   */
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout qtyLayout;

  /**
   * Only the list widget is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final LinearLayout selectionLayout;

  /**
   * The field names keep the layout ids' spelling, so renaming the ids would also rename these
   * fields.
   */
  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvAddAttachments;

  @NonNull
  public final TextView tvAttachmentsLimit;

  @NonNull
  public final TextView tvFromCamera;

  @NonNull
  public final TextView tvFromGallery;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRequired;

  /**
   * Read by getVariant, and null until setVariant is called.
   */
  @Bindable
  protected TicketVariantModel mVariant;

  /**
   * Parameters are positional, so a subclass must pass the views in exactly this order. Swapping
   * two views of the same type, such as two CardViews, would still compile but bind the wrong
   * view.
   */
  protected ItemReturnedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attachmentLayout, CardView cvAttachmentsSelection, LinearLayout cvLayout,
      CardView cvPiecesCount, CardView cvProductName, CardView cvReturnedProduct,
      EditText editProductName, TextInputLayout editProductNameTextInput, EditText editQty,
      TextView ivDelete, ImageView ivMinus, ImageView ivPlus, LinearLayout qtyLayout,
      RecyclerView rvAttachments, LinearLayout selectionLayout, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvAddAttachments, TextView tvAttachmentsLimit,
      TextView tvFromCamera, TextView tvFromGallery, TextView tvPiecesCount, TextView tvProductName,
      TextView tvRequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentLayout = attachmentLayout;
    this.cvAttachmentsSelection = cvAttachmentsSelection;
    this.cvLayout = cvLayout;
    this.cvPiecesCount = cvPiecesCount;
    this.cvProductName = cvProductName;
    this.cvReturnedProduct = cvReturnedProduct;
    this.editProductName = editProductName;
    this.editProductNameTextInput = editProductNameTextInput;
    this.editQty = editQty;
    this.ivDelete = ivDelete;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.qtyLayout = qtyLayout;
    this.rvAttachments = rvAttachments;
    this.selectionLayout = selectionLayout;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvAddAttachments = tvAddAttachments;
    this.tvAttachmentsLimit = tvAttachmentsLimit;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvPiecesCount = tvPiecesCount;
    this.tvProductName = tvProductName;
    this.tvRequired = tvRequired;
  }

  public abstract void setVariant(@Nullable TicketVariantModel variant);

  @Nullable
  public TicketVariantModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemReturnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (ItemReturnedProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_returned_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return (ItemReturnedProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_returned_product, null, false, component);
  }

  public static ItemReturnedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_returned_product view tree instead of inflating a new one.
    return (ItemReturnedProductBinding)bind(component, view, R.layout.item_returned_product);
  }
}
