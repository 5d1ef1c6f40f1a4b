package com.solderio.app.model.sales;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Every helper here answers null with null and otherwise builds a fresh target object, so identity
 * is never shared between the two sides: the same source object reached twice (for example one tag
 * placed in two lists) yields two separate target objects.
 */
public class ProductModelMapperImpl implements ProductModelMapper {


    /**
     * Builds the model with its no-arg constructor and setters. Strings and scalar values are
     * passed across as the same references. Brand, attributes, variants, hot deal, categories and
     * tags are rebuilt through the helpers below. A null product gives null, not an empty model.
     */
    @Override
    public ProductModel fromDomain(Product domain) {
        if ( domain == null ) {
            return null;
        }

        ProductModel productModel = new ProductModel();

        productModel.setId( domain.getId() );
        productModel.setName( domain.getName() );
        productModel.setBrief( domain.getBrief() );
        productModel.setImageUrl( domain.getImageUrl() );
        productModel.setBrandModel( brandToBrandModel( domain.getBrandModel() ) );
        productModel.setAttributeModels( attributeListToAttributeModelList( domain.getAttributeModels() ) );
        productModel.setVariantModels( variantListToVariantModelList( domain.getVariantModels() ) );
        productModel.setType( domain.getType() );
        productModel.setValue( domain.getValue() );
        productModel.setPointsValue( domain.getPointsValue() );
        productModel.setHotDeal( hotDealToHotDealModel( domain.getHotDeal() ) );
        productModel.setVariantId( domain.getVariantId() );
        productModel.setSelectionType( domain.getSelectionType() );
        productModel.setSelectionQuantity( domain.getSelectionQuantity() );
        productModel.setCategoryList( categoryListToCategoryModelList( domain.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( domain.getTagList() ) );
        productModel.setSelected( domain.getSelected() );
        productModel.setDaysLimit( domain.getDaysLimit() );
        productModel.setOfferImage( domain.getOfferImage() );
        productModel.setVariantCount( domain.getVariantCount() );
        productModel.setBindingAdapterPosition( domain.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Maps each element through fromDomain, so a null product inside the list becomes a null entry
     * rather than being dropped. For example, [p1, null, p2] gives a three-element list [m1, null,
     * m2] in the same order.
     */
    @Override
    public List<ProductModel> fromDomainList(List<Product> domain) {
        if ( domain == null ) {
            return null;
        }

        // The list is sized to the input up front. The result is always a new list, even for an
        // empty input, which yields an empty list and not null.
        List<ProductModel> list = new ArrayList<ProductModel>( domain.size() );
        for ( Product product : domain ) {
            list.add( fromDomain( product ) );
        }

        return list;
    }

    /**
     * Reverse of fromDomain, setting the same fields in the same order, so a product sent through
     * fromDomain and back keeps every field listed here, including the adapter position and
     * selection state.
     */
    @Override
    public Product toDomain(ProductModel domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        Product product = new Product();

        product.setId( domainModel.getId() );
        product.setName( domainModel.getName() );
        product.setBrief( domainModel.getBrief() );
        product.setImageUrl( domainModel.getImageUrl() );
        product.setBrandModel( brandModelToBrand( domainModel.getBrandModel() ) );
        product.setAttributeModels( attributeModelListToAttributeList( domainModel.getAttributeModels() ) );
        product.setVariantModels( variantModelListToVariantList( domainModel.getVariantModels() ) );
        product.setType( domainModel.getType() );
        product.setValue( domainModel.getValue() );
        product.setPointsValue( domainModel.getPointsValue() );
        product.setHotDeal( hotDealModelToHotDeal( domainModel.getHotDeal() ) );
        product.setVariantId( domainModel.getVariantId() );
        product.setSelectionType( domainModel.getSelectionType() );
        product.setSelectionQuantity( domainModel.getSelectionQuantity() );
        product.setCategoryList( categoryModelListToCategoryList( domainModel.getCategoryList() ) );
        product.setTagList( discountTagModelListToDiscountTagList( domainModel.getTagList() ) );
        product.setSelected( domainModel.getSelected() );
        product.setDaysLimit( domainModel.getDaysLimit() );
        product.setOfferImage( domainModel.getOfferImage() );
        product.setVariantCount( domainModel.getVariantCount() );
        product.setBindingAdapterPosition( domainModel.getBindingAdapterPosition() );

        return product;
    }

    /**
     * The brand is built through its four-argument constructor. The locals start at defaults only
     * to be overwritten before use, so the constructor always receives the source's values.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        // Argument order must match the constructor: id, name, logo URL, type. Swapping two
        // same-typed arguments such as name and logoUrl would still compile.
        BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

        return brandModel;
    }

    /**
     * Copies the value together with its disabled and selected flags, so UI selection state moves
     * with the value rather than being reset.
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
     * Rebuilds a value list element by element, keeping order and turning null elements into null
     * entries. It is reached only from attributeToAttributeModel.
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
     * An attribute's values are converted through valueListToValueModelList, so a null value list
     * stays null and an empty one becomes a new empty list.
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
     * A variant attribute carries its chosen value flattened into valueId, valueName and
     * valueColorCode rather than a nested value object, so no value helper is used here.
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

        // Five arguments in constructor order. The two longs (id, valueId) and the three Strings
        // could be swapped without a compile error.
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
     * Tags use the no-arg constructor and setters, unlike brands or values. This helper serves
     * both the product's tag list and a variant's single tag and tag list.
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
     * Quantity is held as an Integer, so a missing quantity can travel as null into the limit
     * model.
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
     * Copies a limited variant with a nullable Long parent id. The id stays a primitive long, so
     * every limited variant model gets a numeric id.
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

    /**
     * Keeps order and null entries, so the list's size matches the source's size.
     */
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
     * Only the nested list and the count are copied. The count is set from the source and not
     * worked out from the list size, so the two can differ if the source had them differ.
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
     * The most involved helper. It copies the variant's prices, stock and points directly and
     * rebuilds the attribute list, tags, limit and limited related products through the helpers
     * above. Two fields are written only under conditions, as noted below.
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
        // Slider images are copied into a new ArrayList, so adding to or removing from one side's
        // list later does not change the other. When the source list is null the setter is
        // skipped, and the model keeps whatever its constructor left there instead of being set to
        // null.
        List<String> list1 = variant.getSliderImages();
        if ( list1 != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list1 ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list go through the same helper and are converted on their
        // own, so a tag that appears in both ends up as two distinct model objects.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is read and set only when hasLimit() returns true. Otherwise getLimit() is
        // never called and the model's limit stays at its constructor default.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // Nests a further level: the tagged product wrapper, then its list of limited variants.
        // Each level returns null for null.
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Variant lists keep their order and turn null elements into null entries. For example, a
     * product with two variants of three attributes each gives two VariantModels, each with its
     * own new three-element attribute list.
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
     * The hot deal id is an Integer, so a null id passes through unchanged into the model.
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
     * Together with categoryToCategoryModel this recurses: each category converts its sub-category
     * list through here. The recursion stops only at a null or empty sub-category list, so the
     * category graph must be a tree without cycles. The call depth equals the depth of the tree,
     * and a three-level category tree nests three calls deep.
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
     * Converts one category with its display order and type, recursing into its children before
     * building the model. Children are therefore fully converted by the time the parent's
     * constructor runs.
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
        // This is the recursive step. A category with no sub-category list (null) keeps null,
        // while an empty list becomes a new empty list, so callers can still tell the two cases
        // apart.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * Reverse of brandToBrandModel with the same constructor argument order.
     */
    protected Brand brandModelToBrand(BrandModel brandModel) {
        if ( brandModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandModel.getId();
        name = brandModel.getName();
        logoUrl = brandModel.getLogoUrl();
        type = brandModel.getType();

        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    /**
     * Reverse of valueToValueModel, carrying the disabled and selected flags back to the domain
     * value.
     */
    protected Value valueModelToValue(ValueModel valueModel) {
        if ( valueModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = valueModel.getId();
        name = valueModel.getName();
        colorCode = valueModel.getColorCode();
        disabled = valueModel.getDisabled();
        selected = valueModel.getSelected();

        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

    /**
     * Keeps order and null entries, mirroring valueListToValueModelList.
     */
    protected List<Value> valueModelListToValueList(List<ValueModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>( list.size() );
        for ( ValueModel valueModel : list ) {
            list1.add( valueModelToValue( valueModel ) );
        }

        return list1;
    }

    /**
     * Rebuilds the attribute's value list before calling the constructor, so the domain attribute
     * never holds references to model values.
     */
    protected Attribute attributeModelToAttribute(AttributeModel attributeModel) {
        if ( attributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> values = null;

        id = attributeModel.getId();
        name = attributeModel.getName();
        values = valueModelListToValueList( attributeModel.getValueModels() );

        Attribute attribute = new Attribute( id, name, values );

        return attribute;
    }

    protected List<Attribute> attributeModelListToAttributeList(List<AttributeModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( AttributeModel attributeModel : list ) {
            list1.add( attributeModelToAttribute( attributeModel ) );
        }

        return list1;
    }

    /**
     * Reverse of the variant attribute mapping. Value details stay in flattened form in this
     * direction too.
     */
    protected VariantAttribute variantAttributeModelToVariantAttribute(VariantAttributeModel variantAttributeModel) {
        if ( variantAttributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        long valueId = 0L;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttributeModel.getId();
        name = variantAttributeModel.getName();
        valueId = variantAttributeModel.getValueId();
        valueName = variantAttributeModel.getValueName();
        valueColorCode = variantAttributeModel.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute( id, name, valueId, valueName, valueColorCode );

        return variantAttribute;
    }

    protected List<VariantAttribute> variantAttributeModelListToVariantAttributeList(List<VariantAttributeModel> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>( list.size() );
        for ( VariantAttributeModel variantAttributeModel : list ) {
            list1.add( variantAttributeModelToVariantAttribute( variantAttributeModel ) );
        }

        return list1;
    }

    /**
     * Reverse tag mapping through setters, used for the product tag list and for a variant's tag
     * and tag list.
     */
    protected DiscountTag discountTagModelToDiscountTag(DiscountTagModel discountTagModel) {
        if ( discountTagModel == null ) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId( discountTagModel.getId() );
        discountTag.setQuantity( discountTagModel.getQuantity() );
        discountTag.setDiscountValue( discountTagModel.getDiscountValue() );
        discountTag.setName( discountTagModel.getName() );
        discountTag.setColorCode( discountTagModel.getColorCode() );
        discountTag.setIcon( discountTagModel.getIcon() );

        return discountTag;
    }

    protected List<DiscountTag> discountTagModelListToDiscountTagList(List<DiscountTagModel> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<DiscountTag>( list.size() );
        for ( DiscountTagModel discountTagModel : list ) {
            list1.add( discountTagModelToDiscountTag( discountTagModel ) );
        }

        return list1;
    }

    /**
     * Reverse limit mapping. A null quantity model still yields a limit object with a null
     * quantity, because only a null limit model returns null.
     */
    protected VariantLimit variantLimitModelToVariantLimit(VariantLimitModel variantLimitModel) {
        if ( variantLimitModel == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitModel.getQuantity();
        tag = variantLimitModel.getTag();

        VariantLimit variantLimit = new VariantLimit( quantity, tag );

        return variantLimit;
    }

    /**
     * Reverse of the limited variant mapping, with the same six constructor arguments in the same
     * order.
     */
    protected LimitedVariant limitedVariantModelToLimitedVariant(LimitedVariantModel limitedVariantModel) {
        if ( limitedVariantModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariantModel.getId();
        name = limitedVariantModel.getName();
        image = limitedVariantModel.getImage();
        code = limitedVariantModel.getCode();
        offerImage = limitedVariantModel.getOfferImage();
        parentId = limitedVariantModel.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    protected List<LimitedVariant> limitedVariantModelListToLimitedVariantList(List<LimitedVariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<LimitedVariant>( list.size() );
        for ( LimitedVariantModel limitedVariantModel : list ) {
            list1.add( limitedVariantModelToLimitedVariant( limitedVariantModel ) );
        }

        return list1;
    }

    /**
     * Copies the list and the count separately, as the forward direction does.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel) {
        if ( limitedRelatedTaggedProductModel == null ) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList( limitedVariantModelListToLimitedVariantList( limitedRelatedTaggedProductModel.getList() ) );
        limitedRelatedTaggedProduct.setCount( limitedRelatedTaggedProductModel.getCount() );

        return limitedRelatedTaggedProduct;
    }

    /**
     * Mirror of variantToVariantModel with the same conditional steps, so a model whose slider
     * images are null, or whose hasLimit() is false, leaves the domain variant's defaults in place
     * for those fields.
     */
    protected Variant variantModelToVariant(VariantModel variantModel) {
        if ( variantModel == null ) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId( variantModel.getId() );
        variant.setName( variantModel.getName() );
        variant.setImageUrl( variantModel.getImageUrl() );
        variant.setCode( variantModel.getCode() );
        variant.setAvailableQuantity( variantModel.getAvailableQuantity() );
        variant.setOriginalPrice( variantModel.getOriginalPrice() );
        variant.setMemberPrice( variantModel.getMemberPrice() );
        variant.setConsumerPrice( variantModel.getConsumerPrice() );
        variant.setPoints( variantModel.getPoints() );
        variant.setVariantAttributeModels( variantAttributeModelListToVariantAttributeList( variantModel.getVariantAttributeModels() ) );
        // Copies slider images into a new list, so the domain variant does not share a mutable
        // list with the model.
        List<String> list1 = variantModel.getSliderImages();
        if ( list1 != null ) {
            variant.setSliderImages( new ArrayList<String>( list1 ) );
        }
        variant.setLowLimit( variantModel.getLowLimit() );
        variant.setLowQuantity( variantModel.getLowQuantity() );
        variant.setTag( discountTagModelToDiscountTag( variantModel.getTag() ) );
        variant.setTagList( discountTagModelListToDiscountTagList( variantModel.getTagList() ) );
        // The limit is read only when the model reports one. This keeps the domain variant's limit
        // at its default otherwise.
        if ( variantModel.hasLimit() ) {
            variant.setLimit( variantLimitModelToVariantLimit( variantModel.getLimit() ) );
        }
        variant.setOfferImage( variantModel.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct( variantModel.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    protected List<Variant> variantModelListToVariantList(List<VariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Variant> list1 = new ArrayList<Variant>( list.size() );
        for ( VariantModel variantModel : list ) {
            list1.add( variantModelToVariant( variantModel ) );
        }

        return list1;
    }

    /**
     * Reverse hot deal mapping. A null Integer id passes through to the domain object.
     */
    protected HotDeal hotDealModelToHotDeal(HotDealModel hotDealModel) {
        if ( hotDealModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealModel.getId();
        name = hotDealModel.getName();
        image = hotDealModel.getImage();

        HotDeal hotDeal = new HotDeal( id, name, image );

        return hotDeal;
    }

    /**
     * Reverse of categoryListToCategoryModelList. It recurses together with
     * categoryModelToCategory under the same rule that the tree must have no cycles.
     */
    protected List<Category> categoryModelListToCategoryList(List<CategoryModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>( list.size() );
        for ( CategoryModel categoryModel : list ) {
            list1.add( categoryModelToCategory( categoryModel ) );
        }

        return list1;
    }

    /**
     * Converts children first through categoryModelListToCategoryList, then builds the domain
     * category with id, name, image, colour code, order, sub-categories and type in that order.
     */
    protected Category categoryModelToCategory(CategoryModel categoryModel) {
        if ( categoryModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryModel.getId();
        name = categoryModel.getName();
        image = categoryModel.getImage();
        colorCode = categoryModel.getColorCode();
        order = categoryModel.getOrder();
        subCategories = categoryModelListToCategoryList( categoryModel.getSubCategories() );
        type = categoryModel.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }
}
