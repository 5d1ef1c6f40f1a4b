/*
 * Fills a product card from a MockedProductModel. The public constructor maps the inflated layout
 * into a 27-slot view array, hands the typed views to the parent, and marks everything dirty so a
 * first rebind runs. setMockedProduct stores the model and sets a dirty bit. executeBindings then
 * runs later, copies and clears the dirty flags under the object's lock, and reads every getter
 * once. It turns the four integers into decimal strings and pushes the texts and image URL into
 * the views; only one variable is tracked and no observable fields are watched.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

/**
 * Concrete binding for the mocked single-product item; it supplies the array-to-field mapping and
 * the dirty-flag bookkeeping the abstract parent declares.
 */
@SuppressWarnings("unchecked")
public class ItemMockedSingleProductBindingImpl extends ItemMockedSingleProductBinding {

    /**
     * Stays null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, for views found by id rather than by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 9 through 26 come from this table; slots 0 through 8 are the views that carry
        // expressions and are located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_content, 9);
        sViewsWithIds.put(R.id.cl_body, 10);
        sViewsWithIds.put(R.id.view_side_border, 11);
        sViewsWithIds.put(R.id.cl_discount, 12);
        sViewsWithIds.put(R.id.tv_percent, 13);
        sViewsWithIds.put(R.id.tv_off, 14);
        sViewsWithIds.put(R.id.tv_points_lbl, 15);
        sViewsWithIds.put(R.id.ll_price, 16);
        sViewsWithIds.put(R.id.tv_currency_old_price, 17);
        sViewsWithIds.put(R.id.cross_line, 18);
        sViewsWithIds.put(R.id.tv_currecncy_new_price, 19);
        sViewsWithIds.put(R.id.side_solid, 20);
        sViewsWithIds.put(R.id.ll_actions, 21);
        sViewsWithIds.put(R.id.btn_add_to_cart, 22);
        sViewsWithIds.put(R.id.separator1, 23);
        sViewsWithIds.put(R.id.btn_fav, 24);
        sViewsWithIds.put(R.id.separator2, 25);
        sViewsWithIds.put(R.id.btn_send_whatsapp, 26);
    }
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation; executeBindings acts
     * when either is set (mask 0x3). It starts as -1 so every bit reads dirty until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 27 passed to mapBindings must cover the highest slot used, 26 for btnSendWhatsapp.
     */
    public ItemMockedSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ItemMockedSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which never
        // reports a change. Each cast relies on the slot numbers above: slot 22, for example, must
        // hold an ImageButton or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[22]
        , (android.widget.ImageButton) bindings[24]
        , (android.widget.ImageButton) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.view.View) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[16]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[11]
        );
        // Clears the tags that located these expression views during mapBindings, now that each
        // one sits in its field.
        this.cvProdItem.setTag(null);
        this.ivProdLogo.setTag(null);
        this.ivProdPic.setTag(null);
        this.tvDiscountNum.setTag(null);
        this.tvOldprice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProdCode.setTag(null);
        this.tvProdName.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the views are filled even if
        // setMockedProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x2 alone still passes the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a setter that ran after executeBindings copied
            // the flags, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the same id passed to notifyPropertyChanged in setMockedProduct; any other id
        // returns false so the caller knows nothing was set.
        if (32 == variableId) {
            setMockedProduct((com.solderio.app.model.sales.MockedProductModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMockedProduct(@Nullable com.solderio.app.model.sales.MockedProductModel MockedProduct) {
        // The field is written before the flag so the next executeBindings reads the new model.
        this.mMockedProduct = MockedProduct;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the model variable changed, before
        // the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // block sets a fresh bit and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.sales.MockedProductModel MockedProduct = mMockedProduct;
        // Defaults used when the model is null: the four numbers stay 0 and render as "0", while
        // the name, code and image URL stay null.
        int MockedProductPoints = 0;
        java.lang.String MockedProductCode = null;
        int MockedProductPrice = 0;
        int MockedProductDiscountPercent = 0;
        java.lang.String tvPointsJavaLangStringMockedProductPoints = null;
        java.lang.String tvPriceJavaLangStringMockedProductPrice = null;
        String MockedProductImageUrl = null;
        java.lang.String tvOldpriceJavaLangStringMockedProductOldPrice = null;
        java.lang.String tvDiscountNumJavaLangStringMockedProductDiscountPercent = null;
        java.lang.String MockedProductName = null;
        int MockedProductOldPrice = 0;

        // Example: a model with price 250, oldPrice 300, discountPercent 17 and points 5 yields
        // the strings "250", "300", "17" and "5".
        if ((dirtyFlags & 0x3L) != 0) {
            if (MockedProduct != null) {
                // read MockedProduct.getPoints()
                MockedProductPoints = MockedProduct.getPoints();
                // read MockedProduct.getCode()
                MockedProductCode = MockedProduct.getCode();
                // read MockedProduct.getPrice()
                MockedProductPrice = MockedProduct.getPrice();
                // read MockedProduct.getDiscountPercent()
                MockedProductDiscountPercent = MockedProduct.getDiscountPercent();
                // read MockedProduct.getImageUrl()
                MockedProductImageUrl = MockedProduct.getImageUrl();
                // read MockedProduct.getOldPrice()
                MockedProductOldPrice = MockedProduct.getOldPrice();
                // read MockedProduct.getName()
                MockedProductName = MockedProduct.getName();
            }


            // read Integer.toString(MockedProduct.getPoints())
            tvPointsJavaLangStringMockedProductPoints = Integer.toString(MockedProductPoints);
            // read Integer.toString(MockedProduct.getPrice())
            tvPriceJavaLangStringMockedProductPrice = Integer.toString(MockedProductPrice);
            // read Integer.toString(MockedProduct.getDiscountPercent())
            tvDiscountNumJavaLangStringMockedProductDiscountPercent = Integer.toString(MockedProductDiscountPercent);
            // read Integer.toString(MockedProduct.getOldPrice())
            tvOldpriceJavaLangStringMockedProductOldPrice = Integer.toString(MockedProductOldPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo and the picture both get the same imageUrl through the app's loadImage
            // adapter, null included.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProdLogo, MockedProductImageUrl);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProdPic, MockedProductImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountNum, tvDiscountNumJavaLangStringMockedProductDiscountPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldprice, tvOldpriceJavaLangStringMockedProductOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, tvPointsJavaLangStringMockedProductPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringMockedProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdCode, MockedProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdName, MockedProductName);
        }
    }

    /**
     * Returns false because no observable fields are watched, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
