/*
 * Gives callers typed access to nine views of the item_selective_offers layout and one bindable
 * SelectiveOffersModel. The views are a RecyclerView, a SeekBar, five text views and two layout
 * containers. They are public final fields assigned once in the constructor, so callers reach them
 * directly instead of searching by id. setOffer is abstract, leaving storage of the model and any
 * view refresh to a subclass. Instances come from the inflate overloads on
 * R.layout.item_selective_offers or from bind on a root of that layout, with
 * DataBindingUtil.getDefaultComponent() used when no component is supplied.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import com.solderio.app.model.sales.SelectiveOffersModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemSelectiveOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final ConstraintLayout selectiveOffersLayout;

  /**
   * Nothing in this class links the seek bar's position to mOffer.
   */
  @NonNull
  public final SeekBar slider;

  @NonNull
  public final TextView tvAmountUser;

  @NonNull
  public final TextView tvOfferName;

  @NonNull
  public final TextView tvOfferPoints;

  @NonNull
  public final TextView tvVoucherValue;

  @NonNull
  public final FrameLayout voucherOfferLayout;

  @NonNull
  public final TextView voucherTotal;

  @Bindable
  protected SelectiveOffersModel mOffer;

  /**
   * Parameters follow field order, and each is stored unchanged after the superclass constructor
   * runs.
   */
  protected ItemSelectiveOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOffers, ConstraintLayout selectiveOffersLayout, SeekBar slider,
      TextView tvAmountUser, TextView tvOfferName, TextView tvOfferPoints, TextView tvVoucherValue,
      FrameLayout voucherOfferLayout, TextView voucherTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffers = rvOffers;
    this.selectiveOffersLayout = selectiveOffersLayout;
    this.slider = slider;
    this.tvAmountUser = tvAmountUser;
    this.tvOfferName = tvOfferName;
    this.tvOfferPoints = tvOfferPoints;
    this.tvVoucherValue = tvVoucherValue;
    this.voucherOfferLayout = voucherOfferLayout;
    this.voucherTotal = voucherTotal;
  }

  public abstract void setOffer(@Nullable SelectiveOffersModel offer);

  @Nullable
  public SelectiveOffersModel getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemSelectiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSelectiveOffersBinding>inflateInternal(inflater, R.layout.item_selective_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectiveOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemSelectiveOffersBinding>inflateInternal(inflater, R.layout.item_selective_offers, null, false, component);
  }

  public static ItemSelectiveOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectiveOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_selective_offers layout for the cast to this type to hold.
    return (ItemSelectiveOffersBinding)bind(component, view, R.layout.item_selective_offers);
  }
}
