/*
 * Gives typed access to the views of the fragment_offers_preview layout: a root container, a
 * header holding a title and a "more" text, and a list. Every static factory ends in the base
 * class's inflateInternal or bind with that layout id. They either inflate a fresh copy of the
 * layout or wrap a view that already holds it. A subclass resolves the views and passes them to
 * the constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class FragmentOffersPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout offersContainer;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and set only here, so they cannot change after construction; the subclass
   * passes each view in the same order as these parameters.
   */
  protected FragmentOffersPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, ConstraintLayout offersContainer, RecyclerView rvOffers,
      TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.offersContainer = offersContainer;
    this.rvOffers = rvOffers;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOffersPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersPreviewBinding>inflateInternal(inflater, R.layout.fragment_offers_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root is not attached and gets no layout params from a
    // parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentOffersPreviewBinding>inflateInternal(inflater, R.layout.fragment_offers_preview, null, false, component);
  }

  public static FragmentOffersPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // narrows the base-class result to this type.
    return (FragmentOffersPreviewBinding)bind(component, view, R.layout.fragment_offers_preview);
  }
}
