/*
 * Gives the QR-code scan dialog layout a typed handle. It has six view fields: a header, close and
 * logo images, a main container, a title, and a scan trigger that is a LinearLayout rather than a
 * Button. There are no bindable values, so callers attach listeners and content to these fields.
 * Each inflate overload and bind uses the dialog_scan_qr_code layout, and the deprecated variants
 * only add an explicit binding component.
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

public abstract class DialogScanQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView scanQrCodeDialogAcceptCloseButton;

  @NonNull
  public final ImageView scanQrCodeDialogAcceptLogoImageView;

  @NonNull
  public final RelativeLayout scanQrCodeDialogAcceptMainContainer;

  @NonNull
  public final TextView scanQrCodeDialogAcceptTitleTextView;

  @NonNull
  public final LinearLayout scanQrCodeDialogScanButton;

  /**
   * Parameter order must match the subclass call. Two ImageViews and two LinearLayouts share
   * types, so a swap would still compile and wire the wrong views.
   */
  protected DialogScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerContainer, ImageView scanQrCodeDialogAcceptCloseButton,
      ImageView scanQrCodeDialogAcceptLogoImageView,
      RelativeLayout scanQrCodeDialogAcceptMainContainer,
      TextView scanQrCodeDialogAcceptTitleTextView, LinearLayout scanQrCodeDialogScanButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.scanQrCodeDialogAcceptCloseButton = scanQrCodeDialogAcceptCloseButton;
    this.scanQrCodeDialogAcceptLogoImageView = scanQrCodeDialogAcceptLogoImageView;
    this.scanQrCodeDialogAcceptMainContainer = scanQrCodeDialogAcceptMainContainer;
    this.scanQrCodeDialogAcceptTitleTextView = scanQrCodeDialogAcceptTitleTextView;
    this.scanQrCodeDialogScanButton = scanQrCodeDialogScanButton;
  }

  @NonNull
  public static DialogScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the scan dialog layout under the given parent and returns its binding cast to this
    // type.
    return ViewDataBinding.<DialogScanQrCodeBinding>inflateInternal(inflater, R.layout.dialog_scan_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() itself.
    return ViewDataBinding.<DialogScanQrCodeBinding>inflateInternal(inflater, R.layout.dialog_scan_qr_code, null, false, component);
  }

  public static DialogScanQrCodeBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the scan dialog layout.
    return (DialogScanQrCodeBinding)bind(component, view, R.layout.dialog_scan_qr_code);
  }
}
