/*
 * Keeps the single-product screen's views in step with a SingleProductDetailsViewModel. It
 * observes two LiveData values from the view model, the selected variant and the selected product,
 * and records which inputs changed as bits in mDirtyFlags. setViewModel, invalidateAll and the two
 * onChange handlers only set bits and request a rebind. executeBindings takes and clears the bits
 * under the object lock, works out texts, images, visibilities, enabled states and alpha, and
 * writes only the views whose inputs changed. Five click listeners call back into
 * _internalCallbackOnClick, which reads mViewModel at click time and forwards to a view-model
 * action or selects the quantity text.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

/**
 * Implements the callback Listener so each of the five click listeners built in the constructor
 * can report clicks back here with its source id.
 */
public class FragmentSingleProductBindingImpl extends FragmentSingleProductBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null and mapBindings receives null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that receive no bound value, keyed by layout id and mapped to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 23 to 54 are assigned here; slots 0 to 22 hold the views this binding writes to.
        // Together that makes the 55 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 23);
        sViewsWithIds.put(R.id.toolbar_layout, 24);
        sViewsWithIds.put(R.id.single_product_header, 25);
        sViewsWithIds.put(R.id.tv_out_of_stock, 26);
        sViewsWithIds.put(R.id.vp_images, 27);
        sViewsWithIds.put(R.id.tl_page_indicator, 28);
        sViewsWithIds.put(R.id.seperator1, 29);
        sViewsWithIds.put(R.id.tv_points_label, 30);
        sViewsWithIds.put(R.id.separator2, 31);
        sViewsWithIds.put(R.id.tv_new_price_currency, 32);
        sViewsWithIds.put(R.id.tv_old_price_currency, 33);
        sViewsWithIds.put(R.id.view, 34);
        sViewsWithIds.put(R.id.iv_discount, 35);
        sViewsWithIds.put(R.id.tv_discount, 36);
        sViewsWithIds.put(R.id.toolbar, 37);
        sViewsWithIds.put(R.id.ll_title, 38);
        sViewsWithIds.put(R.id.offers_layout, 39);
        sViewsWithIds.put(R.id.iv_hot_offer_logo, 40);
        sViewsWithIds.put(R.id.iv_limit, 41);
        sViewsWithIds.put(R.id.tab_layout, 42);
        sViewsWithIds.put(R.id.main_container, 43);
        sViewsWithIds.put(R.id.vp_details, 44);
        sViewsWithIds.put(R.id.connection_error_main_container, 45);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 46);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 47);
        sViewsWithIds.put(R.id.connect_again_button, 48);
        sViewsWithIds.put(R.id.pb_loading, 49);
        sViewsWithIds.put(R.id.tv_error, 50);
        sViewsWithIds.put(R.id.quantity_container, 51);
        sViewsWithIds.put(R.id.bt_plus, 52);
        sViewsWithIds.put(R.id.bt_minus, 53);
        sViewsWithIds.put(R.id.btn_notify_me, 54);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * The number in each field name is not its source id: mCallback6 to mCallback10 carry ids 1 to
     * 5, set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of 55 slots, then the private
     * constructor casts and hands them on.
     */
    public FragmentSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base class expects and passed by position, so the
     * order of these casts must match FragmentSingleProductBinding's constructor parameters.
     */
    private FragmentSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. It matches slot 0 (selected variant) and
        // slot 1 (selected product), used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[37]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[34]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Clears the tags on every view that receives a bound value, after mapBindings has already
        // used them to place the views in the array.
        this.btnAddToCart.setTag(null);
        this.btnFav.setTag(null);
        this.btnShare.setTag(null);
        this.btnWhatsapp.setTag(null);
        this.btnsLayout.setTag(null);
        this.comboOfferHeader.setTag(null);
        this.editQuantity.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.ivComboOffer.setTag(null);
        this.ivOffer.setTag(null);
        this.lowLimitHeader.setTag(null);
        this.lowQuantityHeader.setTag(null);
        // This TextView has no field in the base class, so it is kept here; it shows
        // remainingQuantityText.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.notifyMeContainer.setTag(null);
        this.outOfStockHeader.setTag(null);
        this.purchaseLimitHeader.setTag(null);
        this.singleProductSwipeRefreshLayout.setTag(null);
        this.tvDiscountDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvNewPrice.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPurchaseLimit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.solderio.app.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.solderio.app.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.solderio.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.solderio.app.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting flag value with the single 0x8 bit and schedules the
        // first pass. Because 0x8 is inside every mask (0xd, 0xe, 0xf), that pass computes every
        // view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Dirty bit layout: 0x1 means the selected variant's value changed, 0x2 the selected product's
     * value changed, 0x4 a new view model was set, and 0x8 a full invalidation. Assignment rather
     * than OR is enough, because 0x8 alone matches every mask checked in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still pending; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel id and returns false for any other id so the caller knows it was
     * not taken. A value of another type with id 83 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in 0xd, 0xe and 0xf, so the next pass recomputes every value-driven view but
     * does not reattach listeners, which only happens under 0x8. A null view model is accepted:
     * both LiveData reads stay null and views get default values. For example, available quantity
     * unboxes to 0, so the screen shows out of stock.
     */
    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 for the selected variant and
     * 1 for the selected product. Changes from any other slot are ignored by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedVariant((androidx.lifecycle.LiveData<com.solderio.app.model.sales.VariantModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedProduct((androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel>) object, fieldId);
        }
        return false;
    }
    /**
     * When the selected-variant LiveData emits, fieldId is 0, bit 0x1 is set and true is returned
     * so the change leads to a rebind. That bit only matches the 0xd and 0xf masks.
     */
    private boolean onChangeViewModelSelectedVariant(androidx.lifecycle.LiveData<com.solderio.app.model.sales.VariantModel> ViewModelSelectedVariant, int fieldId) {
        // 0 is the id for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the variant handler, but sets bit 0x2, which only matches the 0xe and 0xf masks, so
     * variant-only views are left alone.
     */
    private boolean onChangeViewModelSelectedProduct(androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> ViewModelSelectedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in three stages: derive values from the view model, set extra branch bits in the
        // local dirtyFlags as each condition is decided, then write to views under the 0xd, 0x8,
        // 0xe and 0xf masks.
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change arriving while
        // views are being written sets fresh bits. That change is handled by a later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local makes the whole pass use a single view model even
        // if setViewModel runs meanwhile.
        com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
        com.solderio.app.model.sales.VariantModel selectedVariantValue = null;
        java.lang.Integer availableQuantity = null;
        java.lang.String lowQuantity = null;
        java.lang.String variantName = null;
        com.solderio.app.model.sales.DiscountTagModel discountTag = null;
        boolean selectedVariantNotNull = false;
        boolean lowQuantityNotNull = false;
        boolean lowLimitIsOne = false;
        java.lang.String remainingQuantityText = null;
        int outOfStockVisibility = 0;
        float addToCartAlpha = 0.0f;
        boolean inStock = false;
        int btnsLayoutVisibility = 0;
        java.lang.String comboOfferDescription = null;
        boolean hasVariantLimit = false;
        androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = null;
        com.solderio.app.model.sales.ProductModel selectedProductValue = null;
        java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = null;
        java.lang.String brandLogoUrl = null;
        boolean variantModelsNotNull = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.selectedVariant
            androidx.lifecycle.LiveData<com.solderio.app.model.sales.VariantModel> viewModelSelectedVariant = null;
            if (viewModel != null) {
                viewModelSelectedVariant = viewModel.getSelectedVariant();
            }
            // Registers slot 0 on the current LiveData before reading its value. If the view model
            // now returns a different LiveData, or none, the observation follows it.
            updateLiveDataRegistration(0, viewModelSelectedVariant);

            if (viewModelSelectedVariant != null) {
                // read viewModel.selectedVariant.getValue()
                selectedVariantValue = viewModelSelectedVariant.getValue();
            }

            // 0xd covers the variant, view-model and full-invalidation bits. A product-only change
            // (dirty 0x2) gives 0x2 & 0xd = 0 and skips all these variant reads.
            if ((dirtyFlags & 0xdL) != 0) {
                int lowLimit = 0;
                if (selectedVariantValue != null) {
                    availableQuantity = selectedVariantValue.getAvailableQuantity();
                    lowQuantity = selectedVariantValue.getLowQuantity();
                    lowLimit = selectedVariantValue.getLowLimit();
                    discountTag = selectedVariantValue.getTag();
                    variantName = selectedVariantValue.getName();
                }

                selectedVariantNotNull = (selectedVariantValue != null);
                // The high bits record which side each condition took, so later blocks compute
                // only what that side needs. 0x80 and 0x800000000 mean a variant is present; 0x40
                // and 0x400000000 mean none is.
                if((dirtyFlags & 0xdL) != 0) {
                    if(selectedVariantNotNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // safeUnbox turns a null available quantity into 0, so a variant without a
                // quantity, or no variant at all, is treated as out of stock below.
                int availableQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(availableQuantity);
                // String.valueOf on a null String gives the text "null".
                java.lang.String lowQuantityString = java.lang.String.valueOf(lowQuantity);
                lowQuantityNotNull = (lowQuantity != null);
                // lowLimit stays 0 when there is no variant, so lowLimitIsOne is then false.
                lowLimitIsOne = (lowLimit == 1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(lowQuantityNotNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(lowLimitIsOne) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                java.lang.String discountTagName = null;
                java.lang.Integer discountValue = null;
                java.lang.Integer discountQuantity = null;
                if (discountTag != null) {
                    discountTagName = discountTag.getName();
                    discountValue = discountTag.getDiscountValue();
                    discountQuantity = discountTag.getQuantity();
                }

                boolean outOfStock = (availableQuantityUnboxed == 0);
                // remainingQuantityText is a fixed prefix followed by lowQuantityString; it is
                // written to mboundView4.
                remainingQuantityText = "\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062a\u0628\u0642\u064a\u0629 ".concat(lowQuantityString);
                if((dirtyFlags & 0xdL) != 0) {
                    if(outOfStock) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // Visibility values 0 and 8 are View.VISIBLE and View.GONE. Example: available
                // quantity 0 shows the out-of-stock header and notify-me container, hides the
                // buttons layout, and disables add-to-cart and quantity at alpha 0.5. Any non-zero
                // quantity reverses all four.
                outOfStockVisibility = (outOfStock) ? (0) : (8);
                addToCartAlpha = (outOfStock) ? (0.5f) : (1.0f);
                inStock = !outOfStock;
                btnsLayoutVisibility = (outOfStock) ? (8) : (0);

                // Example: discount value 15 gives "15%", and a null value gives "0%".
                java.lang.String discountPercent = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(discountValue)).concat("%");
                // Fills combo_offer_label with the quantity, tag name and percent. For example,
                // quantity 3, name "Summer" and value 15 give the arguments "3", "Summer" and
                // "15%". Without a tag these are "0", null and "0%".
                comboOfferDescription = tvDiscountDesc.getResources().getString(R.string.combo_offer_label, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(discountQuantity)), discountTagName, discountPercent);
            }

            // Read under any dirty bit, including product-only changes, because the purchase-limit
            // views depend on both the variant and the product.
            if (selectedVariantValue != null) {
                // read viewModel.selectedVariant.getValue().hasVariantLimit()
                hasVariantLimit = selectedVariantValue.hasVariantLimit();
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(hasVariantLimit) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // Product reads run for 0x2, 0x4 or 0x8. A variant-only pass (dirty 0x1) skips this
            // block and leaves viewModelSelectedProduct and variantModels null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedProduct
                    viewModelSelectedProduct = viewModel.getSelectedProduct();
                }
                // Registers slot 1 on the current selected-product LiveData before its value is
                // read.
                updateLiveDataRegistration(1, viewModelSelectedProduct);

                if (viewModelSelectedProduct != null) {
                    selectedProductValue = viewModelSelectedProduct.getValue();
                }

                com.solderio.app.model.sales.BrandModel brandModel = null;
                if (selectedProductValue != null) {
                    brandModel = selectedProductValue.getBrandModel();
                    variantModels = selectedProductValue.getVariantModels();
                }
                if (brandModel != null) {
                    brandLogoUrl = brandModel.getLogoUrl();
                }

                variantModelsNotNull = (variantModels != null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(variantModelsNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        java.lang.String offerImage = null;
        boolean offerImageNotNull = false;
        // 0x80 is set only when a variant exists, so offerImage is read only then.
        if ((dirtyFlags & 0x80L) != 0) {
            if (selectedVariantValue != null) {
                offerImage = selectedVariantValue.getOfferImage();
            }
            offerImageNotNull = (offerImage != null);
        }

        boolean availableQuantityNotZero = false;
        // The mask joins the lowLimitIsOne bit (0x80000000) and the lowQuantityNotNull bit
        // (0x80000000000). Availability is tested here only when one of those conditions needs it.
        if ((dirtyFlags & 0x80080000000L) != 0) {
            if (selectedVariantValue != null) {
                availableQuantity = selectedVariantValue.getAvailableQuantity();
            }
            availableQuantityNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(availableQuantity) != 0);
        }

        boolean hasVariants = false;
        // 0x200 means the list is non-null, so size() can be called without a null check;
        // hasVariants is true only for a non-empty list.
        if ((dirtyFlags & 0x200L) != 0) {
            hasVariants = ((variantModels != null ? variantModels.size() : 0) > 0);
        }

        java.lang.Integer daysLimit = null;
        boolean hasDaysLimit = false;
        // 0x8000000 means the variant has a limit. The product LiveData is fetched and registered
        // again because a variant-only pass skipped the product block and left it null.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModel != null) {
                viewModelSelectedProduct = viewModel.getSelectedProduct();
            }
            updateLiveDataRegistration(1, viewModelSelectedProduct);
            if (viewModelSelectedProduct != null) {
                selectedProductValue = viewModelSelectedProduct.getValue();
            }
            if (selectedProductValue != null) {
                // read viewModel.selectedProduct.getValue().getDaysLimit()
                daysLimit = selectedProductValue.getDaysLimit();
            }
            hasDaysLimit = (daysLimit != null);
        }

        boolean discountTagNotNull = false;
        if ((dirtyFlags & 0x800000000L) != 0) {
            discountTagNotNull = (discountTag != null);
        }

        boolean lowLimitInStock = false;
        int comboOfferVisibility = 0;
        int lowQuantityVisibility = 0;
        // When no variant is present, the offer-image and discount-tag flags are forced to false,
        // whatever earlier blocks left in them.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!selectedVariantNotNull) {
                offerImageNotNull = false;
            }
            // Example: lowLimit 1 with 4 available gives true; lowLimit 1 with 0 available, or
            // lowLimit 2, gives false.
            lowLimitInStock = (lowLimitIsOne) ? (availableQuantityNotZero) : (false);
            if (!selectedVariantNotNull) {
                discountTagNotNull = false;
            }
            // True only when a low-quantity value exists and available quantity is non-zero; it
            // alone decides the low-quantity header's visibility.
            boolean lowQuantityInStock = (lowQuantityNotNull) ? (availableQuantityNotZero) : (false);

            if((dirtyFlags & 0xdL) != 0) {
                if(offerImageNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(lowLimitInStock) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(discountTagNotNull) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(lowQuantityInStock) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            comboOfferVisibility = (discountTagNotNull) ? (0) : (8);
            lowQuantityVisibility = (lowQuantityInStock) ? (0) : (8);
        } else {
            // No variant-side input changed, so these default to false; the view writes that would
            // use them sit under the same 0xd mask and are skipped.
            offerImageNotNull = false;
            discountTagNotNull = false;
        }

        // A null variant list forces hasVariants to false. The three bits set here then decide
        // whether prices and points are read from the first variant.
        if ((dirtyFlags & 0xeL) != 0) {
            if (!variantModelsNotNull) {
                hasVariants = false;
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(hasVariants) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            hasVariants = false;
        }

        // A days limit counts only when the variant has a limit. For example, a product daysLimit
        // of 7 with hasVariantLimit false still gives hasDaysLimit false.
        if ((dirtyFlags & 0xfL) != 0) {
            if (!hasVariantLimit) {
                hasDaysLimit = false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(hasDaysLimit) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
        } else {
            hasDaysLimit = false;
        }

        boolean offerImageNotEmpty = false;
        // Null gives true here, but showOfferImage later also requires offerImageNotNull, so only
        // a non-null, non-empty offer image counts.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (selectedVariantValue != null) {
                offerImage = selectedVariantValue.getOfferImage();
            }
            offerImageNotEmpty = !((offerImage != null) ? (offerImage.isEmpty()) : (false));
        }

        boolean availableQuantityPositive = false;
        // Only needed when a days limit applies (bit 0x20000000000).
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (selectedVariantValue != null) {
                availableQuantity = selectedVariantValue.getAvailableQuantity();
            }
            availableQuantityPositive = (androidx.databinding.ViewDataBinding.safeUnbox(availableQuantity) > 0);
        }

        java.lang.String purchaseLimitText = null;
        int maxQuantityNumber = 0;
        // Builds purchase_limit_label from the variant's maxQuantityNumber and the product's days
        // limit. Example: 5 and 7 give the arguments "5" and "7". If the product is null, the
        // earlier daysLimit is used, and null unboxes to "0". The product LiveData is fetched
        // again for the same reason as above.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> purchaseLimitSelectedProduct = viewModelSelectedProduct;
            if (viewModel != null) {
                purchaseLimitSelectedProduct = viewModel.getSelectedProduct();
            }
            updateLiveDataRegistration(1, purchaseLimitSelectedProduct);
            if (selectedVariantValue != null) {
                // read viewModel.selectedVariant.getValue().maxQuantityNumber()
                maxQuantityNumber = selectedVariantValue.maxQuantityNumber();
            }
            if (purchaseLimitSelectedProduct != null) {
                selectedProductValue = purchaseLimitSelectedProduct.getValue();
            }
            java.lang.String maxQuantityText = java.lang.String.valueOf(maxQuantityNumber);
            java.lang.String daysLimitText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((selectedProductValue != null) ? (selectedProductValue.getDaysLimit()) : (daysLimit)));
            android.content.res.Resources tvPurchaseLimitAndroidResources = tvPurchaseLimit.getResources();
            purchaseLimitText = tvPurchaseLimitAndroidResources.getString(R.string.purchase_limit_label, maxQuantityText, daysLimitText);
        }

        boolean lowLimitWithoutLowQuantity = false;
        // Reached only when lowLimitInStock holds; true when the variant has no low-quantity
        // value.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            lowLimitWithoutLowQuantity = (lowQuantity == null);
        }

        java.lang.String discountTagIcon = null;
        // The icon is read only when the tag-present bit is set; otherwise discountTagIcon is
        // replaced below.
        if ((dirtyFlags & 0x80000L) != 0 && discountTag != null) {
            discountTagIcon = discountTag.getIcon();
        }

        java.lang.String memberPriceText = null;
        java.lang.String originalPriceText = null;
        java.lang.String pointsText = null;
        // All three bits in this mask are set only when hasVariants is true, so get(0) runs only
        // on a non-empty list. Prices are cut to int before formatting; for example, 19.99 becomes
        // "19".
        if ((dirtyFlags & 0x2200000002000L) != 0) {
            // read viewModel.selectedProduct.getValue().getVariantModels().get(0)
            com.solderio.app.model.sales.VariantModel firstVariant = null;
            if (variantModels != null) {
                firstVariant = variantModels.get(0);
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                double originalPrice = (firstVariant != null) ? (firstVariant.getOriginalPrice()) : (0.0);
                originalPriceText = java.lang.String.valueOf((int) originalPrice);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                double memberPrice = (firstVariant != null) ? (firstVariant.getMemberPrice()) : (0.0);
                memberPriceText = java.lang.String.valueOf((int) memberPrice);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                pointsText = java.lang.String.valueOf((firstVariant != null) ? (firstVariant.getPoints()) : (0));
            }
        }

        // Without variants, the price and points views get empty text. With no product-side bit
        // set, the values stay null, and their writes under 0xe are skipped anyway.
        if ((dirtyFlags & 0xeL) != 0) {
            if (!hasVariants) {
                memberPriceText = "";
                originalPriceText = "";
                pointsText = "";
            }
        } else {
            memberPriceText = null;
            originalPriceText = null;
            pointsText = null;
        }

        boolean showOfferImage = false;
        int offerImageVisibility = 0;
        int lowLimitVisibility = 0;
        // With no discount tag, loadImage receives an empty string for the combo-offer image,
        // which is also hidden.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!discountTagNotNull) {
                discountTagIcon = "";
            }
            showOfferImage = (offerImageNotNull) ? (offerImageNotEmpty) : (false);
            if (!lowLimitInStock) {
                lowLimitWithoutLowQuantity = false;
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(showOfferImage) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(lowLimitWithoutLowQuantity) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            offerImageVisibility = (showOfferImage) ? (0) : (8);
            // Example: lowLimit 1, 4 available and no low-quantity value shows the low-limit
            // header. With a low-quantity value of "2", the low-limit header is hidden and the
            // low-quantity header is shown instead.
            lowLimitVisibility = (lowLimitWithoutLowQuantity) ? (0) : (8);
        } else {
            discountTagIcon = null;
        }

        // Without a days limit, the purchase-limit text is emptied and the limit check below is
        // disabled.
        if ((dirtyFlags & 0xfL) != 0) {
            if (!hasDaysLimit) {
                availableQuantityPositive = false;
                purchaseLimitText = "";
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(availableQuantityPositive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        } else {
            purchaseLimitText = null;
            availableQuantityPositive = false;
        }

        // 0x8000000000 means the offer image will be shown, so its URL is read again for
        // offerImageUrl.
        if ((dirtyFlags & 0x8000000000L) != 0 && selectedVariantValue != null) {
            offerImage = selectedVariantValue.getOfferImage();
        }

        boolean purchaseLimitReached = false;
        // Example: 10 available with maxQuantityNumber 5 marks the limit reached and shows the
        // purchase-limit header; 3 available keeps it hidden.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (selectedVariantValue != null) {
                availableQuantity = selectedVariantValue.getAvailableQuantity();
                maxQuantityNumber = selectedVariantValue.maxQuantityNumber();
            }
            purchaseLimitReached = (androidx.databinding.ViewDataBinding.safeUnbox(availableQuantity) >= maxQuantityNumber);
        }

        int purchaseLimitVisibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
            if (!availableQuantityPositive) {
                purchaseLimitReached = false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(purchaseLimitReached) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            purchaseLimitVisibility = (purchaseLimitReached) ? (0) : (8);
        }

        java.lang.String offerImageUrl = null;
        // The offer image URL is passed only when the image is shown; otherwise an empty string
        // goes to loadImage.
        if ((dirtyFlags & 0xdL) != 0) {
            offerImageUrl = (showOfferImage) ? (offerImage) : ("");
        }

        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // View.setAlpha exists only from API level 11, so older platforms keep full opacity
            // and rely on setEnabled alone.
            if(getBuildSdkInt() >= 11) {
                this.btnAddToCart.setAlpha(addToCartAlpha);
                this.editQuantity.setAlpha(addToCartAlpha);
            }
            this.btnAddToCart.setEnabled(inStock);
            this.btnsLayout.setVisibility(btnsLayoutVisibility);
            this.comboOfferHeader.setVisibility(comboOfferVisibility);
            this.editQuantity.setEnabled(inStock);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivComboOffer, discountTagIcon);
            this.ivComboOffer.setVisibility(comboOfferVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivOffer, offerImageUrl);
            this.ivOffer.setVisibility(offerImageVisibility);
            this.lowLimitHeader.setVisibility(lowLimitVisibility);
            this.lowQuantityHeader.setVisibility(lowQuantityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remainingQuantityText);
            this.notifyMeContainer.setVisibility(outOfStockVisibility);
            this.outOfStockHeader.setVisibility(outOfStockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountDesc, comboOfferDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, variantName);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at click time,
        // so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAddToCart.setOnClickListener(mCallback10);
            this.btnFav.setOnClickListener(mCallback8);
            this.btnShare.setOnClickListener(mCallback6);
            this.btnWhatsapp.setOnClickListener(mCallback7);
            this.editQuantity.setOnClickListener(mCallback9);
        }
        // Brand logo, prices and points depend on the product and the view model, so a
        // variant-only change skips them.
        if ((dirtyFlags & 0xeL) != 0) {
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivBrandLogo, brandLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPrice, memberPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, pointsText);
        }
        // The purchase-limit header and text depend on both the variant and the product, so any
        // dirty bit rewrites them.
        if ((dirtyFlags & 0xfL) != 0) {
            this.purchaseLimitHeader.setVisibility(purchaseLimitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseLimit, purchaseLimitText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. Each branch reads
        // mViewModel into a local first, and with no view model the click does nothing.
        switch(sourceId) {
            // Add-to-cart button: the view model works out the current selected variant itself.
            case 5: {
                // localize variables for thread safety
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addCurrentSelectedVariantToCart();
                }
                break;
            }
            // Quantity field: selecting all of its text means the next typed digits replace the
            // old quantity.
            case 4: {
                android.widget.EditText callbackArg_0Cast = (android.widget.EditText) callbackArg_0;
                if (callbackArg_0Cast != null) {
                    callbackArg_0Cast.selectAll();
                }
                break;
            }
            // Favourite button: passes the code of the product's first variant, not
            // selectedVariant. A null or empty list passes "". A null product or null first
            // variant leads to no call.
            case 3: {
                // localize variables for thread safety
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = viewModel.getSelectedProduct();
                    if (viewModelSelectedProduct != null) {
                        com.solderio.app.model.sales.ProductModel selectedProductValue = viewModelSelectedProduct.getValue();
                        if (selectedProductValue != null) {
                            java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = selectedProductValue.getVariantModels();
                            if (variantModels != null && variantModels.size() > 0) {
                                com.solderio.app.model.sales.VariantModel firstVariant = variantModels.get(0);
                                if (firstVariant != null) {
                                    viewModel.addCurrentSelectedVariantToWish(firstVariant.getCode());
                                }
                            } else {
                                viewModel.addCurrentSelectedVariantToWish("");
                            }
                        }
                    }
                }
                break;
            }
            // WhatsApp button: same rules as the favourite branch, with a null or empty variant
            // list passing "".
            case 2: {
                // localize variables for thread safety
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = viewModel.getSelectedProduct();
                    if (viewModelSelectedProduct != null) {
                        com.solderio.app.model.sales.ProductModel selectedProductValue = viewModelSelectedProduct.getValue();
                        if (selectedProductValue != null) {
                            java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = selectedProductValue.getVariantModels();
                            if (variantModels != null && variantModels.size() > 0) {
                                com.solderio.app.model.sales.VariantModel firstVariant = variantModels.get(0);
                                if (firstVariant != null) {
                                    viewModel.shareToWhatsAppCurrentSelectedVariant(firstVariant.getCode());
                                }
                            } else {
                                viewModel.shareToWhatsAppCurrentSelectedVariant("");
                            }
                        }
                    }
                }
                break;
            }
            // Share button: unlike the favourite and WhatsApp branches, a null variant list makes
            // no call; only an empty list passes "".
            case 1: {
                // localize variables for thread safety
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = viewModel.getSelectedProduct();
                    if (viewModelSelectedProduct != null) {
                        com.solderio.app.model.sales.ProductModel selectedProductValue = viewModelSelectedProduct.getValue();
                        if (selectedProductValue != null) {
                            java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = selectedProductValue.getVariantModels();
                            if (variantModels != null) {
                                if (variantModels.size() > 0) {
                                    com.solderio.app.model.sales.VariantModel firstVariant = variantModels.get(0);
                                    if (firstVariant != null) {
                                        viewModel.shareCurrentSelectedVariant(firstVariant.getCode());
                                    }
                                } else {
                                    viewModel.shareCurrentSelectedVariant("");
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
