/*
 * Declares the typed handle for a tag-promotion invoice row built from item_invoice_tag_promotion.
 * It exposes nine views, among them a RecyclerView for the combo's products, and two bindable
 * variables: the TagPromotionModel and a CartViewModel. A subclass implements setCombo and
 * setViewModel, and the getters return the last stored values. Every inflate and bind overload
 * reaches ViewDataBinding with this one layout id, using DataBindingUtil's default component when
 * none is supplied.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.TagPromotionModel;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

public abstract class ItemInvoiceTagPromotionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The binding assigns no data to this list, so its adapter and contents are set by whoever holds
   * the binding.
   */
  @NonNull
  public final RecyclerView rvComboProducts;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPiecesCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read by the subclass when it recomputes the texts, and null until setCombo is called.
   */
  @Bindable
  protected TagPromotionModel mCombo;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Each view argument is stored once in its matching final field for the life of the binding.
   */
  protected ItemInvoiceTagPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvProduct, LinearLayout mainLayout,
      RecyclerView rvComboProducts, ImageView sep, ImageView subSeperator3, TextView tvDiscount,
      TextView tvPiecesCount, TextView tvPoints, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.mainLayout = mainLayout;
    this.rvComboProducts = rvComboProducts;
    this.sep = sep;
    this.subSeperator3 = subSeperator3;
    this.tvDiscount = tvDiscount;
    this.tvPiecesCount = tvPiecesCount;
    this.tvPoints = tvPoints;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass implements this, so it can mark the row for redraw along with storing the combo.
   */
  public abstract void setCombo(@Nullable TagPromotionModel Combo);

  @Nullable
  public TagPromotionModel getCombo() {
    return mCombo;
  }

  /**
   * The subclass stores this without scheduling a redraw.
   */
  public abstract void setViewModel(@Nullable CartViewModel ViewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvoiceTagPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceTagPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and maps the views in one step; with attachToRoot false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInvoiceTagPromotionBinding>inflateInternal(inflater, R.layout.item_invoice_tag_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceTagPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceTagPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemInvoiceTagPromotionBinding>inflateInternal(inflater, R.layout.item_invoice_tag_promotion, null, false, component);
  }

  public static ItemInvoiceTagPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceTagPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already attached to view, or creates one for this layout, cast to this
    // type.
    return (ItemInvoiceTagPromotionBinding)bind(component, view, R.layout.item_invoice_tag_promotion);
  }
}
