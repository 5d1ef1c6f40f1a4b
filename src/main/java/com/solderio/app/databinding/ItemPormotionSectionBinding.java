/*
 * Holds typed references to a ConstraintLayout and a FragmentContainerView named pormotionContiner
 * from item_pormotion_section. There are no bindable variables, so the binding only gives typed
 * access to these two views. Callers obtain it by inflating R.layout.item_pormotion_section, or by
 * binding a view already inflated from that layout.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solderio.app.R;

public abstract class ItemPormotionSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Exposed for callers; nothing in this class places a fragment in it.
   */
  @NonNull
  public final FragmentContainerView pormotionContiner;

  /**
   * Both views must already be resolved from the inflated tree, since the fields are final.
   */
  protected ItemPormotionSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, FragmentContainerView pormotionContiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pormotionContiner = pormotionContiner;
  }

  /**
   * Default-component variant; root provides layout parameters and attachToRoot decides whether
   * the view is added to it.
   */
  @NonNull
  public static ItemPormotionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPormotionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPormotionSectionBinding>inflateInternal(inflater, R.layout.item_pormotion_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPormotionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned tree is detached.
   */
  @NonNull
  @Deprecated
  public static ItemPormotionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPormotionSectionBinding>inflateInternal(inflater, R.layout.item_pormotion_section, null, false, component);
  }

  public static ItemPormotionSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from item_pormotion_section.
   */
  @Deprecated
  public static ItemPormotionSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPormotionSectionBinding)bind(component, view, R.layout.item_pormotion_section);
  }
}
