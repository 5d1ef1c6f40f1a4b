/*
 * Converts a ProductDetailsResponse from the domain layer into a ProductDetailsResponseModel by
 * walking the product tree from the top down. fromDomain hands the single product to
 * productToProductModel. That method fans out to helpers for the brand, the attributes and their
 * values, the variants, the hot deal, the categories and the discount tags. The variant helper in
 * turn reaches variant attributes, tags, the limit and the limited related products. Every helper
 * returns null for a null input and otherwise builds a new model object, and the class has no
 * fields, so calls need no particular order.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.response.ProductDetailsResponse;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.CategoryModel;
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

public class ProductDetailsResponseModelMapperImpl implements ProductDetailsResponseModelMapper {

    /**
     * Returns null for a null response. Otherwise the value from getProductModel is the only thing
     * carried into the model.
     */
    @Override
    public ProductDetailsResponseModel fromDomain(ProductDetailsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ProductModel product = null;

        // Despite its name, getProductModel returns a domain Product. A null product gives a
        // response model that wraps null, not a null response.
        product = productToProductModel( domain.getProductModel() );

        // The response model is built only after the whole product subtree has been mapped,
        // because its constructor takes the finished ProductModel.
        ProductDetailsResponseModel productDetailsResponseModel = new ProductDetailsResponseModel( product );

        return productDetailsResponseModel;
    }

    /**
     * Builds the BrandModel through its positional constructor in the order id, name, logoUrl,
     * type. Name and logoUrl are both String, so swapping them would still compile and would mix
     * up the values.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        long id = 0L;

        id = brand.getId();

        String name = null;

        name = brand.getName();

        String logoUrl = null;

        logoUrl = brand.getLogoUrl();

        int type = 0;

        type = brand.getType();

        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    /**
     * Copies the disabled and selected flags as given. Nothing here works out selection from other
     * state.
     */
    protected ValueModel valueToValueModel(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;

        id = value.getId();

        String name = null;

        name = value.getName();

        String colorCode = null;

        colorCode = value.getColorCode();

        boolean disabled = false;

        disabled = value.getDisabled();

        boolean selected = false;

        selected = value.getSelected();

        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * Every list helper in this class follows this pattern. A null list gives null, an empty list
     * gives a new empty list, and order is kept. For example, [v1, null, v3] becomes [m1, null,
     * m3], because valueToValueModel turns a null element into a null entry instead of dropping
     * it.
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() only avoids regrowth. The result is a new list, so adding to or
        // removing from it leaves the source list unchanged.
        List<ValueModel> list1 = new ArrayList<ValueModel>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueModel( value ) );
        }

        return list1;
    }

    /**
     * The nested values go through valueListToValueModelList. An attribute with a null value list
     * therefore keeps null in the model rather than getting an empty list.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;

        id = attribute.getId();

        String name = null;

        name = attribute.getName();

        List<ValueModel> valueModels = null;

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
     * The variant attribute already holds the chosen value's id, name and color code, and they are
     * passed in order to the constructor. id and valueId are both long, so their positions must
     * match the constructor.
     */
    protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

        long id = 0L;

        id = variantAttribute.getId();

        String name = null;

        name = variantAttribute.getName();

        long valueId = 0L;

        valueId = variantAttribute.getValueId();

        String valueName = null;

        valueName = variantAttribute.getValueName();

        String valueColorCode = null;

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
     * Unlike the constructor-based helpers, this one starts from a no-argument DiscountTagModel
     * and fills six fields through setters. A field without a setter call here keeps the model's
     * default.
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
     * Used both for the product's tag list and for each variant's tag list, so both lists get the
     * same null and ordering rules.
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
     * Quantity is held as an Integer, so a null from getQuantity passes through unchanged and is
     * not turned into 0.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;

        quantity = variantLimit.getQuantity();

        String tag = null;

        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    /**
     * Copies six fields into the positional constructor. parentId is a boxed Long, so a null
     * parentId stays null.
     */
    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
        if ( limitedVariant == null ) {
            return null;
        }

        long id = 0L;

        id = limitedVariant.getId();

        String name = null;

        name = limitedVariant.getName();

        String image = null;

        image = limitedVariant.getImage();

        String code = null;

        code = limitedVariant.getCode();

        String offerImage = null;

        offerImage = limitedVariant.getOfferImage();

        Long parentId = null;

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
     * The inner list goes through the limited variant list helper. Count is copied as given and is
     * not worked out from the list, so the two can differ. For example, a list of 3 items with
     * count 10 reaches the model as 3 items and count 10.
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
     * Most nested objects and lists go through their own helpers, so a null nested part becomes
     * null in the model. Slider images and the limit are the exceptions handled below.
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
        // The slider images are copied into a new ArrayList only when present. When the source
        // list is null, setSliderImages is not called at all, so the model keeps its own default
        // for that field instead of being set explicitly.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are mapped separately by the same element helper.
        // Nothing here links the tag to an entry of the list.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // getLimit is read only when hasLimit() returns true. Otherwise setLimit is never called
        // and the model keeps its default limit.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // The related-products block is mapped last. It goes through its own helper, which in turn
        // maps each limited variant.
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Keeps one VariantModel per source variant at the same index, including null entries for null
     * variants.
     */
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
     * Unlike the long ids elsewhere, the hot deal id is an Integer, so a null id survives the
     * mapping.
     */
    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;

        id = hotDeal.getId();

        String name = null;

        name = hotDeal.getName();

        String image = null;

        image = hotDeal.getImage();

        HotDealModel hotDealModel = new HotDealModel( id, name, image );

        return hotDealModel;
    }

    /**
     * Works in mutual recursion with categoryToCategoryModel. Each category's subcategories come
     * back through this method, so a tree three levels deep takes three nested rounds. No visited
     * set is kept, so subcategory links must form a tree: a category reachable from itself would
     * recurse without end.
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
     * The constructor takes, in order, id, name, image, colorCode, order, subcategories and type.
     * id and order are both long, so swapping them would still compile.
     */
    protected CategoryModel categoryToCategoryModel(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;

        id = category.getId();

        String name = null;

        name = category.getName();

        String image = null;

        image = category.getImage();

        String colorCode = null;

        colorCode = category.getColorCode();

        long order = 0L;

        order = category.getOrder();

        List<CategoryModel> subCategoryModels = null;

        // The recursive step: subcategories are mapped before this category's model is built, so a
        // whole branch is finished bottom-up before its parent.
        subCategoryModels = categoryListToCategoryModelList( category.getSubCategories() );

        int type = 0;

        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategoryModels, type );

        return categoryModel;
    }

    /**
     * The root of the product subtree, making 21 setter calls. Brand, attributes, variants, hot
     * deal, categories and tags go through their helpers, and every other field is copied as it
     * is.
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
        // Variants carry the deepest nesting. Each one maps its attributes, tags, limit and
        // limited related products.
        productModel.setVariantModels( variantListToVariantModelList( product.getVariantModels() ) );
        productModel.setType( product.getType() );
        productModel.setValue( product.getValue() );
        productModel.setPointsValue( product.getPointsValue() );
        productModel.setHotDeal( hotDealToHotDealModel( product.getHotDeal() ) );
        productModel.setVariantId( product.getVariantId() );
        productModel.setSelectionType( product.getSelectionType() );
        productModel.setSelectionQuantity( product.getSelectionQuantity() );
        // Categories are mapped recursively, so the whole subcategory tree under each product
        // category is copied.
        productModel.setCategoryList( categoryListToCategoryModelList( product.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( product.getTagList() ) );
        productModel.setSelected( product.getSelected() );
        productModel.setDaysLimit( product.getDaysLimit() );
        productModel.setOfferImage( product.getOfferImage() );
        productModel.setVariantCount( product.getVariantCount() );
        // The binding adapter position is copied like any other field, so the model keeps whatever
        // position the domain product held.
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }
}
