package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.BundleEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.ComboVariantEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse;

import java.util.ArrayList;
import java.util.List;

public class BundlePreviewResponseEntityMapperImpl implements BundlePreviewResponseEntityMapper {

    /**
     * Only the bundle list is carried over. A null list gives an entity whose list is null, while
     * an empty list gives a new empty list.
     */
    @Override
    public BundlePreviewResponseEntity fromDomain(BundlePreviewResponse domain) {
        if ( domain == null ) {
            return null;
        }

        List<BundleEntity> bundleModels = null;

        bundleModels = bundleListToBundleEntityList( domain.getBundleModels() );

        BundlePreviewResponseEntity bundlePreviewResponseEntity = new BundlePreviewResponseEntity( bundleModels );

        return bundlePreviewResponseEntity;
    }

    /**
     * Reverse of fromDomain, using the entity-to-domain helpers. Each nested object in the result
     * is newly built, and only values copied through setters or constructors, such as strings, are
     * shared with the entity.
     */
    @Override
    public BundlePreviewResponse toDomain(BundlePreviewResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        List<Bundle> bundleModels = null;

        bundleModels = bundleEntityListToBundleList( entity.getBundleModels() );

        BundlePreviewResponse bundlePreviewResponse = new BundlePreviewResponse( bundleModels );

        return bundlePreviewResponse;
    }

    /**
     * This is the same four-field brand copy as in the all-brands mapper, held separately here. A
     * field added to Brand must be handled in both classes and in brandEntityToBrand below.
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
     * Constructor arguments are positional: disabled and selected are both booleans, so swapping
     * them would compile and invert both flags without any error.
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

    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Like every list helper in this class, this builds a new list of the same length and
        // order. A null element maps to a null entry, so [v1, null] becomes [e1, null].
        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueEntity> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        // The values are converted first because AttributeEntity receives its value list through
        // the constructor; a null value list passes through as null.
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
     * Copies one chosen attribute value as flat fields (value id, name and color code) rather than
     * as a nested value object.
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

        // id and valueId are both long, and name, valueName and valueColorCode are all strings, so
        // the positional order here must match the constructor exactly.
        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity( id, name, valueId, valueName, valueColorCode );

        return variantAttributeEntity;
    }

    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if ( list == null ) {
            return null;
        }

        // Variant attribute lists follow the same rule. An empty list gives an empty list, so a
        // variant with no attributes keeps an empty list rather than null.
        List<VariantAttributeEntity> list1 = new ArrayList<VariantAttributeEntity>( list.size() );
        for ( VariantAttribute variantAttribute : list ) {
            list1.add( variantAttributeToVariantAttributeEntity( variantAttribute ) );
        }

        return list1;
    }

    protected ComboVariantEntity comboVariantToComboVariantEntity(ComboVariant comboVariant) {
        if ( comboVariant == null ) {
            return null;
        }

        // Unlike the constructor-based helpers above, this one fills a no-arg instance through
        // setters, so field order is free. Any setter that is skipped leaves the constructor's
        // value in place.
        ComboVariantEntity comboVariantEntity = new ComboVariantEntity();

        comboVariantEntity.setId( comboVariant.getId() );
        comboVariantEntity.setName( comboVariant.getName() );
        comboVariantEntity.setImageUrl( comboVariant.getImageUrl() );
        comboVariantEntity.setCode( comboVariant.getCode() );
        // Quantity, prices and points are copied as they are. No price is derived from another, so
        // originalPrice, memberPrice and consumerPrice stay independent.
        comboVariantEntity.setAvailableQuantity( comboVariant.getAvailableQuantity() );
        comboVariantEntity.setOriginalPrice( comboVariant.getOriginalPrice() );
        comboVariantEntity.setMemberPrice( comboVariant.getMemberPrice() );
        comboVariantEntity.setConsumerPrice( comboVariant.getConsumerPrice() );
        comboVariantEntity.setPoints( comboVariant.getPoints() );
        comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
        // Slider images are copied into a new list, so later changes to either list do not reach
        // the other; the strings themselves are shared. When the source list is null the setter is
        // skipped, so the target keeps whatever its constructor set rather than having null
        // written.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariantEntity.setGift( comboVariant.getGift() );
        // gift, lowLimit, lowQuantity and bundleQuantity are passed through unchanged, without
        // checks.
        comboVariantEntity.setLowLimit( comboVariant.getLowLimit() );
        comboVariantEntity.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantEntity.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantEntity;
    }

    protected List<ComboVariantEntity> comboVariantListToComboVariantEntityList(List<ComboVariant> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized with list.size() up front; with two variants in, exactly two entries
        // come out, the second converted after the first.
        List<ComboVariantEntity> list1 = new ArrayList<ComboVariantEntity>( list.size() );
        for ( ComboVariant comboVariant : list ) {
            list1.add( comboVariantToComboVariantEntity( comboVariant ) );
        }

        return list1;
    }

    protected ComboSingleProductEntity comboSingleProductToComboSingleProductEntity(ComboSingleProduct comboSingleProduct) {
        if ( comboSingleProduct == null ) {
            return null;
        }

        ComboSingleProductEntity comboSingleProductEntity = new ComboSingleProductEntity();

        comboSingleProductEntity.setId( comboSingleProduct.getId() );
        comboSingleProductEntity.setName( comboSingleProduct.getName() );
        comboSingleProductEntity.setBrief( comboSingleProduct.getBrief() );
        comboSingleProductEntity.setImageUrl( comboSingleProduct.getImageUrl() );
        // Brand, attributes and variants become new nested objects, each through its own helper,
        // so a null brand or list gives a null field on the entity.
        comboSingleProductEntity.setBrandModel( brandToBrandEntity( comboSingleProduct.getBrandModel() ) );
        comboSingleProductEntity.setAttributeModels( attributeListToAttributeEntityList( comboSingleProduct.getAttributeModels() ) );
        comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
        // Quantity, type and bundle quantity are passed straight through without checks or
        // conversion.
        comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductEntity.setType( comboSingleProduct.getType() );
        comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductEntity;
    }

    protected List<ComboSingleProductEntity> comboSingleProductListToComboSingleProductEntityList(List<ComboSingleProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProductEntity> list1 = new ArrayList<ComboSingleProductEntity>( list.size() );
        // Called only from bundleToBundleEntity, once for each of its three product lists, and
        // each call builds its own new list.
        for ( ComboSingleProduct comboSingleProduct : list ) {
            list1.add( comboSingleProductToComboSingleProductEntity( comboSingleProduct ) );
        }

        return list1;
    }

    protected BundleEntity bundleToBundleEntity(Bundle bundle) {
        if ( bundle == null ) {
            return null;
        }

        BundleEntity bundleEntity = new BundleEntity();

        bundleEntity.setId( bundle.getId() );
        bundleEntity.setName( bundle.getName() );
        bundleEntity.setDescription( bundle.getDescription() );
        bundleEntity.setImage( bundle.getImage() );
        // Total, discount and points are copied as stored. Nothing here recomputes the total from
        // the products or applies the discount.
        bundleEntity.setTotal( bundle.getTotal() );
        bundleEntity.setDiscount( bundle.getDiscount() );
        bundleEntity.setPoints( bundle.getPoints() );
        bundleEntity.setQuantity( bundle.getQuantity() );
        bundleEntity.setLowlimit( bundle.getLowlimit() );
        bundleEntity.setLowQuantity( bundle.getLowQuantity() );
        bundleEntity.setColorCode( bundle.getColorCode() );
        // The three product lists are converted separately. One product object that sits in both
        // products and staticList therefore comes out as two distinct entity objects with equal
        // content, not one shared instance.
        bundleEntity.setProducts( comboSingleProductListToComboSingleProductEntityList( bundle.getProducts() ) );
        bundleEntity.setStaticList( comboSingleProductListToComboSingleProductEntityList( bundle.getStaticList() ) );
        bundleEntity.setDynamicList( comboSingleProductListToComboSingleProductEntityList( bundle.getDynamicList() ) );
        bundleEntity.setType( bundle.getType() );

        return bundleEntity;
    }

    protected List<BundleEntity> bundleListToBundleEntityList(List<Bundle> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleEntity> list1 = new ArrayList<BundleEntity>( list.size() );
        // Entry of the fromDomain path: each bundle, in source order, goes down through products,
        // brands, attributes and variants before the next bundle is started.
        for ( Bundle bundle : list ) {
            list1.add( bundleToBundleEntity( bundle ) );
        }

        return list1;
    }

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

        // Mirror of brandToBrandEntity; the argument order id, name, logoUrl, type must match the
        // Brand constructor.
        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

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

        // Mirror of valueToValueEntity with the same positional order, so disabled and selected
        // keep their meaning in a round trip.
        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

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

    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if ( attributeEntity == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> valueModels = null;

        id = attributeEntity.getId();
        name = attributeEntity.getName();
        // Nested values are converted by valueEntityListToValueList, so each Attribute gets its
        // own new list of new Value objects.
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

        // Uses the same positional order as the forward helper. A field added to VariantAttribute
        // must be added in both directions or it is lost on a round trip.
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

    protected ComboVariant comboVariantEntityToComboVariant(ComboVariantEntity comboVariantEntity) {
        if ( comboVariantEntity == null ) {
            return null;
        }

        // Mirrors comboVariantToComboVariantEntity field for field, in the same order, with the
        // entity as the source.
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
        // A null slider image list again skips the setter, so ComboVariant keeps its constructor
        // value; a non-null list is copied, not shared.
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

    protected ComboSingleProduct comboSingleProductEntityToComboSingleProduct(ComboSingleProductEntity comboSingleProductEntity) {
        if ( comboSingleProductEntity == null ) {
            return null;
        }

        ComboSingleProduct comboSingleProduct = new ComboSingleProduct();

        // Scalar fields are copied as stored, matching the forward helper line for line.
        comboSingleProduct.setId( comboSingleProductEntity.getId() );
        comboSingleProduct.setName( comboSingleProductEntity.getName() );
        comboSingleProduct.setBrief( comboSingleProductEntity.getBrief() );
        comboSingleProduct.setImageUrl( comboSingleProductEntity.getImageUrl() );
        // Nested objects are rebuilt with the entity-to-domain helpers, so the returned product
        // shares no brand, attribute or variant object with the entity.
        comboSingleProduct.setBrandModel( brandEntityToBrand( comboSingleProductEntity.getBrandModel() ) );
        comboSingleProduct.setAttributeModels( attributeEntityListToAttributeList( comboSingleProductEntity.getAttributeModels() ) );
        comboSingleProduct.setVariantModels( comboVariantEntityListToComboVariantList( comboSingleProductEntity.getVariantModels() ) );
        comboSingleProduct.setQuantity( comboSingleProductEntity.getQuantity() );
        comboSingleProduct.setType( comboSingleProductEntity.getType() );
        comboSingleProduct.setBundleQuantity( comboSingleProductEntity.getBundleQuantity() );

        return comboSingleProduct;
    }

    protected List<ComboSingleProduct> comboSingleProductEntityListToComboSingleProductList(List<ComboSingleProductEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProduct> list1 = new ArrayList<ComboSingleProduct>( list.size() );
        // Called only from bundleEntityToBundle, once per product list, so three independent lists
        // come back for each bundle.
        for ( ComboSingleProductEntity comboSingleProductEntity : list ) {
            list1.add( comboSingleProductEntityToComboSingleProduct( comboSingleProductEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of bundleToBundleEntity. The setter calls must cover the same fields in both
     * directions, or a field dropped here is lost when an entity is read back.
     */
    protected Bundle bundleEntityToBundle(BundleEntity bundleEntity) {
        if ( bundleEntity == null ) {
            return null;
        }

        Bundle bundle = new Bundle();

        bundle.setId( bundleEntity.getId() );
        bundle.setName( bundleEntity.getName() );
        bundle.setDescription( bundleEntity.getDescription() );
        bundle.setImage( bundleEntity.getImage() );
        bundle.setTotal( bundleEntity.getTotal() );
        bundle.setDiscount( bundleEntity.getDiscount() );
        bundle.setPoints( bundleEntity.getPoints() );
        bundle.setQuantity( bundleEntity.getQuantity() );
        bundle.setLowlimit( bundleEntity.getLowlimit() );
        bundle.setLowQuantity( bundleEntity.getLowQuantity() );
        bundle.setColorCode( bundleEntity.getColorCode() );
        // As in bundleToBundleEntity, the three lists are converted separately; a null list stays
        // null and an empty list becomes a new empty list.
        bundle.setProducts( comboSingleProductEntityListToComboSingleProductList( bundleEntity.getProducts() ) );
        bundle.setStaticList( comboSingleProductEntityListToComboSingleProductList( bundleEntity.getStaticList() ) );
        bundle.setDynamicList( comboSingleProductEntityListToComboSingleProductList( bundleEntity.getDynamicList() ) );
        bundle.setType( bundleEntity.getType() );

        return bundle;
    }

    protected List<Bundle> bundleEntityListToBundleList(List<BundleEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<Bundle> list1 = new ArrayList<Bundle>( list.size() );
        for ( BundleEntity bundleEntity : list ) {
            // Each bundle entity is converted in order, and the result holds one Bundle per entry,
            // with a null entry staying null.
            list1.add( bundleEntityToBundle( bundleEntity ) );
        }

        return list1;
    }
}
