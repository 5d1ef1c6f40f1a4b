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
import com.solderio.app.domain.model.sales.response.ProductDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The two overrides are the only entry points; the helpers are protected, so a subclass can
 * override one of them to change how a single nested type is mapped without touching the rest of
 * the graph.
 */
public class ProductDetailsResponseEntityMapperImpl implements ProductDetailsResponseEntityMapper {


    /**
     * Returns null only for a null response. A non-null response always yields a new entity, even
     * when its product is null, in which case the entity wraps a null product.
     */
    @Override
    public ProductDetailsResponseEntity fromDomain(ProductDetailsResponse responseModel) {
        if ( responseModel == null ) {
            return null;
        }

        ProductEntity productModel = null;

        // All of the deep copying happens in this one call; the response itself carries nothing
        // else to map.
        productModel = productToProductEntity( responseModel.getProductModel() );

        ProductDetailsResponseEntity productDetailsResponseEntity = new ProductDetailsResponseEntity( productModel );

        return productDetailsResponseEntity;
    }

    /**
     * Mirror of fromDomain: a null entity gives null, and a non-null entity without a product
     * gives a response that wraps null. A round trip from domain to entity and back produces new
     * objects at every level a helper builds; no mapped object is shared with the input.
     */
    @Override
    public ProductDetailsResponse toDomain(ProductDetailsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        Product productModel = null;

        productModel = productEntityToProduct( entity.getProductModel() );

        ProductDetailsResponse productDetailsResponse = new ProductDetailsResponse( productModel );

        return productDetailsResponse;
    }

    /**
     * Builds the entity through its four-argument constructor, so the argument order (id, name,
     * logo URL, type) must match the constructor's parameters. Swapping the two String arguments
     * would still compile and would silently exchange name and logo.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These locals start at type defaults only so they are declared before use; each one is
        // overwritten below, so the defaults never reach the entity.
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
     * Both flags are read through get-style accessors and passed as primitives, and the
     * constructor takes them in the order disabled, then selected, which must stay aligned with
     * its parameters.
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
     * Returns null for a null list but a new empty list for an empty one, so callers can still
     * tell the two apart. The result is sized to the source up front and filled in source order,
     * so index i of the output maps index i of the input. A null element stays a null element,
     * because the element helper returns null for it, rather than being dropped.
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
     * Nested values go through the value list helper. An attribute with a null value list keeps
     * null there, and one with three values gets a new three-element list of new value entities in
     * the same order.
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
     * Same list contract as the value list helper: null stays null, empty becomes a new empty
     * list, and order and null elements are kept.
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
     * The value's id, name and colour code sit on the variant attribute itself as plain fields,
     * not as a nested value object, so all five are copied straight into the constructor in this
     * order.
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
     * Same contract as the other list helpers; each element is rebuilt by the variant-attribute
     * helper above.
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
     * Unlike the constructor-built types, the tag entity is created empty and filled through six
     * setters. Any entity field not set here keeps whatever its no-argument constructor leaves.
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
     * Each element gets a fresh copy, so one tag object appearing twice in the list becomes two
     * distinct but equal entities.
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
     * Quantity is held as Integer rather than int, so a missing quantity stays null on the entity
     * instead of turning into zero.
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
     * parentId is a Long and stays null when the source has none, while id is a primitive long.
     * The six constructor arguments must keep this order, and four of them are Strings that would
     * compile in any order.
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
     * Same list contract as the other list helpers, built from limited-variant entities.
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
     * The inner list goes through the limited-variant list helper and the count is copied
     * unchanged. The count is not recomputed from the list, so a source holding two items with a
     * count of 5 maps to two items with a count of 5.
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
     * Builds an empty entity and copies the scalar fields (prices, points, quantities, images,
     * code) directly, while handing each nested object or list to its own helper. Two fields are
     * guarded below; when a guard fails, the entity keeps its constructor default for that field
     * instead of receiving null.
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
        // Strings need no per-element mapping, so the list is copied into a new ArrayList holding
        // the same strings. For a null list the setter is skipped entirely, leaving the entity's
        // default in place, and an empty list becomes a new empty list.
        List<String> list1 = variant.getSliderImages();
        if ( list1 != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list1 ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are mapped separately through the same helper. A tag
        // that is also in the list therefore ends up as two distinct entity objects with equal
        // fields.
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // setLimit is called only when hasLimit() reports a limit. Otherwise the entity's limit
        // stays at whatever its constructor set.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        // A null related-product group maps to null, and a non-null one gets a new group with its
        // own copied list.
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * For example, a product with two variants gets a new list of capacity 2, and each entry is
     * built by the variant helper, along with all of that variant's nested lists.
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
     * The id is an Integer, so a hot deal without an id keeps null here rather than becoming zero.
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
     * Together with categoryToCategoryEntity, this forms a mutual recursion that walks the
     * subcategory tree depth-first. It stops at a category whose subcategory list is null or
     * empty. A category graph that loops back on itself would recurse until a StackOverflowError.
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
     * Builds the category through its seven-argument constructor, with the subcategories mapped
     * first because the constructor needs the finished list.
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
        // Children are mapped before their parent is constructed, so entities are built bottom-up.
        // Take a root with two children, each holding one leaf with no subcategories: construction
        // order is leaf 1, child 1, leaf 2, child 2, then the root.
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Top of the domain-to-entity graph: scalar fields are copied directly, and brand, attributes,
     * variants, hot deal, categories and tags go through their helpers. The product's own tag list
     * and each variant's tag list are mapped independently and never share entity objects.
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
        // A product without a brand keeps a null brand on the entity.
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
        // Category lists can be arbitrarily deep, since each category's subcategories are mapped
        // recursively here as well.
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
     * Mirror of brandToBrandEntity: the domain constructor takes the same four arguments in the
     * same order, which must stay aligned.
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
     * Mirror of valueToValueEntity, with the flags again passed in the order disabled, then
     * selected.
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
     * Same list contract in the entity-to-domain direction: null stays null, empty becomes a new
     * empty list, and order and null elements are kept.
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
     * Values are rebuilt through the value list helper, so a null value list stays null on the
     * domain attribute.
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

    /**
     * Same list contract as the other list helpers, producing domain attributes.
     */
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
     * Copies the five flat fields into the domain constructor in the same order as the entity-side
     * helper uses.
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
     * Same list contract as the other list helpers, producing domain variant attributes.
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

    /**
     * Created empty and filled through setters, like its entity-side mirror; a domain field not
     * set here keeps its constructor default.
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
     * Each element gets a fresh domain tag, so repeated entity tags become separate but equal
     * domain objects.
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
     * Quantity stays an Integer, so a null quantity on the entity remains null on the domain
     * limit.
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
     * parentId is carried as a nullable Long, and the constructor arguments keep the same order as
     * on the entity side.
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
     * Same list contract as the other list helpers, producing domain limited variants.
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
     * The count is copied as stored, not derived from the size of the mapped list.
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
     * Mirror of variantToVariantEntity, with the same two guarded fields: slider images and limit.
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
        // The strings are copied into a new list only when present; for a null list the setter is
        // skipped and the domain variant keeps its default.
        List<String> list1 = variantEntity.getSliderImages();
        if ( list1 != null ) {
            variant.setSliderImages( new ArrayList<String>( list1 ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        // The single tag and the tag list are rebuilt separately, giving distinct domain tag
        // objects even where the entity shared one.
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // setLimit runs only when the entity reports a limit through hasLimit(); otherwise the
        // domain variant's limit stays at its constructor default.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * Same list contract as the other list helpers; each variant's nested lists are rebuilt inside
     * the variant helper.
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
     * The id is an Integer, so a hot deal entity without an id keeps null on the domain side.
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
     * Forms the entity-to-domain half of the category recursion, which ends at categories whose
     * subcategory list is null or empty.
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
     * Domain categories are likewise built bottom-up, because the constructor needs the mapped
     * subcategory list first.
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
        // Recursing here is what carries the whole subcategory tree across, one level per call.
        subCategories = categoryEntityListToCategoryList( categoryEntity.getSubCategories() );
        type = categoryEntity.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }

    /**
     * Top of the entity-to-domain graph and the exact mirror of productToProductEntity: each field
     * read from the entity is written to the matching domain setter, and nested parts go through
     * their entity-to-domain helpers.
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
        // Each variant is rebuilt with its own attributes, tags, limit and related items, so the
        // returned product shares no variant objects with the entity.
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
}
