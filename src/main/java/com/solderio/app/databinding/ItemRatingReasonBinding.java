/*
 * Declares the typed handle for a rating-reason row, which holds a check box, its RelativeLayout
 * container and the bindable Reason shown in it. Subclasses supply setAttributeValue and the text
 * update. The static inflate and bind methods create or attach the binding for layout
 * item_rating_reason and cast the result to this type.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.response.RatingReasonsResponseModel;

public abstract class ItemRatingReasonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox preferencesOptionItemCheckBox;

  @NonNull
  public final RelativeLayout ratingReasonContainer;

  /**
   * Backing value for getAttributeValue. It is set only through the subclass setter, so it stays
   * null until that setter is called.
   */
  @Bindable
  protected RatingReasonsResponseModel.Reason mAttributeValue;

  protected ItemRatingReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox preferencesOptionItemCheckBox, RelativeLayout ratingReasonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferencesOptionItemCheckBox = preferencesOptionItemCheckBox;
    this.ratingReasonContainer = ratingReasonContainer;
  }

  public abstract void setAttributeValue(@Nullable RatingReasonsResponseModel.Reason attributeValue);

  @Nullable
  public RatingReasonsResponseModel.Reason getAttributeValue() {
    return mAttributeValue;
  }

  @NonNull
  public static ItemRatingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component; the four-argument form it calls is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return (ItemRatingReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no parent layout parameters.
    return (ItemRatingReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rating_reason, null, false, component);
  }

  public static ItemRatingReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree already inflated from item_rating_reason instead of inflating a new
    // one.
    return (ItemRatingReasonBinding)bind(component, view, R.layout.item_rating_reason);
  }
}
