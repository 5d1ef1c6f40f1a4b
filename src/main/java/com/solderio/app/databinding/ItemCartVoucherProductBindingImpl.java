/*
 * Fills a voucher product cart row from a VoucherProductOrderAndVariantModel and wires the
 * quantity field's click handling. A dirty mask drives the work: setProduct sets 0x1 and
 * invalidateAll sets 0x4. executeBindings takes and clears the mask under the object's lock,
 * derives the quantity text, name, image URL, total price, points and the quantity field's enabled
 * state and alpha, then writes them to the views. The click listener is attached only on passes
 * with the 0x4 bit, and clicks come back through _internalCallbackOnClick.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemCartVoucherProductBindingImpl extends ItemCartVoucherProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids get fixed slots 6 to 24 in the bindings array. Slots 0 to 5 hold the root
        // and the five views this binding writes to.
        sViewsWithIds.put(R.id.out_of_stock_header, 6);
        sViewsWithIds.put(R.id.iv_out_of_stock, 7);
        sViewsWithIds.put(R.id.tv_out_of_stock, 8);
        sViewsWithIds.put(R.id.low_quantity_header, 9);
        sViewsWithIds.put(R.id.tv_low_quantity, 10);
        sViewsWithIds.put(R.id.low_limit_header, 11);
        sViewsWithIds.put(R.id.not_in_pricelist_header, 12);
        sViewsWithIds.put(R.id.iv_not_in_pricelist, 13);
        sViewsWithIds.put(R.id.tv_not_in_pricelist, 14);
        sViewsWithIds.put(R.id.purchase_limit_header, 15);
        sViewsWithIds.put(R.id.iv_purchase_limit, 16);
        sViewsWithIds.put(R.id.tv_purchase_limit, 17);
        sViewsWithIds.put(R.id.cv_product, 18);
        sViewsWithIds.put(R.id.sub_seperator_4, 19);
        sViewsWithIds.put(R.id.main_layout, 20);
        sViewsWithIds.put(R.id.rv_variants, 21);
        sViewsWithIds.put(R.id.sub_seperator_3, 22);
        sViewsWithIds.put(R.id.sep, 23);
        sViewsWithIds.put(R.id.ib_delete, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemCartVoucherProductBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 25 slots, indexed as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemCartVoucherProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the written views are reset to null after lookup, and setRootTag then links this
        // binding to the root view.
        this.editQuantity.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // mCallback15 is created just above with source id 1. That id is handed back to
        // _internalCallbackOnClick, which does not read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 data mask and is also the listener test. The first pass
                // therefore fills every view and attaches the click listener, while later product
                // changes set only 0x1.
                mDirtyFlags = 0x4L;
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
        // Id 51 matches the id that setProduct passes to notifyPropertyChanged, and id 83 goes to
        // setViewModel. Any other id changes nothing and returns false.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.shopping_cart.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.shopping_cart.cart.CartViewModel ViewModel) {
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
            // Copy-and-clear under the lock means that a setProduct call during this pass sets 0x1
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productOrderQuantityToString = null;
        java.lang.String productVariantImageUrl = null;
        java.lang.String productVariantName = null;
        double productVariantMemberPrice = 0.0;
        com.solderio.app.model.room.entity.voucher_product.VoucherProductOrderModel productOrder = null;
        com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel product = mProduct;
        com.solderio.app.model.room.pojo.voucher_product.VoucherProductVariantDataModel productVariant = null;
        int productOrderQuantity = 0;
        int orderTotalPrice = 0;
        java.lang.String orderTotalPointToString = null;
        java.lang.String orderTotalPriceToString = null;
        boolean productVariantAvailableQuantityZero = false;
        boolean productOrderQuantityZero = false;
        boolean quantityDisabled = false;
        float editQuantityAlpha = 0.0f;
        boolean editQuantityEnabled = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null product, order or variant leaves the defaults: quantity 0, member price
                // 0.0, and a null name and image URL.
                if (product != null) {
                    // read product.order
                    productOrder = product.getOrder();
                    // read product.variant
                    productVariant = product.getVariant();
                }


                if (productOrder != null) {
                    // read product.order.quantity
                    productOrderQuantity = productOrder.getQuantity();
                }
                if (productVariant != null) {
                    // read product.variant.imageUrl
                    productVariantImageUrl = productVariant.getImageUrl();
                    // read product.variant.name
                    productVariantName = productVariant.getName();
                    // read product.variant.memberPrice
                    productVariantMemberPrice = productVariant.getMemberPrice();
                }


                // read String.valueOf(product.order.quantity)
                productOrderQuantityToString = java.lang.String.valueOf(productOrderQuantity);
                // read product.order.quantity == 0
                productOrderQuantityZero = (productOrderQuantity == 0);


                // The local flag 0x8 is set only when the quantity is non-zero, and it is what
                // enables the availableQuantity read below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(productOrderQuantityZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (int) (product.variant.memberPrice * product.order.quantity)
                orderTotalPrice = (int) (productVariantMemberPrice * productOrderQuantity);
                // The member price is multiplied first and the product truncated to an int. For
                // example, 12.75 at quantity 3 gives 38. Points use integer division, so 38
                // gives 12 and 10 gives 3.
                orderTotalPriceToString = java.lang.String.valueOf(orderTotalPrice);
                // points are a third of the total price
                orderTotalPointToString = java.lang.String.valueOf(orderTotalPrice / 3);
        }
        // Reached only with a non-zero quantity, and a null variant counts as 0 available. For
        // example, quantity 2 with availableQuantity 0 gives true.
        if ((dirtyFlags & 0x8L) != 0) {
                // read product.variant.availableQuantity == 0
                productVariantAvailableQuantityZero = ((productVariant != null ? productVariant.getAvailableQuantity() : 0) == 0);
        }
        // Worked cases: quantity 0 disables the field without reading stock. Quantity 2 with stock
        // 5 leaves it enabled at alpha 1.0. Quantity 2 with stock 0 disables it at alpha 0.5.
        if ((dirtyFlags & 0x5L) != 0) {

                // the quantity field is disabled when nothing is ordered or nothing is available
                quantityDisabled = productOrderQuantityZero ? true : productVariantAvailableQuantityZero;

                if((dirtyFlags & 0x5L) != 0) {
                    if(quantityDisabled) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                editQuantityAlpha = quantityDisabled ? 0.5f : 1.0f;
                editQuantityEnabled = !quantityDisabled;
        }
        // All six data writes happen together whenever the product bit or the invalidate bit is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editQuantity.setEnabled(editQuantityEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQuantity, productOrderQuantityToString);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProductImage, productVariantImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, orderTotalPointToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderTotalPriceToString);
            // View.setAlpha exists only from API level 11, hence the check against the build SDK
            // level.
            if(getBuildSdkInt() >= 11) {

                this.editQuantity.setAlpha(editQuantityAlpha);
            }
        }
        // Only the invalidate bit reaches this step. The listener is therefore attached on the
        // first pass and after each invalidateAll, not on product changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editQuantity.setOnClickListener(mCallback15);
        }
    }

    /**
     * sourceId is not read. The view is cast to EditText, and mCallback15 is attached only to
     * editQuantity.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // select the whole quantity text when the field is clicked
        android.widget.EditText editText = (android.widget.EditText) callbackArg_0;
        // A null view is skipped. Otherwise selectAll highlights the current quantity, so typing
        // replaces it.
        if (editText != null) {
            editText.selectAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
