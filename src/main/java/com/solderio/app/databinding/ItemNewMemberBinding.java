/*
 * Declares the binding for a member list item: public final references to the views of
 * item_new_member, plus the bindable member model. Callers get an instance from inflate, with or
 * without a parent, or by binding an already inflated view. Each route passes the layout id and
 * the default component unless one is supplied, and the view fields are filled once through the
 * protected constructor.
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
import com.solderio.app.model.profile.NewMemberModel;

public abstract class ItemNewMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final ImageView ivSeperator2;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout membershipExpirationLayout;

  @NonNull
  public final ImageView seperator;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvHourCount;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberStatus;

  @NonNull
  public final TextView tvMinCount;

  @NonNull
  public final TextView tvRegistrationDate;

  @NonNull
  public final TextView tvSecondCount;

  @Bindable
  protected NewMemberModel mNewMember;

  /**
   * Stores each view argument in the field of the same name, so callers must pass the views in
   * this parameter order.
   */
  protected ItemNewMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout counterLayout, CardView cvProduct, ImageView ivCall, ImageView ivSeperator,
      ImageView ivSeperator2, LinearLayout mainLayout, LinearLayout membershipExpirationLayout,
      ImageView seperator, TextView tvDayCount, TextView tvHourCount, TextView tvMemberCode,
      TextView tvMemberName, TextView tvMemberStatus, TextView tvMinCount,
      TextView tvRegistrationDate, TextView tvSecondCount) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.counterLayout = counterLayout;
    this.cvProduct = cvProduct;
    this.ivCall = ivCall;
    this.ivSeperator = ivSeperator;
    this.ivSeperator2 = ivSeperator2;
    this.mainLayout = mainLayout;
    this.membershipExpirationLayout = membershipExpirationLayout;
    this.seperator = seperator;
    this.tvDayCount = tvDayCount;
    this.tvHourCount = tvHourCount;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberName = tvMemberName;
    this.tvMemberStatus = tvMemberStatus;
    this.tvMinCount = tvMinCount;
    this.tvRegistrationDate = tvRegistrationDate;
    this.tvSecondCount = tvSecondCount;
  }

  /**
   * Abstract, so each concrete subclass decides how a new member, possibly null, is stored and
   * applied to the views.
   */
  public abstract void setNewMember(@Nullable NewMemberModel newMember);

  @Nullable
  public NewMemberModel getNewMember() {
    return mNewMember;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes unchanged to inflateInternal along with the item_new_member layout id.
    return ViewDataBinding.<ItemNewMemberBinding>inflateInternal(inflater, R.layout.item_new_member, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the item is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewMemberBinding>inflateInternal(inflater, R.layout.item_new_member, null, false, component);
  }

  /**
   * Wraps an existing item_new_member view instead of inflating a new one.
   */
  public static ItemNewMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base type, which is cast to this layout's binding.
    return (ItemNewMemberBinding)bind(component, view, R.layout.item_new_member);
  }
}
