/*
 * Gives typed access to fourteen views of the dialog_offers_consumption layout. Besides standard
 * widgets, these include a CustomScrollView and a ScratchView from the app's util.views package
 * and a PageIndicatorView from the com.rd library. Unlike the other dialog bindings, it exposes no
 * field for the layout's root container. Every static factory passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.util.views.CustomScrollView;
import com.solderio.app.util.views.ScratchView;
import com.rd.PageIndicatorView;

public abstract class DialogOffersConsumptionBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once by the constructor.
   */
  @NonNull
  public final LinearLayout availableOfferDateContainer;

  @NonNull
  public final TextView availableOfferDateTextView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView offerCelImageView;

  @NonNull
  public final TextView offerDescTextView;

  @NonNull
  public final ImageView offerDislikeButton;

  @NonNull
  public final ImageView offerLikeButton;

  @NonNull
  public final ImageView offerLogoImageView;

  /**
   * The field's type is the library's PageIndicatorView, so code using it needs that library on
   * the classpath.
   */
  @NonNull
  public final PageIndicatorView offerPageIndicatorView;

  @NonNull
  public final TextView offerScratchTitleTextView;

  /**
   * The field is typed as the app's own ScratchView, not a framework widget.
   */
  @NonNull
  public final ScratchView offerScratchView;

  @NonNull
  public final CustomScrollView offerScrollView;

  @NonNull
  public final LinearLayout offersButtonContainer;

  /**
   * The progress bar is exposed like the other views; this class does not control its visibility.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Parameters follow field-name order, not layout order, and a subclass must supply them in this
   * sequence. The root container is not among them; the subclass keeps it itself.
   */
  protected DialogOffersConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout availableOfferDateContainer,
      TextView availableOfferDateTextView, ImageView closeButton, ImageView offerCelImageView,
      TextView offerDescTextView, ImageView offerDislikeButton, ImageView offerLikeButton,
      ImageView offerLogoImageView, PageIndicatorView offerPageIndicatorView,
      TextView offerScratchTitleTextView, ScratchView offerScratchView,
      CustomScrollView offerScrollView, LinearLayout offersButtonContainer, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableOfferDateContainer = availableOfferDateContainer;
    this.availableOfferDateTextView = availableOfferDateTextView;
    this.closeButton = closeButton;
    this.offerCelImageView = offerCelImageView;
    this.offerDescTextView = offerDescTextView;
    this.offerDislikeButton = offerDislikeButton;
    this.offerLikeButton = offerLikeButton;
    this.offerLogoImageView = offerLogoImageView;
    this.offerPageIndicatorView = offerPageIndicatorView;
    this.offerScratchTitleTextView = offerScratchTitleTextView;
    this.offerScratchView = offerScratchView;
    this.offerScrollView = offerScrollView;
    this.offersButtonContainer = offersButtonContainer;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static DialogOffersConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated two-argument overload to inflateInternal with a null parent
    // and attachToRoot false, leaving the tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogOffersConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the layout root's layout_ attributes yield no
    // LayoutParams, as in LayoutInflater.
    return ViewDataBinding.<DialogOffersConsumptionBinding>inflateInternal(inflater, R.layout.dialog_offers_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOffersConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOffersConsumptionBinding bind(@NonNull View view) {
    // The view passed in should be the root of a dialog_offers_consumption tree, since the lookup
    // is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static DialogOffersConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only while the library maps this layout id to a
    // DialogOffersConsumptionBinding.
    return (DialogOffersConsumptionBinding)bind(component, view, R.layout.dialog_offers_consumption);
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static DialogOffersConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOffersConsumptionBinding>inflateInternal(inflater, R.layout.dialog_offers_consumption, null, false, component);
  }
}
