/*
 * Maps a ProductModel onto a product card: name, code, prices, points and images, plus the
 * visibility of stock, limit, offer, hot-deal and discount markers. setProduct stores the model,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead. executeBindings takes
 * and clears both bits under the instance lock. When either bit is set, it derives every value
 * from the product and the first entry of its variantModels, then writes the bound views in one
 * batch. A product with no variants is shown as out of stock, with prices and points of 0.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemSingleProductBindingImpl extends ItemSingleProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 34 hold views that have ids but no bound expression; slots 0 to 15 are the
        // root card and the views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_content, 16);
        sViewsWithIds.put(R.id.cl_body, 17);
        sViewsWithIds.put(R.id.view_side_border, 18);
        sViewsWithIds.put(R.id.cl_discount, 19);
        sViewsWithIds.put(R.id.tv_discount_num, 20);
        sViewsWithIds.put(R.id.tv_percent, 21);
        sViewsWithIds.put(R.id.tv_off, 22);
        sViewsWithIds.put(R.id.tv_points_lbl, 23);
        sViewsWithIds.put(R.id.ll_price, 24);
        sViewsWithIds.put(R.id.tv_currency_old_price, 25);
        sViewsWithIds.put(R.id.cross_line, 26);
        sViewsWithIds.put(R.id.tv_currecncy_new_price, 27);
        sViewsWithIds.put(R.id.side_solid, 28);
        sViewsWithIds.put(R.id.ll_actions, 29);
        sViewsWithIds.put(R.id.btn_add, 30);
        sViewsWithIds.put(R.id.separator1, 31);
        sViewsWithIds.put(R.id.btn_fav, 32);
        sViewsWithIds.put(R.id.separator2, 33);
        sViewsWithIds.put(R.id.btn_send_whatsapp, 34);
    }
    // views

    public ItemSingleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: the 16 bound views plus the 19 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ItemSingleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array entries are passed in the superclass constructor's parameter order, not slot
        // order, so reordering these arguments would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that located the bound views during mapping; the root then gets its own
        // tag from setRootTag.
        this.btnAddToCart.setTag(null);
        this.btnNotifyMe.setTag(null);
        this.cvProdItem.setTag(null);
        this.ivHotDeal.setTag(null);
        this.ivOffer.setTag(null);
        this.ivOutOfStock.setTag(null);
        this.ivProdBrandLogo.setTag(null);
        this.ivProdDiscount.setTag(null);
        this.ivProdPic.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvLowQuantity.setTag(null);
        this.tvOldprice.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProdCode.setTag(null);
        this.tvProdName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 lies inside the 0x3 mask, so the next pass still
                // recomputes everything.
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
        // Only the product id is handled, and it expects a ProductModel: another type fails the
        // cast, and another id returns false.
        if (51 == variableId) {
            setProduct((com.solderio.app.model.sales.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.solderio.app.model.sales.ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the same id setVariable checks, before the rebind is scheduled.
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
            // Copy and reset under the lock, so a setProduct during binding keeps its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single product even if setProduct runs
        // meanwhile.
        com.solderio.app.model.sales.ProductModel product = mProduct;
        java.lang.String productName = null;
        java.lang.String productImageUrl = null;
        java.lang.String productBrandModelLogoUrl = null;
        java.lang.String productHotDealImage = null;
        // These defaults only survive when the mask check fails, and the same check then skips
        // every view write.
        int productHotDealVisibility = 0;
        java.lang.String firstVariantCode = null;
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

        if ((dirtyFlags & 0x3L) != 0) {

                com.solderio.app.model.sales.BrandModel productBrandModel = null;
                com.solderio.app.model.sales.HotDealModel productHotDeal = null;
                java.util.List<com.solderio.app.model.sales.VariantModel> productVariantModels = null;
                com.solderio.app.model.sales.VariantModel firstVariant = null;
                // A null product leaves every intermediate null, so the logic below treats it like
                // a product without variants.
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
                if (productBrandModel != null) {
                    // read product.brandModel.logoUrl
                    productBrandModelLogoUrl = productBrandModel.getLogoUrl();
                }
                // The hot-deal image URL is read only when a hot deal exists; its visibility is
                // VISIBLE exactly when it is non-null.
                if (productHotDeal != null) {
                    // read product.hotDeal.image
                    productHotDealImage = productHotDeal.getImage();
                }
                // read product.hotDeal != null ? View.VISIBLE : View.GONE
                productHotDealVisibility = ((productHotDeal) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Checking both null and size keeps get(0) from throwing; variants after the first
                // are ignored.
                if (productVariantModels != null && productVariantModels.size() > 0) {
                    // read product.variantModels.get(0)
                    firstVariant = productVariantModels.get(0);
                }

                // The price texts below cast the doubles to int before String.valueOf, truncating
                // fractions: a memberPrice of 149.99 shows as "149", and a missing variant shows
                // "0".
                java.lang.Integer firstVariantAvailableQuantity = null;
                java.lang.String firstVariantLowQuantity = null;
                int firstVariantLowLimit = 0;
                java.lang.String firstVariantOfferImage = null;
                com.solderio.app.model.sales.DiscountTagModel firstVariantTag = null;
                double firstVariantMemberPrice = 0.0;
                double firstVariantOriginalPrice = 0.0;
                int firstVariantPoints = 0;
                // Without a first variant the numbers stay 0.0, 0.0 and 0, and the nullable fields
                // stay null.
                if (firstVariant != null) {
                    // read product.variantModels.get(0).code
                    firstVariantCode = firstVariant.getCode();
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
                // outOfStock holds when availableQuantity is 0 or null, because safeUnbox turns
                // null into 0, and also when there is no first variant. Example: quantity 5 gives
                // GONE here, VISIBLE for add-to-cart and alpha 1.0; quantity null gives VISIBLE,
                // GONE and 0.5.
                outOfStockVisibility = (outOfStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                addToCartVisibility = (outOfStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // The picture is dimmed to half opacity when out of stock; the alpha is applied
                // later only on API 11 and above.
                productImageAlpha = (outOfStock) ? (0.5f) : (1.0f);

                // read product.variantModels.get(0).lowQuantity != null && !outOfStock
                boolean showLowQuantity = ((firstVariantLowQuantity) != (null)) && !outOfStock;
                // Shown only for an in-stock variant with a non-null lowQuantity, formatted
                // through R.string.remaining_quantity; otherwise the text is emptied and the view
                // hidden.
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
                // Requires lowLimit exactly 1, stock, and a null lowQuantity, so the low-limit and
                // low-quantity views are never visible together. Example: lowLimit 1 with
                // lowQuantity "3" shows only the quantity line.
                lowLimitVisibility = (showLowLimit) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read product.variantModels.get(0).offerImage not empty
                boolean showOfferImage = ((firstVariantOfferImage) != (null)) && !firstVariantOfferImage.isEmpty();
                // A null or empty offerImage becomes "" and hides the view, so loadImage never
                // receives null for the offer view.
                offerImageUrl = (showOfferImage) ? (firstVariantOfferImage) : ("");
                offerImageVisibility = (showOfferImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                if (firstVariantTag != null) {
                    // read product.variantModels.get(0).tag.icon
                    discountTagIcon = firstVariantTag.getIcon();
                }
                // The discount badge shows exactly when the first variant has a tag; its icon URL
                // may still be null.
                discountTagVisibility = ((firstVariantTag) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnAddToCart.setVisibility(addToCartVisibility);
            // The notify button and out-of-stock marker share one visibility, and add-to-cart gets
            // the opposite, so exactly one of the two buttons shows.
            this.btnNotifyMe.setVisibility(outOfStockVisibility);
            // The hot-deal URL is passed even when null; the next line hides the view in that
            // case.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivHotDeal, productHotDealImage);
            this.ivHotDeal.setVisibility(productHotDealVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivOffer, offerImageUrl);
            this.ivOffer.setVisibility(offerImageVisibility);
            this.ivOutOfStock.setVisibility(outOfStockVisibility);
            // The brand logo has no visibility rule; a missing brand passes null to loadImage.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProdBrandLogo, productBrandModelLogoUrl);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProdDiscount, discountTagIcon);
            this.ivProdDiscount.setVisibility(discountTagVisibility);
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivProdPic, productImageUrl);
            this.tvLowLimit.setVisibility(lowLimitVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowQuantity, lowQuantityText);
            this.tvLowQuantity.setVisibility(lowQuantityVisibility);
            // Old price, points and member price are written on every pass, as "0" when there is
            // no first variant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldprice, firstVariantOriginalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, firstVariantPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, firstVariantMemberPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdCode, firstVariantCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdName, productName);
            // View.setAlpha exists only from API level 11, hence the guard; below that level the
            // picture is never dimmed.
            if(getBuildSdkInt() >= 11) {

                this.ivProdPic.setAlpha(productImageAlpha);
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
