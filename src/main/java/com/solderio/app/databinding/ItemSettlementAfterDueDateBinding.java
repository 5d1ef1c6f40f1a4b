/*
 * Holds final references to the views of the item_settlement_after_due_date layout and offers
 * static ways to create or attach them. The constructor receives every view already located and
 * stores each in its field. The inflate overloads build the layout from a LayoutInflater, and the
 * bind overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding. No bindable variables are declared, so callers use the binding only to reach
 * the views.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

/**
 * Abstract, so a subclass must locate the views and pass them to the constructor.
 */
public abstract class ItemSettlementAfterDueDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final RelativeLayout penaltyDetailsContainer;

  @NonNull
  public final TextView penaltyTextView;

  @NonNull
  public final TextView penaltyTitleTextView;

  /**
   * Typed as a plain View, so the separator can be any kind of view in the layout.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final RelativeLayout totalValueContainer;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final TextView totalValueTitleTextView;

  @NonNull
  public final TextView transactionCreateDateTextView;

  @NonNull
  public final TextView transactionCreateDateTitleTextView;

  @NonNull
  public final RelativeLayout transactionDateContainer;

  @NonNull
  public final RelativeLayout transactionDetailsContainer;

  @NonNull
  public final TextView transactionDetailsTextView;

  @NonNull
  public final TextView transactionDetailsTitleTextView;

  @NonNull
  public final RelativeLayout transactionDueDateContainer;

  @NonNull
  public final TextView transactionDueDateTextView;

  @NonNull
  public final TextView transactionDueDateTitleTextView;

  @NonNull
  public final RelativeLayout transactionValueContainer;

  @NonNull
  public final TextView transactionValueTextView;

  @NonNull
  public final TextView transactionValueTitleTextView;

  /**
   * The parameters follow the fields in alphabetical order, and a subclass must pass its views in
   * exactly that order. Many parameters share the TextView or RelativeLayout type, so a swapped
   * pair compiles but binds the wrong view.
   */
  protected ItemSettlementAfterDueDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsContainer, RelativeLayout penaltyDetailsContainer, TextView penaltyTextView,
      TextView penaltyTitleTextView, View separator, RelativeLayout totalValueContainer,
      TextView totalValueTextView, TextView totalValueTitleTextView, TextView transactionCreateDateTextView,
      TextView transactionCreateDateTitleTextView, RelativeLayout transactionDateContainer,
      RelativeLayout transactionDetailsContainer, TextView transactionDetailsTextView,
      TextView transactionDetailsTitleTextView, RelativeLayout transactionDueDateContainer,
      TextView transactionDueDateTextView, TextView transactionDueDateTitleTextView,
      RelativeLayout transactionValueContainer, TextView transactionValueTextView,
      TextView transactionValueTitleTextView) {
    // The local field count is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsContainer = detailsContainer;
    this.penaltyDetailsContainer = penaltyDetailsContainer;
    this.penaltyTextView = penaltyTextView;
    this.penaltyTitleTextView = penaltyTitleTextView;
    this.separator = separator;
    this.totalValueContainer = totalValueContainer;
    this.totalValueTextView = totalValueTextView;
    this.totalValueTitleTextView = totalValueTitleTextView;
    this.transactionCreateDateTextView = transactionCreateDateTextView;
    this.transactionCreateDateTitleTextView = transactionCreateDateTitleTextView;
    this.transactionDateContainer = transactionDateContainer;
    this.transactionDetailsContainer = transactionDetailsContainer;
    this.transactionDetailsTextView = transactionDetailsTextView;
    this.transactionDetailsTitleTextView = transactionDetailsTitleTextView;
    this.transactionDueDateContainer = transactionDueDateContainer;
    this.transactionDueDateTextView = transactionDueDateTextView;
    this.transactionDueDateTitleTextView = transactionDueDateTitleTextView;
    this.transactionValueContainer = transactionValueContainer;
    this.transactionValueTextView = transactionValueTextView;
    this.transactionValueTitleTextView = transactionValueTitleTextView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static ItemSettlementAfterDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettlementAfterDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so all of them produce the same view
    // tree.
    return ViewDataBinding.<ItemSettlementAfterDueDateBinding>inflateInternal(inflater, R.layout.item_settlement_after_due_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlementAfterDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettlementAfterDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettlementAfterDueDateBinding>inflateInternal(inflater, R.layout.item_settlement_after_due_date, null, false, component);
  }

  /**
   * The view given is expected to be the root of item_settlement_after_due_date.
   */
  @NonNull
  public static ItemSettlementAfterDueDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettlementAfterDueDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (ItemSettlementAfterDueDateBinding)bind(component, view, R.layout.item_settlement_after_due_date);
  }
}
