/*
 * Declares the abstract binding for the add-new-address layout, holding one public final reference
 * to each of its 35 views that carry an id. It has no data variables, so it only gives direct
 * access to views: address form fields with their labels, save and cancel buttons, a
 * connection-error block, a loading bar and a title bar. A subclass supplies the views through the
 * protected constructor. The inflate and bind factories build instances for
 * R.layout.fragment_add_new_address, and each overload without a component forwards
 * DataBindingUtil's default component to a deprecated overload that does the work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddNewAddressBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so it refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final TextInputEditText addressMarkerEditText;

  /**
   * Each address part (government, city, street, building, floor, apartment, marker) is exposed as
   * a TextView label, a TextInputLayout and a TextInputEditText, so callers can set errors on the
   * layout and read text from the edit text.
   */
  @NonNull
  public final TextInputLayout addressMarkerInputLayout;

  @NonNull
  public final TextInputEditText apartmentEditText;

  @NonNull
  public final TextInputLayout apartmentInputLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnCancel;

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
   * Typed as a CardView rather than a Button, so a click listener attaches to the card itself.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  /**
   * The connection-error views have their own container, separate from editAddressContent and
   * contentAddress.
   */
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
   * Parameters follow the fields' alphabetical order, not the layout order. A subclass must pass
   * each view in exactly this position, because neighbouring parameters of the same type, such as
   * btnCancel and btnSave, would swap silently if passed in the wrong order.
   */
  protected FragmentAddNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressMarkerEditText, TextInputLayout addressMarkerInputLayout,
      TextInputEditText apartmentEditText, TextInputLayout apartmentInputLayout,
      ImageView backBtn, Button btnCancel, Button btnSave, TextInputEditText buildingEditText,
      TextInputLayout buildingInputLayout, TextInputEditText cityEditText,
      TextInputLayout cityInputLayout, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, LinearLayout contentAddress,
      RelativeLayout editAddressContent, TextInputEditText floorEditText,
      TextInputLayout floorInputLayout, TextInputEditText governmentEditText,
      TextInputLayout governmentInputLayout, ProgressBar pbLoading,
      TextInputEditText streetEditText, TextInputLayout streetInputLayout, RelativeLayout title,
      Toolbar titleBar, TextView tvAddressMarker, TextView tvApartment, TextView tvBuilding,
      TextView tvCity, TextView tvFloor, TextView tvGovernment, TextView tvHomeLabel,
      TextView tvStreet, TextView tvWorkLabel) {
    // The shown subclass passes 0 here because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressMarkerEditText = addressMarkerEditText;
    this.addressMarkerInputLayout = addressMarkerInputLayout;
    this.apartmentEditText = apartmentEditText;
    this.apartmentInputLayout = apartmentInputLayout;
    this.backBtn = backBtn;
    this.btnCancel = btnCancel;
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
   * attachToRoot false keeps the tree detached, while root still supplies layout parameters.
   */
  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must declare exactly the views that the subclass reads out of its
    // bindings array.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_add_new_address tree.
   */
  public static FragmentAddNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_add_new_address.
    return (FragmentAddNewAddressBinding)bind(component, view, R.layout.fragment_add_new_address);
  }
}
