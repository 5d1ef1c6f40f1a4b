/*
 * Declares the gift-choices dialog binding, which exposes an exit ImageButton and a RecyclerView
 * of options. A subclass finds the two views and passes them to the protected constructor, which
 * keeps them as final public fields. The static inflate and bind methods create or look up the
 * binding for R.layout.dialog_program_gift_choices. Calls that omit the component fall back to
 * DataBindingUtil's default.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogProgramGiftChoicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final RecyclerView rvProgramGiftOptions;

  /**
   * Sets the two final view fields after ViewDataBinding has been given the observed-field count.
   */
  protected DialogProgramGiftChoicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnExit, RecyclerView rvProgramGiftOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.rvProgramGiftOptions = rvProgramGiftOptions;
  }

  @NonNull
  public static DialogProgramGiftChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgramGiftChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gift-choices layout under root, attached only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<DialogProgramGiftChoicesBinding>inflateInternal(inflater, R.layout.dialog_program_gift_choices, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgramGiftChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgramGiftChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached anywhere.
    return ViewDataBinding.<DialogProgramGiftChoicesBinding>inflateInternal(inflater, R.layout.dialog_program_gift_choices, null, false, component);
  }

  public static DialogProgramGiftChoicesBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgramGiftChoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view against the gift-choices layout and casts it to this class.
    return (DialogProgramGiftChoicesBinding)bind(component, view, R.layout.dialog_program_gift_choices);
  }
}
