/*
 * Binds the primo action item layout, whose LinearLayout root holds a key image and a count text
 * view, both required and looked up by id. The no-parent inflate forwards to the three-argument
 * one, which inflates, optionally attaches and then calls bind, so all instances pass through the
 * same checks.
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

public final class ActionItemPrimoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final TextView tvPrimoCount;

  private ActionItemPrimoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivKey,
      @NonNull TextView tvPrimoCount) {
    this.rootView = rootView;
    this.ivKey = ivKey;
    this.tvPrimoCount = tvPrimoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionItemPrimoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionItemPrimoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. The addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.action_item_primo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionItemPrimoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view. Each break jumps past the return
    // with id set to the id just searched, checking ivKey first and then tvPrimoCount.
    missingId: {
      id = R.id.iv_key;
      ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.tv_primo_count;
      TextView tvPrimoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimoCount == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActionItemPrimoBinding((LinearLayout) rootView, ivKey, tvPrimoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
