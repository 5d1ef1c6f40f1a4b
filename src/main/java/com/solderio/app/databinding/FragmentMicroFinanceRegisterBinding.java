/*
 * Holds typed, final references to the views of the fragment_micro_finance_register layout, a
 * registration form. Most text inputs come as a card, an input layout, an edit text, a label and
 * an error text. The form also has front and end ID image slots with edit and remove controls, a
 * terms checkbox, a register button and a loading card. Static inflate overloads build that
 * layout, and bind overloads wrap an existing root view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones that take it.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.util.views.CustomTextView;
import com.solderio.app.util.views.RoundedEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract, so each instance is a subclass that supplies every view through the
 * constructor. The views of one input share a prefix, such as cityCardView, cityTL, cityEt,
 * cityText and cityError, so code handling an input can find all of its parts by that prefix.
 */
public abstract class FragmentMicroFinanceRegisterBinding extends ViewDataBinding {
  /**
   * The address input group: the card, the error TextView, the RoundedEditText, its
   * TextInputLayout and the CustomTextView label.
   */
  @NonNull
  public final CardView addressCardView;

  @NonNull
  public final TextView addressError;

  @NonNull
  public final RoundedEditText addressEt;

  @NonNull
  public final TextInputLayout addressTL;

  @NonNull
  public final CustomTextView addressText;

  /**
   * The app bar container is a RelativeLayout, the same type used for appBar in the wallet ticket
   * binding.
   */
  @NonNull
  public final RelativeLayout appBar;

  /**
   * The birthday group uses two prefixes, birthDayDate for the edit text and input layout and
   * birthdate or birthday for the error, card and label, so a search by one prefix misses part of
   * it.
   */
  @NonNull
  public final RoundedEditText birthDayDateEt;

  @NonNull
  public final TextInputLayout birthDayDateTL;

  @NonNull
  public final TextView birthdateError;

  @NonNull
  public final CardView birthdayCardView;

  @NonNull
  public final CustomTextView birthdayText;

  /**
   * The city group holds all five parts under the single prefix city.
   */
  @NonNull
  public final CardView cityCardView;

  @NonNull
  public final TextView cityError;

  @NonNull
  public final RoundedEditText cityEt;

  @NonNull
  public final TextInputLayout cityTL;

  @NonNull
  public final CustomTextView cityText;

  /**
   * The member code group has no error TextView. Its label memberCodeText is a plain TextView
   * rather than a CustomTextView, and its card is named codeMemberCardView with the words in the
   * other order.
   */
  @NonNull
  public final CardView codeMemberCardView;

  /**
   * The edit control for the end image is a TextView, not a button, so clicks on it go through the
   * plain View listener API.
   */
  @NonNull
  public final TextView editEndImage;

  /**
   * The ConstraintLayout that pairs with editEndImage, kept as its own field.
   */
  @NonNull
  public final ConstraintLayout editEndImageLayout;

  @NonNull
  public final TextView editFrontImage;

  @NonNull
  public final ConstraintLayout editFrontImageLayout;

  /**
   * The end image slot mixes form and image views: a label, card, error text, edit text and input
   * layout sit beside the ImageView endImageId and its LinearLayout container endImageIdCardView.
   */
  @NonNull
  public final CustomTextView endIdImageText;

  @NonNull
  public final CardView endImageCardView;

  @NonNull
  public final TextView endImageError;

  @NonNull
  public final RoundedEditText endImageEt;

  @NonNull
  public final ImageView endImageId;

  @NonNull
  public final LinearLayout endImageIdCardView;

  @NonNull
  public final TextInputLayout endImageTL;

  /**
   * The first phone number group, with all five parts under one prefix.
   */
  @NonNull
  public final CardView firstPhoneNumberCardView;

  @NonNull
  public final TextView firstPhoneNumberError;

  @NonNull
  public final RoundedEditText firstPhoneNumberEt;

  @NonNull
  public final TextInputLayout firstPhoneNumberTL;

  @NonNull
  public final CustomTextView firstPhoneNumberText;

  /**
   * The front image slot mirrors the end image slot. Its error and label use the prefix
   * frontIdImage, while the edit text, input layout, card and ImageView use frontImage.
   */
  @NonNull
  public final TextView frontIdImageError;

  @NonNull
  public final CustomTextView frontIdImageText;

  @NonNull
  public final CardView frontImageCardView;

  @NonNull
  public final RoundedEditText frontImageEt;

  @NonNull
  public final ImageView frontImageId;

  @NonNull
  public final LinearLayout frontImageIdCardView;

  @NonNull
  public final TextInputLayout frontImageTL;

  /**
   * govError and govText pair with goveCardView, goveEt and goveTL; the names stand as written, so
   * the prefix differs within this group.
   */
  @NonNull
  public final TextView govError;

  @NonNull
  public final CustomTextView govText;

  @NonNull
  public final CardView goveCardView;

  @NonNull
  public final RoundedEditText goveEt;

  @NonNull
  public final TextInputLayout goveTL;

  /**
   * The member code edit text and its input layout.
   */
  @NonNull
  public final RoundedEditText memberCodeEt;

  @NonNull
  public final TextInputLayout memberCodeTL;

  @NonNull
  public final TextView memberCodeText;

  /**
   * A standalone TextView that shares no prefix with any input group.
   */
  @NonNull
  public final TextView message;

  /**
   * The national ID group, with all five parts under one prefix.
   */
  @NonNull
  public final CardView nationalIdCardView;

  @NonNull
  public final TextView nationalIdError;

  @NonNull
  public final RoundedEditText nationalIdEt;

  @NonNull
  public final TextInputLayout nationalIdTL;

  @NonNull
  public final CustomTextView nationalIdText;

  /**
   * Typed as CardView, not ProgressBar, so only CardView and View methods such as setVisibility
   * are reachable through this field.
   */
  @NonNull
  public final CardView pbLoading;

  /**
   * A plain Button, and this class sets no click handler on it.
   */
  @NonNull
  public final Button register;

  /**
   * One ImageButton per ID image, with removeFrontImageId as the front counterpart of this
   * end-image button.
   */
  @NonNull
  public final ImageButton removeEndImageId;

  @NonNull
  public final ImageButton removeFrontImageId;

  /**
   * The second phone number group, structured like the first one.
   */
  @NonNull
  public final CardView secondPhoneNumberCardView;

  @NonNull
  public final TextView secondPhoneNumberError;

  @NonNull
  public final RoundedEditText secondPhoneNumberEt;

  @NonNull
  public final TextInputLayout secondPhoneNumberTL;

  @NonNull
  public final CustomTextView secondPhoneNumberText;

  /**
   * The segment group. Like memberCodeText, its label segmentText is a plain TextView rather than
   * a CustomTextView.
   */
  @NonNull
  public final CardView segmentCardView;

  @NonNull
  public final TextView segmentError;

  @NonNull
  public final RoundedEditText segmentEt;

  @NonNull
  public final TextInputLayout segmentTL;

  @NonNull
  public final TextView segmentText;

  /**
   * The only CheckBox field. The digit in its name is part of the name as written.
   */
  @NonNull
  public final CheckBox termsAndConditions1;

  /**
   * The container for the terms checkbox, and beside it termsAndConditionsTextView holds the terms
   * text.
   */
  @NonNull
  public final LinearLayout termsAndConditionsLayout;

  @NonNull
  public final TextView termsAndConditionsTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view parameters follow the alphabetical order of the fields. A subclass must pass them in
   * exactly this order, because many share a type, such as the RoundedEditText inputs, and a
   * swapped pair would still compile.
   */
  protected FragmentMicroFinanceRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addressCardView, TextView addressError,
      RoundedEditText addressEt, TextInputLayout addressTL, CustomTextView addressText,
      RelativeLayout appBar, RoundedEditText birthDayDateEt, TextInputLayout birthDayDateTL,
      TextView birthdateError, CardView birthdayCardView, CustomTextView birthdayText,
      CardView cityCardView, TextView cityError, RoundedEditText cityEt, TextInputLayout cityTL,
      CustomTextView cityText, CardView codeMemberCardView, TextView editEndImage,
      ConstraintLayout editEndImageLayout, TextView editFrontImage,
      ConstraintLayout editFrontImageLayout, CustomTextView endIdImageText, CardView endImageCardView,
      TextView endImageError, RoundedEditText endImageEt, ImageView endImageId,
      LinearLayout endImageIdCardView, TextInputLayout endImageTL,
      CardView firstPhoneNumberCardView, TextView firstPhoneNumberError,
      RoundedEditText firstPhoneNumberEt, TextInputLayout firstPhoneNumberTL,
      CustomTextView firstPhoneNumberText, TextView frontIdImageError,
      CustomTextView frontIdImageText, CardView frontImageCardView, RoundedEditText frontImageEt,
      ImageView frontImageId, LinearLayout frontImageIdCardView, TextInputLayout frontImageTL,
      TextView govError, CustomTextView govText, CardView goveCardView,
      RoundedEditText goveEt, TextInputLayout goveTL, RoundedEditText memberCodeEt,
      TextInputLayout memberCodeTL, TextView memberCodeText, TextView message,
      CardView nationalIdCardView, TextView nationalIdError, RoundedEditText nationalIdEt,
      TextInputLayout nationalIdTL, CustomTextView nationalIdText, CardView pbLoading,
      Button register, ImageButton removeEndImageId, ImageButton removeFrontImageId,
      CardView secondPhoneNumberCardView, TextView secondPhoneNumberError,
      RoundedEditText secondPhoneNumberEt, TextInputLayout secondPhoneNumberTL,
      CustomTextView secondPhoneNumberText, CardView segmentCardView, TextView segmentError,
      RoundedEditText segmentEt, TextInputLayout segmentTL, TextView segmentText,
      CheckBox termsAndConditions1, LinearLayout termsAndConditionsLayout,
      TextView termsAndConditionsTextView, Toolbar toolbar) {
    // _localFieldCount is handed to the base class unchanged as the number of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCardView = addressCardView;
    this.addressError = addressError;
    this.addressEt = addressEt;
    this.addressTL = addressTL;
    this.addressText = addressText;
    this.appBar = appBar;
    this.birthDayDateEt = birthDayDateEt;
    this.birthDayDateTL = birthDayDateTL;
    this.birthdateError = birthdateError;
    this.birthdayCardView = birthdayCardView;
    this.birthdayText = birthdayText;
    this.cityCardView = cityCardView;
    this.cityError = cityError;
    this.cityEt = cityEt;
    this.cityTL = cityTL;
    this.cityText = cityText;
    this.codeMemberCardView = codeMemberCardView;
    this.editEndImage = editEndImage;
    this.editEndImageLayout = editEndImageLayout;
    this.editFrontImage = editFrontImage;
    this.editFrontImageLayout = editFrontImageLayout;
    this.endIdImageText = endIdImageText;
    this.endImageCardView = endImageCardView;
    this.endImageError = endImageError;
    this.endImageEt = endImageEt;
    this.endImageId = endImageId;
    this.endImageIdCardView = endImageIdCardView;
    this.endImageTL = endImageTL;
    this.firstPhoneNumberCardView = firstPhoneNumberCardView;
    this.firstPhoneNumberError = firstPhoneNumberError;
    this.firstPhoneNumberEt = firstPhoneNumberEt;
    this.firstPhoneNumberTL = firstPhoneNumberTL;
    this.firstPhoneNumberText = firstPhoneNumberText;
    this.frontIdImageError = frontIdImageError;
    this.frontIdImageText = frontIdImageText;
    this.frontImageCardView = frontImageCardView;
    this.frontImageEt = frontImageEt;
    this.frontImageId = frontImageId;
    this.frontImageIdCardView = frontImageIdCardView;
    this.frontImageTL = frontImageTL;
    this.govError = govError;
    this.govText = govText;
    this.goveCardView = goveCardView;
    this.goveEt = goveEt;
    this.goveTL = goveTL;
    this.memberCodeEt = memberCodeEt;
    this.memberCodeTL = memberCodeTL;
    this.memberCodeText = memberCodeText;
    this.message = message;
    this.nationalIdCardView = nationalIdCardView;
    this.nationalIdError = nationalIdError;
    this.nationalIdEt = nationalIdEt;
    this.nationalIdTL = nationalIdTL;
    this.nationalIdText = nationalIdText;
    this.pbLoading = pbLoading;
    this.register = register;
    this.removeEndImageId = removeEndImageId;
    this.removeFrontImageId = removeFrontImageId;
    this.secondPhoneNumberCardView = secondPhoneNumberCardView;
    this.secondPhoneNumberError = secondPhoneNumberError;
    this.secondPhoneNumberEt = secondPhoneNumberEt;
    this.secondPhoneNumberTL = secondPhoneNumberTL;
    this.secondPhoneNumberText = secondPhoneNumberText;
    this.segmentCardView = segmentCardView;
    this.segmentError = segmentError;
    this.segmentEt = segmentEt;
    this.segmentTL = segmentTL;
    this.segmentText = segmentText;
    this.termsAndConditions1 = termsAndConditions1;
    this.termsAndConditionsLayout = termsAndConditionsLayout;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated form is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMicroFinanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the inflation for the three-argument form with
   * R.layout.fragment_micro_finance_register and a component that may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentMicroFinanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMicroFinanceRegisterBinding>inflateInternal(inflater, R.layout.fragment_micro_finance_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the form's root has no parent layout parameters until the caller
   * places it.
   */
  @NonNull
  public static FragmentMicroFinanceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMicroFinanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMicroFinanceRegisterBinding>inflateInternal(inflater, R.layout.fragment_micro_finance_register, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_micro_finance_register layout.
   */
  public static FragmentMicroFinanceRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout id and casts the result to this type. A
   * binding of another type would make the cast throw ClassCastException.
   */
  @Deprecated
  public static FragmentMicroFinanceRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMicroFinanceRegisterBinding)bind(component, view, R.layout.fragment_micro_finance_register);
  }
}
