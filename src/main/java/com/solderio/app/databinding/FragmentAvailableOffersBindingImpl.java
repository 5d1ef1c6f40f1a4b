/*
 * Implements the available offers binding by locating each view of the layout into the inherited
 * fields. It binds no expressions. executeBindings only clears the dirty bits, and setViewModel
 * keeps the reference without marking anything dirty, so the views are never changed through this
 * binding.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentAvailableOffersBindingImpl extends FragmentAvailableOffersBinding {

  /**
   * No included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Ids map to slots 1 through 12. Slot 0 is the root swipe refresh layout, which is not in this
    // table.
    sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
    sViewsWithIds.put(R.id.rv_avaliable_offers, 2);
    sViewsWithIds.put(R.id.no_offer_container_error, 3);
    sViewsWithIds.put(R.id.available_offer_logo_image_view, 4);
    sViewsWithIds.put(R.id.available_offer_desc_text_view, 5);
    sViewsWithIds.put(R.id.available_offer_used_background_image_view, 6);
    sViewsWithIds.put(R.id.available_offer_used_message_container, 7);
    sViewsWithIds.put(R.id.connection_error_main_container, 8);
    sViewsWithIds.put(R.id.connection_error_logo_image_view, 9);
    sViewsWithIds.put(R.id.connect_error_message_text_view, 10);
    sViewsWithIds.put(R.id.connect_again_button, 11);
    sViewsWithIds.put(R.id.pb_loading, 12);
  }

  public FragmentAvailableOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 13 slots hold the root at index 0 and the twelve id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentAvailableOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange has nothing to react to
    // and returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ProgressBar) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Only the root's tag is cleared; the other views are matched by id through sViewsWithIds.
    this.avaliableOffersSwipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; the next executeBindings simply clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the view model's returns false.
    boolean variableSet = true;
    // 83 is the id of the viewModel variable
    if (83 == variableId) {
      setViewModel((com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel ViewModel) {
    // Stores the model without setting dirty bits or notifying observers, so this call alone
    // leaves hasPendingBindings unchanged.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write, so a pass only resets the bits, after which hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
