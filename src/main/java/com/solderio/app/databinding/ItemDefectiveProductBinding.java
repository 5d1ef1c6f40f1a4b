/*
 * Declares the binding for the defective product item layout. It exposes 33 views as public final
 * fields and keeps a bindable TicketVariantModel. Callers work with the views directly: the
 * quantity stepper images, the box code field, the attachment source texts, the attachments list
 * and the details field. The static inflate and bind methods all target
 * R.layout.item_defective_product. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and subclasses implement
 * setVariant.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public abstract class ItemDefectiveProductBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is marked non-null, so callers never check
   * for null before using it.
   */
  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final ImageView barCodeBtn;

  @NonNull
  public final CardView cvAttachmentsSelection;

  @NonNull
  public final CardView cvBoxCode;

  @NonNull
  public final LinearLayout cvLayout;

  @NonNull
  public final CardView cvPiecesCount;

  @NonNull
  public final CardView cvProductName;

  @NonNull
  public final CardView cvReturnedProduct;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Holds the typed box code text. Nothing in the binding fills it or reads it.
   */
  @NonNull
  public final EditText editBoxCode;

  @NonNull
  public final TextInputLayout editBoxCodeTextInput;

  @NonNull
  public final EditText editDetails;

  /**
   * Holds the piece count. The implementation attaches a click listener that selects all of its
   * text on a tap.
   */
  @NonNull
  public final EditText editItemsQty;

  @NonNull
  public final LinearLayout itemsQtyLayout;

  @NonNull
  public final TextView ivDelete;

  /**
   * Neither stepper image gets a listener from the binding, so callers must wire the plus and
   * minus actions themselves.
   */
  @NonNull
  public final ImageView ivMinusItems;

  @NonNull
  public final ImageView ivPlusItems;

  @NonNull
  public final TextInputLayout productCodeTextInput;

  /**
   * The binding sets no adapter or layout manager here, so users of the binding must supply both.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final LinearLayout selectionLayout;

  /**
   * The binding sets no entries or selection listener, so the spinner starts empty until a caller
   * fills it.
   */
  @NonNull
  public final Spinner spinnerProductCode;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final TextView tvAddAttachments;

  @NonNull
  public final TextView tvAttachmentsLimit;

  @NonNull
  public final TextView tvBoxCodeTitle;

  @NonNull
  public final TextView tvFromCamera;

  @NonNull
  public final TextView tvFromGallery;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRequired;

  /**
   * Holds the validation message. The binding never changes its text or its visibility.
   */
  @NonNull
  public final TextView tvValidation;

  /**
   * Holds the last variant passed to setVariant, and getVariant returns it as is. It stays null
   * until a variant is set.
   */
  @Bindable
  protected TicketVariantModel mVariant;

  /**
   * The parameters follow the field order. The implementation casts each one from a slot of the
   * mapBindings array, so a reordered parameter would swap views or fail a cast.
   */
  protected ItemDefectiveProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attachmentLayout, ImageView barCodeBtn,
      CardView cvAttachmentsSelection, CardView cvBoxCode, LinearLayout cvLayout,
      CardView cvPiecesCount, CardView cvProductName, CardView cvReturnedProduct,
      LinearLayout detailsLayout, EditText editBoxCode, TextInputLayout editBoxCodeTextInput,
      EditText editDetails, EditText editItemsQty, LinearLayout itemsQtyLayout, TextView ivDelete,
      ImageView ivMinusItems, ImageView ivPlusItems, TextInputLayout productCodeTextInput,
      RecyclerView rvAttachments, LinearLayout selectionLayout, Spinner spinnerProductCode,
      ImageView subSeperator1, ImageView subSeperator2, TextView tvAddAttachments,
      TextView tvAttachmentsLimit, TextView tvBoxCodeTitle, TextView tvFromCamera,
      TextView tvFromGallery, TextView tvMoreDetails, TextView tvPiecesCount,
      TextView tvProductName, TextView tvRequired, TextView tvValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentLayout = attachmentLayout;
    this.barCodeBtn = barCodeBtn;
    this.cvAttachmentsSelection = cvAttachmentsSelection;
    this.cvBoxCode = cvBoxCode;
    this.cvLayout = cvLayout;
    this.cvPiecesCount = cvPiecesCount;
    this.cvProductName = cvProductName;
    this.cvReturnedProduct = cvReturnedProduct;
    this.detailsLayout = detailsLayout;
    this.editBoxCode = editBoxCode;
    this.editBoxCodeTextInput = editBoxCodeTextInput;
    this.editDetails = editDetails;
    this.editItemsQty = editItemsQty;
    this.itemsQtyLayout = itemsQtyLayout;
    this.ivDelete = ivDelete;
    this.ivMinusItems = ivMinusItems;
    this.ivPlusItems = ivPlusItems;
    this.productCodeTextInput = productCodeTextInput;
    this.rvAttachments = rvAttachments;
    this.selectionLayout = selectionLayout;
    this.spinnerProductCode = spinnerProductCode;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvAddAttachments = tvAddAttachments;
    this.tvAttachmentsLimit = tvAttachmentsLimit;
    this.tvBoxCodeTitle = tvBoxCodeTitle;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvMoreDetails = tvMoreDetails;
    this.tvPiecesCount = tvPiecesCount;
    this.tvProductName = tvProductName;
    this.tvRequired = tvRequired;
    this.tvValidation = tvValidation;
  }

  /**
   * The implementation stores the variant without marking anything dirty or requesting a rebind.
   */
  public abstract void setVariant(@Nullable TicketVariantModel Variant);

  @Nullable
  public TicketVariantModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemDefectiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefectiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemDefectiveProductBinding>inflateInternal(inflater, R.layout.item_defective_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefectiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefectiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout parameters
    // here.
    return ViewDataBinding.<ItemDefectiveProductBinding>inflateInternal(inflater, R.layout.item_defective_product, null, false, component);
  }

  public static ItemDefectiveProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefectiveProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_defective_product, and casts the result to this
    // binding type.
    return (ItemDefectiveProductBinding)bind(component, view, R.layout.item_defective_product);
  }
}
