/*
 * Holds typed references to the views of the item_address layout and the two bindable values,
 * phone and address, that fill it. A subclass receives the views already cast in the constructor,
 * implements the two setters and does the writing into the views. The getters here return whatever
 * those setters last stored. Instances come from the static inflate overloads, which inflate
 * R.layout.item_address, or from bind, which wraps a view that already has that layout.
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

import com.solderio.app.R;
import com.solderio.app.model.profile.ProfileAddressModel;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvEdit;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCodeLabel;

  @NonNull
  public final TextView tvInvestorCode;

  @NonNull
  public final TextView tvInvestorCodeLabel;

  @NonNull
  public final TextView tvInvestorNameLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  /**
   * Both bindable fields start null and are written only by the subclass's setters, so getPhone
   * and getAddress return null until a setter has run.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected ProfileAddressModel mAddress;

  /**
   * The views must arrive in exactly this order, because a subclass passes them by position from
   * its mapped view array; swapping two of the same type, such as two TextViews, would still
   * compile but show text in the wrong view.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvEdit, CardView cvInfo, ImageView ivRadio, TextView tvAddressLabel,
      TextView tvAddressName, TextView tvArea, TextView tvCity, TextView tvCodeLabel,
      TextView tvInvestorCode, TextView tvInvestorCodeLabel, TextView tvInvestorNameLabel,
      TextView tvName, TextView tvNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEdit = cvEdit;
    this.cvInfo = cvInfo;
    this.ivRadio = ivRadio;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAddressName = tvAddressName;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvCodeLabel = tvCodeLabel;
    this.tvInvestorCode = tvInvestorCode;
    this.tvInvestorCodeLabel = tvInvestorCodeLabel;
    this.tvInvestorNameLabel = tvInvestorNameLabel;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setAddress(@Nullable ProfileAddressModel Address);

  @Nullable
  public ProfileAddressModel getAddress() {
    return mAddress;
  }

  /**
   * Supplies the default binding component, then forwards to the four-argument overload that does
   * the inflation.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the fixed layout id is what ties the returned object to item_address; attachToRoot
    // decides whether the new view is added to root at once.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached and no parent layout params are
    // applied, so the caller adds the root later.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_address, which is why the layout
    // id is passed to the lookup.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
