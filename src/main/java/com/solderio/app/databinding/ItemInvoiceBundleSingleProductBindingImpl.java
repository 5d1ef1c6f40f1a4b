/*
 * Renders one product row of an invoice bundle from a ComboSingleProductModel. The row shows the
 * first variant's image, its code prefixed with "#" and its name, plus the product's own bundle
 * quantity as pieces text. Only setProduct marks a change (bit 0x2) and requests a rebind;
 * invalidateAll sets 0x8, and the other two setters just store their values. executeBindings
 * copies and clears the stored bits. It then adds temporary branch bits to its local copy,
 * recording whether the variant list is present and non-empty, and reads element 0 only when it
 * is.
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
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public class ItemInvoiceBundleSingleProductBindingImpl extends ItemInvoiceBundleSingleProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 5);
    // Slots 5 and 6 are found by id; slots 0 to 4 are the card, the image, the code text, the name
    // text and the pieces text.
    sViewsWithIds.put(R.id.sep, 6);
  }

  // views
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public ItemInvoiceBundleSingleProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemInvoiceBundleSingleProductBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.cvProduct.setTag(null);
    this.ivProductImage.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvPiecesCount.setTag(null);
    setRootTag(root);
    // A first full pass fills the row with defaults even before a product is set.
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
    // Dispatches by variable ID: 9 goes to the bundle quantity, 51 to the product and 83 to the
    // view model. Any other ID returns false, and a wrong type throws ClassCastException at its
    // cast.
    if (9 == variableId) {
      setBundleQuantity((java.lang.Integer) variable);
    }
    else if (51 == variableId) {
      setProduct((com.solderio.app.model.sales.ComboSingleProductModel) variable);
    }
    else if (83 == variableId) {
      setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBundleQuantity(@Nullable Integer BundleQuantity) {
    // Stores the value only. executeBindings reads the quantity from the product rather than from
    // this field, so this value never reaches tvPiecesCount.
    this.mBundleQuantity = BundleQuantity;
  }

  public void setProduct(@Nullable ComboSingleProductModel Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
    // Stores the reference only; nothing is marked dirty, and executeBindings does not read it.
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
    boolean productVariantModelsSizeGreaterThan0 = false;
    com.solderio.app.model.sales.ComboSingleProductModel product = mProduct;
    boolean productVariantModelsIsNullProductVariantModelsSizeGreaterThan0 = false;
    java.lang.Integer productBundleQuantity = null;
    com.solderio.app.model.sales.ComboVariantModel productVariantModelsZero = null;
    java.lang.String productVariantModelsZeroCodeString = null;
    int androidxDatabindingViewDataBindingSafeUnboxProductBundleQuantity = 0;
    java.util.List<com.solderio.app.model.sales.ComboVariantModel> productVariantModels = null;
    java.lang.String productVariantModelsZeroName = null;
    java.lang.String productVariantModelsZeroImageUrl = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductBundleQuantityDigits = null;
    int productVariantModelsSize = 0;

    // 0xa is the product bit or the full-pass bit; all work for this row depends on those two.
    if ((dirtyFlags & 0xaL) != 0) {


      // read product == null ? null : product.getBundleQuantity()
      productBundleQuantity = product != null ? product.getBundleQuantity() : null;
      // read product.variantModels
      productVariantModels = product != null ? product.getVariantModels() : null;

      // read androidx.databinding.ViewDataBinding.safeUnbox(productBundleQuantity)
      androidxDatabindingViewDataBindingSafeUnboxProductBundleQuantity = androidx.databinding.ViewDataBinding.safeUnbox(productBundleQuantity);
      // read product.variantModels != null
      productVariantModelsIsNullProductVariantModelsSizeGreaterThan0 = (productVariantModels) != (null);
      // Bits 0x800 and 0x400 record whether the list is non-null. They exist only in the local
      // copy and steer the size check below.
      if ((dirtyFlags & 0xaL) != 0) {
        if (productVariantModelsIsNullProductVariantModelsSizeGreaterThan0) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }


      // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productBundleQuantity))) + (" قطعه ")
      androidxDatabindingViewDataBindingSafeUnboxProductBundleQuantityDigits = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxProductBundleQuantity) + (" قطعه ");
    }
    // size() is called only when the list is non-null; otherwise the size stays 0, which makes the
    // non-empty test false.
    if ((dirtyFlags & 0x800L) != 0) {
      // read  productVariantModels.size()
      productVariantModelsSize = productVariantModels != null ? productVariantModels.size() : 0;
    }
    // read product.variantModels != null ? product.variantModels.size() > 0 : false
    productVariantModelsSizeGreaterThan0 = productVariantModelsIsNullProductVariantModelsSizeGreaterThan0 ? productVariantModelsSize > 0 : false;
    // Each pair of bits picks the true or false branch for one output: 0x20/0x10 for the code,
    // 0x80/0x40 for the image URL and 0x200/0x100 for the name. The true bits are set only for a
    // non-empty list.
    if ((dirtyFlags & 0xaL) != 0) {
      if (productVariantModelsSizeGreaterThan0) {
          dirtyFlags |= 0x20L|0x80L|0x200L;
      }
      else {
          dirtyFlags |= 0x10L|0x40L|0x100L;
      }
    }

    // 0x2a0 combines the three true-branch bits, so get(0) runs only when the list has at least
    // one element and cannot be out of range.
    if ((dirtyFlags & 0x2a0L) != 0) {

      // read product.variantModels.get(0)
      productVariantModelsZero = productVariantModels != null ? productVariantModels.get(0) : null;
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // read ("#") + (productVariantModelsZero.code)
      productVariantModelsZeroCodeString = ("#") + ((productVariantModelsZero != null ? productVariantModelsZero.getCode() : null));
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // read product.variantModels.get(0).imageUrl
      productVariantModelsZeroImageUrl = productVariantModelsZero != null ? productVariantModelsZero.getImageUrl() : null;
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // read product.variantModels.get(0).name
      productVariantModelsZeroName = productVariantModelsZero != null ? productVariantModelsZero.getName() : null;
    }

    // An absent or empty list replaces all three variant values with empty strings, so the texts
    // show blank and loadImage receives "" rather than null.
    if ((dirtyFlags & 0xaL) != 0) {
      if (!productVariantModelsSizeGreaterThan0) {
        productVariantModelsZeroCodeString = "";
      }
      if (!productVariantModelsSizeGreaterThan0) {
        productVariantModelsZeroName = "";
      }
      if (!productVariantModelsSizeGreaterThan0) {
        productVariantModelsZeroImageUrl = "";
      }

      // Example: a product with bundle quantity 2 and one variant shows that variant's image, code
      // and name, with "2" plus the fixed suffix. A null product shows "0" with the suffix and
      // empty texts.
      com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productVariantModelsZeroImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productVariantModelsZeroCodeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productVariantModelsZeroName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, androidxDatabindingViewDataBindingSafeUnboxProductBundleQuantityDigits);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
