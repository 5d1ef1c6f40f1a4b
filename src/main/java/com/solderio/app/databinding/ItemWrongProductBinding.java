/*
 * Exposes the views of the item_wrong_product layout as final fields and carries one bindable
 * TicketVariantModel, so code handling the item can reach its edit fields, buttons, attachment
 * list and labels directly. Instances come from inflate, which builds the layout, or from bind,
 * which wraps an existing root view. Either way a concrete subclass supplies every view to the
 * protected constructor, which stores each one once. What happens when a variant is set is left
 * entirely to that subclass.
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

public abstract class ItemWrongProductBinding extends ViewDataBinding {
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
  public final CardView cvProductCode;

  @NonNull
  public final CardView cvProductName;

  @NonNull
  public final CardView cvReturnedProduct;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final EditText editBoxCode;

  @NonNull
  public final TextInputLayout editBoxCodeTextInput;

  @NonNull
  public final EditText editDetails;

  @NonNull
  public final EditText editItemsQty;

  @NonNull
  public final EditText editProductCode;

  @NonNull
  public final TextInputLayout editProductCodeTextInput;

  @NonNull
  public final EditText editProductName;

  @NonNull
  public final TextInputLayout editProductNameTextInput;

  @NonNull
  public final LinearLayout itemsQtyLayout;

  /**
   * Held as a TextView, so code using this field gets TextView methods.
   */
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivMinusItems;

  @NonNull
  public final ImageView ivPlusItems;

  /**
   * Nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final LinearLayout selectionLayout;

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
  public final TextView tvOptional;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvValidation;

  /**
   * Variant last passed to setVariant; getVariant returns it as is, and it stays null until a
   * variant is set.
   */
  @Bindable
  protected TicketVariantModel mVariant;

  /**
   * Takes all thirty-eight views in one fixed order; a subclass must keep that order, since
   * swapping two arguments of the same type would still compile yet wire the wrong view to a
   * field.
   */
  protected ItemWrongProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attachmentLayout, ImageView barCodeBtn, CardView cvAttachmentsSelection,
      CardView cvBoxCode, LinearLayout cvLayout, CardView cvPiecesCount, CardView cvProductCode,
      CardView cvProductName, CardView cvReturnedProduct, LinearLayout detailsLayout,
      EditText editBoxCode, TextInputLayout editBoxCodeTextInput, EditText editDetails,
      EditText editItemsQty, EditText editProductCode, TextInputLayout editProductCodeTextInput,
      EditText editProductName, TextInputLayout editProductNameTextInput,
      LinearLayout itemsQtyLayout, TextView ivDelete, ImageView ivMinusItems, ImageView ivPlusItems,
      RecyclerView rvAttachments, LinearLayout selectionLayout, ImageView subSeperator1,
      ImageView subSeperator2, TextView tvAddAttachments, TextView tvAttachmentsLimit,
      TextView tvBoxCodeTitle, TextView tvFromCamera, TextView tvFromGallery, TextView tvMoreDetails,
      TextView tvOptional, TextView tvPiecesCount, TextView tvProductCode, TextView tvProductName,
      TextView tvRequired, TextView tvValidation) {
    // The base constructor keeps the root view and sizes its listener array by _localFieldCount;
    // Java requires this call before the field stores.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentLayout = attachmentLayout;
    this.barCodeBtn = barCodeBtn;
    this.cvAttachmentsSelection = cvAttachmentsSelection;
    this.cvBoxCode = cvBoxCode;
    this.cvLayout = cvLayout;
    this.cvPiecesCount = cvPiecesCount;
    this.cvProductCode = cvProductCode;
    this.cvProductName = cvProductName;
    this.cvReturnedProduct = cvReturnedProduct;
    this.detailsLayout = detailsLayout;
    this.editBoxCode = editBoxCode;
    this.editBoxCodeTextInput = editBoxCodeTextInput;
    this.editDetails = editDetails;
    this.editItemsQty = editItemsQty;
    this.editProductCode = editProductCode;
    this.editProductCodeTextInput = editProductCodeTextInput;
    this.editProductName = editProductName;
    this.editProductNameTextInput = editProductNameTextInput;
    this.itemsQtyLayout = itemsQtyLayout;
    this.ivDelete = ivDelete;
    this.ivMinusItems = ivMinusItems;
    this.ivPlusItems = ivPlusItems;
    this.rvAttachments = rvAttachments;
    this.selectionLayout = selectionLayout;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.tvAddAttachments = tvAddAttachments;
    this.tvAttachmentsLimit = tvAttachmentsLimit;
    this.tvBoxCodeTitle = tvBoxCodeTitle;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvMoreDetails = tvMoreDetails;
    this.tvOptional = tvOptional;
    this.tvPiecesCount = tvPiecesCount;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvRequired = tvRequired;
    this.tvValidation = tvValidation;
  }

  /**
   * Abstract, so whether a new variant refreshes any view is up to the subclass; this class keeps
   * no dirty state of its own.
   */
  public abstract void setVariant(@Nullable TicketVariantModel variant);

  @Nullable
  public TicketVariantModel getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemWrongProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWrongProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_wrong_product; with attachToRoot true the item is added to root, and the same
    // binding is returned.
    return ViewDataBinding.<ItemWrongProductBinding>inflateInternal(inflater, R.layout.item_wrong_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWrongProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWrongProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item with no parent, so any layout params come from the code that later adds it.
    return ViewDataBinding.<ItemWrongProductBinding>inflateInternal(inflater, R.layout.item_wrong_product, null, false, component);
  }

  public static ItemWrongProductBinding bind(@NonNull View view) {
    // Same as the two-argument form, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWrongProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the existing view tree instead of inflating; the view must be the root of
    // item_wrong_product.
    return (ItemWrongProductBinding)bind(component, view, R.layout.item_wrong_product);
  }
}
