/*
 * Wraps the cart action item layout by inflating it or taking an existing root, then finding the
 * badge text view and icon image view by id and keeping them as final fields next to the root.
 * Both inflate overloads end in bind, so every instance passes the same lookup, and a binding is
 * never built with a missing view.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderio.app.R;

public final class ActionItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBadgeCount;

  @NonNull
  public final ImageView tvIconImageView;

  private ActionItemCartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBadgeCount,
      @NonNull ImageView tvIconImageView) {
    this.rootView = rootView;
    this.tvBadgeCount = tvBadgeCount;
    this.tvIconImageView = tvIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
    // view is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.action_item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionItemCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the missing
    // view's id. The badge is checked before the icon, so it is the one reported if both are
    // absent.
    missingId: {
      id = R.id.tv_badge_count;
      TextView tvBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeCount == null) {
        break missingId;
      }

      id = R.id.tv_icon_image_view;
      ImageView tvIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (tvIconImageView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActionItemCartBinding((ConstraintLayout) rootView, tvBadgeCount, tvIconImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
