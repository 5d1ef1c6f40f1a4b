/*
 * Holds typed references to the views of the item_phone layout, plus one bindable PhoneModel slot
 * and the static factories that build or attach to R.layout.item_phone. Callers get an instance
 * from inflate or bind and then call setPhone. ItemPhoneBindingImpl implements setPhone: it writes
 * mPhone and schedules a rebind, and getPhone returns whatever was last stored.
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
import com.solderio.app.model.profile.PhoneModel;

public abstract class ItemPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvEdit;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvPhoneName;

  /**
   * Written only by the subclass setter and read back during its binding pass; null is allowed and
   * leaves the address label text null.
   */
  @Bindable
  protected PhoneModel mPhone;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged; each view argument must already be
   * resolved from the inflated tree, because the fields are final and assigned only here.
   */
  protected ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvEdit, CardView cvInfo, ImageView ivRadio, TextView tvAddressLabel,
      TextView tvPhoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEdit = cvEdit;
    this.cvInfo = cvInfo;
    this.ivRadio = ivRadio;
    this.tvAddressLabel = tvAddressLabel;
    this.tvPhoneName = tvPhoneName;
  }

  public abstract void setPhone(@Nullable PhoneModel phone);

  @Nullable
  public PhoneModel getPhone() {
    return mPhone;
  }

  /**
   * Uses the default component; root supplies layout parameters and attachToRoot decides whether
   * the inflated view is added to it.
   */
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_phone; the cast holds only when the view came from
   * that layout.
   */
  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
  }
}
