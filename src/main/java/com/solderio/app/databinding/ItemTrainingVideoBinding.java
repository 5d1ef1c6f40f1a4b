/*
 * Declares the binding for the item_training_video layout: two CardView handles, an ImageView for
 * the logo, and a TrainingVideoModel variable named trainingVideo. Static inflate overloads create
 * the views from the layout, and bind overloads attach to views already inflated from it. Those
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * versions. Concrete bindings of this abstract type fill the view fields through the protected
 * constructor and implement setTrainingVideo.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.utils.TrainingVideoModel;

public abstract class ItemTrainingVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCategory;

  @NonNull
  public final CardView trainingVideoImageContainer;

  @NonNull
  public final ImageView trainingVideoLogoImageView;

  /**
   * Holds the last value passed to setTrainingVideo; getTrainingVideo returns it unchanged, and it
   * is null until set.
   */
  @Bindable
  protected TrainingVideoModel mTrainingVideo;

  /**
   * Sets each view handle once; all three are final, so they cannot be swapped after construction.
   */
  protected ItemTrainingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCategory, CardView trainingVideoImageContainer, ImageView trainingVideoLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCategory = cvCategory;
    this.trainingVideoImageContainer = trainingVideoImageContainer;
    this.trainingVideoLogoImageView = trainingVideoLogoImageView;
  }

  public abstract void setTrainingVideo(@Nullable TrainingVideoModel trainingVideo);

  @Nullable
  public TrainingVideoModel getTrainingVideo() {
    return mTrainingVideo;
  }

  @NonNull
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_training_video and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ItemTrainingVideoBinding>inflateInternal(inflater, R.layout.item_training_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingVideoBinding>inflateInternal(inflater, R.layout.item_training_video, null, false, component);
  }

  /**
   * For views already inflated from item_training_video, for instance as part of a parent layout.
   */
  public static ItemTrainingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainingVideoBinding)bind(component, view, R.layout.item_training_video);
  }
}
