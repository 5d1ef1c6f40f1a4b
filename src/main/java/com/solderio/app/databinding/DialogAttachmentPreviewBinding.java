/*
 * Describes the attachment preview dialog: an add button, a close image, an image view and a video
 * view, plus a bindable type string. The static inflate and bind overloads create or wrap
 * R.layout.dialog_attachment_preview, using the default component when none is supplied. getType
 * reads the stored field. setType is abstract so the concrete binding can store it and schedule
 * the visibility update.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogAttachmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final VideoView video;

  /**
   * Read by getType and written only through setType. The concrete binding compares it against
   * exact strings to choose which preview view is shown.
   */
  @Bindable
  protected String mType;

  /**
   * mType is left null here; until setType runs, the concrete binding treats it as matching
   * neither preview kind.
   */
  protected DialogAttachmentPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, ImageView ivAttachment, ImageView ivClose,
      VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivAttachment = ivAttachment;
    this.ivClose = ivClose;
    this.video = video;
  }

  @NonNull
  public static DialogAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root its layout parameters; attachToRoot controls whether
    // it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAttachmentPreviewBinding>inflateInternal(inflater, R.layout.dialog_attachment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAttachmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, leaving the caller to place the root view.
    return ViewDataBinding.<DialogAttachmentPreviewBinding>inflateInternal(inflater, R.layout.dialog_attachment_preview, null, false, component);
  }

  public static DialogAttachmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAttachmentPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_attachment_preview; the cast assumes it came from
    // that layout.
    return (DialogAttachmentPreviewBinding)bind(component, view, R.layout.dialog_attachment_preview);
  }

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Null is allowed and hides both preview views in the concrete binding.
   */
  public abstract void setType(@Nullable String type);
}
