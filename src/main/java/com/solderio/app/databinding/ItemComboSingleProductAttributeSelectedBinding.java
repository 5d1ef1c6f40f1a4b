/*
 * Exposes the views of the item_combo_single_product_attribute_selected layout as typed final
 * fields and holds the VariantAttributeModel those views display. The static inflate methods build
 * an instance by inflating that layout. The bind methods wrap a view that was already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component. A
 * concrete subclass receives the located views through the constructor and implements the setter,
 * which stores the model in the shared protected field that its binding pass reads.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.VariantAttributeModel;

/**
 * Only the views that carry an id or a bound expression get a field; the root card is one of them
 * as cvProduct.
 */
public abstract class ItemComboSingleProductAttributeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attributeLayout;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView editLabel;

  @NonNull
  public final Group editView;

  @NonNull
  public final TextView tvAttributeName;

  @NonNull
  public final TextView tvValueName;

  /**
   * Written through setVariantAttributeModel in the subclass. Null is accepted; the binding pass
   * then hands null text to both text views.
   */
  @Bindable
  protected VariantAttributeModel mVariantAttributeModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields to watch; the concrete
   * subclass passes 0.
   */
  protected ItemComboSingleProductAttributeSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attributeLayout, CardView cvProduct,
      ImageView editImage, TextView editLabel, Group editView, TextView tvAttributeName,
      TextView tvValueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeLayout = attributeLayout;
    this.cvProduct = cvProduct;
    this.editImage = editImage;
    this.editLabel = editLabel;
    this.editView = editView;
    this.tvAttributeName = tvAttributeName;
    this.tvValueName = tvValueName;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change when the scheduled
   * binding pass runs rather than during this call.
   */
  public abstract void setVariantAttributeModel(@Nullable VariantAttributeModel variantAttributeModel);

  @Nullable
  public VariantAttributeModel getVariantAttributeModel() {
    return mVariantAttributeModel;
  }

  @NonNull
  public static ItemComboSingleProductAttributeSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductAttributeSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding tied to the new root view.
    return ViewDataBinding.<ItemComboSingleProductAttributeSelectedBinding>inflateInternal(inflater, R.layout.item_combo_single_product_attribute_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboSingleProductAttributeSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboSingleProductAttributeSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSingleProductAttributeSelectedBinding>inflateInternal(inflater, R.layout.item_combo_single_product_attribute_selected, null, false, component);
  }

  public static ItemComboSingleProductAttributeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSingleProductAttributeSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for a view inflated from this layout id,
    // and the result is cast to this type.
    return (ItemComboSingleProductAttributeSelectedBinding)bind(component, view, R.layout.item_combo_single_product_attribute_selected);
  }
}
