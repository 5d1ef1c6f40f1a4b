/*
 * Wraps the clear-cart action item layout by inflating it or binding an existing root, and exposes
 * the delete icon and delete label found by id. Unlike the other fields, clearCartLayout is not
 * looked up: it is the root view itself, so clearCartLayout and getRoot() return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderio.app.R;

public final class ActionItemClearCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clearCartLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  private ActionItemClearCartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clearCartLayout, @NonNull ImageView ivDelete,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.clearCartLayout = clearCartLayout;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionItemClearCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionItemClearCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added afterwards by addView. A
    // null parent with attachToParent true fails at that addView.
    View root = inflater.inflate(R.layout.action_item_clear_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionItemClearCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a LinearLayout, or this cast throws ClassCastException before any child
      // lookup.
      LinearLayout clearCartLayout = (LinearLayout) rootView;

      // id is updated before each search so that, on a break, it names the missing view. The icon
      // is checked before the label.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new ActionItemClearCartBinding((LinearLayout) rootView, clearCartLayout, ivDelete,
          tvDelete);
    }
    // getResourceName turns the id into its full resource name for the message. This
    // NullPointerException is the only failure path for a missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
