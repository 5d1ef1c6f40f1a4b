/*
 * Abstract binding for the fragment_spinning_wheel layout that exposes its connection-error views,
 * a progress bar and four bindings of included layouts. The inflate and bind overloads differ only
 * in arguments: the short ones pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding with this layout's id and cast the result. The subclass that maps the
 * views supplies every field through the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentSpinningWheelBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * These four fields are bindings for included layouts rather than views, so callers reach the
   * included views through them.
   */
  @NonNull
  public final SpinningWheelLayoutBinding spinningWheel;

  @NonNull
  public final SpinningWheelWinAddedBinding spinningWheelAdded;

  @NonNull
  public final SpinningWheelWinConfirmBinding spinningWheelConfirm;

  @NonNull
  public final SpinningWheelOffLayoutBinding spinningWheelOff;

  /**
   * _localFieldCount is how many observed slots the subclass watches; the spinning wheel subclass
   * passes 4, one for each included binding.
   */
  protected FragmentSpinningWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      ProgressBar pbLoading, SpinningWheelLayoutBinding spinningWheel,
      SpinningWheelWinAddedBinding spinningWheelAdded,
      SpinningWheelWinConfirmBinding spinningWheelConfirm,
      SpinningWheelOffLayoutBinding spinningWheelOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.pbLoading = pbLoading;
    this.spinningWheel = spinningWheel;
    this.spinningWheelAdded = spinningWheelAdded;
    this.spinningWheelConfirm = spinningWheelConfirm;
    this.spinningWheelOff = spinningWheelOff;
  }

  @NonNull
  public static FragmentSpinningWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil holds globally, so custom adapters set
    // there apply here as well.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinningWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view tree is returned unattached and the
    // caller must add it to a container.
    return (FragmentSpinningWheelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_spinning_wheel, null, false, component);
  }

  @NonNull
  public static FragmentSpinningWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinningWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once.
    return (FragmentSpinningWheelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_spinning_wheel, root, attachToRoot, component);
  }

  public static FragmentSpinningWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinningWheelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_spinning_wheel instead of inflating a new one.
    return (FragmentSpinningWheelBinding)bind(component, view, R.layout.fragment_spinning_wheel);
  }
}
