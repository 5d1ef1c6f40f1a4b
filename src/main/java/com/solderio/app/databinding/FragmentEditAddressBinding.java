/*
 * Holds typed references to the views of the edit-address layout, plus one bindable value: the
 * address count. Callers reach the views without lookups. The static inflate methods build the
 * view tree from R.layout.fragment_edit_address, and the bind methods attach to a tree that
 * already exists. Both paths go through the data binding base class, which creates the concrete
 * subclass, finds the views and hands them to the constructor. Callers set the count through
 * setAddressesCount. The subclass stores the count and schedules a rebind that updates the delete
 * button.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the subclass can implement setAddressesCount and own the dirty-flag state that
 * drives rebinding.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressMarkerEditText;

  @NonNull
  public final TextInputLayout addressMarkerInputLayout;

  @NonNull
  public final TextInputEditText apartmentEditText;

  @NonNull
  public final TextInputLayout apartmentInputLayout;

  @NonNull
  public final ImageView backBtn;

  /**
   * Each rebind sets this button's visibility from the address count, so a visibility set directly
   * on it can be overwritten by the next rebind.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText buildingEditText;

  @NonNull
  public final TextInputLayout buildingInputLayout;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  /**
   * This is a CardView rather than a Button, so click listeners go on the card itself.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout contentAddress;

  @NonNull
  public final RelativeLayout editAddressContent;

  @NonNull
  public final TextInputEditText floorEditText;

  @NonNull
  public final TextInputLayout floorInputLayout;

  @NonNull
  public final TextInputEditText governmentEditText;

  @NonNull
  public final TextInputLayout governmentInputLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextInputEditText streetEditText;

  @NonNull
  public final TextInputLayout streetInputLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvAddressMarker;

  @NonNull
  public final TextView tvApartment;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvGovernment;

  @NonNull
  public final TextView tvHomeLabel;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvWorkLabel;

  /**
   * Null until a count is set, and a rebind unboxes null as 0, which hides the delete button.
   * Write it only through setAddressesCount, because a direct write does not mark the binding
   * dirty and so triggers no rebind.
   */
  @Bindable
  protected Integer mAddressesCount;

  /**
   * Receives every view already located and cast, in parameter-list order. The fields are final,
   * so these references stay fixed for the life of the binding.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressMarkerEditText, TextInputLayout addressMarkerInputLayout,
      TextInputEditText apartmentEditText, TextInputLayout apartmentInputLayout, ImageView backBtn,
      Button btnDelete, Button btnSave, TextInputEditText buildingEditText,
      TextInputLayout buildingInputLayout, TextInputEditText cityEditText,
      TextInputLayout cityInputLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, LinearLayout contentAddress,
      RelativeLayout editAddressContent, TextInputEditText floorEditText,
      TextInputLayout floorInputLayout, TextInputEditText governmentEditText,
      TextInputLayout governmentInputLayout, ProgressBar pbLoading, TextInputEditText streetEditText,
      TextInputLayout streetInputLayout, RelativeLayout title, Toolbar titleBar,
      TextView tvAddressMarker, TextView tvApartment, TextView tvBuilding, TextView tvCity,
      TextView tvFloor, TextView tvGovernment, TextView tvHomeLabel, TextView tvStreet,
      TextView tvWorkLabel) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes zero for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressMarkerEditText = addressMarkerEditText;
    this.addressMarkerInputLayout = addressMarkerInputLayout;
    this.apartmentEditText = apartmentEditText;
    this.apartmentInputLayout = apartmentInputLayout;
    this.backBtn = backBtn;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.buildingEditText = buildingEditText;
    this.buildingInputLayout = buildingInputLayout;
    this.cityEditText = cityEditText;
    this.cityInputLayout = cityInputLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentAddress = contentAddress;
    this.editAddressContent = editAddressContent;
    this.floorEditText = floorEditText;
    this.floorInputLayout = floorInputLayout;
    this.governmentEditText = governmentEditText;
    this.governmentInputLayout = governmentInputLayout;
    this.pbLoading = pbLoading;
    this.streetEditText = streetEditText;
    this.streetInputLayout = streetInputLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.tvAddressMarker = tvAddressMarker;
    this.tvApartment = tvApartment;
    this.tvBuilding = tvBuilding;
    this.tvCity = tvCity;
    this.tvFloor = tvFloor;
    this.tvGovernment = tvGovernment;
    this.tvHomeLabel = tvHomeLabel;
    this.tvStreet = tvStreet;
    this.tvWorkLabel = tvWorkLabel;
  }

  /**
   * Implementations store the value, mark it changed, notify property listeners and request a
   * rebind. The view changes when that rebind runs, not inside this call.
   */
  public abstract void setAddressesCount(@Nullable Integer addressesCount);

  /**
   * Returns the last value passed to setAddressesCount, or null if none was passed.
   */
  @Nullable
  public Integer getAddressesCount() {
    return mAddressesCount;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  /**
   * For a view tree already inflated from the edit-address layout; uses the default component.
   */
  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the concrete binding for this layout id, and the cast returns it as
    // the abstract type.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
