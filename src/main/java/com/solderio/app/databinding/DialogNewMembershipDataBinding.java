/*
 * Exposes typed references to fifteen views of the dialog_new_membership_data layout: title and
 * value text views for name, code and password, parent name and code text views, close and
 * download buttons, an ok button, containers and a ProgressBar. All six factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). The views come from a
 * subclass through the protected constructor and stay fixed for the life of the binding.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogNewMembershipDataBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set once by the constructor; callers read it
   * directly.
   */
  @NonNull
  public final ImageView newMembershipDataCloseButton;

  @NonNull
  public final TextView newMembershipDataCodeTextView;

  /**
   * The title and value views come in pairs (name, code, password), each pair held as two separate
   * TextView fields.
   */
  @NonNull
  public final TextView newMembershipDataCodeTitleTextView;

  @NonNull
  public final LinearLayout newMembershipDataContainer;

  @NonNull
  public final ImageView newMembershipDataDownloadButton;

  @NonNull
  public final LinearLayout newMembershipDataHeaderContainer;

  @NonNull
  public final RelativeLayout newMembershipDataMainContainer;

  @NonNull
  public final TextView newMembershipDataNameTextView;

  @NonNull
  public final TextView newMembershipDataNameTitleTextView;

  @NonNull
  public final TextView newMembershipDataParentCodeTextView;

  @NonNull
  public final TextView newMembershipDataParentNameTextView;

  @NonNull
  public final TextView newMembershipDataPasswordTextView;

  @NonNull
  public final TextView newMembershipDataPasswordTitleTextView;

  /**
   * The loading indicator is a plain ProgressBar field. Nothing in this class shows or hides it.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The ok button's field name lacks the newMembershipData prefix that the other fields share, but
   * it is bound from the same layout.
   */
  @NonNull
  public final LinearLayout registerSuccessOkButton;

  /**
   * Views arrive sorted by field name, not in layout order. A subclass must therefore pass them in
   * exactly this sequence, or a view would be stored in a field meant for a different one of the
   * same type.
   */
  protected DialogNewMembershipDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView newMembershipDataCloseButton,
      TextView newMembershipDataCodeTextView, TextView newMembershipDataCodeTitleTextView,
      LinearLayout newMembershipDataContainer, ImageView newMembershipDataDownloadButton,
      LinearLayout newMembershipDataHeaderContainer,
      RelativeLayout newMembershipDataMainContainer, TextView newMembershipDataNameTextView,
      TextView newMembershipDataNameTitleTextView, TextView newMembershipDataParentCodeTextView,
      TextView newMembershipDataParentNameTextView, TextView newMembershipDataPasswordTextView,
      TextView newMembershipDataPasswordTitleTextView, ProgressBar pbLoading,
      LinearLayout registerSuccessOkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newMembershipDataCloseButton = newMembershipDataCloseButton;
    this.newMembershipDataCodeTextView = newMembershipDataCodeTextView;
    this.newMembershipDataCodeTitleTextView = newMembershipDataCodeTitleTextView;
    this.newMembershipDataContainer = newMembershipDataContainer;
    this.newMembershipDataDownloadButton = newMembershipDataDownloadButton;
    this.newMembershipDataHeaderContainer = newMembershipDataHeaderContainer;
    this.newMembershipDataMainContainer = newMembershipDataMainContainer;
    this.newMembershipDataNameTextView = newMembershipDataNameTextView;
    this.newMembershipDataNameTitleTextView = newMembershipDataNameTitleTextView;
    this.newMembershipDataParentCodeTextView = newMembershipDataParentCodeTextView;
    this.newMembershipDataParentNameTextView = newMembershipDataParentNameTextView;
    this.newMembershipDataPasswordTextView = newMembershipDataPasswordTextView;
    this.newMembershipDataPasswordTitleTextView = newMembershipDataPasswordTitleTextView;
    this.pbLoading = pbLoading;
    this.registerSuccessOkButton = registerSuccessOkButton;
  }

  @NonNull
  public static DialogNewMembershipDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false. The returned tree is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogNewMembershipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect, and the layout root gets no LayoutParams from
    // its layout_ attributes; this is standard LayoutInflater behaviour.
    return ViewDataBinding.<DialogNewMembershipDataBinding>inflateInternal(inflater, R.layout.dialog_new_membership_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewMembershipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewMembershipDataBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from dialog_new_membership_data, because the
    // binding is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static DialogNewMembershipDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds as long as the library maps this layout id to a
    // DialogNewMembershipDataBinding.
    return (DialogNewMembershipDataBinding)bind(component, view, R.layout.dialog_new_membership_data);
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogNewMembershipDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with a null parent and attachToRoot false, and the one-argument
    // inflate ends here.
    return ViewDataBinding.<DialogNewMembershipDataBinding>inflateInternal(inflater, R.layout.dialog_new_membership_data, null, false, component);
  }
}
