/*
 * Binds one BundleModel to a bundle list card. The constructor maps twenty views into an array,
 * keeps the named ones through the base class and one id-less TextView privately, then schedules a
 * first bind. setBundle stores the model and sets a dirty bit; executeBindings later snapshots and
 * clears those bits, derives every text, visibility and alpha from the model in one pass, and
 * writes them to the views. Stock drives most of the card: a quantity of zero, or a null bundle or
 * quantity (safeUnbox yields 0), hides add-to-cart, shows the out-of-stock views and dims the
 * picture. Access to the dirty flags is guarded by the instance lock.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.util.ViewBindingAdapters;

public class ItemBundleBindingImpl extends ItemBundleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids get array slots 12 to 19; mapBindings fills the slots below 12 from
        // view tags, with the root CardView in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_content, 12);
        sViewsWithIds.put(R.id.cl_body, 13);
        sViewsWithIds.put(R.id.iv_prod_brand_logo, 14);
        sViewsWithIds.put(R.id.tv_points_lbl, 15);
        sViewsWithIds.put(R.id.ll_price, 16);
        sViewsWithIds.put(R.id.tv_currency_old_price, 17);
        sViewsWithIds.put(R.id.cross_line, 18);
        sViewsWithIds.put(R.id.tv_currecncy_new_price, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the size of the bindings array, the highest slot 19 plus one; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnAddToCart.setTag(null);
        this.btnNotifyMe.setTag(null);
        this.cvProdItem.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.ivProdPic.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvOldprice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProdName.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same root can find
        // it; invalidateAll comes last so the first pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1 with a single bit;
                // executeBindings tests the mask 0x3, so this bit and setBundle's 0x1 both trigger
                // a full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including right after construction.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is handled; any other id leaves the binding untouched and returns
        // false.
        if (7 == variableId) {
            setBundle((BundleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBundle(@Nullable BundleModel Bundle) {
        // The model is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new bundle; notifyPropertyChanged tells listeners on this binding that the variable
        // changed.
        this.mBundle = Bundle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model after setBundle
        // are not shown until setBundle or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setBundle arriving
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double bundleTotal = null;
        java.lang.String bundleType = null;
        java.lang.Double bundleDiscount = null;
        java.lang.Integer bundleQuantity = null;
        java.lang.String bundleImage = null;
        java.lang.Integer bundleLowQuantity = null;
        java.lang.Integer bundlePoints = null;
        java.lang.String bundleName = null;
        boolean bundleQuantityInt0 = false;
        boolean bundleLowQuantityNotNull = false;
        boolean bundleTypeEqualsStatic = false;
        boolean showLowQuantity = false;
        boolean bundleLowlimitInt1 = false;
        java.lang.String oldPriceText = null;
        java.lang.String priceText = null;
        java.lang.String pointsText = null;
        java.lang.String lowQuantityText = null;
        float ivOutOfStockAlpha = 0f;
        float ivProdPicAlpha = 0f;
        int btnAddToCartVisibility = 0;
        int outOfStockVisibility = 0;
        int tvLowQuantityVisibility = 0;
        int tvLowLimitVisibility = 0;
        com.solderio.app.model.sales.BundleModel bundle = mBundle;

        // With a null bundle every field stays null and safeUnbox turns the numbers into 0, so the
        // card shows prices and points of 0, an empty name and the out-of-stock state.
        if ((dirtyFlags & 0x3L) != 0) {

                // Getter results stay boxed until safeUnbox; the later cast to int truncates, so a
                // total of 149.99 shows as "149" and a discount of 99.5 as "99".
                if (bundle != null) {
                    // read bundle.total
                    bundleTotal = bundle.getTotal();
                    // read bundle.type
                    bundleType = bundle.getType();
                    // read bundle.discount
                    bundleDiscount = bundle.getDiscount();
                    // read bundle.quantity
                    bundleQuantity = bundle.getQuantity();
                    // read bundle.image
                    bundleImage = bundle.getImage();
                    // read bundle.lowQuantity
                    bundleLowQuantity = bundle.getLowQuantity();
                    // read bundle.points
                    bundlePoints = bundle.getPoints();
                    // read bundle.name
                    bundleName = bundle.getName();
                }

                // read bundle.quantity == 0
                bundleQuantityInt0 = ViewDataBinding.safeUnbox(bundleQuantity) == 0;
                // read bundle.lowQuantity != null
                bundleLowQuantityNotNull = bundleLowQuantity != null;
                // read String.valueOf((int) bundle.total)
                oldPriceText = String.valueOf((int) ViewDataBinding.safeUnbox(bundleTotal));
                // read String.valueOf((int) bundle.discount)
                priceText = String.valueOf((int) ViewDataBinding.safeUnbox(bundleDiscount));
                // read String.valueOf(bundle.points)
                pointsText = String.valueOf(ViewDataBinding.safeUnbox(bundlePoints));
                // read (bundle.quantity == 0) ? 0.5f : 0.0f
                ivOutOfStockAlpha = bundleQuantityInt0 ? 0.5f : 0.0f;
                // read (bundle.quantity == 0) ? 0.5f : 1.0f
                ivProdPicAlpha = bundleQuantityInt0 ? 0.5f : 1.0f;
                // read (bundle.quantity == 0) ? View.GONE : View.VISIBLE
                btnAddToCartVisibility = bundleQuantityInt0 ? View.GONE : View.VISIBLE;
                // read (bundle.quantity == 0) ? View.VISIBLE : View.GONE
                outOfStockVisibility = bundleQuantityInt0 ? View.VISIBLE : View.GONE;
                // read bundle.type != null && bundle.type.equals("static")
                bundleTypeEqualsStatic = bundleType != null && bundleType.equals("static");
                // read bundle.lowQuantity != null && bundle.quantity != 0
                showLowQuantity = bundleLowQuantityNotNull && !bundleQuantityInt0;
                // Example: lowQuantity 3 with quantity 10 formats remaining_quantity with "3";
                // lowQuantity null or quantity 0 gives an empty string.
                if (showLowQuantity) {
                    // read @string/remaining_quantity
                    lowQuantityText = tvLowQuantity.getResources().getString(R.string.remaining_quantity,
                            String.valueOf(ViewDataBinding.safeUnbox(bundleLowQuantity)));
                } else {
                    lowQuantityText = "";
                }
                // The remaining-quantity text is VISIBLE only for bundles whose type is exactly
                // "static" and that have both a low quantity and stock; otherwise it is GONE even
                // though its text is still set.
                tvLowQuantityVisibility = (bundleTypeEqualsStatic && showLowQuantity) ? View.VISIBLE : View.GONE;
                // lowlimit is read only for static bundles; for any other type bundleLowlimitInt1
                // stays false and tvLowLimit stays GONE. Example: static, lowlimit 1, quantity 5,
                // lowQuantity null makes it VISIBLE; a non-null lowQuantity hides it and shows
                // tvLowQuantity instead.
                if (bundleTypeEqualsStatic) {
                    // read bundle.lowlimit == 1
                    bundleLowlimitInt1 = ViewDataBinding.safeUnbox(bundle != null ? bundle.getLowlimit() : null) == 1;
                }
                // low limit label only for static bundles in stock without a low quantity
                tvLowLimitVisibility = (bundleLowlimitInt1 && !bundleQuantityInt0 && !bundleLowQuantityNotNull)
                        ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // btnNotifyMe, ivOutOfStock and the id-less mboundView7 share one visibility, always
            // the opposite of btnAddToCart.
            this.btnAddToCart.setVisibility(btnAddToCartVisibility);
            this.btnNotifyMe.setVisibility(outOfStockVisibility);
            this.ivOutOfStock.setVisibility(outOfStockVisibility);
            // The image URL is null for a null bundle; handling of that is left to
            // ViewBindingAdapters.loadImage.
            ViewBindingAdapters.loadImage(this.ivProdPic, bundleImage);
            this.mboundView7.setVisibility(outOfStockVisibility);
            this.tvLowLimit.setVisibility(tvLowLimitVisibility);
            TextViewBindingAdapter.setText(this.tvLowQuantity, lowQuantityText);
            this.tvLowQuantity.setVisibility(tvLowQuantityVisibility);
            TextViewBindingAdapter.setText(this.tvOldprice, oldPriceText);
            TextViewBindingAdapter.setText(this.tvPoints, pointsText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvProdName, bundleName);
            // View.setAlpha exists only from API 11, so on older builds only the visibility
            // changes apply. In stock, ivOutOfStock and mboundView7 get alpha 0 and are also GONE;
            // out of stock, the product picture drops to 0.5.
            if (getBuildSdkInt() >= 11) {
                this.ivOutOfStock.setAlpha(ivOutOfStockAlpha);
                this.ivProdPic.setAlpha(ivProdPicAlpha);
                this.mboundView7.setAlpha(bundleQuantityInt0 ? 1 : 0);
            }
        }
    }
}
