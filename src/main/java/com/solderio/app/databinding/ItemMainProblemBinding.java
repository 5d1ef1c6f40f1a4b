/*
 * Exposes the root card, an inner layout and a radio image of the item_main_problem layout, plus a
 * slot for one OrderMainProblemModel. The inflate overloads create the views from that layout, and
 * bind attaches to views that already hold it. The shorter forms pass DataBindingUtil's default
 * component on to the longer ones. The concrete ItemMainProblemBindingImpl fills the fields and
 * shows the model's name once setMainProblem is called.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.customer_service.OrderMainProblemModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMainProblemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvLayout;

  @NonNull
  public final CardView cvPreviousOrder;

  @NonNull
  public final ImageView ivRadio;

  /**
   * Written by the subclass's setMainProblem before it raises its dirty bit, and read back
   * unchanged by getMainProblem. It is null until a model is set.
   */
  @Bindable
  protected OrderMainProblemModel mMainProblem;

  /**
   * The subclass passes the card root as cvPreviousOrder, so that field holds the item's outermost
   * view.
   */
  protected ItemMainProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvLayout, CardView cvPreviousOrder, ImageView ivRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLayout = cvLayout;
    this.cvPreviousOrder = cvPreviousOrder;
    this.ivRadio = ivRadio;
  }

  public abstract void setMainProblem(@Nullable OrderMainProblemModel mainProblem);

  @Nullable
  public OrderMainProblemModel getMainProblem() {
    return mMainProblem;
  }

  @NonNull
  public static ItemMainProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainProblemBinding>inflateInternal(inflater, R.layout.item_main_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemMainProblemBinding>inflateInternal(inflater, R.layout.item_main_problem, null, false, component);
  }

  public static ItemMainProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainProblemBinding)bind(component, view, R.layout.item_main_problem);
  }
}
