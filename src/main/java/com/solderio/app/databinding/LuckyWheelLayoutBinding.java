/*
 * Wraps the lucky-wheel layout so callers reach its frame, guideline and WheelView through typed
 * fields instead of repeated lookups. inflate builds the view tree and hands it to bind. bind
 * resolves each child by id and fails at once, naming the first one it cannot find.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderio.app.R;
import com.solderio.app.ui.utils.spinning_wheel.WheelView;

public final class LuckyWheelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout circle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final WheelView wvMainWheel;

  private LuckyWheelLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout circle,
      @NonNull Guideline guideline, @NonNull WheelView wvMainWheel) {
    this.rootView = rootView;
    this.circle = circle;
    this.guideline = guideline;
    this.wvMainWheel = wvMainWheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs. The root is then added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lucky_wheel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyWheelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.circle;
      FrameLayout circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.wv_main_wheel;
      WheelView wvMainWheel = ViewBindings.findChildViewById(rootView, id);
      if (wvMainWheel == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so passing a view of any other type fails here with
      // ClassCastException.
      return new LuckyWheelLayoutBinding((ConstraintLayout) rootView, circle, guideline,
          wvMainWheel);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
