/*
 * Renders an invoice bundle card from two inputs: a bundle model that supplies name, points and
 * total, and a products count shown as pieces. setProductsCount and setBundle each store their
 * value, set their own dirty bit (0x1 or 0x2) and request a rebind. invalidateAll sets 0x8 for a
 * full pass. executeBindings copies and clears those bits under the lock, then recomputes and
 * pushes only the texts whose inputs changed. setViewModel only stores the reference, so it marks
 * nothing dirty and changes no text.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.InvoiceBundleModel;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

public class ItemInvoiceBundleBindingImpl extends ItemInvoiceBundleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 8 hold views without bind expressions and are found by id. Slots 0 to 4 are the
    // card, the name text and the three value texts.
    sViewsWithIds.put(R.id.main_layout, 5);
    sViewsWithIds.put(R.id.sub_seperator_3, 6);
    sViewsWithIds.put(R.id.sep, 7);
    sViewsWithIds.put(R.id.rv_bundle_products, 8);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  public ItemInvoiceBundleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indices 0 to 8, the highest being the product list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemInvoiceBundleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.cvProduct.setTag(null);
    // The name text has no field on the base class, so this subclass keeps its own reference to
    // it.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvPiecesCount.setTag(null);
    this.tvPoints.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Starts with a full pass, so all four texts are set once even if no variable is ever
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Dispatches by variable ID: 55 goes to the count, 7 to the bundle and 83 to the view model.
    // Any other ID returns false, and a value of the wrong type throws ClassCastException at its
    // cast.
    if (55 == variableId) {
      setProductsCount((java.lang.Integer) variable);
    }
    else if (7 == variableId) {
      setBundle((com.solderio.app.model.my_orders.InvoiceBundleModel) variable);
    }
    else if (83 == variableId) {
      setViewModel((com.solderio.app.ui.shopping_cart.cart.CartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProductsCount(@Nullable Integer ProductsCount) {
    this.mProductsCount = ProductsCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  public void setBundle(@Nullable InvoiceBundleModel Bundle) {
    this.mBundle = Bundle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CartViewModel ViewModel) {
    // Unlike the other two setters, this stores the reference only: it sets no dirty bit, sends no
    // property notification and requests no rebind, and executeBindings never reads mViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer productsCount = mProductsCount;
    java.lang.String bundleNameString = null;
    com.solderio.app.model.my_orders.InvoiceBundleModel bundle = mBundle;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductsCountDigits = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxBundleTotalIntDigits = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxBundlePointsDigits = null;
    java.lang.Long bundleTotal = null;
    java.lang.Integer bundlePoints = null;
    int androidxDatabindingViewDataBindingSafeUnboxProductsCount = 0;

    // Mask 0xb is 0x1 | 0x2 | 0x8, so any pending change enters here. Inside, 0x9 gates the count
    // work (its own bit or a full pass) and 0xa gates the bundle work.
    if ((dirtyFlags & 0xbL) != 0) {

      if ((dirtyFlags & 0x9L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(productsCount)
        androidxDatabindingViewDataBindingSafeUnboxProductsCount = androidx.databinding.ViewDataBinding.safeUnbox(productsCount);
      }
      // A null bundle leaves total, points and name null, and they are unboxed to zeros below.
      if ((dirtyFlags & 0xaL) != 0) {

        // read bundle == null ? null : bundle.getTotal()
        bundleTotal = bundle != null ? bundle.getTotal() : null;
        // read bundle.points
        bundlePoints = bundle != null ? bundle.getPoints() : null;
        // read bundle.name
        bundleNameString = bundle != null ? bundle.getName() : null;

        if ((dirtyFlags & 0xaL) != 0) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(bundlePoints)
          androidxDatabindingViewDataBindingSafeUnboxBundlePointsDigits = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(bundlePoints));
        }
      }


      if ((dirtyFlags & 0x9L) != 0) {
        // read (androidx.databinding.ViewDataBinding.safeUnbox(productsCount)) + (" قطعه ")
        androidxDatabindingViewDataBindingSafeUnboxProductsCountDigits = androidxDatabindingViewDataBindingSafeUnboxProductsCount + (" قطعه ");
      }
      if ((dirtyFlags & 0xaL) != 0) {
        // read String.valueOf((int) androidx.databinding.ViewDataBinding.safeUnbox(bundleTotal))
        androidxDatabindingViewDataBindingSafeUnboxBundleTotalIntDigits = java.lang.String.valueOf((int) androidx.databinding.ViewDataBinding.safeUnbox(bundleTotal));
      }
    }
    // A bundle change resets only the name, points and price texts and leaves the pieces text
    // alone; a count change, below, touches only the pieces text.
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bundleNameString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, androidxDatabindingViewDataBindingSafeUnboxBundlePointsDigits);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxBundleTotalIntDigits);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, androidxDatabindingViewDataBindingSafeUnboxProductsCountDigits);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
