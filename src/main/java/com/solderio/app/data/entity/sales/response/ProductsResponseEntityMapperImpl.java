/*
 * Converts a products response between its domain form and its entity form, in both directions, by
 * walking the whole object graph. The two public methods split the response into a product list
 * and a meta part, then pass each to a helper that builds the matching object on the other side.
 * Nested parts such as brand, attributes with their values, variants, tags, limits, limited
 * variants, hot deal and categories each go through a helper of their own. Every helper returns
 * null for null input and builds new target objects. The mapper has no fields, so no state carries
 * from one call to the next.
 */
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
import com.solderio.app.data.entity.utils.MetaEntity;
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
import com.solderio.app.domain.model.sales.response.ProductsResponse;
import com.solderio.app.domain.model.utils.Meta;

import java.util.ArrayList;
import java.util.List;

/**
 * Each domain helper below has a mirror entity helper further down with the same steps reversed,
 * so a field added to one side must be added to both directions or it is lost on a round trip.
 */
public class ProductsResponseEntityMapperImpl implements ProductsResponseEntityMapper {

    /**
     * Builds a new entity response from a domain response; nested objects are rebuilt rather than
     * reused, while strings and boxed numbers are passed on by reference.
     */
    @Override
    public ProductsResponseEntity fromDomain(ProductsResponse productsResponse) {
        // A null response maps to null rather than to an empty entity, so callers must handle a
        // null result.
        if ( productsResponse == null ) {
            return null;
        }

        List<ProductEntity> data = null;
        MetaEntity meta = null;

        // The product list and the meta part are mapped on their own; either may come back null
        // and the entity is still built with that null.
        data = productListToProductEntityList( productsResponse.getData() );
        meta = metaToMetaEntity( productsResponse.getMeta() );

        // Arguments are positional, data first and meta second, so this must follow the
        // constructor's parameter order.
        ProductsResponseEntity productsResponseEntity = new ProductsResponseEntity( data, meta );

        return productsResponseEntity;
    }

    /**
     * Mirror of fromDomain: turns an entity response back into a domain response with newly built
     * products and meta.
     */
    @Override
    public ProductsResponse toDomain(ProductsResponseEntity productsResponseEntity) {
        // Null in gives null out, the same rule as the other direction.
        if ( productsResponseEntity == null ) {
            return null;
        }

        List<Product> data = null;
        Meta meta = null;

        // A null product list or null meta stays null in the domain response and is not replaced
        // by an empty value.
        data = productEntityListToProductList( productsResponseEntity.getData() );
        meta = metaEntityToMeta( productsResponseEntity.getMeta() );

        ProductsResponse productsResponse = new ProductsResponse( data, meta );

        return productsResponse;
    }

    /**
     * Copies the four brand fields into a new BrandEntity through its constructor, so no setters
     * are needed on the entity.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These defaults only fix the local types; each is overwritten by a getter below before
        // use, so zero or null appear in the result only when the source holds them.
        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        // The constructor takes id, name, logo URL and type in this order; swapping name and
        // logoUrl would compile yet silently mix the two strings.
        BrandEntity brandEntity = new BrandEntity( id, name, logoUrl, type );

        return brandEntity;
    }

    /**
     * Copies a single attribute value, including its two boolean flags, into a new ValueEntity.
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
        // Both flags are copied unchanged; this mapper does not derive or reset selection or
        // disabled state.
        disabled = value.getDisabled();
        selected = value.getSelected();

        ValueEntity valueEntity = new ValueEntity( id, name, colorCode, disabled, selected );

        return valueEntity;
    }

    /**
     * Maps each element in source order into a new list. For a source of [a, null, b] the result
     * is [A, null, B], size three, because the element helper turns null into null. The same
     * object listed twice yields two separate entities.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source so it does not grow while filling; a source that is
        // empty, not null, gives an empty list.
        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    /**
     * Copies an attribute's id and name and rebuilds its value list through the value helpers, so
     * the entity never holds the domain value objects.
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
        // A null value list stays null rather than becoming empty.
        valueModels = valueListToValueEntityList( attribute.getValueModels() );

        AttributeEntity attributeEntity = new AttributeEntity( id, name, valueModels );

        return attributeEntity;
    }

    /**
     * Same element-by-element rule as the value list helper: order kept, null entries kept, one
     * new entity for each entry.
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
     * A variant attribute carries the chosen value as plain fields (value id, name and colour
     * code), so it is copied flat without going through the value helper.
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
     * Preserves order and null entries of the variant attribute list, sized to the source.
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
     * Unlike the brand and value helpers, this one uses a no-argument constructor and setters,
     * copying all six tag fields one by one.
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
     * Used for both product and variant tag lists; each entry is mapped on its own, nulls kept.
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
     * Quantity is held as an Integer, so a null quantity passes through as null instead of being
     * turned into zero.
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
     * Copies six fields through the constructor; parentId is a boxed Long, so a missing parent
     * stays null.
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
     * Order and null entries of the limited variant list are kept, one new entity per entry.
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
     * Rebuilds the nested variant list and copies count separately; count is not recomputed from
     * the list, so the two can differ, for example a count of 5 with a list of 2.
     */
    protected LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity = new LimitedRelatedTaggedProductEntity();

        limitedRelatedTaggedProductEntity.setList( limitedVariantListToLimitedVariantEntityList( limitedRelatedTaggedProduct.getList() ) );
        // Count is copied after the list is set; the order of these two setters has no effect on
        // the result.
        limitedRelatedTaggedProductEntity.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductEntity;
    }

    /**
     * Builds a VariantEntity with setters and rebuilds every nested part (attributes, tag, tag
     * list, limit, limited related product) through its own helper, so no nested domain object
     * ends up inside the entity.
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
        // A null attribute list is passed to the setter as null, which differs from the slider
        // image handling just below.
        variantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( variant.getVariantAttributeModels() ) );
        // Slider images are copied into a new ArrayList so the entity and the domain variant do
        // not share one list; the strings inside are shared.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            // When the source list is null the setter is skipped, so the entity keeps whatever
            // value its own constructor gave this field.
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // The limit is mapped only when hasLimit reports true; otherwise setLimit is not called
        // and the entity keeps its default limit.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        // A null limited related product maps to null through the helper's null check.
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * One new VariantEntity per source variant, in the same order, with null entries left as null.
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
     * Id is held as an Integer, so a hot deal without an id keeps a null id rather than zero.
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
     * Works with categoryToCategoryEntity below in a mutual recursion: this maps a list, and each
     * category maps its own subcategory list through this method again.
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
     * Copies seven category fields through the constructor, including the order number and the
     * type, and rebuilds the whole subcategory tree beneath it.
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
        // Recursion ends at categories whose subcategory list is null or empty. The tree must not
        // contain a cycle, as a category reachable from itself would recurse without end; depth is
        // bounded by the call stack.
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Builds a ProductEntity with setters; scalar fields are copied as they are and each nested
     * part goes to its own helper, so a null brand, hot deal or list stays null.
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
        // The brand helper returns null for a null brand, so a product with no brand keeps a null
        // brand entity.
        productEntity.setBrandModel( brandToBrandEntity( product.getBrandModel() ) );
        productEntity.setAttributeModels( attributeListToAttributeEntityList( product.getAttributeModels() ) );
        // Every variant is rebuilt in full, including its attributes, tags, limit and limited
        // related product.
        productEntity.setVariantModels( variantListToVariantEntityList( product.getVariantModels() ) );
        productEntity.setType( product.getType() );
        productEntity.setValue( product.getValue() );
        productEntity.setPointsValue( product.getPointsValue() );
        productEntity.setHotDeal( hotDealToHotDealEntity( product.getHotDeal() ) );
        productEntity.setVariantId( product.getVariantId() );
        productEntity.setSelectionType( product.getSelectionType() );
        productEntity.setSelectionQuantity( product.getSelectionQuantity() );
        // Categories go through the recursive list helper, so each product carries a new copy of
        // its full category tree.
        productEntity.setCategoryList( categoryListToCategoryEntityList( product.getCategoryList() ) );
        // Product tags reuse the same discount tag list helper as variant tags.
        productEntity.setTagList( discountTagListToDiscountTagEntityList( product.getTagList() ) );
        productEntity.setSelected( product.getSelected() );
        productEntity.setDaysLimit( product.getDaysLimit() );
        productEntity.setOfferImage( product.getOfferImage() );
        // Variant count is copied as stored and is not derived from the size of the variant list
        // mapped above.
        productEntity.setVariantCount( product.getVariantCount() );
        // The binding adapter position is copied like any other field, so the entity holds the
        // same number the domain product held.
        productEntity.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productEntity;
    }

    /**
     * Keeps the product list's order and null entries, building one new entity per product.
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
     * Copies the seven meta fields one to one with setters; no field is computed from the others,
     * so page and total values pass through unchanged.
     */
    protected MetaEntity metaToMetaEntity(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        MetaEntity metaEntity = new MetaEntity();

        metaEntity.setCurrentPage( meta.getCurrentPage() );
        metaEntity.setFrom( meta.getFrom() );
        metaEntity.setLastPage( meta.getLastPage() );
        metaEntity.setPath( meta.getPath() );
        metaEntity.setPerPage( meta.getPerPage() );
        metaEntity.setTo( meta.getTo() );
        metaEntity.setTotal( meta.getTotal() );

        return metaEntity;
    }

    /**
     * Reverse of brandToBrandEntity: the same four fields go into a new domain Brand through its
     * constructor, in the same positional order.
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
     * Reverse of the value helper above, copying both boolean flags unchanged into a new domain
     * Value.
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
     * Same list rule as its mirror: order and null entries kept, one new Value per entry.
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
     * Rebuilds the domain attribute with a newly mapped value list; a null value list stays null.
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
     * Copies the flat value fields of a variant attribute back into the domain type without
     * touching the value helpers.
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
     * Uses the domain DiscountTag's no-argument constructor and setters, copying the same six
     * fields as its mirror.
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
     * The boxed quantity keeps a null quantity as null on the way back as well.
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
     * Rebuilds a domain LimitedVariant with the same six positional constructor arguments; a null
     * parent id stays null.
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
     * As in the other direction, count is copied from the entity and is not checked against the
     * size of the rebuilt list.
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
     * Reverse of variantToVariantEntity; the steps and special cases match, so changes to one
     * should be copied to the other.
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
        // Copies the slider image list into a new ArrayList so the domain variant does not share
        // the entity's list.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            // A null list leaves the domain variant's slider images at their constructor default
            // because the setter is skipped.
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // The limit is only carried over when the entity reports one through hasLimit; otherwise
        // the domain variant keeps its default limit.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * One new domain Variant per entity, same order, null entries kept.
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
     * Rebuilds a domain HotDeal through its constructor; the Integer id keeps null as null.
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
     * Mutually recursive with categoryEntityToCategory, so a whole category tree is rebuilt level
     * by level; a cycle in the tree would recurse without end.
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
     * Copies the seven category fields into a new domain Category, rebuilding its subcategories
     * through the list helper above.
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
     * Reverse of productToProductEntity, setting the same scalar fields and sending each nested
     * part to its entity-to-domain helper.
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
        // Variant count comes straight from the entity and may not match the size of the variant
        // list rebuilt above.
        product.setVariantCount( productEntity.getVariantCount() );
        product.setBindingAdapterPosition( productEntity.getBindingAdapterPosition() );

        return product;
    }

    /**
     * Keeps the order and null entries of the entity product list, building one domain Product per
     * entry.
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

    /**
     * Copies the seven meta fields back into a new domain Meta with setters, the same one to one
     * mapping as metaToMetaEntity.
     */
    protected Meta metaEntityToMeta(MetaEntity metaEntity) {
        if ( metaEntity == null ) {
            return null;
        }

        Meta meta = new Meta();

        meta.setCurrentPage( metaEntity.getCurrentPage() );
        meta.setFrom( metaEntity.getFrom() );
        meta.setLastPage( metaEntity.getLastPage() );
        meta.setPath( metaEntity.getPath() );
        meta.setPerPage( metaEntity.getPerPage() );
        meta.setTo( metaEntity.getTo() );
        meta.setTotal( metaEntity.getTotal() );

        return meta;
    }
}
