package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.ComboEntity;
import com.solderio.app.data.entity.sales.ComboMoreDetailsEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.ComboVariantEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.ProductVariantEntity;
import com.solderio.app.data.entity.sales.QuickOrderCombosEntity;
import com.solderio.app.data.entity.sales.QuickOrderProductsEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.data.entity.sales.response.QuickOrderResponseEntity;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Combo;
import com.solderio.app.domain.model.sales.ComboMoreDetails;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.ProductVariant;
import com.solderio.app.domain.model.sales.QuickOrderCombos;
import com.solderio.app.domain.model.sales.QuickOrderProducts;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.response.QuickOrderResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless implementation of QuickOrderResponseEntityMapper. Each direction has its own mirror
 * set of helpers. A field added to a type must be copied in both its to-entity and its to-domain
 * helper, or a round trip loses it.
 */
public class QuickOrderResponseEntityMapperImpl implements QuickOrderResponseEntityMapper {

    /**
     * Maps a list of single combo products to entities, with the result presized to the source
     * size. For [p1, null, p2] it returns three entries with the middle one null, because the
     * element helper returns null for a null product. A null list gives null, not an empty list.
     * comboMoreDetailsToComboMoreDetailsEntity uses this method for its four flat product and gift
     * lists, so any change here changes combo mapping too.
     */
    @Override
    public List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> value) {
        if ( value == null ) {
            return null;
        }

        List<ComboSingleProductEntity> list = new ArrayList<ComboSingleProductEntity>( value.size() );
        for ( ComboSingleProduct comboSingleProduct : value ) {
            list.add( comboSingleProductToComboSingleProductEntity( comboSingleProduct ) );
        }

        return list;
    }

    /**
     * Maps nested lists by passing each inner list to mapFromDomainList, so the null rule holds at
     * both levels. For [[a], null, []] the result is [[A], null, []]: three entries, with the
     * empty inner list kept empty rather than dropped and the null inner list kept as a null
     * entry.
     */
    @Override
    public List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> value) {
        if ( value == null ) {
            return null;
        }

        List<List<ComboSingleProductEntity>> list = new ArrayList<List<ComboSingleProductEntity>>( value.size() );
        for ( List<ComboSingleProduct> list1 : value ) {
            list.add( mapFromDomainList( list1 ) );
        }

        return list;
    }

    /**
     * Reverse of mapFromDomainList with the same rules: a null list gives null, order and size are
     * kept, and null elements come through as null. comboMoreDetailsEntityToComboMoreDetails calls
     * it for its static and dynamic product and gift lists.
     */
    @Override
    public List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> value) {
        if ( value == null ) {
            return null;
        }

        List<ComboSingleProduct> list = new ArrayList<ComboSingleProduct>( value.size() );
        for ( ComboSingleProductEntity comboSingleProductEntity : value ) {
            list.add( comboSingleProductEntityToComboSingleProduct( comboSingleProductEntity ) );
        }

        return list;
    }

    /**
     * Reverse of mapFromDomainListOfList. Each inner list goes through mapToDomainList, so a null
     * inner list stays a null entry and the outer size does not change; two groups in always means
     * two entries out.
     */
    @Override
    public List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> value) {
        if ( value == null ) {
            return null;
        }

        List<List<ComboSingleProduct>> list = new ArrayList<List<ComboSingleProduct>>( value.size() );
        for ( List<ComboSingleProductEntity> list1 : value ) {
            list.add( mapToDomainList( list1 ) );
        }

        return list;
    }

    /**
     * Builds the response entity through its four-argument constructor, so the argument order here
     * must match that constructor: products, combos, expired combos, days limit. Swapping the two
     * combo arguments would still compile, because both have the same type.
     */
    @Override
    public QuickOrderResponseEntity fromDomain(QuickOrderResponse quickOrderResponse) {
        if ( quickOrderResponse == null ) {
            return null;
        }

        // The locals start as null and are all assigned before construction. Any part of the
        // source that is null reaches the constructor as null; it is not replaced with an empty
        // wrapper.
        QuickOrderProductsEntity quickOrderProducts = null;
        QuickOrderCombosEntity quickOrderCombos = null;
        QuickOrderCombosEntity expiredCombos = null;
        Integer daysLimit = null;

        quickOrderProducts = quickOrderProductsToQuickOrderProductsEntity( quickOrderResponse.getQuickOrderProducts() );
        quickOrderCombos = quickOrderCombosToQuickOrderCombosEntity( quickOrderResponse.getQuickOrderCombos() );
        // Expired combos go through the same helper as the current combos. Each call builds its
        // own entities, so a combo object present in both lists yields two distinct entity
        // instances.
        expiredCombos = quickOrderCombosToQuickOrderCombosEntity( quickOrderResponse.getExpiredCombos() );
        // daysLimit is an Integer and is passed on as read, so a missing limit stays null and is
        // not turned into zero.
        daysLimit = quickOrderResponse.getDaysLimit();

        QuickOrderResponseEntity quickOrderResponseEntity = new QuickOrderResponseEntity( quickOrderProducts, quickOrderCombos, expiredCombos, daysLimit );

        return quickOrderResponseEntity;
    }

    /**
     * Mirror of fromDomain. It builds the domain response through its constructor with the same
     * argument order, and a null entity gives a null response.
     */
    @Override
    public QuickOrderResponse toDomain(QuickOrderResponseEntity quickOrderResponseEntity) {
        if ( quickOrderResponseEntity == null ) {
            return null;
        }

        QuickOrderProducts quickOrderProducts = null;
        QuickOrderCombos quickOrderCombos = null;
        QuickOrderCombos expiredCombos = null;
        Integer daysLimit = null;

        quickOrderProducts = quickOrderProductsEntityToQuickOrderProducts( quickOrderResponseEntity.getQuickOrderProducts() );
        quickOrderCombos = quickOrderCombosEntityToQuickOrderCombos( quickOrderResponseEntity.getQuickOrderCombos() );
        // Current and expired combos are converted separately with the same helper, so the
        // resulting domain objects share nothing, even if the entity lists held the same combo.
        expiredCombos = quickOrderCombosEntityToQuickOrderCombos( quickOrderResponseEntity.getExpiredCombos() );
        daysLimit = quickOrderResponseEntity.getDaysLimit();

        QuickOrderResponse quickOrderResponse = new QuickOrderResponse( quickOrderProducts, quickOrderCombos, expiredCombos, daysLimit );

        return quickOrderResponse;
    }

    /**
     * Builds a BrandEntity from the four brand fields through its constructor. The primitive
     * defaults on the locals are overwritten before construction and so never reach the entity.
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
     * Copies id, name, color code and the disabled and selected flags into a new ValueEntity
     * through its constructor. Both flags are booleans, so only the argument order keeps them
     * apart.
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
     * Maps each attribute value in order. The result has the same size as the source, and a null
     * value maps to a null entry.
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
     * Builds an AttributeEntity whose value list is newly built by valueListToValueEntityList
     * rather than taken from the source. Later adds or removes on the domain attribute's value
     * list therefore do not show in the entity.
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
     * A variant attribute is flat: the chosen value's id, name and color code travel with the
     * attribute's own id and name. All five are passed to the constructor in that order.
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
     * ComboVariantEntity is built empty and then filled by setters. Unlike the product variant
     * mapping, this one copies gift and bundle quantity but no tags, limit, offer image or related
     * tagged product.
     */
    protected ComboVariantEntity comboVariantToComboVariantEntity(ComboVariant comboVariant) {
        if ( comboVariant == null ) {
            return null;
        }

        ComboVariantEntity comboVariantEntity = new ComboVariantEntity();

        comboVariantEntity.setId( comboVariant.getId() );
        comboVariantEntity.setName( comboVariant.getName() );
        comboVariantEntity.setImageUrl( comboVariant.getImageUrl() );
        comboVariantEntity.setCode( comboVariant.getCode() );
        comboVariantEntity.setAvailableQuantity( comboVariant.getAvailableQuantity() );
        comboVariantEntity.setOriginalPrice( comboVariant.getOriginalPrice() );
        comboVariantEntity.setMemberPrice( comboVariant.getMemberPrice() );
        comboVariantEntity.setConsumerPrice( comboVariant.getConsumerPrice() );
        comboVariantEntity.setPoints( comboVariant.getPoints() );
        // The attribute list is rebuilt through the list helper, so a null source list sets null
        // on the entity.
        comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
        // The slider image list is copied into a new ArrayList only when it is present. The copy
        // holds the same String references, but later adds or removes on the source list do not
        // reach the entity. When the source is null the setter is skipped, so the entity keeps
        // whatever its no-argument constructor gave that field.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariantEntity.setGift( comboVariant.getGift() );
        comboVariantEntity.setLowLimit( comboVariant.getLowLimit() );
        comboVariantEntity.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantEntity.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantEntity;
    }

    protected List<ComboVariantEntity> comboVariantListToComboVariantEntityList(List<ComboVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariantEntity> list1 = new ArrayList<ComboVariantEntity>( list.size() );
        for ( ComboVariant comboVariant : list ) {
            list1.add( comboVariantToComboVariantEntity( comboVariant ) );
        }

        return list1;
    }

    /**
     * Builds a ComboSingleProductEntity by setters and goes down into brand, attributes and
     * variants. Each nested helper returns null for a null source, so a product without a brand
     * gets a null brand entity and mapping carries on.
     */
    protected ComboSingleProductEntity comboSingleProductToComboSingleProductEntity(ComboSingleProduct comboSingleProduct) {
        if ( comboSingleProduct == null ) {
            return null;
        }

        ComboSingleProductEntity comboSingleProductEntity = new ComboSingleProductEntity();

        comboSingleProductEntity.setId( comboSingleProduct.getId() );
        comboSingleProductEntity.setName( comboSingleProduct.getName() );
        comboSingleProductEntity.setBrief( comboSingleProduct.getBrief() );
        comboSingleProductEntity.setImageUrl( comboSingleProduct.getImageUrl() );
        comboSingleProductEntity.setBrandModel( brandToBrandEntity( comboSingleProduct.getBrandModel() ) );
        comboSingleProductEntity.setAttributeModels( attributeListToAttributeEntityList( comboSingleProduct.getAttributeModels() ) );
        // Variants go through the combo variant path, not the product variant path used for
        // quick-order products, so product-only fields such as tags and limits play no part here.
        comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductEntity.setType( comboSingleProduct.getType() );
        comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductEntity;
    }

    /**
     * Reverse of brandToBrandEntity, with the constructor arguments in the same order: id, name,
     * logo URL, type.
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
     * Reverse of valueToValueEntity. The constructor takes disabled before selected, and since
     * both are booleans the position is the only thing that keeps them apart.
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
     * Same size and order as the source, and null entries stay null.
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
     * Reverse of attributeToAttributeEntity. The domain attribute gets a newly built value list,
     * not the entity's list.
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
     * Reverse of variantAttributeToVariantAttributeEntity, with the same five constructor
     * arguments in the same order.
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
     * Mirror of comboVariantToComboVariantEntity. Every field copied there is copied back here,
     * including gift, low limit, low quantity and bundle quantity, so a round trip keeps them all.
     */
    protected ComboVariant comboVariantEntityToComboVariant(ComboVariantEntity comboVariantEntity) {
        if ( comboVariantEntity == null ) {
            return null;
        }

        ComboVariant comboVariant = new ComboVariant();

        comboVariant.setId( comboVariantEntity.getId() );
        comboVariant.setName( comboVariantEntity.getName() );
        comboVariant.setImageUrl( comboVariantEntity.getImageUrl() );
        comboVariant.setCode( comboVariantEntity.getCode() );
        comboVariant.setAvailableQuantity( comboVariantEntity.getAvailableQuantity() );
        comboVariant.setOriginalPrice( comboVariantEntity.getOriginalPrice() );
        comboVariant.setMemberPrice( comboVariantEntity.getMemberPrice() );
        comboVariant.setConsumerPrice( comboVariantEntity.getConsumerPrice() );
        comboVariant.setPoints( comboVariantEntity.getPoints() );
        comboVariant.setVariantAttributeModels( variantAttributeEntityListToVariantAttributeList( comboVariantEntity.getVariantAttributeModels() ) );
        // Same conditional copy as in the other direction. A null slider list leaves the domain
        // field at its constructed value instead of setting it to null, and a present list is
        // copied so the two objects do not share it.
        List<String> list = comboVariantEntity.getSliderImages();
        if ( list != null ) {
            comboVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariant.setGift( comboVariantEntity.getGift() );
        comboVariant.setLowLimit( comboVariantEntity.getLowLimit() );
        comboVariant.setLowQuantity( comboVariantEntity.getLowQuantity() );
        comboVariant.setBundleQuantity( comboVariantEntity.getBundleQuantity() );

        return comboVariant;
    }

    protected List<ComboVariant> comboVariantEntityListToComboVariantList(List<ComboVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariant> list1 = new ArrayList<ComboVariant>( list.size() );
        for ( ComboVariantEntity comboVariantEntity : list ) {
            list1.add( comboVariantEntityToComboVariant( comboVariantEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of comboSingleProductToComboSingleProductEntity. It goes down through brand,
     * attributes and combo variants with the entity-to-domain helpers, and null parts stay null.
     */
    protected ComboSingleProduct comboSingleProductEntityToComboSingleProduct(ComboSingleProductEntity comboSingleProductEntity) {
        if ( comboSingleProductEntity == null ) {
            return null;
        }

        ComboSingleProduct comboSingleProduct = new ComboSingleProduct();

        comboSingleProduct.setId( comboSingleProductEntity.getId() );
        comboSingleProduct.setName( comboSingleProductEntity.getName() );
        comboSingleProduct.setBrief( comboSingleProductEntity.getBrief() );
        comboSingleProduct.setImageUrl( comboSingleProductEntity.getImageUrl() );
        comboSingleProduct.setBrandModel( brandEntityToBrand( comboSingleProductEntity.getBrandModel() ) );
        comboSingleProduct.setAttributeModels( attributeEntityListToAttributeList( comboSingleProductEntity.getAttributeModels() ) );
        comboSingleProduct.setVariantModels( comboVariantEntityListToComboVariantList( comboSingleProductEntity.getVariantModels() ) );
        comboSingleProduct.setQuantity( comboSingleProductEntity.getQuantity() );
        comboSingleProduct.setType( comboSingleProductEntity.getType() );
        comboSingleProduct.setBundleQuantity( comboSingleProductEntity.getBundleQuantity() );

        return comboSingleProduct;
    }

    /**
     * Discount tags are copied by setters: six fields and no nested objects. A product variant
     * uses this both for its single tag and for each entry of its tag list.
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
     * VariantLimitEntity takes quantity and tag through its constructor. Quantity is an Integer,
     * so a null quantity stays null and is not turned into zero.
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
     * Builds a LimitedVariantEntity through its six-argument constructor. parentId is a boxed
     * Long, so a missing parent stays null, while id is a primitive long.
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
     * Copies the limited variant list, rebuilt element by element, and the count. The count is
     * copied as read and is not worked out from the list size, so a source with three variants and
     * a count of five keeps both numbers.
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
     * productId goes into the ProductVariantEntity constructor and every other field is set
     * afterwards. The nested tag, tag list, limit and related tagged product each go through their
     * own helper, so a null in any of them becomes null on the entity.
     */
    protected ProductVariantEntity productVariantToProductVariantEntity(ProductVariant productVariant) {
        if ( productVariant == null ) {
            return null;
        }

        long productId = 0L;

        productId = productVariant.getProductId();

        ProductVariantEntity productVariantEntity = new ProductVariantEntity( productId );

        productVariantEntity.setId( productVariant.getId() );
        productVariantEntity.setName( productVariant.getName() );
        productVariantEntity.setImageUrl( productVariant.getImageUrl() );
        productVariantEntity.setCode( productVariant.getCode() );
        productVariantEntity.setAvailableQuantity( productVariant.getAvailableQuantity() );
        productVariantEntity.setOriginalPrice( productVariant.getOriginalPrice() );
        productVariantEntity.setMemberPrice( productVariant.getMemberPrice() );
        productVariantEntity.setConsumerPrice( productVariant.getConsumerPrice() );
        productVariantEntity.setPoints( productVariant.getPoints() );
        productVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( productVariant.getVariantAttributeModels() ) );
        List<String> list = productVariant.getSliderImages();
        if ( list != null ) {
            productVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariantEntity.setLowLimit( productVariant.getLowLimit() );
        productVariantEntity.setLowQuantity( productVariant.getLowQuantity() );
        // The single tag and the tag list are mapped separately. A DiscountTag that appears in
        // both becomes two distinct entity objects.
        productVariantEntity.setTag( discountTagToDiscountTagEntity( productVariant.getTag() ) );
        productVariantEntity.setTagList( discountTagListToDiscountTagEntityList( productVariant.getTagList() ) );
        // The limit is copied only when hasLimit reports one. Otherwise setLimit is not called and
        // the entity keeps the value its constructor gave that field.
        if ( productVariant.hasLimit() ) {
            productVariantEntity.setLimit( variantLimitToVariantLimitEntity( productVariant.getLimit() ) );
        }
        productVariantEntity.setOfferImage( productVariant.getOfferImage() );
        // The related tagged product becomes null on the entity when the source has none.
        productVariantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( productVariant.getLimitedRelatedTaggedProduct() ) );

        return productVariantEntity;
    }

    /**
     * Keeps order and size, and null variants map to null entries.
     */
    protected List<ProductVariantEntity> productVariantListToProductVariantEntityList(List<ProductVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariantEntity> list1 = new ArrayList<ProductVariantEntity>( list.size() );
        for ( ProductVariant productVariant : list ) {
            list1.add( productVariantToProductVariantEntity( productVariant ) );
        }

        return list1;
    }

    /**
     * Wraps the rebuilt product variant list in a new QuickOrderProductsEntity. A null variant
     * list is set as null, not replaced by an empty list.
     */
    protected QuickOrderProductsEntity quickOrderProductsToQuickOrderProductsEntity(QuickOrderProducts quickOrderProducts) {
        if ( quickOrderProducts == null ) {
            return null;
        }

        QuickOrderProductsEntity quickOrderProductsEntity = new QuickOrderProductsEntity();

        quickOrderProductsEntity.setProductVariantModels( productVariantListToProductVariantEntityList( quickOrderProducts.getProductVariantModels() ) );

        return quickOrderProductsEntity;
    }

    /**
     * Combo details carry prices, points, a banner, images, an available quantity, a low limit and
     * five product or gift lists. The four flat lists go through mapFromDomainList and the nested
     * one through mapFromDomainListOfList, so those public methods decide how combo contents are
     * mapped.
     */
    protected ComboMoreDetailsEntity comboMoreDetailsToComboMoreDetailsEntity(ComboMoreDetails comboMoreDetails) {
        if ( comboMoreDetails == null ) {
            return null;
        }

        ComboMoreDetailsEntity comboMoreDetailsEntity = new ComboMoreDetailsEntity();

        comboMoreDetailsEntity.setOriginalPrice( comboMoreDetails.getOriginalPrice() );
        comboMoreDetailsEntity.setMemberPrice( comboMoreDetails.getMemberPrice() );
        comboMoreDetailsEntity.setPoints( comboMoreDetails.getPoints() );
        comboMoreDetailsEntity.setBanner( comboMoreDetails.getBanner() );
        // Images are copied to a new list only when non-null. A null source list leaves the entity
        // field at its constructed value.
        List<String> list = comboMoreDetails.getImages();
        if ( list != null ) {
            comboMoreDetailsEntity.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetailsEntity.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
        comboMoreDetailsEntity.setStaticProducts( mapFromDomainList( comboMoreDetails.getStaticProducts() ) );
        comboMoreDetailsEntity.setStaticGifts( mapFromDomainList( comboMoreDetails.getStaticGifts() ) );
        comboMoreDetailsEntity.setDynamicProducts( mapFromDomainList( comboMoreDetails.getDynamicProducts() ) );
        comboMoreDetailsEntity.setDynamicGifts( mapFromDomainList( comboMoreDetails.getDynamicGifts() ) );
        comboMoreDetailsEntity.setLowLimit( comboMoreDetails.getLowLimit() );
        // multiDynamicProducts is a list of lists, and each inner list is mapped on its own. A
        // group [p1, p2] followed by an empty group maps to a two-entry group and an empty list,
        // so the outer size stays two.
        comboMoreDetailsEntity.setMultiDynamicProducts( mapFromDomainListOfList( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsEntity;
    }

    /**
     * Copies combo fields by setters. Dates, type, details, code and status are passed as read
     * with no conversion, and the nested more details go through
     * comboMoreDetailsToComboMoreDetailsEntity.
     */
    protected ComboEntity comboToComboEntity(Combo combo) {
        if ( combo == null ) {
            return null;
        }

        ComboEntity comboEntity = new ComboEntity();

        comboEntity.setId( combo.getId() );
        comboEntity.setName( combo.getName() );
        comboEntity.setBrief( combo.getBrief() );
        comboEntity.setStartDate( combo.getStartDate() );
        comboEntity.setEndDate( combo.getEndDate() );
        comboEntity.setType( combo.getType() );
        comboEntity.setDetails( combo.getDetails() );
        comboEntity.setCode( combo.getCode() );
        comboEntity.setMore( comboMoreDetailsToComboMoreDetailsEntity( combo.getMore() ) );
        comboEntity.setStatus( combo.getStatus() );

        return comboEntity;
    }

    /**
     * Each combo is converted in order, and the result size equals the source size.
     */
    protected List<ComboEntity> comboListToComboEntityList(List<Combo> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboEntity> list1 = new ArrayList<ComboEntity>( list.size() );
        for ( Combo combo : list ) {
            list1.add( comboToComboEntity( combo ) );
        }

        return list1;
    }

    /**
     * Wraps the rebuilt combo list in a new entity. fromDomain calls this once for current combos
     * and once for expired combos.
     */
    protected QuickOrderCombosEntity quickOrderCombosToQuickOrderCombosEntity(QuickOrderCombos quickOrderCombos) {
        if ( quickOrderCombos == null ) {
            return null;
        }

        QuickOrderCombosEntity quickOrderCombosEntity = new QuickOrderCombosEntity();

        quickOrderCombosEntity.setComboModels( comboListToComboEntityList( quickOrderCombos.getComboModels() ) );

        return quickOrderCombosEntity;
    }

    /**
     * Reverse of discountTagToDiscountTagEntity, copying the same six fields by setters.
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
     * Reverse of variantLimitToVariantLimitEntity. Quantity stays boxed, so a null quantity comes
     * through as null.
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
     * Reverse of limitedVariantToLimitedVariantEntity. The argument order (id, name, image, code,
     * offer image, parent id) must match the domain constructor.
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
     * Reverse of the to-entity helper: the list is rebuilt element by element and the count is
     * copied unchanged.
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
     * productId goes into the ProductVariant constructor and the remaining fields are set
     * afterwards, each nested part through its entity-to-domain helper.
     */
    protected ProductVariant productVariantEntityToProductVariant(ProductVariantEntity productVariantEntity) {
        if ( productVariantEntity == null ) {
            return null;
        }

        long productId = 0L;

        productId = productVariantEntity.getProductId();

        ProductVariant productVariant = new ProductVariant( productId );

        productVariant.setId( productVariantEntity.getId() );
        productVariant.setName( productVariantEntity.getName() );
        productVariant.setImageUrl( productVariantEntity.getImageUrl() );
        productVariant.setCode( productVariantEntity.getCode() );
        productVariant.setAvailableQuantity( productVariantEntity.getAvailableQuantity() );
        productVariant.setOriginalPrice( productVariantEntity.getOriginalPrice() );
        productVariant.setMemberPrice( productVariantEntity.getMemberPrice() );
        productVariant.setConsumerPrice( productVariantEntity.getConsumerPrice() );
        productVariant.setPoints( productVariantEntity.getPoints() );
        productVariant.setVariantAttributeModels( variantAttributeEntityListToVariantAttributeList( productVariantEntity.getVariantAttributeModels() ) );
        // The slider images are copied to a new list only when present. When the entity list is
        // null, the setter is skipped.
        List<String> list = productVariantEntity.getSliderImages();
        if ( list != null ) {
            productVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariant.setLowLimit( productVariantEntity.getLowLimit() );
        productVariant.setLowQuantity( productVariantEntity.getLowQuantity() );
        productVariant.setTag( discountTagEntityToDiscountTag( productVariantEntity.getTag() ) );
        productVariant.setTagList( discountTagEntityListToDiscountTagList( productVariantEntity.getTagList() ) );
        // As in the other direction, the limit is copied only when hasLimit on the entity is true.
        // Otherwise the domain variant keeps its constructed value for that field.
        if ( productVariantEntity.hasLimit() ) {
            productVariant.setLimit( variantLimitEntityToVariantLimit( productVariantEntity.getLimit() ) );
        }
        productVariant.setOfferImage( productVariantEntity.getOfferImage() );
        productVariant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( productVariantEntity.getLimitedRelatedTaggedProduct() ) );

        return productVariant;
    }

    protected List<ProductVariant> productVariantEntityListToProductVariantList(List<ProductVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductVariant> list1 = new ArrayList<ProductVariant>( list.size() );
        for ( ProductVariantEntity productVariantEntity : list ) {
            list1.add( productVariantEntityToProductVariant( productVariantEntity ) );
        }

        return list1;
    }

    /**
     * Wraps the rebuilt product variant list in a new QuickOrderProducts. A null list stays null.
     */
    protected QuickOrderProducts quickOrderProductsEntityToQuickOrderProducts(QuickOrderProductsEntity quickOrderProductsEntity) {
        if ( quickOrderProductsEntity == null ) {
            return null;
        }

        QuickOrderProducts quickOrderProducts = new QuickOrderProducts();

        quickOrderProducts.setProductVariantModels( productVariantEntityListToProductVariantList( quickOrderProductsEntity.getProductVariantModels() ) );

        return quickOrderProducts;
    }

    /**
     * Reverse of comboMoreDetailsToComboMoreDetailsEntity. Its product and gift lists go through
     * the public mapToDomainList and mapToDomainListOfList, so any change to those also changes
     * how combo details are mapped.
     */
    protected ComboMoreDetails comboMoreDetailsEntityToComboMoreDetails(ComboMoreDetailsEntity comboMoreDetailsEntity) {
        if ( comboMoreDetailsEntity == null ) {
            return null;
        }

        ComboMoreDetails comboMoreDetails = new ComboMoreDetails();

        comboMoreDetails.setOriginalPrice( comboMoreDetailsEntity.getOriginalPrice() );
        comboMoreDetails.setMemberPrice( comboMoreDetailsEntity.getMemberPrice() );
        comboMoreDetails.setPoints( comboMoreDetailsEntity.getPoints() );
        comboMoreDetails.setBanner( comboMoreDetailsEntity.getBanner() );
        // Images are copied into a new list only when the entity has one, so the domain object
        // never shares the entity's list.
        List<String> list = comboMoreDetailsEntity.getImages();
        if ( list != null ) {
            comboMoreDetails.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetails.setAvailableQuantity( comboMoreDetailsEntity.getAvailableQuantity() );
        comboMoreDetails.setStaticProducts( mapToDomainList( comboMoreDetailsEntity.getStaticProducts() ) );
        comboMoreDetails.setStaticGifts( mapToDomainList( comboMoreDetailsEntity.getStaticGifts() ) );
        comboMoreDetails.setDynamicProducts( mapToDomainList( comboMoreDetailsEntity.getDynamicProducts() ) );
        comboMoreDetails.setDynamicGifts( mapToDomainList( comboMoreDetailsEntity.getDynamicGifts() ) );
        comboMoreDetails.setLowLimit( comboMoreDetailsEntity.getLowLimit() );
        comboMoreDetails.setMultiDynamicProducts( mapToDomainListOfList( comboMoreDetailsEntity.getMultiDynamicProducts() ) );

        return comboMoreDetails;
    }

    /**
     * Reverse of comboToComboEntity. Dates, details and status are passed on unchanged, and more
     * details are rebuilt through the nested helper.
     */
    protected Combo comboEntityToCombo(ComboEntity comboEntity) {
        if ( comboEntity == null ) {
            return null;
        }

        Combo combo = new Combo();

        combo.setId( comboEntity.getId() );
        combo.setName( comboEntity.getName() );
        combo.setBrief( comboEntity.getBrief() );
        combo.setStartDate( comboEntity.getStartDate() );
        combo.setEndDate( comboEntity.getEndDate() );
        combo.setType( comboEntity.getType() );
        combo.setDetails( comboEntity.getDetails() );
        combo.setCode( comboEntity.getCode() );
        combo.setMore( comboMoreDetailsEntityToComboMoreDetails( comboEntity.getMore() ) );
        combo.setStatus( comboEntity.getStatus() );

        return combo;
    }

    /**
     * Each combo entity is converted in order. The result has the source's size, with null entries
     * kept as null.
     */
    protected List<Combo> comboEntityListToComboList(List<ComboEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Combo> list1 = new ArrayList<Combo>( list.size() );
        for ( ComboEntity comboEntity : list ) {
            list1.add( comboEntityToCombo( comboEntity ) );
        }

        return list1;
    }

    protected QuickOrderCombos quickOrderCombosEntityToQuickOrderCombos(QuickOrderCombosEntity quickOrderCombosEntity) {
        if ( quickOrderCombosEntity == null ) {
            return null;
        }

        QuickOrderCombos quickOrderCombos = new QuickOrderCombos();

        quickOrderCombos.setComboModels( comboEntityListToComboList( quickOrderCombosEntity.getComboModels() ) );

        return quickOrderCombos;
    }
}
