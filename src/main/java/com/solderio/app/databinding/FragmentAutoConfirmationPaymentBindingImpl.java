/*
 * Implements the auto confirmation payment binding. It locates every view of the layout, then
 * keeps tvTotalPoints and tvTotalPrice in step with the totalPoints and totalPrice of the bound
 * view model. Pending work is tracked as bits in mDirtyFlags. setViewModel and invalidateAll set
 * bits under the instance lock and request a rebind. executeBindings later takes and clears those
 * bits and writes the texts. A missing view model, or a total of zero or below, is shown as the
 * text 0.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;

public class FragmentAutoConfirmationPaymentBindingImpl extends FragmentAutoConfirmationPaymentBinding {

  /**
   * No other layouts are included, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each entry maps a view id to its slot in the bindings array. Slots 0, 1 and 2 are absent
    // from this table; those are the root and the two total texts, whose tags the constructor
    // clears after mapping.
    sViewsWithIds.put(R.id.app_bar, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.main_nested_scroll_view, 5);
    sViewsWithIds.put(R.id.fragment_payment, 6);
    sViewsWithIds.put(R.id.new_member_message, 7);
    sViewsWithIds.put(R.id.iv_new_member_message, 8);
    sViewsWithIds.put(R.id.tv_new_member_message, 9);
    sViewsWithIds.put(R.id.free_shipping_message, 10);
    sViewsWithIds.put(R.id.iv_free_shipping_message, 11);
    sViewsWithIds.put(R.id.tv_free_shipping_message, 12);
    sViewsWithIds.put(R.id.numbers_layout, 13);
    sViewsWithIds.put(R.id.sub_seperator_1, 14);
    sViewsWithIds.put(R.id.golden_points_container, 15);
    sViewsWithIds.put(R.id.golden_point, 16);
    sViewsWithIds.put(R.id.sep, 17);
    sViewsWithIds.put(R.id.fragment_delivery, 18);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootRelativeLayout;

  public FragmentAutoConfirmationPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 19 slots, index 0 through 18, one more than the highest index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentAutoConfirmationPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.fragment.app.FragmentContainerView) bindings[18]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is read from slot 0 only after super has assigned the inherited view fields.
    this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootRelativeLayout.setTag(null);
    this.tvTotalPoints.setTag(null);
    this.tvTotalPrice.setTag(null);
    setRootTag(root);
    // invalidateAll comes last, after every field is assigned, because the rebind it requests
    // reads tvTotalPoints and tvTotalPrice.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so the first pass writes
        // both texts even with no view model set. In that case it shows 0 and 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whether it marks a new view model or a full invalidation.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the view model's, telling the caller this layout has no
    // such variable.
    boolean variableSet = true;
    // 83 is the id of the viewModel variable
    if (83 == variableId) {
      setViewModel((com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel ViewModel) {
    // The reference is stored before bit 0x1 is set under the lock, so a pass that sees the bit
    // also reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the viewModel property are told first, then a rebind is scheduled.
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are copied and cleared under the lock. A setViewModel that runs during this pass
    // therefore sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTotalPointsGt0ViewModelTotalPointsString = null;
    java.lang.String viewModelTotalPriceGt0ViewModelTotalPriceString = null;
    java.lang.Integer viewModelTotalPointsGt0ViewModelTotalPointsInteger = null;
    int viewModelTotalPriceGt0ViewModelTotalPriceInt = 0;
    int viewModelTotalPointsGt0ViewModelTotalPointsInt = 0;
    com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel viewModel = mViewModel;
    java.lang.Integer viewModelTotalPriceInteger = null;
    boolean viewModelTotalPointsGt0 = false;
    boolean viewModelTotalPriceGt0 = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model both totals stay null, and safeUnbox below turns null into 0.
        if (viewModel != null) {
          // read viewModel.totalPoints
          viewModelTotalPointsGt0ViewModelTotalPointsInteger = viewModel.getTotalPoints();
          // read viewModel.totalPrice
          viewModelTotalPriceInteger = viewModel.getTotalPrice();
        }


        // read ((viewModel.totalPoints) > (0))
        viewModelTotalPointsGt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPointsGt0ViewModelTotalPointsInteger)) > (0);
        // read ((viewModel.totalPrice) > (0))
        viewModelTotalPriceGt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPriceInteger)) > (0);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalPoints)
        viewModelTotalPointsGt0ViewModelTotalPointsInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPointsGt0ViewModelTotalPointsInteger);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalPrice)
        viewModelTotalPriceGt0ViewModelTotalPriceInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPriceInteger);
        // Each comparison selects a branch bit: 0x20 or 0x10 for points, 0x8 or 0x4 for price.
        // Only a true branch converts its number to a string. For example, totalPrice 1500 sets
        // 0x8 and yields 1500, while totalPrice -3 sets 0x4 and leaves the string null.
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelTotalPointsGt0) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelTotalPriceGt0) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      viewModelTotalPointsGt0ViewModelTotalPointsString = java.lang.String.valueOf(viewModelTotalPointsGt0ViewModelTotalPointsInt);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      viewModelTotalPriceGt0ViewModelTotalPriceString = java.lang.String.valueOf(viewModelTotalPriceGt0ViewModelTotalPriceInt);
    }
    // Texts are written only when a new model or a full invalidation is pending. A false branch
    // falls back to the literal 0, so a negative total is shown as 0.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvTotalPoints, viewModelTotalPointsGt0 ? viewModelTotalPointsGt0ViewModelTotalPointsString : "0");
      TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPriceGt0 ? viewModelTotalPriceGt0ViewModelTotalPriceString : "0");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.totalPrice > 0 is false
      flag 3 (0x8L): viewModel.totalPrice > 0 is true
      flag 4 (0x10L): viewModel.totalPoints > 0 is false
      flag 5 (0x20L): viewModel.totalPoints > 0 is true
    flag mapping end*/
}
