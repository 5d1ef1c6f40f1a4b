/*
 * Binds the single-product header to a SingleProductDetailsViewModel by observing its
 * selectedVariant and selectedProduct LiveData and turning their values into stock and combo
 * banners, price and points text, and a purchase-limit notice. setViewModel and the two LiveData
 * change handlers each set a bit in mDirtyFlags, and a change handler that returns true leads to a
 * rebind. executeBindings reads and clears those bits, re-registers both observers, and writes
 * only the views whose inputs changed: variant-driven views under mask 0xd, product-driven views
 * under 0xe, and views needing both under 0xf. The share, WhatsApp and favourite buttons get click
 * listeners whose ids select a case in _internalCallbackOnClick, which calls into the view model.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSingleProductHeaderBindingImpl extends FragmentSingleProductHeaderBinding implements com.solderio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved for this header.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These ids take slots 14 to 24 of the 25-slot array; slot 0 is the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_images, 14);
        sViewsWithIds.put(R.id.tl_page_indicator, 15);
        sViewsWithIds.put(R.id.iv_discount, 16);
        sViewsWithIds.put(R.id.tv_discount, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.tv_points_label, 19);
        sViewsWithIds.put(R.id.tv_old_price_currency, 20);
        sViewsWithIds.put(R.id.tv_new_price_currency, 21);
        sViewsWithIds.put(R.id.seperator1, 22);
        sViewsWithIds.put(R.id.separator2, 23);
        sViewsWithIds.put(R.id.tv_out_of_stock, 24);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener is created once in the constructor and attached only on a full invalidation,
     * since it never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSingleProductHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indices 0 to 24, the highest used being 24 for tv_out_of_stock.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSingleProductHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local field 0 is selectedVariant and 1 is
        // selectedProduct, matching the ids passed to updateLiveDataRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tag on each of these views, the root included, before setRootTag stores this
        // binding on root.
        this.btnFav.setTag(null);
        this.btnShare.setTag(null);
        this.btnWhatsapp.setTag(null);
        this.comboOfferHeader.setTag(null);
        this.lowLimitHeader.setTag(null);
        this.lowQuantityHeader.setTag(null);
        this.outOfStockHeader.setTag(null);
        this.purchaseLimitHeader.setTag(null);
        this.singleProductHeader.setTag(null);
        this.tvDiscountDesc.setTag(null);
        this.tvNewPrice.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPurchaseLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solderio.app.generated.callback.OnClickListener(this, 3);
        // The numbers given here are the sourceId values that _internalCallbackOnClick switches on
        // (1 share, 2 WhatsApp, 3 favourite), so they must stay in step with those cases and with
        // the buttons the listeners are attached to.
        mCallback2 = new com.solderio.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solderio.app.generated.callback.OnClickListener(this, 1);
        // This runs after the listeners exist, so the first rebind can attach them; the 0x8 it
        // sets is in every mask, so every block in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask executeBindings tests, so a full invalidation
                // recomputes all values and reattaches the click listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the id this binding uses for the view model, the same id setViewModel announces;
        // any other id returns false, telling the caller the variable was not taken.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel ViewModel) {
        // The view model is stored before the flag is set, so the rebind requested below reads the
        // new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model refreshes the
            // variant-driven and product-driven views and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything listening to this binding that the view model property changed.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the variant
        // LiveData, 1 for the product LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedVariant((androidx.lifecycle.LiveData<com.solderio.app.model.sales.VariantModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedProduct((androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVariant(androidx.lifecycle.LiveData<com.solderio.app.model.sales.VariantModel> ViewModelSelectedVariant, int fieldId) {
        // Only a change of the whole value (field id 0) marks bit 0x1; returning true makes the
        // library rebind, while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProduct(androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> ViewModelSelectedProduct, int fieldId) {
        // The same rule applies to the product LiveData, marking 0x2, which feeds the prices,
        // points and purchase-limit notice.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every value below comes from the same view
        // model even if setViewModel is called during the pass.
        com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
        com.solderio.app.model.sales.VariantModel viewModelSelectedVariantGetValue = null;
        com.solderio.app.model.sales.ProductModel viewModelSelectedProductGetValue = null;
        int outOfStockVisibility = 0;
        int comboOfferVisibility = 0;
        java.lang.String comboOfferDescription = null;
        int lowQuantityVisibility = 0;
        int lowLimitVisibility = 0;
        int purchaseLimitVisibility = 0;
        java.lang.String purchaseLimitText = null;
        java.lang.String memberPriceText = null;
        java.lang.String originalPriceText = null;
        java.lang.String pointsText = null;

        // 0xf covers every input, so both observers and both LiveData values are refreshed on any
        // change.
        if ((dirtyFlags & 0xfL) != 0) {


            {

                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.VariantModel> viewModelSelectedVariant = null;
                    if (viewModel != null) {
                        // read viewModel.selectedVariant
                        viewModelSelectedVariant = viewModel.getSelectedVariant();
                    }
                    // Observes the current LiveData as local field 0; a new view model's LiveData
                    // replaces the old registration, and with a null view model null is passed,
                    // which ends any earlier observation.
                    updateLiveDataRegistration(0, viewModelSelectedVariant);


                    // getValue may be null before the LiveData holds a value; the reads below
                    // check for that.
                    if (viewModelSelectedVariant != null) {
                        // read viewModel.selectedVariant.getValue()
                        viewModelSelectedVariantGetValue = viewModelSelectedVariant.getValue();
                    }
            }
            {

                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = null;
                    if (viewModel != null) {
                        // read viewModel.selectedProduct
                        viewModelSelectedProduct = viewModel.getSelectedProduct();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedProduct);


                    if (viewModelSelectedProduct != null) {
                        // read viewModel.selectedProduct.getValue()
                        viewModelSelectedProductGetValue = viewModelSelectedProduct.getValue();
                    }
            }

            // 0xd combines variant, view model and full invalidation, because the stock banners
            // and combo text depend only on the selected variant.
            if ((dirtyFlags & 0xdL) != 0) {

                    java.lang.Integer availableQuantity = null;
                    java.lang.String lowQuantity = null;
                    int lowLimit = 0;
                    com.solderio.app.model.sales.DiscountTagModel discountTag = null;
                    if (viewModelSelectedVariantGetValue != null) {
                        // read viewModel.selectedVariant.getValue().availableQuantity
                        availableQuantity = viewModelSelectedVariantGetValue.getAvailableQuantity();
                        // read viewModel.selectedVariant.getValue().lowQuantity
                        lowQuantity = viewModelSelectedVariantGetValue.getLowQuantity();
                        // read viewModel.selectedVariant.getValue().lowLimit
                        lowLimit = viewModelSelectedVariantGetValue.getLowLimit();
                        // read viewModel.selectedVariant.getValue().tag
                        discountTag = viewModelSelectedVariantGetValue.getTag();
                    }
                    // safeUnbox turns a null quantity into 0, so a missing variant or quantity
                    // counts as out of stock: with no variant, the out-of-stock banner shows and
                    // the other two stock banners stay hidden.
                    int availableQuantityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(availableQuantity);
                    // read viewModel.selectedVariant.getValue().availableQuantity == 0
                    boolean outOfStock = availableQuantityUnboxed == 0;
                    outOfStockVisibility = (outOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // The three stock banners never show together: out of stock hides both others,
                    // and a non-null lowQuantity hides the low-limit banner. E.g. quantity 5,
                    // lowQuantity set and lowLimit 1 shows only the low-quantity banner, while
                    // quantity 5, lowQuantity null and lowLimit 1 shows only the low-limit banner.
                    boolean lowQuantityInStock = ((lowQuantity) != (null)) && !outOfStock;
                    lowQuantityVisibility = (lowQuantityInStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    boolean lowLimitWithoutLowQuantity = (lowLimit == 1) && !outOfStock && ((lowQuantity) == (null));
                    lowLimitVisibility = (lowLimitWithoutLowQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                    // The combo banner and its text depend only on whether the variant has a tag;
                    // without one, the text stays null.
                    comboOfferVisibility = ((discountTag) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    if (discountTag != null) {
                        // read @string/combo_offer_label
                        java.lang.String discountPercent = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(discountTag.getDiscountValue())).concat("%");
                        // The format receives the tag quantity with null read as 0, the tag name
                        // as is, and the discount value with null read as 0 and "%" appended, e.g.
                        // quantity 3 and an integer value of 10 give "3", the name and "10%".
                        comboOfferDescription = tvDiscountDesc.getResources().getString(R.string.combo_offer_label, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(discountTag.getQuantity())), discountTag.getName(), discountPercent);
                    }
            }

            // 0xe combines product, view model and full invalidation, because prices and points
            // come from the product's variant list, not from the selected variant.
            if ((dirtyFlags & 0xeL) != 0) {

                    java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = null;
                    if (viewModelSelectedProductGetValue != null) {
                        // read viewModel.selectedProduct.getValue().variantModels
                        variantModels = viewModelSelectedProductGetValue.getVariantModels();
                    }
                    // Only the first entry of the product's variant list is read; a missing or
                    // empty list blanks all three texts.
                    if (variantModels != null && variantModels.size() > 0) {
                        // read viewModel.selectedProduct.getValue().variantModels.get(0)
                        com.solderio.app.model.sales.VariantModel firstVariant = variantModels.get(0);
                        // The int cast truncates toward zero, so a member price of 19.99 shows as
                        // "19"; a null first entry shows "0" for prices and points alike.
                        memberPriceText = java.lang.String.valueOf((int) ((firstVariant != null) ? (firstVariant.getMemberPrice()) : (0.0)));
                        originalPriceText = java.lang.String.valueOf((int) ((firstVariant != null) ? (firstVariant.getOriginalPrice()) : (0.0)));
                        pointsText = java.lang.String.valueOf((firstVariant != null) ? (firstVariant.getPoints()) : (0));
                    }
                    else {
                        memberPriceText = "";
                        originalPriceText = "";
                        pointsText = "";
                    }
            }

            // The purchase-limit notice depends on both LiveData values, so it is recomputed under
            // the 0xf mask and written in the last block.
            boolean hasVariantLimit = false;
            if (viewModelSelectedVariantGetValue != null) {
                // read viewModel.selectedVariant.getValue().hasVariantLimit()
                hasVariantLimit = viewModelSelectedVariantGetValue.hasVariantLimit();
            }
            java.lang.Integer daysLimit = null;
            if (viewModelSelectedProductGetValue != null) {
                // read viewModel.selectedProduct.getValue().daysLimit
                daysLimit = viewModelSelectedProductGetValue.getDaysLimit();
            }
            // hasVariantLimit can only be true when the variant value is non-null, so the variant
            // reads inside the branch below never see null.
            boolean hasDaysLimit = hasVariantLimit && ((daysLimit) != (null));
            boolean purchaseLimitReached = false;
            if (hasDaysLimit) {
                int maxQuantityNumber = viewModelSelectedVariantGetValue.maxQuantityNumber();
                int availableQuantityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedVariantGetValue.getAvailableQuantity());
                // read @string/purchase_limit_label
                purchaseLimitText = tvPurchaseLimit.getResources().getString(R.string.purchase_limit_label, java.lang.String.valueOf(maxQuantityNumber), java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(daysLimit)));
                // The notice shows only when the available quantity is positive and at least the
                // maximum, e.g. with a maximum of 2, 5 available shows it while 1 or 0 hides it;
                // the text is filled whenever a days limit applies, whether or not the notice is
                // shown.
                purchaseLimitReached = (availableQuantityValue > 0) && (availableQuantityValue >= maxQuantityNumber);
            }
            else {
                purchaseLimitText = "";
            }
            purchaseLimitVisibility = (purchaseLimitReached) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnFav.setOnClickListener(mCallback3);
            // Listeners are attached only on a full invalidation because they are created once and
            // never change: mCallback3 goes on favourite, mCallback1 on share and mCallback2 on
            // WhatsApp.
            this.btnShare.setOnClickListener(mCallback1);
            this.btnWhatsapp.setOnClickListener(mCallback2);
        }
        // Each block writes only values computed under the same mask; otherwise it would write the
        // defaults, and the default visibility 0 is View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.comboOfferHeader.setVisibility(comboOfferVisibility);
            this.lowLimitHeader.setVisibility(lowLimitVisibility);
            this.lowQuantityHeader.setVisibility(lowQuantityVisibility);
            this.outOfStockHeader.setVisibility(outOfStockVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountDesc, comboOfferDescription);
        }
        // Price and points text are written only when the product side may have changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPrice, memberPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, pointsText);
        }
        // The purchase-limit views take their values from both sides, so they are written whenever
        // any dirty bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.purchaseLimitHeader.setVisibility(purchaseLimitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseLimit, purchaseLimitText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an id without a case
        // does nothing.
        switch(sourceId) {
            // Favourite passes the code of the first entry in the product's variant list to the
            // view model.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Stays "" when the variant list is missing, empty or starts with null, and that
                // empty code is still passed on.
                java.lang.String firstVariantCode = "";

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = viewModel.getSelectedProduct();
                    com.solderio.app.model.sales.ProductModel viewModelSelectedProductGetValue = null;
                    if (viewModelSelectedProduct != null) {
                        viewModelSelectedProductGetValue = viewModelSelectedProduct.getValue();
                    }
                    java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = null;
                    if (viewModelSelectedProductGetValue != null) {
                        variantModels = viewModelSelectedProductGetValue.getVariantModels();
                    }
                    // Nothing is called when the view model is null or the product LiveData has no
                    // value yet, so a click before loading is ignored.
                    if (viewModelSelectedProductGetValue != null) {
                        if (variantModels != null && variantModels.size() > 0 && variantModels.get(0) != null) {
                            firstVariantCode = variantModels.get(0).getCode();
                        }

                        viewModel.addCurrentSelectedVariantToWish(firstVariantCode);
                    }
                }
                break;
            }
            // WhatsApp share uses the same lookup as the favourite case and ends in
            // shareToWhatsAppCurrentSelectedVariant.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String firstVariantCode = "";

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = viewModel.getSelectedProduct();
                    com.solderio.app.model.sales.ProductModel viewModelSelectedProductGetValue = null;
                    if (viewModelSelectedProduct != null) {
                        viewModelSelectedProductGetValue = viewModelSelectedProduct.getValue();
                    }
                    java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = null;
                    if (viewModelSelectedProductGetValue != null) {
                        variantModels = viewModelSelectedProductGetValue.getVariantModels();
                    }
                    if (viewModelSelectedProductGetValue != null) {
                        if (variantModels != null && variantModels.size() > 0 && variantModels.get(0) != null) {
                            firstVariantCode = variantModels.get(0).getCode();
                        }

                        viewModel.shareToWhatsAppCurrentSelectedVariant(firstVariantCode);
                    }
                }
                break;
            }
            // Share uses the same lookup again and ends in shareCurrentSelectedVariant.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                java.lang.String firstVariantCode = "";

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.lifecycle.LiveData<com.solderio.app.model.sales.ProductModel> viewModelSelectedProduct = viewModel.getSelectedProduct();
                    com.solderio.app.model.sales.ProductModel viewModelSelectedProductGetValue = null;
                    if (viewModelSelectedProduct != null) {
                        viewModelSelectedProductGetValue = viewModelSelectedProduct.getValue();
                    }
                    java.util.List<com.solderio.app.model.sales.VariantModel> variantModels = null;
                    if (viewModelSelectedProductGetValue != null) {
                        variantModels = viewModelSelectedProductGetValue.getVariantModels();
                    }
                    if (viewModelSelectedProductGetValue != null) {
                        if (variantModels != null && variantModels.size() > 0 && variantModels.get(0) != null) {
                            firstVariantCode = variantModels.get(0).getCode();
                        }

                        viewModel.shareCurrentSelectedVariant(firstVariantCode);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSelectedVariant
        flag 1 (0x2L): viewModelSelectedProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
