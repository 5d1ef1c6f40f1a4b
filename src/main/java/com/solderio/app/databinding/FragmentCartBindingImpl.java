/*
 * Concrete binding for fragment_cart. It maps 24 view ids to array slots, and
 * ViewDataBinding.mapBindings fills a 25-slot array with the root view in slot 0. Each slot is
 * then cast to its widget type and passed to the parent constructor. The only state is one
 * dirty-flag word, guarded by this object's lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without changing any view.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

public class FragmentCartBindingImpl extends FragmentCartBinding {

  /**
   * No included layouts need resolving, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers start at 1 because slot 0 holds the root view. For example, R.id.rv_cart maps to
   * 19, so bindings[19] becomes rvCart.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.empty_cart_layout, 3);
    sViewsWithIds.put(R.id.btn_open_portfolio, 4);
    sViewsWithIds.put(R.id.main_layout, 5);
    sViewsWithIds.put(R.id.first_order_warning_message_container, 6);
    sViewsWithIds.put(R.id.first_order_warning_message_text_view, 7);
    sViewsWithIds.put(R.id.primo_offer_header, 8);
    sViewsWithIds.put(R.id.tv_primo_offer_description, 9);
    sViewsWithIds.put(R.id.buy_primo_header, 10);
    sViewsWithIds.put(R.id.tv_buy_primo_description, 11);
    sViewsWithIds.put(R.id.offer_counter_header, 12);
    sViewsWithIds.put(R.id.iv_offer_counter_key, 13);
    sViewsWithIds.put(R.id.tv_offer_counter_description, 14);
    sViewsWithIds.put(R.id.auto_confirmation_header, 15);
    sViewsWithIds.put(R.id.tv_auto_confirmation_description, 16);
    sViewsWithIds.put(R.id.voucher_products_offer_counter_header, 17);
    sViewsWithIds.put(R.id.tv_voucher_products_offer_counter, 18);
    sViewsWithIds.put(R.id.rv_cart, 19);
    sViewsWithIds.put(R.id.connection_error_main_container, 20);
    sViewsWithIds.put(R.id.connection_error_logo_image_view, 21);
    sViewsWithIds.put(R.id.connect_error_message_text_view, 22);
    sViewsWithIds.put(R.id.connect_again_button, 23);
    sViewsWithIds.put(R.id.pb_loading, 24);
  }

  public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 25 is the highest slot, 24, plus one; a smaller size would leave no room for the
    // last views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.Button) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[24]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[17]
        );
    // Clears the marker tag that the layout put on the root, once the view has been found.
    this.cartSwipeRefreshLayout.setTag(null);
    // Records this binding on the root view, so the binding can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
        mDirtyFlags = 2L;
    }
    // Schedules executeBindings to run later instead of running it now.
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
    // Only the view model's id is accepted; for any other id the method returns false. A value of
    // the wrong type fails the cast.
    boolean variableSet = true;
    // 83 is the generated id of the viewModel variable
    if (83 == variableId) {
      setViewModel((CartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CartViewModel ViewModel) {
    // Only stores the value; it neither sets a dirty flag nor requests a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so there are no observed fields to report a change
    // for.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the entire bind pass; no view takes a value from the view model.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
