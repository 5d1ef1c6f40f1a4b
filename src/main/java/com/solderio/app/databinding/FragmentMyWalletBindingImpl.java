/*
 * Concrete binding for fragment_my_wallet. A static table maps view ids to slots in the array that
 * mapBindings fills, and the private constructor passes those slots to the base class as typed
 * views. It has no view-updating logic: setViewModel only stores the model, executeBindings only
 * clears the dirty flags, and onFieldChange ignores every observable change.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.ui.my_wallet.employee_wallet.MyWalletViewModel;

public class FragmentMyWalletBindingImpl extends FragmentMyWalletBinding {

  /**
   * There are no included layouts, so mapBindings resolves only the ids in the table below.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 0 is not listed because mapBindings puts the root view there; the root plus indices 1
    // to 11 make up the 12 slots requested below.
    sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
    sViewsWithIds.put(R.id.my_wallet_logo_image_view, 2);
    sViewsWithIds.put(R.id.my_wallet_used_balance_text_view, 3);
    sViewsWithIds.put(R.id.my_wallet_reminder_balance_text_view, 4);
    sViewsWithIds.put(R.id.my_wallet_used_background_image_view, 5);
    sViewsWithIds.put(R.id.my_wallet_used_message_container, 6);
    sViewsWithIds.put(R.id.connection_error_main_container, 7);
    sViewsWithIds.put(R.id.connection_error_logo_image_view, 8);
    sViewsWithIds.put(R.id.connect_error_message_text_view, 9);
    sViewsWithIds.put(R.id.connect_again_button, 10);
    sViewsWithIds.put(R.id.pb_loading, 11);
  }

  public FragmentMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 must be one more than the highest slot index, or reading bindings[11] in the private
    // constructor would go out of bounds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // returning false; bindings[0] is the root and becomes myWalletSwipeRefreshLayout.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[11]
        );
    // Clears the layout tag that mapBindings used to find the root; setRootTag then stores this
    // binding on the root so a later bind call can find it.
    this.myWalletSwipeRefreshLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only flag this class ever sets; any non-zero value keeps hasPendingBindings
        // true until executeBindings resets it.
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
    boolean variableSet = true;
    // Only id 83 is accepted; any other id returns false to tell the caller that the variable does
    // not belong to this layout.
    if (83 == variableId) {
      setViewModel((MyWalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyWalletViewModel ViewModel) {
    // Sets no dirty flag and requests no rebind, since executeBindings reads nothing from the
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply; resetting the flags only ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
