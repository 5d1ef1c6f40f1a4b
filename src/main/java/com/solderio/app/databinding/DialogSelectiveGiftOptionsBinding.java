/*
 * Declares the views of the selective gift options dialog, an exit button, a gift list and an add
 * button, and gives factory methods for that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_selective_gift_options, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent. The bind overloads attach a binding to a
 * view that is already inflated. A concrete subclass passes the three views through the protected
 * constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogSelectiveGiftOptionsBinding extends ViewDataBinding {
  /**
   * Holds the view with id btn_add_gift; the exit button and list below are filled the same way
   * from the layout.
   */
  @NonNull
  public final Button btnAddGift;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final RecyclerView rvSelectiveGiftOptions;

  /**
   * The three views are stored as given, and the local field count is handed on to
   * ViewDataBinding.
   */
  protected DialogSelectiveGiftOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddGift, ImageButton btnExit,
      RecyclerView rvSelectiveGiftOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGift = btnAddGift;
    this.btnExit = btnExit;
    this.rvSelectiveGiftOptions = rvSelectiveGiftOptions;
  }

  @NonNull
  public static DialogSelectiveGiftOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectiveGiftOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed to this
    // class.
    return ViewDataBinding.<DialogSelectiveGiftOptionsBinding>inflateInternal(inflater, R.layout.dialog_selective_gift_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectiveGiftOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectiveGiftOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<DialogSelectiveGiftOptionsBinding>inflateInternal(inflater, R.layout.dialog_selective_gift_options, null, false, component);
  }

  public static DialogSelectiveGiftOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectiveGiftOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_selective_gift_options, or the cast to this class has no
    // matching binding.
    return (DialogSelectiveGiftOptionsBinding)bind(component, view, R.layout.dialog_selective_gift_options);
  }
}
