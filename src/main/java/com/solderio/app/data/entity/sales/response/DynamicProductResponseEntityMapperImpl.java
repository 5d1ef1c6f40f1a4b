package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.HotDealEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.ProductEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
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
import com.solderio.app.domain.model.sales.response.DynamicProductResponse;

import java.util.ArrayList;
import java.util.List;

public class DynamicProductResponseEntityMapperImpl implements DynamicProductResponseEntityMapper {

    /**
     * Builds the entity form of one response section. The six scalar fields are copied unchanged,
     * while the Data payload is rebuilt through dataToData so the entity holds entity-typed
     * products rather than domain ones.
     */
    @Override
    public DynamicProductResponseEntity fromDomain(DynamicProductResponse it) {
        if ( it == null ) {
            return null;
        }

        // All seven values are gathered into locals before the constructor runs, because the
        // entity is built in one constructor call rather than through setters.
        Integer id = null;
        String name = null;
        Integer type = null;
        Object backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        DynamicProductResponseEntity.Data data = null;

        id = it.getId();
        name = it.getName();
        type = it.getType();
        // backgroundColor is typed Object, so the same reference is handed over without
        // conversion; the entity and the domain object end up sharing that one value.
        backgroundColor = it.getBackgroundColor();
        order = it.getOrder();
        sectionType = it.getSectionType();
        data = dataToData( it.getData() );

        // Arguments are positional and must match the entity constructor's parameter order. type
        // and order are both Integer, so swapping them would still compile but would exchange
        // their values.
        DynamicProductResponseEntity dynamicProductResponseEntity = new DynamicProductResponseEntity( id, name, type, backgroundColor, order, sectionType, data );

        return dynamicProductResponseEntity;
    }

    /**
     * Inverse of fromDomain: the same six scalar fields are copied, and the payload goes through
     * dataToData1, which rebuilds the product tree with domain types.
     */
    @Override
    public DynamicProductResponse toDomain(DynamicProductResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        Object backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        DynamicProductResponse.Data data = null;

        id = entity.getId();
        name = entity.getName();
        type = entity.getType();
        backgroundColor = entity.getBackgroundColor();
        order = entity.getOrder();
        sectionType = entity.getSectionType();
        data = dataToData1( entity.getData() );

        // The same positional rule as in fromDomain applies: id, type and order are all Integer,
        // so a reordering here compiles but mixes them up.
        DynamicProductResponse dynamicProductResponse = new DynamicProductResponse( id, name, type, backgroundColor, order, sectionType, data );

        return dynamicProductResponse;
    }

    /**
     * Copies a brand's four fields into a new BrandEntity through its all-arguments constructor;
     * brandEntityToBrand does the reverse.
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
     * Copies one attribute value, including its disabled and selected flags, so selection state
     * survives the conversion.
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
     * Every list helper in this class follows this pattern: a null list gives null, otherwise a
     * new list of the same length in the same order. Null elements stay null at their index
     * because the element mapper returns null for them, so [a, null, b] becomes [a', null, b'].
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() avoids regrowth; the source list itself is never modified or
        // returned.
        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    /**
     * Builds an AttributeEntity whose valueModels is a freshly converted list, so the entity never
     * holds the domain's Value objects.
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
     * Converts each attribute in turn; null lists and null elements are handled as in
     * valueListToValueEntityList.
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
     * A variant attribute carries the attribute (id, name) and its chosen value (valueId,
     * valueName, valueColorCode) flattened into one object; all five are copied unchanged.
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
     * Unlike the constructor-based helpers, this one starts from a no-arg DiscountTagEntity and
     * fills six fields through setters. Any other property of the entity keeps whatever the no-arg
     * constructor gives it.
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
     * Converts a tag list; both variantToVariantEntity and productToProductEntity use this helper.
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
     * quantity is a boxed Integer, so a null quantity passes through as null rather than becoming
     * zero.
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
     * parentId is held in a boxed Long and may pass through as null, while id is held in a
     * primitive long.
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
     * Its only caller is limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity, which
     * uses it for that object's list of variants.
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
     * list and count are copied independently, and count is not recomputed from the list. A source
     * with two variants and a count of 5 yields an entity with two variants and a count of 5.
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
     * Converts one variant field by field through setters. Nested models such as attributes, tags,
     * the limit and the related product are rebuilt by their own helpers rather than shared with
     * the source.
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
        // Attribute choices go through the list helper, so a null list on the source stays null
        // here.
        variantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( variant.getVariantAttributeModels() ) );
        // The slider image list is copied into a new ArrayList, so later edits to either list do
        // not show in the other; the strings themselves are shared.
        List<String> list = variant.getSliderImages();
        // When the source has no slider list, the setter is skipped, and the entity keeps whatever
        // its no-arg constructor gives that field.
        if ( list != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are converted separately; nothing here keeps them
        // consistent with each other.
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // The limit is copied only when hasLimit() returns true. Otherwise setLimit is never
        // called, and the entity keeps the value its constructor gave it.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        // The related product goes through its own helper, which also rebuilds its list of limited
        // variants.
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * Converts each variant of a product; productToProductEntity uses it for variantModels.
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
     * Copies a hot deal's id, name and image through the constructor; id is held in a boxed
     * Integer and may be null.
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
     * This helper and categoryToCategoryEntity call each other. Each category's subCategories list
     * is converted by calling back into this method, so the whole tree is copied, one level per
     * pair of calls.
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
     * Copies a category and, through categoryListToCategoryEntityList, all of its descendants.
     * Recursion stops at categories whose subCategories is null or empty, so a tree three levels
     * deep makes three nested calls to this method.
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
        // Subcategories are converted before the constructor runs, so the children are complete
        // when the parent entity is built.
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Converts a product through setters. The brand, attributes, variants, hot deal, categories
     * and tags are rebuilt by their helpers, and the remaining fields are copied as they are.
     */
    protected ProductEntity productToProductEntity(Product product) {
        if ( product == null ) {
            return null;
        }

        ProductEntity productEntity = new ProductEntity();

        productEntity.setId( product.getId() );
        productEntity.setName( product.getName() );
        productEntity.setBrief( product.getBrief() );
        productEntity.setImageUrl( product.getImageUrl() );
        // Each nested helper returns null for null input, so a product with no brand, attributes
        // or variants passes null to those setters instead of raising an error.
        productEntity.setBrandModel( brandToBrandEntity( product.getBrandModel() ) );
        productEntity.setAttributeModels( attributeListToAttributeEntityList( product.getAttributeModels() ) );
        productEntity.setVariantModels( variantListToVariantEntityList( product.getVariantModels() ) );
        productEntity.setType( product.getType() );
        productEntity.setValue( product.getValue() );
        productEntity.setPointsValue( product.getPointsValue() );
        productEntity.setHotDeal( hotDealToHotDealEntity( product.getHotDeal() ) );
        productEntity.setVariantId( product.getVariantId() );
        productEntity.setSelectionType( product.getSelectionType() );
        productEntity.setSelectionQuantity( product.getSelectionQuantity() );
        // categoryList goes through the recursive category helpers, so each listed category
        // arrives with its full subcategory tree.
        productEntity.setCategoryList( categoryListToCategoryEntityList( product.getCategoryList() ) );
        productEntity.setTagList( discountTagListToDiscountTagEntityList( product.getTagList() ) );
        productEntity.setSelected( product.getSelected() );
        productEntity.setDaysLimit( product.getDaysLimit() );
        productEntity.setOfferImage( product.getOfferImage() );
        productEntity.setVariantCount( product.getVariantCount() );
        productEntity.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productEntity;
    }

    /**
     * Converts the product list carried by the response Data; dataToData is its only caller.
     */
    protected List<ProductEntity> productListToProductEntityList(List<Product> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductEntity> list1 = new ArrayList<ProductEntity>( list.size() );
        for ( Product product : list ) {
            list1.add( productToProductEntity( product ) );
        }

        return list1;
    }

    /**
     * Wraps the converted product list in a new entity Data object. A Data whose product list is
     * null gives an entity Data whose list is set to null.
     */
    protected DynamicProductResponseEntity.Data dataToData(DynamicProductResponse.Data data) {
        if ( data == null ) {
            return null;
        }

        DynamicProductResponseEntity.Data data1 = new DynamicProductResponseEntity.Data();

        data1.setData( productListToProductEntityList( data.getData() ) );

        return data1;
    }

    /**
     * Reverse of brandToBrandEntity, using the same four fields in the same constructor order.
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
     * Reverse of valueToValueEntity. disabled and selected are passed positionally, so swapping
     * those two boolean arguments would compile but exchange the states.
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
     * Follows the same list rule as the forward helpers: null gives null, and null elements remain
     * null at their positions.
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
     * Rebuilds a domain Attribute with a new list of domain Values converted from the entity's
     * valueModels.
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
     * Reverse of variantAttributeToVariantAttributeEntity. id and valueId are both long and
     * positional, so their order in the constructor call matters.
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

    /**
     * Reverse of discountTagToDiscountTagEntity; it fills the same six fields through setters on a
     * no-arg DiscountTag.
     */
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
     * Used for both the variant tag list and the product tag list on the way back to the domain.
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
     * Reverse of variantLimitToVariantLimitEntity; a null quantity stays null.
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
     * Reverse of limitedVariantToLimitedVariantEntity; parentId stays null when the entity has
     * none.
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
     * Its only caller is limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct.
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
     * As in the forward direction, count is copied as stored and not derived from the list size.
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
     * Mirror of variantToVariantEntity, with the same two conditional steps: slider images are
     * copied only when present, and the limit only when the entity's hasLimit() is true.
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
        // A new list with shared strings is made. When the entity has no list, the domain
        // Variant's slider images keep the value its no-arg constructor gave them.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // When hasLimit() is false, setLimit is skipped, so the Variant's limit keeps whatever
        // value the no-arg Variant constructor gave it.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * Converts each variant entity of a product back to a domain Variant; productEntityToProduct
     * is its only caller.
     */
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
     * Reverse of hotDealToHotDealEntity; a null id stays null.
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
     * Calls categoryEntityToCategory in mutual recursion, as the forward pair does, so the domain
     * tree comes out with the same shape and order as the entity tree.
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
     * Rebuilds a domain Category bottom-up: children are converted first, then passed to the
     * constructor together with the other six fields.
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

    /**
     * Mirror of productToProductEntity: the same twenty-one fields are copied back in the same
     * order, with nested parts going through the entity-to-domain helpers.
     */
    protected Product productEntityToProduct(ProductEntity productEntity) {
        if ( productEntity == null ) {
            return null;
        }

        Product product = new Product();

        product.setId( productEntity.getId() );
        product.setName( productEntity.getName() );
        product.setBrief( productEntity.getBrief() );
        product.setImageUrl( productEntity.getImageUrl() );
        product.setBrandModel( brandEntityToBrand( productEntity.getBrandModel() ) );
        product.setAttributeModels( attributeEntityListToAttributeList( productEntity.getAttributeModels() ) );
        product.setVariantModels( variantEntityListToVariantList( productEntity.getVariantModels() ) );
        product.setType( productEntity.getType() );
        product.setValue( productEntity.getValue() );
        product.setPointsValue( productEntity.getPointsValue() );
        product.setHotDeal( hotDealEntityToHotDeal( productEntity.getHotDeal() ) );
        product.setVariantId( productEntity.getVariantId() );
        product.setSelectionType( productEntity.getSelectionType() );
        product.setSelectionQuantity( productEntity.getSelectionQuantity() );
        product.setCategoryList( categoryEntityListToCategoryList( productEntity.getCategoryList() ) );
        product.setTagList( discountTagEntityListToDiscountTagList( productEntity.getTagList() ) );
        product.setSelected( productEntity.getSelected() );
        product.setDaysLimit( productEntity.getDaysLimit() );
        product.setOfferImage( productEntity.getOfferImage() );
        product.setVariantCount( productEntity.getVariantCount() );
        product.setBindingAdapterPosition( productEntity.getBindingAdapterPosition() );

        return product;
    }

    /**
     * Converts the product list held by the entity Data; dataToData1 is its only caller.
     */
    protected List<Product> productEntityListToProductList(List<ProductEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Product> list1 = new ArrayList<Product>( list.size() );
        for ( ProductEntity productEntity : list ) {
            list1.add( productEntityToProduct( productEntity ) );
        }

        return list1;
    }

    protected DynamicProductResponse.Data dataToData1(DynamicProductResponseEntity.Data data) {
        if ( data == null ) {
            return null;
        }

        DynamicProductResponse.Data data1 = new DynamicProductResponse.Data();

        data1.setData( productEntityListToProductList( data.getData() ) );

        return data1;
    }
}
