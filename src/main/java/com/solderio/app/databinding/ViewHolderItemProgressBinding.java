/*
 * Gives typed access to the widgets of a list footer row layout: a progress bar, an error
 * container, its message text and a retry button. The inflate overloads inflate
 * view_holder_item_progress and return its binding; bind wraps a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component, and the
 * explicit-component overloads are deprecated.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ViewHolderItemProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadmoreErrorlayout;

  @NonNull
  public final TextView loadmoreErrortxt;

  @NonNull
  public final ProgressBar loadmoreProgress;

  @NonNull
  public final ImageButton loadmoreRetry;

  /**
   * The four widgets are handed in already resolved and kept as final fields, so callers read them
   * directly instead of looking them up by id.
   */
  protected ViewHolderItemProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loadmoreErrorlayout, TextView loadmoreErrortxt,
      ProgressBar loadmoreProgress, ImageButton loadmoreRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
    this.loadmoreProgress = loadmoreProgress;
    this.loadmoreRetry = loadmoreRetry;
  }

  @NonNull
  public static ViewHolderItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated footer is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderItemProgressBinding>inflateInternal(inflater, R.layout.view_holder_item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the footer detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ViewHolderItemProgressBinding>inflateInternal(inflater, R.layout.view_holder_item_progress, null, false, component);
  }

  public static ViewHolderItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_holder_item_progress.
    return (ViewHolderItemProgressBinding)bind(component, view, R.layout.view_holder_item_progress);
  }
}
