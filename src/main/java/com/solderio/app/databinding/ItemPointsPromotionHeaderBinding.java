/*
 * Holds typed references to the headerGifts container and the tvGiftCount label of
 * item_points_promotion_header. There are no bindable variables, so callers write to these views
 * directly. Instances come either from inflate, which builds
 * R.layout.item_points_promotion_header, or from bind, which wraps a view already inflated from
 * that layout.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemPointsPromotionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerGifts;

  @NonNull
  public final TextView tvGiftCount;

  /**
   * Both views arrive already resolved from the inflated tree and are kept in final fields.
   */
  protected ItemPointsPromotionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerGifts, TextView tvGiftCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerGifts = headerGifts;
    this.tvGiftCount = tvGiftCount;
  }

  /**
   * Passes the default component; root supplies layout parameters and attachToRoot controls
   * whether the new view is added to it.
   */
  @NonNull
  public static ItemPointsPromotionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsPromotionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsPromotionHeaderBinding>inflateInternal(inflater, R.layout.item_points_promotion_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsPromotionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a detached tree.
   */
  @NonNull
  @Deprecated
  public static ItemPointsPromotionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsPromotionHeaderBinding>inflateInternal(inflater, R.layout.item_points_promotion_header, null, false, component);
  }

  public static ItemPointsPromotionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_points_promotion_header.
   */
  @Deprecated
  public static ItemPointsPromotionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPointsPromotionHeaderBinding)bind(component, view, R.layout.item_points_promotion_header);
  }
}
