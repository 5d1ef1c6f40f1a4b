/*
 * Gives typed access to the single ImageView of the competition slider image layout, either by
 * inflating that layout or by wrapping a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and uses the
 * default binding component when the caller passes none.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentCompetitionSliderImageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the annotation tells callers it is not null.
   */
  @NonNull
  public final ImageView ivSlide;

  protected FragmentCompetitionSliderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSlide = ivSlide;
  }

  @NonNull
  public static FragmentCompetitionSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the four-argument overload, so this call
    // gives the same result as passing the default component yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitionSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitionSliderImageBinding>inflateInternal(inflater, R.layout.fragment_competition_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitionSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitionSliderImageBinding>inflateInternal(inflater, R.layout.fragment_competition_slider_image, null, false, component);
  }

  @NonNull
  public static FragmentCompetitionSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCompetitionSliderImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_competition_slider_image, which is the
    // layout id passed alongside it.
    return (FragmentCompetitionSliderImageBinding)bind(component, view, R.layout.fragment_competition_slider_image);
  }
}
