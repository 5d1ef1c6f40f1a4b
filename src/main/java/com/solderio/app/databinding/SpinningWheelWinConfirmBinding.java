/*
 * Binds the spinning_wheel_win_confirm layout, keeping final references to its confirm button,
 * congratulation text, gift box image and win-gift text. Callers obtain an instance through
 * inflate, which builds the view tree from the layout resource, or through bind, which wraps a
 * tree that already exists. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The class is abstract, with the binding behaviour left to a concrete subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class SpinningWheelWinConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView congratulation;

  @NonNull
  public final ImageView giftBox;

  @NonNull
  public final TextView winGift;

  protected SpinningWheelWinConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, TextView congratulation, ImageView giftBox,
      TextView winGift) {
    // The root and local field count go to the base class first; the four view fields are final
    // and set only in this constructor, so they stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.congratulation = congratulation;
    this.giftBox = giftBox;
    this.winGift = winGift;
  }

  @NonNull
  public static SpinningWheelWinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelWinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views join root in this call; otherwise root, if
    // non-null, is used only to build layout parameters.
    return ViewDataBinding.<SpinningWheelWinConfirmBinding>inflateInternal(inflater, R.layout.spinning_wheel_win_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static SpinningWheelWinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinningWheelWinConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is a detached tree that the caller has to attach.
    return ViewDataBinding.<SpinningWheelWinConfirmBinding>inflateInternal(inflater, R.layout.spinning_wheel_win_confirm, null, false, component);
  }

  public static SpinningWheelWinConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinningWheelWinConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class returns; the cast assumes the view came
    // from spinning_wheel_win_confirm.
    return (SpinningWheelWinConfirmBinding)bind(component, view, R.layout.spinning_wheel_win_confirm);
  }
}
