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
import com.solderio.app.domain.model.sales.response.OffersProductsResponse;

import java.util.ArrayList;
import java.util.List;

public class OffersProductsResponseEntityMapperImpl implements OffersProductsResponseEntityMapper {

    /**
     * Only getData is read from the domain response. For example, a response holding two products
     * yields an entity whose data list has two new ProductEntity objects in the same order. A null
     * data list gives null data, not an empty list.
     */
    @Override
    public OffersProductsResponseEntity fromDomain(OffersProductsResponse offersProductsResponse) {
        if ( offersProductsResponse == null ) {
            return null;
        }

        OffersProductsResponseEntity offersProductsResponseEntity = new OffersProductsResponseEntity();

        offersProductsResponseEntity.setData( productListToProductEntityList( offersProductsResponse.getData() ) );

        return offersProductsResponseEntity;
    }

    /**
     * Mirror of fromDomain. The entity's data list is turned back into domain products through
     * productEntityListToProductList, with null staying null and an empty list staying empty.
     */
    @Override
    public OffersProductsResponse toDomain(OffersProductsResponseEntity offersProductsResponseEntity) {
        if ( offersProductsResponseEntity == null ) {
            return null;
        }

        OffersProductsResponse offersProductsResponse = new OffersProductsResponse();

        offersProductsResponse.setData( productEntityListToProductList( offersProductsResponseEntity.getData() ) );

        return offersProductsResponse;
    }

    /**
     * Built through the four-argument BrandEntity constructor, so the arguments must stay in the
     * order id, name, logoUrl, type. name and logoUrl are both String, so swapping them would
     * still compile and would silently exchange the values.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These defaults are always overwritten by the unconditional assignments below, so they
        // never reach the result.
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
     * disabled and selected are both boolean, and colorCode and name are both String. The
     * constructor order id, name, colorCode, disabled, selected is the only thing keeping each
     * value in its right field.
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
     * Keeps size, order and duplicates of the input. An empty list gives an empty list, and a null
     * element becomes a null entry because valueToValueEntity returns null for it, so [v1, null]
     * gives [e1, null].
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
     * The values of the attribute are converted through the list helper, so an attribute whose
     * value list is null keeps null, while an empty one keeps an empty list.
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
     * The selected value is held flat on the variant attribute. id and valueId are both long, and
     * name, valueName and valueColorCode are all String, so the five constructor arguments must
     * match the constructor's parameter order exactly.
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
     * Filled through setters rather than a constructor. A field that DiscountTag gains but that is
     * not set here stays at whatever DiscountTagEntity's no-arg constructor gives it.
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
     * Used both for a variant's tag list and for a product's tag list. Each element becomes its
     * own new DiscountTagEntity, even when the same domain tag appears twice.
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
     * quantity is an Integer, so a missing quantity passes through as null. This is reached only
     * from variantToVariantEntity, and only after hasLimit has returned true.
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
     * parentId is a boxed Long and may pass through as null, while id is a primitive long. The six
     * arguments must keep the constructor's order, and four of them are String.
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
     * The list and the count are carried over independently. count is taken as stored and not
     * recomputed from the list, so a list of 3 limited variants with a count of 10 stays 3 and 10.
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
     * Assembled field by field with setters. Scalars such as prices, points and quantities pass
     * straight through, while the nested parts each go to their own helper.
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
        // Slider images are Strings, so copying them into a new ArrayList is enough to keep the
        // entity's list separate from the domain list. When the source list is null the setter is
        // skipped, and the entity keeps whatever its constructor set instead of being given null.
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list go through the same element mapper, so they come out as
        // distinct objects even when the domain tag is also present in the list.
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // setLimit is called only when hasLimit reports a limit. Otherwise the entity keeps its
        // default limit, so a variant without a limit never has a converted limit object attached.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * Each variant is converted in full. For example, 2 variants with 3 variant attributes each
     * give 2 VariantEntity objects, each holding a new list of 3 VariantAttributeEntity objects.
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
     * id is an Integer, so a hot deal without an id keeps null. name and image are both String and
     * must stay in the constructor's order.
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
     * This helper and categoryToCategoryEntity call each other, so the depth of the calls equals
     * the nesting depth of the subcategories. Each level repeats the same size and order rules as
     * the other list helpers.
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
     * The seven constructor arguments must keep the order id, name, image, colorCode, order,
     * subCategories, type. id and order are both long, and name, image and colorCode are all
     * String.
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
        // Recursion happens here. For [A, B], where A has an empty subcategory list and B has
        // null, the result keeps A with an empty list and B with null.
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Root of the per-product conversion. Brand, attributes, variants, hot deal, categories and
     * tag list go through their helpers, while the remaining fields are passed through as they
     * are. A product with a null brand and no hot deal simply gets null for both.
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
     * Entry point used by fromDomain. Each product in the list is converted down its full tree
     * before the next one starts.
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
     * The methods from here on reverse the ones above, entity to domain, with the same null
     * handling. Brand is rebuilt through its constructor in the order id, name, logoUrl, type.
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
     * Same order as valueToValueEntity. The two boolean flags would swap unnoticed if their
     * arguments were reordered.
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
     * A null element yields a null Value at the same index, so [e1, null] gives [v1, null].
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
     * The values are converted through valueEntityListToValueList, keeping null as null and an
     * empty list as empty.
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
     * Reverse of the flat variant attribute mapping. The five arguments follow the same
     * constructor order.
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
     * Setter-based like its forward twin. Fields not set here keep DiscountTag's no-arg defaults.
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
     * quantity stays boxed, so null survives the round trip. This is called only when the entity
     * reports hasLimit.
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
     * parentId stays a nullable Long.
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
     * count is kept as stored, independent of the converted list's size.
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
     * Reverse of variantToVariantEntity, with the same skip rules for slider images and limit.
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
        // A null slider image list leaves the domain variant's own default in place. Otherwise a
        // new ArrayList holding the same strings is set.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // Without a limit on the entity, setLimit is not called on the domain variant.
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
     * id remains a nullable Integer.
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
     * Works with categoryEntityToCategory to rebuild the subcategory tree level by level.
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
     * Subcategories are rebuilt recursively before the Category constructor runs, so every nested
     * level already exists when its parent is created.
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
     * Reverse of productToProductEntity. Every field the forward method sets is read back here in
     * the same order.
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
}
