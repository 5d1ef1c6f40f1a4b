/*
 * Wraps the tag_limit_tooltip layout, whose root is a TransformersTipLinearLayout holding a
 * CardView with id ok_button. Unlike the data-binding classes beside it, this class implements
 * ViewBinding directly, so it has no observable variables and no rebind step. Both inflate
 * overloads end in bind, which looks up the child once and is the only caller of the private
 * constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.transformerstip.view.TransformersTipLinearLayout;

import com.solderio.app.R;

public final class TagLimitTooltipBinding implements ViewBinding {
  @NonNull
  private final TransformersTipLinearLayout rootView;

  @NonNull
  public final CardView okButton;

  @NonNull
  public final TransformersTipLinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer;

  private TagLimitTooltipBinding(@NonNull TransformersTipLinearLayout rootView,
      @NonNull CardView okButton,
      @NonNull TransformersTipLinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.orderDetailsShipmentConfirmDeliveryTipsContainer = orderDetailsShipmentConfirmDeliveryTipsContainer;
  }

  @Override
  @NonNull
  public TransformersTipLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagLimitTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagLimitTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view keeps root pointing at the inflated
    // layout rather than at parent, while parent still supplies layout parameters; attachToParent
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.tag_limit_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagLimitTooltipBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.ok_button;
      CardView okButton = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root layout doubles as the tips container
      TransformersTipLinearLayout orderDetailsShipmentConfirmDeliveryTipsContainer = (TransformersTipLinearLayout) rootView;

      // The cast throws ClassCastException when rootView is not a TransformersTipLinearLayout.
      return new TagLimitTooltipBinding((TransformersTipLinearLayout) rootView, okButton,
          orderDetailsShipmentConfirmDeliveryTipsContainer);
    }
    // The resource name of the missing id goes into the message, so a failed bind throws instead
    // of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
