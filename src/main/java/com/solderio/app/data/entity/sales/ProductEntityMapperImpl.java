/*
 * Converts product data between the domain model types and their entity counterparts in both
 * directions, walking the whole object graph by hand. Each public method hands off to protected
 * helpers, one per nested type and one per list of that type. A product's brand, its attributes
 * with their values, its variants with their attributes, tags, limits and limited variants, its
 * hot deal and its category tree are all rebuilt as new objects. No state is kept between calls,
 * and a null input gives a null output at every level. The two directions mirror each other helper
 * by helper, so a field added on one side needs matching lines in both directions.
 */
package com.solderio.app.data.entity.sales;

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
 * The class has no fields, so each result depends only on the argument passed in and on the
 * objects created during that call.
 */
public class ProductEntityMapperImpl implements ProductEntityMapper {

    /**
     * Builds a new ProductEntity and copies each field through its setter. Scalar fields are
     * assigned unchanged, while the brand, attribute, variant, hot deal, category and tag values
     * go through the helpers below, so the entity ends up holding entity types only. Every helper
     * creates new objects, so two products that share one Brand instance come out with two
     * separate BrandEntity objects.
     */
    @Override
    public ProductEntity fromDomain(Product domain) {
        if ( domain == null ) {
            return null;
        }

        ProductEntity productEntity = new ProductEntity();

        productEntity.setId( domain.getId() );
        productEntity.setName( domain.getName() );
        productEntity.setBrief( domain.getBrief() );
        productEntity.setImageUrl( domain.getImageUrl() );
        productEntity.setBrandModel( brandToBrandEntity( domain.getBrandModel() ) );
        productEntity.setAttributeModels( attributeListToAttributeEntityList( domain.getAttributeModels() ) );
        productEntity.setVariantModels( variantListToVariantEntityList( domain.getVariantModels() ) );
        productEntity.setType( domain.getType() );
        productEntity.setValue( domain.getValue() );
        productEntity.setPointsValue( domain.getPointsValue() );
        productEntity.setHotDeal( hotDealToHotDealEntity( domain.getHotDeal() ) );
        productEntity.setVariantId( domain.getVariantId() );
        productEntity.setSelectionType( domain.getSelectionType() );
        productEntity.setSelectionQuantity( domain.getSelectionQuantity() );
        productEntity.setCategoryList( categoryListToCategoryEntityList( domain.getCategoryList() ) );
        productEntity.setTagList( discountTagListToDiscountTagEntityList( domain.getTagList() ) );
        productEntity.setSelected( domain.getSelected() );
        productEntity.setDaysLimit( domain.getDaysLimit() );
        productEntity.setOfferImage( domain.getOfferImage() );
        productEntity.setVariantCount( domain.getVariantCount() );
        productEntity.setBindingAdapterPosition( domain.getBindingAdapterPosition() );

        return productEntity;
    }

    /**
     * Keeps both size and order. For example, three products with null at index 1 give three
     * entities with null at index 1, because fromDomain returns null for a null element. An empty
     * list gives a new empty list, while a null list gives null rather than an empty one.
     */
    @Override
    public List<ProductEntity> fromDomainList(List<Product> domain) {
        if ( domain == null ) {
            return null;
        }

        // Sized to the input so the list does not need to grow while it is filled; the capacity
        // does not cap how large the list can get later.
        List<ProductEntity> list = new ArrayList<ProductEntity>( domain.size() );
        for ( Product product : domain ) {
            list.add( fromDomain( product ) );
        }

        return list;
    }

    @Override
    public List<Product> toDomainList(List<ProductEntity> domain) {
        if ( domain == null ) {
            return null;
        }

        List<Product> list = new ArrayList<Product>( domain.size() );
        for ( ProductEntity productEntity : domain ) {
            list.add( toDomain( productEntity ) );
        }

        return list;
    }

    /**
     * Reverse of fromDomain, field for field. Each nested value passes through the
     * entity-to-domain helper that pairs with the one fromDomain uses, so the two methods must
     * list the same fields or a round trip drops data.
     */
    @Override
    public Product toDomain(ProductEntity model) {
        if ( model == null ) {
            return null;
        }

        Product product = new Product();

        product.setId( model.getId() );
        product.setName( model.getName() );
        product.setBrief( model.getBrief() );
        product.setImageUrl( model.getImageUrl() );
        product.setBrandModel( brandEntityToBrand( model.getBrandModel() ) );
        product.setAttributeModels( attributeEntityListToAttributeList( model.getAttributeModels() ) );
        product.setVariantModels( variantEntityListToVariantList( model.getVariantModels() ) );
        product.setType( model.getType() );
        product.setValue( model.getValue() );
        product.setPointsValue( model.getPointsValue() );
        product.setHotDeal( hotDealEntityToHotDeal( model.getHotDeal() ) );
        product.setVariantId( model.getVariantId() );
        product.setSelectionType( model.getSelectionType() );
        product.setSelectionQuantity( model.getSelectionQuantity() );
        product.setCategoryList( categoryEntityListToCategoryList( model.getCategoryList() ) );
        product.setTagList( discountTagEntityListToDiscountTagList( model.getTagList() ) );
        product.setSelected( model.getSelected() );
        product.setDaysLimit( model.getDaysLimit() );
        product.setOfferImage( model.getOfferImage() );
        product.setVariantCount( model.getVariantCount() );
        product.setBindingAdapterPosition( model.getBindingAdapterPosition() );

        return product;
    }

    /**
     * Constructor-based conversions like this one read each field into a local and then pass all
     * of them to the constructor in its parameter order. The starting zero and null values are
     * always overwritten before the constructor runs. Swapping two arguments of the same type,
     * such as name and logoUrl, would still compile, so the argument order has to follow the
     * constructor.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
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

        BrandEntity brandEntity = new BrandEntity( id, name, logoUrl, type );

        return brandEntity;
    }

    /**
     * The five values go to the constructor in the order id, name, colorCode, disabled, selected.
     * The two booleans sit next to each other, and trading their places would compile without
     * error.
     */
    protected ValueEntity valueToValueEntity(Value value) {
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

        ValueEntity valueEntity = new ValueEntity( id, name, colorCode, disabled, selected );

        return valueEntity;
    }

    /**
     * Converts the values one at a time in list order, so an attribute keeps its value ordering. A
     * null entry becomes a null ValueEntity in the same slot.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    /**
     * The value list is converted before the constructor call so the entity receives ValueEntity
     * objects. A null value list stays null instead of turning into an empty list.
     */
    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueEntity> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueEntityList( attribute.getValueModels() );

        AttributeEntity attributeEntity = new AttributeEntity( id, name, valueModels );

        return attributeEntity;
    }

    /**
     * Feeds each attribute through attributeToAttributeEntity, so converting a product's
     * attributes also converts every attribute's values, two levels deep.
     */
    protected List<AttributeEntity> attributeListToAttributeEntityList(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<AttributeEntity> list1 = new ArrayList<AttributeEntity>( list.size() );
        for ( Attribute attribute : list ) {
            list1.add( attributeToAttributeEntity( attribute ) );
        }

        return list1;
    }

    /**
     * A variant attribute carries its chosen value's id, name and color code as plain fields
     * rather than as a nested value object, so no helper is called here. The three value fields
     * are copied next to the attribute's own id and name.
     */
    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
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

        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity( id, name, valueId, valueName, valueColorCode );

        return variantAttributeEntity;
    }

    /**
     * Builds one entity per variant attribute in source order; variantToVariantEntity uses this
     * list form.
     */
    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttributeEntity> list1 = new ArrayList<VariantAttributeEntity>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list1.add( variantAttributeToVariantAttributeEntity( variantAttribute ) );
        }

        return list1;
    }

    /**
     * Uses setters instead of a constructor. The same helper serves both a variant's single tag
     * and the tag lists of products and variants, so a change here affects all three places.
     */
    protected DiscountTagEntity discountTagToDiscountTagEntity(DiscountTag discountTag) {
        if ( discountTag == null ) {
            return null;
        }

        DiscountTagEntity discountTagEntity = new DiscountTagEntity();

        discountTagEntity.setId( discountTag.getId() );
        discountTagEntity.setQuantity( discountTag.getQuantity() );
        discountTagEntity.setDiscountValue( discountTag.getDiscountValue() );
        discountTagEntity.setName( discountTag.getName() );
        discountTagEntity.setColorCode( discountTag.getColorCode() );
        discountTagEntity.setIcon( discountTag.getIcon() );

        return discountTagEntity;
    }

    /**
     * Shared by fromDomain for the product's tags and by variantToVariantEntity for each variant's
     * tags, so both paths produce tags in the same way.
     */
    protected List<DiscountTagEntity> discountTagListToDiscountTagEntityList(List<DiscountTag> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTagEntity> list1 = new ArrayList<DiscountTagEntity>( list.size() );
        for ( DiscountTag discountTag : list ) {
            list1.add( discountTagToDiscountTagEntity( discountTag ) );
        }

        return list1;
    }

    /**
     * Quantity is held in an Integer local, so a null quantity passes through as null instead of
     * becoming zero.
     */
    protected VariantLimitEntity variantLimitToVariantLimitEntity(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitEntity variantLimitEntity = new VariantLimitEntity( quantity, tag );

        return variantLimitEntity;
    }

    /**
     * The id is a primitive long while parentId is a Long, so a missing parent stays null in the
     * entity. The six arguments must follow the constructor's order, and four of them are Strings
     * that could be swapped without a compile error.
     */
    protected LimitedVariantEntity limitedVariantToLimitedVariantEntity(LimitedVariant limitedVariant) {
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

        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity( id, name, image, code, offerImage, parentId );

        return limitedVariantEntity;
    }

    /**
     * Converts the variants inside a limited related tagged product; it is only reached through
     * the helper below.
     */
    protected List<LimitedVariantEntity> limitedVariantListToLimitedVariantEntityList(List<LimitedVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariantEntity> list1 = new ArrayList<LimitedVariantEntity>( list.size() );
        for ( LimitedVariant limitedVariant : list ) {
            list1.add( limitedVariantToLimitedVariantEntity( limitedVariant ) );
        }

        return list1;
    }

    /**
     * The list is converted element by element, but count is copied as given and is not recomputed
     * from the list size. If the source's count and list length differ, the entity keeps that
     * difference.
     */
    protected LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity = new LimitedRelatedTaggedProductEntity();

        limitedRelatedTaggedProductEntity.setList( limitedVariantListToLimitedVariantEntityList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductEntity.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductEntity;
    }

    /**
     * Copies the variant's scalar fields, then converts its attributes, slider images, tags, limit
     * and limited related tagged product. Two of these steps are conditional: slider images are
     * skipped when null and the limit is skipped when hasLimit is false. In those cases the entity
     * keeps whatever its no-argument constructor left in those fields.
     */
    protected VariantEntity variantToVariantEntity(Variant variant) {
        if ( variant == null ) {
            return null;
        }

        VariantEntity variantEntity = new VariantEntity();

        variantEntity.setId( variant.getId() );
        variantEntity.setName( variant.getName() );
        variantEntity.setImageUrl( variant.getImageUrl() );
        variantEntity.setCode( variant.getCode() );
        variantEntity.setAvailableQuantity( variant.getAvailableQuantity() );
        variantEntity.setOriginalPrice( variant.getOriginalPrice() );
        variantEntity.setMemberPrice( variant.getMemberPrice() );
        variantEntity.setConsumerPrice( variant.getConsumerPrice() );
        variantEntity.setPoints( variant.getPoints() );
        variantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( variant.getVariantAttributeModels() ) );
        // Slider images are strings, so no element conversion is needed; copying them into a new
        // ArrayList means later changes to the source list do not show in the entity's list.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are converted separately, so a DiscountTag that appears
        // in both produces two distinct DiscountTagEntity objects.
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // The limit is copied only when hasLimit returns true. Otherwise setLimit is never called,
        // even if getLimit would return a value.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        // The related tagged product is converted last, together with its nested limited variants;
        // a null source gives null here.
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * Converts every variant of a product. Each variant also brings along its attributes, tags,
     * limit and limited variants, so this call does most of fromDomain's work.
     */
    protected List<VariantEntity> variantListToVariantEntityList(List<Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantEntity> list1 = new ArrayList<VariantEntity>( list.size() );
        for ( Variant variant : list ) {
            list1.add( variantToVariantEntity( variant ) );
        }

        return list1;
    }

    /**
     * The Integer id lets a null hot deal id pass through unchanged, unlike the primitive ids used
     * elsewhere.
     */
    protected HotDealEntity hotDealToHotDealEntity(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealEntity hotDealEntity = new HotDealEntity( id, name, image );

        return hotDealEntity;
    }

    /**
     * Forms a mutual recursion with categoryToCategoryEntity, which calls back here for
     * subcategories. The recursion ends only where a subcategory list is null or empty.
     */
    protected List<CategoryEntity> categoryListToCategoryEntityList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        List<CategoryEntity> list1 = new ArrayList<CategoryEntity>( list.size() );
        for ( Category category : list ) {
            list1.add( categoryToCategoryEntity( category ) );
        }

        return list1;
    }

    /**
     * The subcategory tree is converted before the constructor call. For example, a category with
     * two subcategories whose own subcategory lists are null yields three CategoryEntity objects:
     * one call for the parent list, and two inner calls that each return null at once.
     */
    protected CategoryEntity categoryToCategoryEntity(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryEntity> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Mirror of brandToBrandEntity, with the same four arguments in the same constructor order.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if ( brandEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandEntity.getId();
        name = brandEntity.getName();
        logoUrl = brandEntity.getLogoUrl();
        type = brandEntity.getType();

        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    /**
     * Reverse of valueToValueEntity. The disabled and selected flags must stay in constructor
     * order here too.
     */
    protected Value valueEntityToValue(ValueEntity valueEntity) {
        if ( valueEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = valueEntity.getId();
        name = valueEntity.getName();
        colorCode = valueEntity.getColorCode();
        disabled = valueEntity.getDisabled();
        selected = valueEntity.getSelected();

        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

    /**
     * Keeps the value order and any null entries, each in its own slot.
     */
    protected List<Value> valueEntityListToValueList(List<ValueEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>( list.size() );
        for ( ValueEntity valueEntity : list ) {
            list1.add( valueEntityToValue( valueEntity ) );
        }

        return list1;
    }

    /**
     * Converts the value list first so the Attribute is built with domain values. A null list
     * stays null.
     */
    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if ( attributeEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> valueModels = null;

        id = attributeEntity.getId();
        name = attributeEntity.getName();
        valueModels = valueEntityListToValueList( attributeEntity.getValueModels() );

        Attribute attribute = new Attribute( id, name, valueModels );

        return attribute;
    }

    protected List<Attribute> attributeEntityListToAttributeList(List<AttributeEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( AttributeEntity attributeEntity : list ) {
            list1.add( attributeEntityToAttribute( attributeEntity ) );
        }

        return list1;
    }

    /**
     * Copies the attribute id, name and the chosen value's id, name and color code straight into
     * the constructor. No nested lookup happens.
     */
    protected VariantAttribute variantAttributeEntityToVariantAttribute(VariantAttributeEntity variantAttributeEntity) {
        if ( variantAttributeEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        long valueId = 0L;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttributeEntity.getId();
        name = variantAttributeEntity.getName();
        valueId = variantAttributeEntity.getValueId();
        valueName = variantAttributeEntity.getValueName();
        valueColorCode = variantAttributeEntity.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute( id, name, valueId, valueName, valueColorCode );

        return variantAttribute;
    }

    /**
     * Used by variantEntityToVariant; it returns null for a null list and keeps positions
     * otherwise.
     */
    protected List<VariantAttribute> variantAttributeEntityListToVariantAttributeList(List<VariantAttributeEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>( list.size() );
        for ( VariantAttributeEntity variantAttributeEntity : list ) {
            list1.add( variantAttributeEntityToVariantAttribute( variantAttributeEntity ) );
        }

        return list1;
    }

    protected DiscountTag discountTagEntityToDiscountTag(DiscountTagEntity discountTagEntity) {
        if ( discountTagEntity == null ) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId( discountTagEntity.getId() );
        discountTag.setQuantity( discountTagEntity.getQuantity() );
        discountTag.setDiscountValue( discountTagEntity.getDiscountValue() );
        discountTag.setName( discountTagEntity.getName() );
        discountTag.setColorCode( discountTagEntity.getColorCode() );
        discountTag.setIcon( discountTagEntity.getIcon() );

        return discountTag;
    }

    /**
     * Converts tag entity lists for both products and variants, in source order.
     */
    protected List<DiscountTag> discountTagEntityListToDiscountTagList(List<DiscountTagEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<DiscountTag>( list.size() );
        for ( DiscountTagEntity discountTagEntity : list ) {
            list1.add( discountTagEntityToDiscountTag( discountTagEntity ) );
        }

        return list1;
    }

    /**
     * A null quantity stays null, because it is carried in an Integer local.
     */
    protected VariantLimit variantLimitEntityToVariantLimit(VariantLimitEntity variantLimitEntity) {
        if ( variantLimitEntity == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitEntity.getQuantity();
        tag = variantLimitEntity.getTag();

        VariantLimit variantLimit = new VariantLimit( quantity, tag );

        return variantLimit;
    }

    /**
     * Reverse of limitedVariantToLimitedVariantEntity. A null parentId survives because it is held
     * as a Long.
     */
    protected LimitedVariant limitedVariantEntityToLimitedVariant(LimitedVariantEntity limitedVariantEntity) {
        if ( limitedVariantEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariantEntity.getId();
        name = limitedVariantEntity.getName();
        image = limitedVariantEntity.getImage();
        code = limitedVariantEntity.getCode();
        offerImage = limitedVariantEntity.getOfferImage();
        parentId = limitedVariantEntity.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    /**
     * Keeps the order of the limited variants, including null slots.
     */
    protected List<LimitedVariant> limitedVariantEntityListToLimitedVariantList(List<LimitedVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<LimitedVariant>( list.size() );
        for ( LimitedVariantEntity limitedVariantEntity : list ) {
            list1.add( limitedVariantEntityToLimitedVariant( limitedVariantEntity ) );
        }

        return list1;
    }

    /**
     * The count is taken unchanged from the entity rather than from the converted list's size.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity) {
        if ( limitedRelatedTaggedProductEntity == null ) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList( limitedVariantEntityListToLimitedVariantList( limitedRelatedTaggedProductEntity.getList() ) );
        limitedRelatedTaggedProduct.setCount( limitedRelatedTaggedProductEntity.getCount() );

        return limitedRelatedTaggedProduct;
    }

    /**
     * Reverse of variantToVariantEntity, with the same two conditional steps. Null slider images
     * and a false hasLimit both leave the matching Variant fields as its no-argument constructor
     * set them.
     */
    protected Variant variantEntityToVariant(VariantEntity variantEntity) {
        if ( variantEntity == null ) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId( variantEntity.getId() );
        variant.setName( variantEntity.getName() );
        variant.setImageUrl( variantEntity.getImageUrl() );
        variant.setCode( variantEntity.getCode() );
        variant.setAvailableQuantity( variantEntity.getAvailableQuantity() );
        variant.setOriginalPrice( variantEntity.getOriginalPrice() );
        variant.setMemberPrice( variantEntity.getMemberPrice() );
        variant.setConsumerPrice( variantEntity.getConsumerPrice() );
        variant.setPoints( variantEntity.getPoints() );
        variant.setVariantAttributeModels( variantAttributeEntityListToVariantAttributeList( variantEntity.getVariantAttributeModels() ) );
        // The copy into a new ArrayList keeps the entity's slider image list and the variant's
        // list independent of each other.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // The limit is read only when hasLimit returns true on the entity, so a limit object
        // present under a false hasLimit is dropped.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    protected List<Variant> variantEntityListToVariantList(List<VariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Variant> list1 = new ArrayList<Variant>( list.size() );
        for ( VariantEntity variantEntity : list ) {
            list1.add( variantEntityToVariant( variantEntity ) );
        }

        return list1;
    }

    /**
     * The Integer id keeps a null id as null when the hot deal is built.
     */
    protected HotDeal hotDealEntityToHotDeal(HotDealEntity hotDealEntity) {
        if ( hotDealEntity == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealEntity.getId();
        name = hotDealEntity.getName();
        image = hotDealEntity.getImage();

        HotDeal hotDeal = new HotDeal( id, name, image );

        return hotDeal;
    }

    /**
     * Recurses through categoryEntityToCategory for every level of the tree. A null subcategory
     * list ends that branch.
     */
    protected List<Category> categoryEntityListToCategoryList(List<CategoryEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>( list.size() );
        for ( CategoryEntity categoryEntity : list ) {
            list1.add( categoryEntityToCategory( categoryEntity ) );
        }

        return list1;
    }

    /**
     * Subcategories are converted depth-first before the parent Category is constructed, so a tree
     * of depth three uses three nested stack frames of this method pair.
     */
    protected Category categoryEntityToCategory(CategoryEntity categoryEntity) {
        if ( categoryEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryEntity.getId();
        name = categoryEntity.getName();
        image = categoryEntity.getImage();
        colorCode = categoryEntity.getColorCode();
        order = categoryEntity.getOrder();
        subCategories = categoryEntityListToCategoryList( categoryEntity.getSubCategories() );
        type = categoryEntity.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }
}
