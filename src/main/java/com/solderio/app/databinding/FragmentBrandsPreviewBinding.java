/*
 * Declares the typed binding for the brands-preview section. It exposes a container, a title, a
 * "more" text view and a brand list, which the constructor sets once. Static inflate and bind
 * overloads give two ways to get an instance: inflate a new copy of
 * R.layout.fragment_brands_preview, or wrap a view that already exists. Each short overload adds
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract, so the view lookup and rebind logic live in a subclass.
 */
public abstract class FragmentBrandsPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandsContainer;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is tracked.
   */
  protected FragmentBrandsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout brandsContainer, RecyclerView rvBrands, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsContainer = brandsContainer;
    this.rvBrands = rvBrands;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBrandsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, keeping the same parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses this layout id to create and return the matching binding.
    return ViewDataBinding.<FragmentBrandsPreviewBinding>inflateInternal(inflater, R.layout.fragment_brands_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the root view.
    return ViewDataBinding.<FragmentBrandsPreviewBinding>inflateInternal(inflater, R.layout.fragment_brands_preview, null, false, component);
  }

  public static FragmentBrandsPreviewBinding bind(@NonNull View view) {
    // Used when the view was inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_brands_preview, since the lookup is by
    // that layout id.
    return (FragmentBrandsPreviewBinding)bind(component, view, R.layout.fragment_brands_preview);
  }
}
