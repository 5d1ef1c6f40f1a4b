/*
 * Gives callers typed references to the views of the dialog_new_member_term_and_condition layout.
 * Every static factory ends in one of two library calls keyed on that layout id. inflateInternal
 * inflates the layout and returns its binding. bind wraps a view tree that was already inflated
 * from the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down the chain, and a subclass hands the seven views to
 * the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogNewMemberTermAndConditionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding always refers to
   * the views of the single tree it was built for.
   */
  @NonNull
  public final LinearLayout newMemberTermAndConditionAcceptButton;

  @NonNull
  public final ImageView newMemberTermAndConditionAcceptCloseButton;

  @NonNull
  public final TextView newMemberTermAndConditionAcceptDesc1TextView;

  @NonNull
  public final TextView newMemberTermAndConditionAcceptDesc2TextView;

  @NonNull
  public final ImageView newMemberTermAndConditionAcceptLogoImageView;

  /**
   * The concrete subclass fills this from slot 0 of its bindings array, which is the slot it uses
   * for the layout root.
   */
  @NonNull
  public final RelativeLayout newMemberTermAndConditionAcceptMainContainer;

  @NonNull
  public final TextView newMemberTermAndConditionAcceptTitleTextView;

  /**
   * Parameters are sorted by name, not by layout order, so a subclass must match each argument to
   * its view by position and type. _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected DialogNewMemberTermAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout newMemberTermAndConditionAcceptButton,
      ImageView newMemberTermAndConditionAcceptCloseButton,
      TextView newMemberTermAndConditionAcceptDesc1TextView,
      TextView newMemberTermAndConditionAcceptDesc2TextView,
      ImageView newMemberTermAndConditionAcceptLogoImageView,
      RelativeLayout newMemberTermAndConditionAcceptMainContainer,
      TextView newMemberTermAndConditionAcceptTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newMemberTermAndConditionAcceptButton = newMemberTermAndConditionAcceptButton;
    this.newMemberTermAndConditionAcceptCloseButton = newMemberTermAndConditionAcceptCloseButton;
    this.newMemberTermAndConditionAcceptDesc1TextView = newMemberTermAndConditionAcceptDesc1TextView;
    this.newMemberTermAndConditionAcceptDesc2TextView = newMemberTermAndConditionAcceptDesc2TextView;
    this.newMemberTermAndConditionAcceptLogoImageView = newMemberTermAndConditionAcceptLogoImageView;
    this.newMemberTermAndConditionAcceptMainContainer = newMemberTermAndConditionAcceptMainContainer;
    this.newMemberTermAndConditionAcceptTitleTextView = newMemberTermAndConditionAcceptTitleTextView;
  }

  @NonNull
  public static DialogNewMemberTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload. That overload inflates with a null parent
    // and attachToRoot false, so the new tree is attached to nothing and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogNewMemberTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. With a null root, as
    // in LayoutInflater, the layout root's layout_ attributes produce no LayoutParams.
    return ViewDataBinding.<DialogNewMemberTermAndConditionBinding>inflateInternal(inflater, R.layout.dialog_new_member_term_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewMemberTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewMemberTermAndConditionBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout, because the lookup below is keyed
    // on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static DialogNewMemberTermAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding it builds for this layout id.
    return (DialogNewMemberTermAndConditionBinding)bind(component, view, R.layout.dialog_new_member_term_and_condition);
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogNewMemberTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewMemberTermAndConditionBinding>inflateInternal(inflater, R.layout.dialog_new_member_term_and_condition, null, false, component);
  }
}
