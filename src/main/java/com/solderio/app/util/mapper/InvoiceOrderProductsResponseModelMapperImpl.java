/*
 * Converts an invoice's ordered-products response from domain objects into a matching tree of
 * model objects, with one converter per type. fromDomain is the entry point. It passes the inner
 * InvoiceOrderProducts to invoiceOrderProductsToInvoiceOrderProductsModel, which fans out into six
 * list converters: single products, combos, points promotions, other gifts, tag promotions and
 * bundles. Each list converter calls a per-element converter, and those call further converters
 * for brands, attributes, variants, tags, categories and combo products. Every converter returns
 * null for null input, and the class holds no fields, so calls share no state and can come in any
 * order.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.my_orders.InvoiceBundle;
import com.solderio.app.domain.model.my_orders.InvoiceCombo;
import com.solderio.app.domain.model.my_orders.InvoiceOrderProducts;
import com.solderio.app.domain.model.my_orders.InvoiceSingleProduct;
import com.solderio.app.domain.model.my_orders.OtherGift;
import com.solderio.app.domain.model.my_orders.PointsPromotion;
import com.solderio.app.domain.model.my_orders.PointsPromotionGift;
import com.solderio.app.domain.model.my_orders.TagPromotion;
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.ComboMoreDetails;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.model.my_orders.InvoiceBundleModel;
import com.solderio.app.model.my_orders.InvoiceComboModel;
import com.solderio.app.model.my_orders.InvoiceOrderProductsModel;
import com.solderio.app.model.my_orders.InvoiceSingleProductModel;
import com.solderio.app.model.my_orders.OtherGiftModel;
import com.solderio.app.model.my_orders.PointsPromotionGiftModel;
import com.solderio.app.model.my_orders.PointsPromotionModel;
import com.solderio.app.model.my_orders.TagPromotionModel;
import com.solderio.app.model.my_orders.response.InvoiceOrderProductsResponseModel;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ComboMoreDetailsModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.HotDealModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Only map2, map and fromDomain override the interface. Every protected helper below is reached
 * from those three through the chains of calls between converters.
 */
public class InvoiceOrderProductsResponseModelMapperImpl implements InvoiceOrderProductsResponseModelMapper {

    @Override
    public List<ComboSingleProductModel> map2(List<ComboSingleProduct> value) {
        if ( value == null ) {
            return null;
        }

        // The capacity equals the input size, so the list never grows while it is filled. The
        // result is a new list, so later changes to it do not alter the caller's list.
        List<ComboSingleProductModel> list = new ArrayList<ComboSingleProductModel>( value.size() );
        for ( ComboSingleProduct comboSingleProduct : value ) {
            list.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
        }

        return list;
    }

    @Override
    public List<List<ComboSingleProductModel>> map(List<List<ComboSingleProduct>> value) {
        if ( value == null ) {
            return null;
        }

        List<List<ComboSingleProductModel>> list = new ArrayList<List<ComboSingleProductModel>>( value.size() );
        for ( List<ComboSingleProduct> list1 : value ) {
            list.add( map2( list1 ) );
        }

        return list;
    }

    @Override
    public InvoiceOrderProductsResponseModel fromDomain(InvoiceOrderProductsResponse invoiceOrderProductsResponse) {
        if ( invoiceOrderProductsResponse == null ) {
            return null;
        }

        InvoiceOrderProductsModel invoiceOrderProducts = null;

        // The whole conversion of the invoice happens in this single call. Everything the response
        // model holds comes from the tree built here.
        invoiceOrderProducts = invoiceOrderProductsToInvoiceOrderProductsModel( invoiceOrderProductsResponse.getInvoiceOrderProducts() );

        InvoiceOrderProductsResponseModel invoiceOrderProductsResponseModel = new InvoiceOrderProductsResponseModel( invoiceOrderProducts );

        return invoiceOrderProductsResponseModel;
    }

    /**
     * Copies the four scalar brand fields through the constructor. Combo products and full
     * products both use it, so a change here affects both paths.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // Each default is overwritten by a getter before the constructor runs. The defaults only
        // give the locals a definite value, and none of them ever reaches the model. Later
        // constructor-based converters follow the same pattern.
        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    /**
     * Copies an attribute value, including its disabled and selected flags, as they stand. Nothing
     * is derived or checked.
     */
    protected ValueModel valueToValueModel(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = value.getId();
        name = value.getName();
        colorCode = value.getColorCode();
        disabled = value.getDisabled();
        selected = value.getSelected();

        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * Keeps the order and size of the values. A null value entry becomes a null model entry.
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        List<ValueModel> list1 = new ArrayList<ValueModel>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueModel( value ) );
        }

        return list1;
    }

    /**
     * The nested value list goes through valueListToValueModelList. An attribute with no value
     * list (null) gets null, and an empty list gets a new empty list.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueModel> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueModelList( attribute.getValueModels() );

        AttributeModel attributeModel = new AttributeModel( id, name, valueModels );

        return attributeModel;
    }

    protected List<AttributeModel> attributeListToAttributeModelList(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<AttributeModel> list1 = new ArrayList<AttributeModel>( list.size() );
        for ( Attribute attribute : list ) {
            list1.add( attributeToAttributeModel( attribute ) );
        }

        return list1;
    }

    /**
     * Copies the chosen value's id, name and colour code beside the attribute's own id and name.
     * Each variant carries one such record per attribute.
     */
    protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        long valueId = 0L;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttribute.getId();
        name = variantAttribute.getName();
        valueId = variantAttribute.getValueId();
        valueName = variantAttribute.getValueName();
        valueColorCode = variantAttribute.getValueColorCode();

        VariantAttributeModel variantAttributeModel = new VariantAttributeModel( id, name, valueId, valueName, valueColorCode );

        return variantAttributeModel;
    }

    protected List<VariantAttributeModel> variantAttributeListToVariantAttributeModelList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttributeModel> list1 = new ArrayList<VariantAttributeModel>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list1.add( variantAttributeToVariantAttributeModel( variantAttribute ) );
        }

        return list1;
    }

    /**
     * Setter-based conversion for variants inside combos and tag promotions. Unlike
     * variantToVariantModel, it copies gift and bundleQuantity and has no tag, tag list, limit or
     * related-product fields.
     */
    protected ComboVariantModel comboVariantToComboVariantModel(ComboVariant comboVariant) {
        if ( comboVariant == null ) {
            return null;
        }

        ComboVariantModel comboVariantModel = new ComboVariantModel();

        comboVariantModel.setId( comboVariant.getId() );
        comboVariantModel.setName( comboVariant.getName() );
        comboVariantModel.setImageUrl( comboVariant.getImageUrl() );
        comboVariantModel.setCode( comboVariant.getCode() );
        comboVariantModel.setAvailableQuantity( comboVariant.getAvailableQuantity() );
        comboVariantModel.setOriginalPrice( comboVariant.getOriginalPrice() );
        comboVariantModel.setMemberPrice( comboVariant.getMemberPrice() );
        comboVariantModel.setConsumerPrice( comboVariant.getConsumerPrice() );
        comboVariantModel.setPoints( comboVariant.getPoints() );
        // Attribute records are converted into new model objects, so the combo variant model does
        // not share them with the domain variant.
        comboVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( comboVariant.getVariantAttributeModels() ) );
        // The slider images are copied into a new ArrayList only when non-null. The model's list
        // is then separate from the domain list but holds the same String elements. When the list
        // is null, setSliderImages is not called, and the model keeps whatever its constructor
        // set.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariantModel.setGift( comboVariant.getGift() );
        comboVariantModel.setLowLimit( comboVariant.getLowLimit() );
        comboVariantModel.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantModel.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantModel;
    }

    protected List<ComboVariantModel> comboVariantListToComboVariantModelList(List<ComboVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantModel> list1 = new ArrayList<ComboVariantModel>( list.size() );
        for ( ComboVariant comboVariant : list ) {
            list1.add( comboVariantToComboVariantModel( comboVariant ) );
        }

        return list1;
    }

    /**
     * Variants of combo products go through the combo-variant path, not variantToVariantModel, so
     * their discount tags and limits are never read. Brand and attributes use the same converters
     * as full products.
     */
    protected ComboSingleProductModel comboSingleProductToComboSingleProductModel(ComboSingleProduct comboSingleProduct) {
        if ( comboSingleProduct == null ) {
            return null;
        }

        ComboSingleProductModel comboSingleProductModel = new ComboSingleProductModel();

        comboSingleProductModel.setId( comboSingleProduct.getId() );
        comboSingleProductModel.setName( comboSingleProduct.getName() );
        comboSingleProductModel.setBrief( comboSingleProduct.getBrief() );
        comboSingleProductModel.setImageUrl( comboSingleProduct.getImageUrl() );
        comboSingleProductModel.setBrandModel( brandToBrandModel( comboSingleProduct.getBrandModel() ) );
        comboSingleProductModel.setAttributeModels( attributeListToAttributeModelList( comboSingleProduct.getAttributeModels() ) );
        comboSingleProductModel.setVariantModels( comboVariantListToComboVariantModelList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductModel.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductModel.setType( comboSingleProduct.getType() );
        comboSingleProductModel.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductModel;
    }

    /**
     * Creates a new model on every call. Variants (single tag and tag list), product tag lists and
     * tag promotions all call it, so one domain tag reached twice yields two separate model
     * objects.
     */
    protected DiscountTagModel discountTagToDiscountTagModel(DiscountTag discountTag) {
        if ( discountTag == null ) {
            return null;
        }

        DiscountTagModel discountTagModel = new DiscountTagModel();

        discountTagModel.setId( discountTag.getId() );
        discountTagModel.setQuantity( discountTag.getQuantity() );
        discountTagModel.setDiscountValue( discountTag.getDiscountValue() );
        discountTagModel.setName( discountTag.getName() );
        discountTagModel.setColorCode( discountTag.getColorCode() );
        discountTagModel.setIcon( discountTag.getIcon() );

        return discountTagModel;
    }

    /**
     * Serves both variant tag lists and product tag lists. A null list stays null rather than
     * becoming empty.
     */
    protected List<DiscountTagModel> discountTagListToDiscountTagModelList(List<DiscountTag> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTagModel> list1 = new ArrayList<DiscountTagModel>( list.size() );
        for ( DiscountTag discountTag : list ) {
            list1.add( discountTagToDiscountTagModel( discountTag ) );
        }

        return list1;
    }

    /**
     * Quantity is held as an Integer, so a null quantity can reach the constructor alongside the
     * tag.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    /**
     * parentId sits in a Long local, so it can carry null through to the constructor, while id is
     * a primitive long.
     */
    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
        if ( limitedVariant == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariant.getId();
        name = limitedVariant.getName();
        image = limitedVariant.getImage();
        code = limitedVariant.getCode();
        offerImage = limitedVariant.getOfferImage();
        parentId = limitedVariant.getParentId();

        LimitedVariantModel limitedVariantModel = new LimitedVariantModel( id, name, image, code, offerImage, parentId );

        return limitedVariantModel;
    }

    protected List<LimitedVariantModel> limitedVariantListToLimitedVariantModelList(List<LimitedVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariantModel> list1 = new ArrayList<LimitedVariantModel>( list.size() );
        for ( LimitedVariant limitedVariant : list ) {
            list1.add( limitedVariantToLimitedVariantModel( limitedVariant ) );
        }

        return list1;
    }

    /**
     * The count is copied as-is, not taken from the list size, so the two can disagree if the
     * source data does. Nothing here reconciles them.
     */
    protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

        limitedRelatedTaggedProductModel.setList( limitedVariantListToLimitedVariantModelList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductModel.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductModel;
    }

    /**
     * The full variant conversion used by products. Beyond the shared price, quantity, attribute
     * and image fields, it adds the single tag, the tag list, the optional limit, the offer image
     * and the limited related-product block.
     */
    protected VariantModel variantToVariantModel(Variant variant) {
        if ( variant == null ) {
            return null;
        }

        VariantModel variantModel = new VariantModel();

        variantModel.setId( variant.getId() );
        variantModel.setName( variant.getName() );
        variantModel.setImageUrl( variant.getImageUrl() );
        variantModel.setCode( variant.getCode() );
        variantModel.setAvailableQuantity( variant.getAvailableQuantity() );
        variantModel.setOriginalPrice( variant.getOriginalPrice() );
        variantModel.setMemberPrice( variant.getMemberPrice() );
        variantModel.setConsumerPrice( variant.getConsumerPrice() );
        variantModel.setPoints( variant.getPoints() );
        variantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( variant.getVariantAttributeModels() ) );
        // The same copy-when-non-null rule applies as for combo variants. A null domain list
        // leaves the model's own default untouched.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are converted separately. A tag that appears in both
        // becomes two distinct model objects.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is converted only when hasLimit() is true. Otherwise getLimit is never
        // consulted and setLimit is not called, so the model keeps whatever its constructor gave
        // it.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // A null related block stays null. Otherwise its limited variants are converted into a new
        // list.
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    protected List<VariantModel> variantListToVariantModelList(List<Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantModel> list1 = new ArrayList<VariantModel>( list.size() );
        for ( Variant variant : list ) {
            list1.add( variantToVariantModel( variant ) );
        }

        return list1;
    }

    /**
     * The id is an Integer here, unlike most ids in this class, so a hot deal without an id passes
     * null to the constructor.
     */
    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealModel hotDealModel = new HotDealModel( id, name, image );

        return hotDealModel;
    }

    /**
     * This method and categoryToCategoryModel call each other, recursing once per level of
     * subcategories. Example: category A holds [B], and B's subcategory list is null. The result
     * is A' holding [B'], and B' has null subcategories.
     */
    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        List<CategoryModel> list1 = new ArrayList<CategoryModel>( list.size() );
        for ( Category category : list ) {
            list1.add( categoryToCategoryModel( category ) );
        }

        return list1;
    }

    /**
     * The order value and type are copied, not recalculated. Subcategories are converted before
     * the constructor is called, because the constructor takes the finished list.
     */
    protected CategoryModel categoryToCategoryModel(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryModel> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        // The recursive call returns only when the whole subtree below this category has been
        // converted.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * The most complete converter. Brand, attributes, full variants, hot deal, categories and tag
     * list each go through their own helpers, and the remaining fields, including
     * bindingAdapterPosition and selected, are copied directly.
     */
    protected ProductModel productToProductModel(Product product) {
        if ( product == null ) {
            return null;
        }

        ProductModel productModel = new ProductModel();

        productModel.setId( product.getId() );
        productModel.setName( product.getName() );
        productModel.setBrief( product.getBrief() );
        productModel.setImageUrl( product.getImageUrl() );
        productModel.setBrandModel( brandToBrandModel( product.getBrandModel() ) );
        productModel.setAttributeModels( attributeListToAttributeModelList( product.getAttributeModels() ) );
        // Product variants use variantToVariantModel, not the combo-variant converter, so their
        // tags and limits are carried over.
        productModel.setVariantModels( variantListToVariantModelList( product.getVariantModels() ) );
        productModel.setType( product.getType() );
        productModel.setValue( product.getValue() );
        productModel.setPointsValue( product.getPointsValue() );
        productModel.setHotDeal( hotDealToHotDealModel( product.getHotDeal() ) );
        productModel.setVariantId( product.getVariantId() );
        productModel.setSelectionType( product.getSelectionType() );
        productModel.setSelectionQuantity( product.getSelectionQuantity() );
        productModel.setCategoryList( categoryListToCategoryModelList( product.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( product.getTagList() ) );
        productModel.setSelected( product.getSelected() );
        productModel.setDaysLimit( product.getDaysLimit() );
        productModel.setOfferImage( product.getOfferImage() );
        productModel.setVariantCount( product.getVariantCount() );
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Price, points, quantity and the free flag are copied as stored on the invoice line. The
     * selected product goes through the full product conversion.
     */
    protected InvoiceSingleProductModel invoiceSingleProductToInvoiceSingleProductModel(InvoiceSingleProduct invoiceSingleProduct) {
        if ( invoiceSingleProduct == null ) {
            return null;
        }

        InvoiceSingleProductModel invoiceSingleProductModel = new InvoiceSingleProductModel();

        invoiceSingleProductModel.setInvoicePrice( invoiceSingleProduct.getInvoicePrice() );
        invoiceSingleProductModel.setInvoicePoints( invoiceSingleProduct.getInvoicePoints() );
        invoiceSingleProductModel.setSelectedQuantity( invoiceSingleProduct.getSelectedQuantity() );
        invoiceSingleProductModel.setSelectedProduct( productToProductModel( invoiceSingleProduct.getSelectedProduct() ) );
        invoiceSingleProductModel.setFree( invoiceSingleProduct.getFree() );

        return invoiceSingleProductModel;
    }

    /**
     * Keeps invoice line order. A null line becomes a null entry, and a null list stays null.
     */
    protected List<InvoiceSingleProductModel> invoiceSingleProductListToInvoiceSingleProductModelList(List<InvoiceSingleProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceSingleProductModel> list1 = new ArrayList<InvoiceSingleProductModel>( list.size() );
        for ( InvoiceSingleProduct invoiceSingleProduct : list ) {
            list1.add( invoiceSingleProductToInvoiceSingleProductModel( invoiceSingleProduct ) );
        }

        return list1;
    }

    /**
     * The images list is copied only when non-null. The four flat product and gift lists go
     * through map2, and the nested multiDynamicProducts goes through map. Each list is converted
     * on its own, so a null in one does not affect the others.
     */
    protected ComboMoreDetailsModel comboMoreDetailsToComboMoreDetailsModel(ComboMoreDetails comboMoreDetails) {
        if ( comboMoreDetails == null ) {
            return null;
        }

        ComboMoreDetailsModel comboMoreDetailsModel = new ComboMoreDetailsModel();

        comboMoreDetailsModel.setOriginalPrice( comboMoreDetails.getOriginalPrice() );
        comboMoreDetailsModel.setMemberPrice( comboMoreDetails.getMemberPrice() );
        comboMoreDetailsModel.setPoints( comboMoreDetails.getPoints() );
        comboMoreDetailsModel.setBanner( comboMoreDetails.getBanner() );
        List<String> list = comboMoreDetails.getImages();
        if ( list != null ) {
            comboMoreDetailsModel.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetailsModel.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
        comboMoreDetailsModel.setStaticProducts( map2( comboMoreDetails.getStaticProducts() ) );
        comboMoreDetailsModel.setStaticGifts( map2( comboMoreDetails.getStaticGifts() ) );
        comboMoreDetailsModel.setDynamicProducts( map2( comboMoreDetails.getDynamicProducts() ) );
        comboMoreDetailsModel.setDynamicGifts( map2( comboMoreDetails.getDynamicGifts() ) );
        comboMoreDetailsModel.setLowLimit( comboMoreDetails.getLowLimit() );
        comboMoreDetailsModel.setMultiDynamicProducts( map( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsModel;
    }

    /**
     * Start and end dates, type and status stay as strings. They are copied as text, not parsed or
     * checked.
     */
    protected InvoiceComboModel invoiceComboToInvoiceComboModel(InvoiceCombo invoiceCombo) {
        if ( invoiceCombo == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String brief = null;
        String startDate = null;
        String endDate = null;
        String type = null;
        String details = null;
        String code = null;
        ComboMoreDetailsModel more = null;
        String status = null;
        int selectedQuantity = 0;

        id = invoiceCombo.getId();
        name = invoiceCombo.getName();
        brief = invoiceCombo.getBrief();
        startDate = invoiceCombo.getStartDate();
        endDate = invoiceCombo.getEndDate();
        type = invoiceCombo.getType();
        details = invoiceCombo.getDetails();
        code = invoiceCombo.getCode();
        // The combo's more details are converted before construction because the constructor needs
        // the finished model. A combo with null details passes null.
        more = comboMoreDetailsToComboMoreDetailsModel( invoiceCombo.getMore() );
        status = invoiceCombo.getStatus();
        selectedQuantity = invoiceCombo.getSelectedQuantity();

        // The constructor takes selectedQuantity before status, although status is read first
        // above. Any edit must keep the arguments in the constructor's order.
        InvoiceComboModel invoiceComboModel = new InvoiceComboModel( id, name, brief, startDate, endDate, type, details, code, more, selectedQuantity, status );

        return invoiceComboModel;
    }

    protected List<InvoiceComboModel> invoiceComboListToInvoiceComboModelList(List<InvoiceCombo> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceComboModel> list1 = new ArrayList<InvoiceComboModel>( list.size() );
        for ( InvoiceCombo invoiceCombo : list ) {
            list1.add( invoiceComboToInvoiceComboModel( invoiceCombo ) );
        }

        return list1;
    }

    /**
     * The gift product goes through the full product conversion. The quantity stays an Integer and
     * can be null.
     */
    protected PointsPromotionGiftModel pointsPromotionGiftToPointsPromotionGiftModel(PointsPromotionGift pointsPromotionGift) {
        if ( pointsPromotionGift == null ) {
            return null;
        }

        Integer quantity = null;
        ProductModel product = null;

        quantity = pointsPromotionGift.getQuantity();
        product = productToProductModel( pointsPromotionGift.getProduct() );

        PointsPromotionGiftModel pointsPromotionGiftModel = new PointsPromotionGiftModel( quantity, product );

        return pointsPromotionGiftModel;
    }

    protected List<PointsPromotionGiftModel> pointsPromotionGiftListToPointsPromotionGiftModelList(List<PointsPromotionGift> list) {
        if ( list == null ) {
            return null;
        }

        List<PointsPromotionGiftModel> list1 = new ArrayList<PointsPromotionGiftModel>( list.size() );
        for ( PointsPromotionGift pointsPromotionGift : list ) {
            list1.add( pointsPromotionGiftToPointsPromotionGiftModel( pointsPromotionGift ) );
        }

        return list1;
    }

    /**
     * The gift list is converted before the constructor is called, because the constructor
     * receives it.
     */
    protected PointsPromotionModel pointsPromotionToPointsPromotionModel(PointsPromotion pointsPromotion) {
        if ( pointsPromotion == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String brief = null;
        List<PointsPromotionGiftModel> gifts = null;

        id = pointsPromotion.getId();
        name = pointsPromotion.getName();
        brief = pointsPromotion.getBrief();
        gifts = pointsPromotionGiftListToPointsPromotionGiftModelList( pointsPromotion.getGifts() );

        PointsPromotionModel pointsPromotionModel = new PointsPromotionModel( id, name, brief, gifts );

        // The type is not a constructor parameter, so it is set after construction. Without this
        // line the model would keep its default type.
        pointsPromotionModel.setType( pointsPromotion.getType() );

        return pointsPromotionModel;
    }

    protected List<PointsPromotionModel> pointsPromotionListToPointsPromotionModelList(List<PointsPromotion> list) {
        if ( list == null ) {
            return null;
        }

        List<PointsPromotionModel> list1 = new ArrayList<PointsPromotionModel>( list.size() );
        for ( PointsPromotion pointsPromotion : list ) {
            list1.add( pointsPromotionToPointsPromotionModel( pointsPromotion ) );
        }

        return list1;
    }

    /**
     * Converts a gift that is not tied to a points promotion. Its product uses the same full
     * product conversion as the points promotion gifts.
     */
    protected OtherGiftModel otherGiftToOtherGiftModel(OtherGift otherGift) {
        if ( otherGift == null ) {
            return null;
        }

        Integer quantity = null;
        ProductModel product = null;
        String description = null;

        quantity = otherGift.getQuantity();
        product = productToProductModel( otherGift.getProduct() );
        description = otherGift.getDescription();

        OtherGiftModel otherGiftModel = new OtherGiftModel( quantity, product, description );

        // As with points promotions, the type is set after construction because the constructor
        // does not take it.
        otherGiftModel.setType( otherGift.getType() );

        return otherGiftModel;
    }

    protected List<OtherGiftModel> otherGiftListToOtherGiftModelList(List<OtherGift> list) {
        if ( list == null ) {
            return null;
        }

        List<OtherGiftModel> list1 = new ArrayList<OtherGiftModel>( list.size() );
        for ( OtherGift otherGift : list ) {
            list1.add( otherGiftToOtherGiftModel( otherGift ) );
        }

        return list1;
    }

    /**
     * The total quantity, points and price are copied from the domain totals into int locals, not
     * summed from the variants. The variants use the combo-variant converter.
     */
    protected TagPromotionModel tagPromotionToTagPromotionModel(TagPromotion tagPromotion) {
        if ( tagPromotion == null ) {
            return null;
        }

        String name = null;
        String image = null;
        int totalQuantity = 0;
        int totalPoints = 0;
        int totalPrice = 0;
        DiscountTagModel tag = null;
        List<ComboVariantModel> variants = null;

        name = tagPromotion.getName();
        image = tagPromotion.getImage();
        totalQuantity = tagPromotion.getTotalQuantity();
        totalPoints = tagPromotion.getTotalPoints();
        totalPrice = tagPromotion.getTotalPrice();
        tag = discountTagToDiscountTagModel( tagPromotion.getTag() );
        // A null variant list stays null. An empty list becomes a new empty list.
        variants = comboVariantListToComboVariantModelList( tagPromotion.getVariants() );

        TagPromotionModel tagPromotionModel = new TagPromotionModel( name, image, totalQuantity, totalPoints, totalPrice, tag, variants );

        return tagPromotionModel;
    }

    protected List<TagPromotionModel> tagPromotionListToTagPromotionModelList(List<TagPromotion> list) {
        if ( list == null ) {
            return null;
        }

        List<TagPromotionModel> list1 = new ArrayList<TagPromotionModel>( list.size() );
        for ( TagPromotion tagPromotion : list ) {
            list1.add( tagPromotionToTagPromotionModel( tagPromotion ) );
        }

        return list1;
    }

    /**
     * Bundle products are a flat combo-product list, so they reuse map2. The points, total and
     * quantity are copied, not derived from those products.
     */
    protected InvoiceBundleModel invoiceBundleToInvoiceBundleModel(InvoiceBundle invoiceBundle) {
        if ( invoiceBundle == null ) {
            return null;
        }

        InvoiceBundleModel invoiceBundleModel = new InvoiceBundleModel();

        invoiceBundleModel.setId( invoiceBundle.getId() );
        invoiceBundleModel.setName( invoiceBundle.getName() );
        invoiceBundleModel.setPoints( invoiceBundle.getPoints() );
        invoiceBundleModel.setTotal( invoiceBundle.getTotal() );
        invoiceBundleModel.setQuantity( invoiceBundle.getQuantity() );
        invoiceBundleModel.setProducts( map2( invoiceBundle.getProducts() ) );

        return invoiceBundleModel;
    }

    protected List<InvoiceBundleModel> invoiceBundleListToInvoiceBundleModelList(List<InvoiceBundle> list) {
        if ( list == null ) {
            return null;
        }

        List<InvoiceBundleModel> list1 = new ArrayList<InvoiceBundleModel>( list.size() );
        for ( InvoiceBundle invoiceBundle : list ) {
            list1.add( invoiceBundleToInvoiceBundleModel( invoiceBundle ) );
        }

        return list1;
    }

    /**
     * Each of the six lists is converted on its own. A null list stays null and an empty one
     * becomes empty, so the model still tells a missing group apart from an empty one.
     */
    protected InvoiceOrderProductsModel invoiceOrderProductsToInvoiceOrderProductsModel(InvoiceOrderProducts invoiceOrderProducts) {
        if ( invoiceOrderProducts == null ) {
            return null;
        }

        String invoiceNumber = null;
        List<InvoiceSingleProductModel> singleProducts = null;
        List<InvoiceComboModel> combos = null;
        List<PointsPromotionModel> pointsPromotions = null;
        List<OtherGiftModel> otherGifts = null;
        List<TagPromotionModel> tagPromotions = null;
        List<InvoiceBundleModel> bundles = null;

        invoiceNumber = invoiceOrderProducts.getInvoiceNumber();
        // Single products are converted first, but no step depends on another, so the order of
        // these six calls does not affect the result.
        singleProducts = invoiceSingleProductListToInvoiceSingleProductModelList( invoiceOrderProducts.getSingleProducts() );
        combos = invoiceComboListToInvoiceComboModelList( invoiceOrderProducts.getCombos() );
        pointsPromotions = pointsPromotionListToPointsPromotionModelList( invoiceOrderProducts.getPointsPromotions() );
        otherGifts = otherGiftListToOtherGiftModelList( invoiceOrderProducts.getOtherGifts() );
        tagPromotions = tagPromotionListToTagPromotionModelList( invoiceOrderProducts.getTagPromotions() );
        bundles = invoiceBundleListToInvoiceBundleModelList( invoiceOrderProducts.getBundles() );

        // The constructor receives the lists in this order: single products, combos, points
        // promotions, other gifts, tag promotions, bundles. Reordering the arguments would put
        // each list in the wrong field.
        InvoiceOrderProductsModel invoiceOrderProductsModel = new InvoiceOrderProductsModel( invoiceNumber, singleProducts, combos, pointsPromotions, otherGifts, tagPromotions, bundles );

        return invoiceOrderProductsModel;
    }
}
