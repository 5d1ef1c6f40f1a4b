/*
 * Declares the view handles and the bound program for the gift choice item layout, plus static
 * factories that either inflate R.layout.item_program_gift_choice or bind to a view already
 * inflated from it. Each overload without a component forwards to its counterpart, passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setProgram and fills the
 * final view fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.sales.ProgramModel;

public abstract class ItemProgramGiftChoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddGift;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOrder;

  /**
   * Written by the subclass's setProgram. getProgram returns it as is and triggers no rebind.
   */
  @Bindable
  protected ProgramModel mProgram;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemProgramGiftChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddGift, ImageView ivMobile, ConstraintLayout mainLayout,
      RecyclerView rvCategories, TextView tvDescription, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddGift = btnAddGift;
    this.ivMobile = ivMobile;
    this.mainLayout = mainLayout;
    this.rvCategories = rvCategories;
    this.tvDescription = tvDescription;
    this.tvOrder = tvOrder;
  }

  /**
   * The implementation stores the program and schedules the views to refresh from it.
   */
  public abstract void setProgram(@Nullable ProgramModel program);

  @Nullable
  public ProgramModel getProgram() {
    return mProgram;
  }

  @NonNull
  public static ItemProgramGiftChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramGiftChoiceBinding>inflateInternal(inflater, R.layout.item_program_gift_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramGiftChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemProgramGiftChoiceBinding>inflateInternal(inflater, R.layout.item_program_gift_choice, null, false, component);
  }

  @NonNull
  public static ItemProgramGiftChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramGiftChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding system which binding class to build for the given view.
    return (ItemProgramGiftChoiceBinding)bind(component, view, R.layout.item_program_gift_choice);
  }
}
