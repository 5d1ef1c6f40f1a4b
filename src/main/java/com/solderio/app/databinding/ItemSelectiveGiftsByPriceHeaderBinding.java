/*
 * Base binding for the item_selective_gifts_by_price_header layout. It holds one bindable
 * CartGiftModel named cartGift and exposes no view fields. The inflate overloads inflate
 * R.layout.item_selective_gifts_by_price_header, and bind wraps an existing root of that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). setCartGift is
 * abstract, so refreshing the header after a change is up to the subclass; getCartGift only
 * returns the stored field.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemSelectiveGiftsByPriceHeaderBinding extends ViewDataBinding {
  @Bindable
  protected CartGiftModel mCartGift;

  /**
   * Takes no view references, since the subclass holds its bound views privately.
   */
  protected ItemSelectiveGiftsByPriceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCartGift(@Nullable CartGiftModel cartGift);

  @Nullable
  public CartGiftModel getCartGift() {
    return mCartGift;
  }

  @NonNull
  public static ItemSelectiveGiftsByPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftsByPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectiveGiftsByPriceHeaderBinding>inflateInternal(inflater, R.layout.item_selective_gifts_by_price_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectiveGiftsByPriceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectiveGiftsByPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ItemSelectiveGiftsByPriceHeaderBinding>inflateInternal(inflater, R.layout.item_selective_gifts_by_price_header, null, false, component);
  }

  public static ItemSelectiveGiftsByPriceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectiveGiftsByPriceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_selective_gifts_by_price_header layout for the cast to this
    // type to hold.
    return (ItemSelectiveGiftsByPriceHeaderBinding)bind(component, view, R.layout.item_selective_gifts_by_price_header);
  }
}
