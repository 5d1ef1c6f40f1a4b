/*
 * Holds typed references to the views of the missing product form item, plus one bindable
 * TicketVariantModel, and creates them through Android data binding. The inflate overloads build a
 * new tree from the item layout, while bind wraps a view that is already inflated. Both routes
 * hand the same layout id to ViewDataBinding. Unlike the wallet items, this binding carries data:
 * setVariant is abstract, so a concrete subclass decides how a variant reaches the views, and
 * getVariant reads the stored mVariant back.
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

public abstract class ItemMissingProductBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding; the NonNull marks let callers use them without null checks.
   */
  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final ConstraintLayout boxesLayout;

  @NonNull
  public final LinearLayout boxesQtyLayout;

  @NonNull
  public final CardView cvAttachmentsSelection;

  @NonNull
  public final CardView cvBoxesCount;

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
   * These EditTexts hold raw editable text; this class reads none of them and applies no limits,
   * so any number parsing or range check belongs to the code using the binding.
   */
  @NonNull
  public final EditText editBoxesQty;

  @NonNull
  public final EditText editDetails;

  @NonNull
  public final EditText editItemsQty;

  @NonNull
  public final LinearLayout itemsQtyLayout;

  /**
   * ivDelete is declared as a TextView, so callers reach it through the TextView API.
   */
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivMinusBoxes;

  @NonNull
  public final ImageView ivMinusItems;

  @NonNull
  public final ImageView ivPlusBoxes;

  @NonNull
  public final ImageView ivPlusItems;

  @NonNull
  public final TextInputLayout productCodeTextInput;

  /**
   * This class attaches no adapter to the RecyclerView; supplying one is left to the code using
   * the binding.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final LinearLayout selectionLayout;

  /**
   * This class sets no adapter or selection on the Spinner; both come from the code using the
   * binding.
   */
  @NonNull
  public final Spinner spinnerProductCode;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final ImageView subSeperator4;

  @NonNull
  public final TextView tvAddAttachments;

  @NonNull
  public final TextView tvAttachmentsLimit;

  @NonNull
  public final TextView tvBoxesCount;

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
  public final TextView tvRequiredBoxQty;

  @NonNull
  public final TextView tvRequiredItemQty;

  @NonNull
  public final TextView tvValidation;

  /**
   * Marked Bindable so data binding treats it as an observable property; as a field it starts
   * null, so it reads null until a value is stored.
   */
  @Bindable
  protected TicketVariantModel mVariant;

  /**
   * Views must arrive in exactly this order, because many neighbours share a type, such as the
   * four subSeperator ImageViews or the run of TextViews; a swap would compile but wire the wrong
   * view.
   */
  protected ItemMissingProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attachmentLayout, ConstraintLayout boxesLayout, LinearLayout boxesQtyLayout,
      CardView cvAttachmentsSelection, CardView cvBoxesCount, LinearLayout cvLayout,
      CardView cvPiecesCount, CardView cvProductName, CardView cvReturnedProduct,
      LinearLayout detailsLayout, EditText editBoxesQty, EditText editDetails, EditText editItemsQty,
      LinearLayout itemsQtyLayout, TextView ivDelete, ImageView ivMinusBoxes, ImageView ivMinusItems,
      ImageView ivPlusBoxes, ImageView ivPlusItems, TextInputLayout productCodeTextInput,
      RecyclerView rvAttachments, LinearLayout selectionLayout, Spinner spinnerProductCode,
      ImageView subSeperator1, ImageView subSeperator2, ImageView subSeperator3,
      ImageView subSeperator4, TextView tvAddAttachments, TextView tvAttachmentsLimit,
      TextView tvBoxesCount, TextView tvFromCamera, TextView tvFromGallery, TextView tvMoreDetails,
      TextView tvPiecesCount, TextView tvProductName, TextView tvRequiredBoxQty,
      TextView tvRequiredItemQty, TextView tvValidation) {
    // mVariant is not touched here, so a new binding has no variant until one is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentLayout = attachmentLayout;
    this.boxesLayout = boxesLayout;
    this.boxesQtyLayout = boxesQtyLayout;
    this.cvAttachmentsSelection = cvAttachmentsSelection;
    this.cvBoxesCount = cvBoxesCount;
    this.cvLayout = cvLayout;
    this.cvPiecesCount = cvPiecesCount;
    this.cvProductName = cvProductName;
    this.cvReturnedProduct = cvReturnedProduct;
    this.detailsLayout = detailsLayout;
    this.editBoxesQty = editBoxesQty;
    this.editDetails = editDetails;
    this.editItemsQty = editItemsQty;
    this.itemsQtyLayout = itemsQtyLayout;
    this.ivDelete = ivDelete;
    this.ivMinusBoxes = ivMinusBoxes;
    this.ivMinusItems = ivMinusItems;
    this.ivPlusBoxes = ivPlusBoxes;
    this.ivPlusItems = ivPlusItems;
    this.productCodeTextInput = productCodeTextInput;
    this.rvAttachments = rvAttachments;
    this.selectionLayout = selectionLayout;
    this.spinnerProductCode = spinnerProductCode;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.subSeperator3 = subSeperator3;
    this.subSeperator4 = subSeperator4;
    this.tvAddAttachments = tvAddAttachments;
    this.tvAttachmentsLimit = tvAttachmentsLimit;
    this.tvBoxesCount = tvBoxesCount;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvMoreDetails = tvMoreDetails;
    this.tvPiecesCount = tvPiecesCount;
    this.tvProductName = tvProductName;
    this.tvRequiredBoxQty = tvRequiredBoxQty;
    this.tvRequiredItemQty = tvRequiredItemQty;
    this.tvValidation = tvValidation;
  }

  /**
   * Abstract, so the concrete subclass decides how the variant is stored and when the views
   * refresh; the annotation allows null.
   */
  public abstract void setVariant(@Nullable TicketVariantModel variant);

  @Nullable
  public TicketVariantModel getVariant() {
    // Returns the field as it is, which is null before any variant is stored.
    return mVariant;
  }

  @NonNull
  public static ItemMissingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when root is non-null and attachToRoot is true; otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<ItemMissingProductBinding>inflateInternal(inflater, R.layout.item_missing_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissingProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ItemMissingProductBinding>inflateInternal(inflater, R.layout.item_missing_product, null, false, component);
  }

  public static ItemMissingProductBinding bind(@NonNull View view) {
    // For a view already inflated from this same layout, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissingProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; the layout id picks which binding to
    // build.
    return (ItemMissingProductBinding)bind(component, view, R.layout.item_missing_product);
  }
}
