/*
 * Declares the binding for the fragment_add_new_member_step_1 layout: one public final field per
 * view the layout identifies, plus static factories that either inflate that layout or wrap a view
 * already inflated from it. The protected constructor only stores views that a subclass has
 * already located, so callers obtain instances through inflate or bind rather than building one.
 * Every factory ends in ViewDataBinding with this layout's resource id, and ViewDataBinding
 * creates and returns the concrete binding. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
 * Abstract so that only a subclass that knows how to find each view can create an instance, while
 * client code holds this type and reads the public fields directly.
 */
public abstract class FragmentAddNewMemberStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView addEditProductTitleButton;

  @NonNull
  public final TextView addNewMemberContactUsButton;

  @NonNull
  public final TextInputEditText addNewMemberNameEditText;

  @NonNull
  public final TextInputLayout addNewMemberNameInputLayout;

  @NonNull
  public final TextView addNewMemberNameTitleTextView;

  @NonNull
  public final TextInputEditText addNewMemberNationalIdEditText;

  @NonNull
  public final TextInputLayout addNewMemberNationalIdInputLayout;

  @NonNull
  public final TextView addNewMemberNationalIdTitleTextView;

  @NonNull
  public final CheckBox addNewMemberNationalityCheckBox;

  @NonNull
  public final LinearLayout addNewMemberNextButton;

  @NonNull
  public final TextInputEditText addNewMemberPhoneEditText;

  @NonNull
  public final TextView addNewMemberPhoneHintTextView;

  @NonNull
  public final TextInputLayout addNewMemberPhoneInputLayout;

  @NonNull
  public final TextView addNewMemberPhoneTitleTextView;

  @NonNull
  public final LinearLayout addNewMemberStep1Header;

  /**
   * Nested binding for an included title bar layout, so the title bar's own views are reached
   * through appBar instead of appearing as fields of this class.
   */
  @NonNull
  public final AuthTitleBarBinding appBar;

  /**
   * The implementation sets a click listener on this field and on yearsEdit that selects the whole
   * text, so typing after a tap overwrites the current value instead of appending to it.
   */
  @NonNull
  public final EditText childrenEdit;

  @NonNull
  public final RelativeLayout childrenLayout;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final CardView cvChildrenCount;

  @NonNull
  public final CardView cvQuestions;

  @NonNull
  public final CardView cvYearsCount;

  @NonNull
  public final RelativeLayout experienceLayout;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivMinus2;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPlus2;

  @NonNull
  public final LinearLayout qtyLayout;

  /**
   * Parent of rbNoExperience and rbExperience; this class keeps no checked state of its own, so
   * the current choice is read from the group or the buttons.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbExperience;

  @NonNull
  public final RadioButton rbNoExperience;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final ImageView subSeperator2;

  @NonNull
  public final ImageView subSeperator3;

  @NonNull
  public final ImageView subSeperator4;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final EditText yearsEdit;

  /**
   * Stores views that a subclass has already cast from its binding array; _localFieldCount is the
   * number of observable fields the binding watches, and the implementation passes 0 because it
   * watches none. The argument order must match the subclass call exactly, since many parameters
   * share a type and a swapped pair would still compile.
   */
  protected FragmentAddNewMemberStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addEditProductTitleButton, TextView addNewMemberContactUsButton,
      TextInputEditText addNewMemberNameEditText, TextInputLayout addNewMemberNameInputLayout,
      TextView addNewMemberNameTitleTextView, TextInputEditText addNewMemberNationalIdEditText,
      TextInputLayout addNewMemberNationalIdInputLayout, TextView addNewMemberNationalIdTitleTextView,
      CheckBox addNewMemberNationalityCheckBox, LinearLayout addNewMemberNextButton,
      TextInputEditText addNewMemberPhoneEditText, TextView addNewMemberPhoneHintTextView,
      TextInputLayout addNewMemberPhoneInputLayout, TextView addNewMemberPhoneTitleTextView,
      LinearLayout addNewMemberStep1Header, AuthTitleBarBinding appBar, EditText childrenEdit,
      RelativeLayout childrenLayout, LinearLayout countLayout, CardView cvChildrenCount,
      CardView cvQuestions, CardView cvYearsCount, RelativeLayout experienceLayout, ImageView ivMinus,
      ImageView ivMinus2, ImageView ivPlus, ImageView ivPlus2, LinearLayout qtyLayout,
      RadioGroup radioGroup, RadioButton rbExperience, RadioButton rbNoExperience,
      ImageView subSeperator1, ImageView subSeperator2, ImageView subSeperator3,
      ImageView subSeperator4, TextView tvRequired, EditText yearsEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditProductTitleButton = addEditProductTitleButton;
    this.addNewMemberContactUsButton = addNewMemberContactUsButton;
    this.addNewMemberNameEditText = addNewMemberNameEditText;
    this.addNewMemberNameInputLayout = addNewMemberNameInputLayout;
    this.addNewMemberNameTitleTextView = addNewMemberNameTitleTextView;
    this.addNewMemberNationalIdEditText = addNewMemberNationalIdEditText;
    this.addNewMemberNationalIdInputLayout = addNewMemberNationalIdInputLayout;
    this.addNewMemberNationalIdTitleTextView = addNewMemberNationalIdTitleTextView;
    this.addNewMemberNationalityCheckBox = addNewMemberNationalityCheckBox;
    this.addNewMemberNextButton = addNewMemberNextButton;
    this.addNewMemberPhoneEditText = addNewMemberPhoneEditText;
    this.addNewMemberPhoneHintTextView = addNewMemberPhoneHintTextView;
    this.addNewMemberPhoneInputLayout = addNewMemberPhoneInputLayout;
    this.addNewMemberPhoneTitleTextView = addNewMemberPhoneTitleTextView;
    this.addNewMemberStep1Header = addNewMemberStep1Header;
    this.appBar = appBar;
    this.childrenEdit = childrenEdit;
    this.childrenLayout = childrenLayout;
    this.countLayout = countLayout;
    this.cvChildrenCount = cvChildrenCount;
    this.cvQuestions = cvQuestions;
    this.cvYearsCount = cvYearsCount;
    this.experienceLayout = experienceLayout;
    this.ivMinus = ivMinus;
    this.ivMinus2 = ivMinus2;
    this.ivPlus = ivPlus;
    this.ivPlus2 = ivPlus2;
    this.qtyLayout = qtyLayout;
    this.radioGroup = radioGroup;
    this.rbExperience = rbExperience;
    this.rbNoExperience = rbNoExperience;
    this.subSeperator1 = subSeperator1;
    this.subSeperator2 = subSeperator2;
    this.subSeperator3 = subSeperator3;
    this.subSeperator4 = subSeperator4;
    this.tvRequired = tvRequired;
    this.yearsEdit = yearsEdit;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters for the new view.
   */
  @NonNull
  public static FragmentAddNewMemberStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by this layout's resource id through ViewDataBinding, which returns the concrete
   * subclass; the component argument is forwarded with the other arguments.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewMemberStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMemberStep1Binding>inflateInternal(inflater, R.layout.fragment_add_new_member_step_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the new root view gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentAddNewMemberStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation as the single-argument form, with the caller choosing the component:
   * root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewMemberStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMemberStep1Binding>inflateInternal(inflater, R.layout.fragment_add_new_member_step_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_new_member_step_1 instead of inflating a new
   * one, using the default component.
   */
  public static FragmentAddNewMemberStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewMemberStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id tells ViewDataBinding which binding to create for the view, which
    // is why the result can be cast to this type.
    return (FragmentAddNewMemberStep1Binding)bind(component, view, R.layout.fragment_add_new_member_step_1);
  }
}
