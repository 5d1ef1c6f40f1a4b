/*
 * Declares the gift-options dialog binding, which has an add button, an exit button and an options
 * RecyclerView. It also has one bindable Integer, mMaximumQuantity. The constructor stores the
 * views; the subclass implements setMaximumQuantity and shows the value, while getMaximumQuantity
 * reads the field directly. The static inflate and bind methods create or look up the binding for
 * R.layout.dialog_program_gift_options, using DataBindingUtil's default component when none is
 * given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Integer;
import java.lang.Object;

public abstract class DialogProgramGiftOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGift;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final RecyclerView rvProgramGiftOptions;

  /**
   * Holds the last value passed to setMaximumQuantity and may be null. The subclass turns it into
   * display text.
   */
  @Bindable
  protected Integer mMaximumQuantity;

  /**
   * Stores the three view handles after ViewDataBinding has been given the observed-field count.
   */
  protected DialogProgramGiftOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddGift, ImageButton btnExit,
      RecyclerView rvProgramGiftOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGift = btnAddGift;
    this.btnExit = btnExit;
    this.rvProgramGiftOptions = rvProgramGiftOptions;
  }

  /**
   * Implemented by the subclass, which must store the value, mark it dirty and request a rebind so
   * that the text changes.
   */
  public abstract void setMaximumQuantity(@Nullable Integer maximumQuantity);

  @Nullable
  public Integer getMaximumQuantity() {
    // Returns the stored value without any conversion, so null comes back as null rather than 0.
    return mMaximumQuantity;
  }

  @NonNull
  public static DialogProgramGiftOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgramGiftOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gift-options layout, attaching it to root only if attachToRoot is true, and
    // returns the binding.
    return ViewDataBinding.<DialogProgramGiftOptionsBinding>inflateInternal(inflater, R.layout.dialog_program_gift_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgramGiftOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgramGiftOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<DialogProgramGiftOptionsBinding>inflateInternal(inflater, R.layout.dialog_program_gift_options, null, false, component);
  }

  public static DialogProgramGiftOptionsBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgramGiftOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the gift-options layout, cast to this class.
    return (DialogProgramGiftOptionsBinding)bind(component, view, R.layout.dialog_program_gift_options);
  }
}
