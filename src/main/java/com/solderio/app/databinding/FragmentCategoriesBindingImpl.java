/*
 * Concrete binding for fragment_categories. It assigns slots 1 to 11 to view ids, with the root in
 * slot 0, and builds the parent from the 12-slot array that mapBindings returns. A dirty-flag word
 * under this object's lock is set by invalidateAll and cleared by executeBindings; no view is
 * updated from the view model.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.ordering.categories.CategoriesViewModel;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * For example, R.id.pb_loading maps to 11, so bindings[11] is cast to ProgressBar and becomes
   * pbLoading.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_nested_scroll_view, 1);
    sViewsWithIds.put(R.id.rv_categories, 2);
    sViewsWithIds.put(R.id.cv_services, 3);
    sViewsWithIds.put(R.id.iv_logo, 4);
    sViewsWithIds.put(R.id.tv_solderio, 5);
    sViewsWithIds.put(R.id.tv_services, 6);
    sViewsWithIds.put(R.id.connection_error_main_container, 7);
    sViewsWithIds.put(R.id.connection_error_logo_image_view, 8);
    sViewsWithIds.put(R.id.connect_error_message_text_view, 9);
    sViewsWithIds.put(R.id.connect_again_button, 10);
    sViewsWithIds.put(R.id.pb_loading, 11);
  }

  public FragmentCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the highest slot, 11, plus one; mapBindings needs that many entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentCategoriesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A cast that does not match the view's real type in the layout throws ClassCastException
    // here.
    super(bindingComponent, root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root's marker tag now that the view has been found.
    this.categoriesSwipeRefreshLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write in step with the read in hasPendingBindings and the clear in
        // executeBindings.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from invalidateAll until executeBindings has cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the view model's, so the caller knows the variable was
    // not taken.
    boolean variableSet = true;
    // 83 is the generated id of the viewModel variable
    if (83 == variableId) {
      setViewModel((CategoriesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CategoriesViewModel ViewModel) {
    // Storing the value does not schedule a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bind pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
