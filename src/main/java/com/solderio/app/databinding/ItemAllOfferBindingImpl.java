/*
 * Binds one offer card for a ProductModel. It reads the name, product image, brand logo and
 * hot-deal image from the product, and all price, stock, label, offer-image and discount-tag
 * values from its first variant only. setProduct and invalidateAll set dirty bits under the
 * object's lock and request a rebind. executeBindings snapshots and clears the bits, derives every
 * value, then writes the views in one batch. A missing product, an empty variant list or a null
 * available quantity all give quantity 0, which shows the card as out of stock with prices and
 * points of 0.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemAllOfferBindingImpl extends ItemAllOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 15 to 28. Slots 0 to 14 hold the views written in
        // executeBindings, which mapBindings finds by tag.
        sViewsWithIds.put(R.id.multiple_header, 15);
        sViewsWithIds.put(R.id.tv_point, 16);
        sViewsWithIds.put(R.id.pricing_layout, 17);
        sViewsWithIds.put(R.id.old_price_layout, 18);
        sViewsWithIds.put(R.id.tv_old_currency, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.new_price_layout, 21);
        sViewsWithIds.put(R.id.tv_multiple_new_currency, 22);
        sViewsWithIds.put(R.id.btns_layout, 23);
        sViewsWithIds.put(R.id.btn_add, 24);
        sViewsWithIds.put(R.id.sub_seperator_1, 25);
        sViewsWithIds.put(R.id.btn_favorite, 26);
        sViewsWithIds.put(R.id.sub_seperator_2, 27);
        sViewsWithIds.put(R.id.btn_share, 28);
    }
    // views

    public ItemAllOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 15 expression-bound views (0 to 14) plus the 14 ids above (15 to 28).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemAllOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            );
        // Resets the lookup tags on the 15 expression-bound views, leaving those tags free.
        this.btnAddToCart.setTag(null);
        this.btnNotifyMe.setTag(null);
        this.cvProduct.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.ivHotDeal.setTag(null);
        this.ivOffer.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.ivProdDiscount.setTag(null);
        this.ivProduct.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvNewPrice.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPointsNumber.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full recompute, whether or not a product was set.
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
        // 51 is the only variable id handled; any other id returns false to the caller.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.solderio.app.model.sales.ProductModel Product) {
        // A null product is allowed and binds as out of stock.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a product set during this pass sets the bit
            // again for the next one.
            mDirtyFlags = 0;
        }
        // The product is read once into a local, so the whole pass works on one consistent
        // reference.
        com.solderio.app.model.sales.ProductModel product = mProduct;
        java.lang.String productName = null;
        java.lang.String productImageUrl = null;
        java.lang.String productBrandModelLogoUrl = null;
        java.lang.String productHotDealImage = null;
        int productHotDealVisibility = 0;
        java.lang.String firstVariantMemberPriceText = null;
        java.lang.String firstVariantOriginalPriceText = null;
        java.lang.String firstVariantPointsText = null;
        java.lang.String offerImageUrl = null;
        int offerImageVisibility = 0;
        java.lang.String discountTagIcon = null;
        int discountTagVisibility = 0;
        int outOfStockVisibility = 0;
        int addToCartVisibility = 0;
        float productImageAlpha = 0f;
        java.lang.String lowQuantityText = null;
        int lowQuantityVisibility = 0;
        int lowLimitVisibility = 0;

        // Either a new product (0x1) or a full invalidate (0x2) triggers the computation.
        if ((dirtyFlags & 0x3L) != 0) {

                com.solderio.app.model.sales.BrandModel productBrandModel = null;
                com.solderio.app.model.sales.HotDealModel productHotDeal = null;
                java.util.List<com.solderio.app.model.sales.VariantModel> productVariantModels = null;
                com.solderio.app.model.sales.VariantModel firstVariant = null;
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                    // read product.brandModel
                    productBrandModel = product.getBrandModel();
                    // read product.hotDeal
                    productHotDeal = product.getHotDeal();
                    // read product.variantModels
                    productVariantModels = product.getVariantModels();
                }
                // Nested objects are read only when present; each missing level leaves its values
                // null.
                if (productBrandModel != null) {
                    // read product.brandModel.logoUrl
                    productBrandModelLogoUrl = productBrandModel.getLogoUrl();
                }
                if (productHotDeal != null) {
                    // read product.hotDeal.image
                    productHotDealImage = productHotDeal.getImage();
                }
                // read product.hotDeal != null ? View.VISIBLE : View.GONE
                productHotDealVisibility = ((productHotDeal) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Only the first variant drives the card and other variants are ignored; an empty
                // or null list leaves firstVariant null.
                if (productVariantModels != null && productVariantModels.size() > 0) {
                    // read product.variantModels.get(0)
                    firstVariant = productVariantModels.get(0);
                }

                // These defaults hold when there is no first variant: prices 0.0, points 0,
                // quantity null (read as 0 below), low limit 0. Prices are later cast to int, so
                // 149.99 shows as 149.
                java.lang.Integer firstVariantAvailableQuantity = null;
                java.lang.String firstVariantLowQuantity = null;
                int firstVariantLowLimit = 0;
                java.lang.String firstVariantOfferImage = null;
                com.solderio.app.model.sales.DiscountTagModel firstVariantTag = null;
                double firstVariantMemberPrice = 0.0;
                double firstVariantOriginalPrice = 0.0;
                int firstVariantPoints = 0;
                if (firstVariant != null) {
                    // read product.variantModels.get(0).memberPrice
                    firstVariantMemberPrice = firstVariant.getMemberPrice();
                    // read product.variantModels.get(0).originalPrice
                    firstVariantOriginalPrice = firstVariant.getOriginalPrice();
                    // read product.variantModels.get(0).points
                    firstVariantPoints = firstVariant.getPoints();
                    // read product.variantModels.get(0).availableQuantity
                    firstVariantAvailableQuantity = firstVariant.getAvailableQuantity();
                    // read product.variantModels.get(0).lowQuantity
                    firstVariantLowQuantity = firstVariant.getLowQuantity();
                    // read product.variantModels.get(0).lowLimit
                    firstVariantLowLimit = firstVariant.getLowLimit();
                    // read product.variantModels.get(0).offerImage
                    firstVariantOfferImage = firstVariant.getOfferImage();
                    // read product.variantModels.get(0).tag
                    firstVariantTag = firstVariant.getTag();
                }
                // read String.valueOf((int) product.variantModels.get(0).memberPrice)
                firstVariantMemberPriceText = java.lang.String.valueOf((int) firstVariantMemberPrice);
                // read String.valueOf((int) product.variantModels.get(0).originalPrice)
                firstVariantOriginalPriceText = java.lang.String.valueOf((int) firstVariantOriginalPrice);
                // read String.valueOf(product.variantModels.get(0).points)
                firstVariantPointsText = java.lang.String.valueOf(firstVariantPoints);

                // read product.variantModels.get(0).availableQuantity == 0
                boolean outOfStock = androidx.databinding.ViewDataBinding.safeUnbox(firstVariantAvailableQuantity) == 0;
                // safeUnbox maps a null quantity to 0, so a variant without a quantity counts as
                // out of stock. Example: quantity 0 shows notify-me and the out-of-stock badge,
                // hides add-to-cart, and dims the product image to 0.5.
                outOfStockVisibility = (outOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                addToCartVisibility = (outOfStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                productImageAlpha = (outOfStock) ? (0.5f) : (1.0f);

                // read product.variantModels.get(0).lowQuantity != null && !outOfStock
                boolean showLowQuantity = ((firstVariantLowQuantity) != (null)) && !outOfStock;
                // lowQuantity is a string passed straight into remaining_quantity. When it is
                // null, or the variant is out of stock, the text is set to empty rather than left
                // null.
                if (showLowQuantity) {
                    // read @string/remaining_quantity
                    lowQuantityText = tvLowQuantity.getResources().getString(R.string.remaining_quantity, firstVariantLowQuantity);
                }
                else {
                    lowQuantityText = "";
                }
                lowQuantityVisibility = (showLowQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read product.variantModels.get(0).lowLimit == 1 && !outOfStock && lowQuantity == null
                boolean showLowLimit = (firstVariantLowLimit == 1) && !outOfStock && ((firstVariantLowQuantity) == (null));
                // The limit label needs low limit 1, stock, and a null lowQuantity, so it never
                // shows alongside the low-quantity label. Example: low limit 1, quantity 8 and
                // lowQuantity null shows the limit label; any non-null lowQuantity hides it.
                lowLimitVisibility = (showLowLimit) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read product.variantModels.get(0).offerImage not empty
                boolean showOfferImage = ((firstVariantOfferImage) != (null)) && !firstVariantOfferImage.isEmpty();
                // A null or empty offer image gives an empty URL and a gone view, so the image
                // loader never receives null for this view.
                offerImageUrl = (showOfferImage) ? (firstVariantOfferImage) : ("");
                offerImageVisibility = (showOfferImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // The icon stays null when there is no tag, and the tag view is then gone.
                if (firstVariantTag != null) {
                    // read product.variantModels.get(0).tag.icon
                    discountTagIcon = firstVariantTag.getIcon();
                }
                discountTagVisibility = ((firstVariantTag) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnAddToCart.setVisibility(addToCartVisibility);
            // Notify-me reuses the out-of-stock visibility, the inverse of add-to-cart, so exactly
            // one of the two buttons shows.
            this.btnNotifyMe.setVisibility(outOfStockVisibility);
            // The logo and hot-deal URLs are passed as null when their objects are missing; the
            // hot-deal view is also hidden in that case.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivBrandLogo, productBrandModelLogoUrl);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivHotDeal, productHotDealImage);
            this.ivHotDeal.setVisibility(productHotDealVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivOffer, offerImageUrl);
            this.ivOffer.setVisibility(offerImageVisibility);
            this.ivOutOfStock.setVisibility(outOfStockVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProdDiscount, discountTagIcon);
            this.ivProdDiscount.setVisibility(discountTagVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProduct, productImageUrl);
            this.tvLowLimit.setVisibility(lowLimitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowQuantity, lowQuantityText);
            this.tvLowQuantity.setVisibility(lowQuantityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPrice, firstVariantMemberPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, firstVariantOriginalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsNumber, firstVariantPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            // setAlpha needs API level 11, so below it the product image is not dimmed.
            if(getBuildSdkInt() >= 11) {

                this.ivProduct.setAlpha(productImageAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
