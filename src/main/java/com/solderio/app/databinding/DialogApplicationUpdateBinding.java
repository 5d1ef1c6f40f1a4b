/*
 * Gives typed access to the three interactive parts of the app-update dialog: a LinearLayout
 * acting as the update button, a close image and a description text. The static inflate and bind
 * overloads build or wrap R.layout.dialog_application_update. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the ones that take it, so both routes
 * reach the same inflateInternal or bind call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogApplicationUpdateBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a Button, so any click listener goes on the container.
   */
  @NonNull
  public final LinearLayout dialogAppUpdateButton;

  @NonNull
  public final ImageView dialogAppUpdateCloseButton;

  @NonNull
  public final TextView dialogAppUpdateDescTextView;

  /**
   * Called by a subclass once the views are located; each final field is assigned here and never
   * changes afterwards.
   */
  protected DialogApplicationUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogAppUpdateButton, ImageView dialogAppUpdateCloseButton,
      TextView dialogAppUpdateDescTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAppUpdateButton = dialogAppUpdateButton;
    this.dialogAppUpdateCloseButton = dialogAppUpdateCloseButton;
    this.dialogAppUpdateDescTextView = dialogAppUpdateDescTextView;
  }

  @NonNull
  public static DialogApplicationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is given, it supplies the layout parameters for the inflated root,
    // and attachToRoot chooses whether the view is also added as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplicationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplicationUpdateBinding>inflateInternal(inflater, R.layout.dialog_application_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplicationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplicationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view's layout parameters are left
    // unresolved until the caller places it.
    return ViewDataBinding.<DialogApplicationUpdateBinding>inflateInternal(inflater, R.layout.dialog_application_update, null, false, component);
  }

  public static DialogApplicationUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplicationUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout without inflating it again, casting the generic
    // binding to this type.
    return (DialogApplicationUpdateBinding)bind(component, view, R.layout.dialog_application_update);
  }
}
