/*
 * Holds typed references to the seven views of the attachments-warning dialog, and offers two ways
 * to get an instance: inflate builds a new view tree from R.layout.dialog_attachments_warning, and
 * bind wraps a view tree that already exists. Each overload without a component argument forwards
 * to its component-taking twin with DataBindingUtil.getDefaultComponent(). Both paths then end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The view fields
 * are final and set once in the constructor, so callers read them directly after creation.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogAttachmentsWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAttachment;

  @NonNull
  public final CardView cvAttachments;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout selectionLayout;

  @NonNull
  public final TextView tvFromCamera;

  @NonNull
  public final TextView tvFromGallery;

  @NonNull
  public final TextView tvRequiredAttachment;

  /**
   * The base constructor receives the component, the root view and the count of observed fields
   * before the view references are stored, so every field is set before the instance is returned.
   */
  protected DialogAttachmentsWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAttachment, CardView cvAttachments, ImageView ivAttachment, LinearLayout selectionLayout,
      TextView tvFromCamera, TextView tvFromGallery, TextView tvRequiredAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAttachment = btnAddAttachment;
    this.cvAttachments = cvAttachments;
    this.ivAttachment = ivAttachment;
    this.selectionLayout = selectionLayout;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvRequiredAttachment = tvRequiredAttachment;
  }

  @NonNull
  public static DialogAttachmentsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. A null root means no parent
    // layout parameters are applied to the layout's top view.
    return ViewDataBinding.<DialogAttachmentsWarningBinding>inflateInternal(inflater, R.layout.dialog_attachments_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttachmentsWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned binding's root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<DialogAttachmentsWarningBinding>inflateInternal(inflater, R.layout.dialog_attachments_warning, null, false, component);
  }

  @NonNull
  public static DialogAttachmentsWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAttachmentsWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from dialog_attachments_warning, because the
    // binding is resolved by that layout id before the cast.
    return (DialogAttachmentsWarningBinding)bind(component, view, R.layout.dialog_attachments_warning);
  }
}
