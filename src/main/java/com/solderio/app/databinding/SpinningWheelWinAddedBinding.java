/*
 * Gives typed access to the spinning_wheel_win_added layout: two text views for the added and won
 * messages and separate top and bottom gift box images. Instances come only from the static
 * factories, which inflate the layout or wrap an already inflated view, and the short overloads
 * fill in DataBindingUtil's default component before calling the deprecated ones that do the work
 * through ViewDataBinding. Being abstract, the class leaves binding behaviour to a concrete
 * subclass while this class stores the four views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class SpinningWheelWinAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftAdded;

  @NonNull
  public final ImageView giftBoxBottom;

  @NonNull
  public final ImageView giftBoxTop;

  @NonNull
  public final TextView giftWin;

  protected SpinningWheelWinAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftAdded, ImageView giftBoxBottom, ImageView giftBoxTop, TextView giftWin) {
    // The base class must be set up with the root before the view fields are assigned; the top and
    // bottom gift images are distinct views, so each can be changed independently.
    super(_bindingComponent, _root, _localFieldCount);
    this.giftAdded = giftAdded;
    this.giftBoxBottom = giftBoxBottom;
    this.giftBoxTop = giftBoxTop;
    this.giftWin = giftWin;
  }

  @NonNull
  public static SpinningWheelWinAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelWinAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.spinning_wheel_win_added under root and returns the
    // binding for it; when attachToRoot is true the views are added to root as part of this call.
    return ViewDataBinding.<SpinningWheelWinAddedBinding>inflateInternal(inflater, R.layout.spinning_wheel_win_added, root, attachToRoot, component);
  }

  @NonNull
  public static SpinningWheelWinAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelWinAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its root layout parameters come
    // only from the layout itself.
    return ViewDataBinding.<SpinningWheelWinAddedBinding>inflateInternal(inflater, R.layout.spinning_wheel_win_added, null, false, component);
  }

  public static SpinningWheelWinAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinningWheelWinAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast is valid only when view was inflated from spinning_wheel_win_added, since that
    // id decides which binding the base class returns.
    return (SpinningWheelWinAddedBinding)bind(component, view, R.layout.spinning_wheel_win_added);
  }
}
