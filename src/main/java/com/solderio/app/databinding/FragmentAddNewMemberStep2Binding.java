/*
 * Declares the binding for the fragment_add_new_member_step_2 layout, exposing address entry
 * fields, a scroll container, a loading indicator and a connection error panel as public final
 * view references. Most address inputs come as three views per field: a title TextView, a
 * TextInputLayout and the TextInputEditText inside it. The protected constructor stores views that
 * a subclass has already located, so instances come only from the static inflate and bind
 * factories, which pass this layout's resource id to ViewDataBinding. The factories without a
 * component argument use DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that creation runs through the factories below, which hand back the concrete binding
 * for this layout.
 */
public abstract class FragmentAddNewMemberStep2Binding extends ViewDataBinding {
  /**
   * Fields are ordered alphabetically by name, so their order here says nothing about where the
   * views sit in the layout.
   */
  @NonNull
  public final TextView addEditProductTitleButton;

  /**
   * Additional info group: the entered text lives in this edit text, while the TextInputLayout
   * below is the Material wrapper that can show hint and error text for it.
   */
  @NonNull
  public final TextInputEditText addNewMemberAdditionalInfoEditText;

  @NonNull
  public final TextInputLayout addNewMemberAdditionalInfoInputLayout;

  @NonNull
  public final TextView addNewMemberAdditionalInfoTitleTextView;

  /**
   * Area group, built like the other address groups: edit text, wrapping input layout, then title
   * label.
   */
  @NonNull
  public final TextInputEditText addNewMemberAreaEditText;

  @NonNull
  public final TextInputLayout addNewMemberAreaInputLayout;

  @NonNull
  public final TextView addNewMemberAreaTitleTextView;

  @NonNull
  public final TextInputEditText addNewMemberBuildingNumberEditText;

  @NonNull
  public final TextInputLayout addNewMemberBuildingNumberInputLayout;

  @NonNull
  public final TextView addNewMemberBuildingNumberTitleTextView;

  /**
   * City group; as with the other groups, the edit text is read for the value and the input layout
   * is the view that carries error text.
   */
  @NonNull
  public final TextInputEditText addNewMemberCityEditText;

  @NonNull
  public final TextInputLayout addNewMemberCityInputLayout;

  @NonNull
  public final TextView addNewMemberCityTitleTextView;

  @NonNull
  public final TextView addNewMemberContactUsButton;

  @NonNull
  public final TextInputEditText addNewMemberFlatNumberEditText;

  @NonNull
  public final TextInputLayout addNewMemberFlatNumberInputLayout;

  @NonNull
  public final TextView addNewMemberFlatNumberTitleTextView;

  @NonNull
  public final TextInputEditText addNewMemberFloorNumberEditText;

  @NonNull
  public final TextInputLayout addNewMemberFloorNumberInputLayout;

  @NonNull
  public final TextView addNewMemberFloorNumberTitleTextView;

  @NonNull
  public final LinearLayout addNewMemberNextButton;

  @NonNull
  public final TextInputEditText addNewMemberStateEditText;

  @NonNull
  public final TextInputLayout addNewMemberStateInputLayout;

  @NonNull
  public final TextView addNewMemberStateTitleTextView;

  /**
   * Header container; the step 1 binding has a field with the same name and type.
   */
  @NonNull
  public final LinearLayout addNewMemberStep1Header;

  /**
   * Reference to the form's ScrollView, so callers can scroll it in code with ScrollView methods
   * such as smoothScrollTo.
   */
  @NonNull
  public final ScrollView addNewMemberStepScrollView;

  @NonNull
  public final TextInputEditText addNewMemberStreetNameEditText;

  @NonNull
  public final TextInputLayout addNewMemberStreetNameInputLayout;

  @NonNull
  public final TextView addNewMemberStreetNameTitleTextView;

  /**
   * Nested binding of the included title bar, whose views are reached through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final AuthTitleBarBinding appBar;

  /**
   * With connectErrorMessageTextView, connectionErrorLogoImageView and
   * connectionErrorMainContainer this forms the connection error panel; the binding keeps no
   * visibility state, so showing the panel or pbLoading is done through these references.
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
  public final ProgressBar pbLoading;

  /**
   * Receives the 35 views after the three base arguments, in the same alphabetical order as the
   * fields, and only assigns them; _localFieldCount goes to ViewDataBinding, which uses it for the
   * observable fields a subclass tracks.
   */
  protected FragmentAddNewMemberStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addEditProductTitleButton,
      TextInputEditText addNewMemberAdditionalInfoEditText,
      TextInputLayout addNewMemberAdditionalInfoInputLayout,
      TextView addNewMemberAdditionalInfoTitleTextView,
      TextInputEditText addNewMemberAreaEditText, TextInputLayout addNewMemberAreaInputLayout,
      TextView addNewMemberAreaTitleTextView, TextInputEditText addNewMemberBuildingNumberEditText,
      TextInputLayout addNewMemberBuildingNumberInputLayout,
      TextView addNewMemberBuildingNumberTitleTextView, TextInputEditText addNewMemberCityEditText,
      TextInputLayout addNewMemberCityInputLayout, TextView addNewMemberCityTitleTextView,
      TextView addNewMemberContactUsButton, TextInputEditText addNewMemberFlatNumberEditText,
      TextInputLayout addNewMemberFlatNumberInputLayout,
      TextView addNewMemberFlatNumberTitleTextView,
      TextInputEditText addNewMemberFloorNumberEditText,
      TextInputLayout addNewMemberFloorNumberInputLayout,
      TextView addNewMemberFloorNumberTitleTextView, LinearLayout addNewMemberNextButton,
      TextInputEditText addNewMemberStateEditText, TextInputLayout addNewMemberStateInputLayout,
      TextView addNewMemberStateTitleTextView, LinearLayout addNewMemberStep1Header,
      ScrollView addNewMemberStepScrollView, TextInputEditText addNewMemberStreetNameEditText,
      TextInputLayout addNewMemberStreetNameInputLayout,
      TextView addNewMemberStreetNameTitleTextView, AuthTitleBarBinding appBar,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditProductTitleButton = addEditProductTitleButton;
    this.addNewMemberAdditionalInfoEditText = addNewMemberAdditionalInfoEditText;
    this.addNewMemberAdditionalInfoInputLayout = addNewMemberAdditionalInfoInputLayout;
    this.addNewMemberAdditionalInfoTitleTextView = addNewMemberAdditionalInfoTitleTextView;
    this.addNewMemberAreaEditText = addNewMemberAreaEditText;
    this.addNewMemberAreaInputLayout = addNewMemberAreaInputLayout;
    this.addNewMemberAreaTitleTextView = addNewMemberAreaTitleTextView;
    this.addNewMemberBuildingNumberEditText = addNewMemberBuildingNumberEditText;
    this.addNewMemberBuildingNumberInputLayout = addNewMemberBuildingNumberInputLayout;
    this.addNewMemberBuildingNumberTitleTextView = addNewMemberBuildingNumberTitleTextView;
    this.addNewMemberCityEditText = addNewMemberCityEditText;
    this.addNewMemberCityInputLayout = addNewMemberCityInputLayout;
    this.addNewMemberCityTitleTextView = addNewMemberCityTitleTextView;
    this.addNewMemberContactUsButton = addNewMemberContactUsButton;
    this.addNewMemberFlatNumberEditText = addNewMemberFlatNumberEditText;
    this.addNewMemberFlatNumberInputLayout = addNewMemberFlatNumberInputLayout;
    this.addNewMemberFlatNumberTitleTextView = addNewMemberFlatNumberTitleTextView;
    this.addNewMemberFloorNumberEditText = addNewMemberFloorNumberEditText;
    this.addNewMemberFloorNumberInputLayout = addNewMemberFloorNumberInputLayout;
    this.addNewMemberFloorNumberTitleTextView = addNewMemberFloorNumberTitleTextView;
    this.addNewMemberNextButton = addNewMemberNextButton;
    this.addNewMemberStateEditText = addNewMemberStateEditText;
    this.addNewMemberStateInputLayout = addNewMemberStateInputLayout;
    this.addNewMemberStateTitleTextView = addNewMemberStateTitleTextView;
    this.addNewMemberStep1Header = addNewMemberStep1Header;
    this.addNewMemberStepScrollView = addNewMemberStepScrollView;
    this.addNewMemberStreetNameEditText = addNewMemberStreetNameEditText;
    this.addNewMemberStreetNameInputLayout = addNewMemberStreetNameInputLayout;
    this.addNewMemberStreetNameTitleTextView = addNewMemberStreetNameTitleTextView;
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.pbLoading = pbLoading;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root, otherwise root only provides layout parameters.
   */
  @NonNull
  public static FragmentAddNewMemberStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by this layout's resource id through ViewDataBinding, forwarding root, attachToRoot
   * and component, and returns the concrete binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewMemberStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMemberStep2Binding>inflateInternal(inflater, R.layout.fragment_add_new_member_step_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the result is detached and its root view gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentAddNewMemberStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation with a caller-chosen component: root is null and attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewMemberStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMemberStep2Binding>inflateInternal(inflater, R.layout.fragment_add_new_member_step_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_add_new_member_step_2, using the default
   * component.
   */
  public static FragmentAddNewMemberStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewMemberStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, which is why the
    // result can be cast to this type.
    return (FragmentAddNewMemberStep2Binding)bind(component, view, R.layout.fragment_add_new_member_step_2);
  }
}
