/*
 * Holds typed references to the views of the fragment_forget_member_code layout. Those views are
 * an included title bar, a radio group with national id and passport number buttons, two labelled
 * text inputs with their error texts, a get-code button, a call-for-help text and a progress bar.
 * The static inflate overloads create a new tree, and the bind overloads wrap one already
 * inflated. Each of them ends in ViewDataBinding with R.layout.fragment_forget_member_code. The
 * constructor fixes every reference once in a final field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgetMemberCodeBinding extends ViewDataBinding {
  /**
   * Unlike the plain views, the title bar is exposed as its own nested binding, so its children
   * are reached through appBar.
   */
  @NonNull
  public final AuthTitleBarBinding appBar;

  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final TextView callForHelp;

  /**
   * This RelativeLayout is the root of the layout, so it is the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentForgetMemberCodeLayout;

  @NonNull
  public final EditText editId;

  @NonNull
  public final LinearLayout editIdContainer;

  @NonNull
  public final TextInputLayout editIdInputLayout;

  @NonNull
  public final TextView editIdTitleTextView;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final LinearLayout editNumberContainer;

  @NonNull
  public final TextInputLayout editNumberInputLayout;

  @NonNull
  public final TextView editNumberTitleTextView;

  @NonNull
  public final RadioButton nationalIdRadioBtn;

  @NonNull
  public final RadioButton passportNoRadioBtn;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RadioGroup radioBtnGroup;

  @NonNull
  public final TextView tvEnterFollowingData;

  @NonNull
  public final TextView tvHappyToHelp;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdError;

  @NonNull
  public final TextView tvNumberError;

  /**
   * The subclass passes the views already cast from its bindings array, in the same order as the
   * fields. _localFieldCount sizes the observer tracking in ViewDataBinding.
   */
  protected FragmentForgetMemberCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthTitleBarBinding appBar, Button btnGetCode, TextView callForHelp,
      RelativeLayout contentForgetMemberCodeLayout, EditText editId, LinearLayout editIdContainer,
      TextInputLayout editIdInputLayout, TextView editIdTitleTextView, EditText editNumber,
      LinearLayout editNumberContainer, TextInputLayout editNumberInputLayout,
      TextView editNumberTitleTextView, RadioButton nationalIdRadioBtn,
      RadioButton passportNoRadioBtn, ProgressBar pbLoading, RadioGroup radioBtnGroup,
      TextView tvEnterFollowingData, TextView tvHappyToHelp, TextView tvId, TextView tvIdError,
      TextView tvNumberError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnGetCode = btnGetCode;
    this.callForHelp = callForHelp;
    this.contentForgetMemberCodeLayout = contentForgetMemberCodeLayout;
    this.editId = editId;
    this.editIdContainer = editIdContainer;
    this.editIdInputLayout = editIdInputLayout;
    this.editIdTitleTextView = editIdTitleTextView;
    this.editNumber = editNumber;
    this.editNumberContainer = editNumberContainer;
    this.editNumberInputLayout = editNumberInputLayout;
    this.editNumberTitleTextView = editNumberTitleTextView;
    this.nationalIdRadioBtn = nationalIdRadioBtn;
    this.passportNoRadioBtn = passportNoRadioBtn;
    this.pbLoading = pbLoading;
    this.radioBtnGroup = radioBtnGroup;
    this.tvEnterFollowingData = tvEnterFollowingData;
    this.tvHappyToHelp = tvHappyToHelp;
    this.tvId = tvId;
    this.tvIdError = tvIdError;
    this.tvNumberError = tvNumberError;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters. The call delegates to the four-argument form, using the default component.
   */
  @NonNull
  public static FragmentForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component becomes the DataBindingComponent of the binding. The non-deprecated overloads fill
   * it from DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetMemberCodeBinding>inflateInternal(inflater, R.layout.fragment_forget_member_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetMemberCodeBinding>inflateInternal(inflater, R.layout.fragment_forget_member_code, null, false, component);
  }

  /**
   * Wraps an existing view. The view must come from fragment_forget_member_code, since the layout
   * id below is fixed.
   */
  public static FragmentForgetMemberCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetMemberCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the subclass registered for this layout id.
    return (FragmentForgetMemberCodeBinding)bind(component, view, R.layout.fragment_forget_member_code);
  }
}
