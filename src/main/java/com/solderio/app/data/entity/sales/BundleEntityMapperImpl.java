package com.solderio.app.data.entity.sales;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields, so each call works only on its argument and calls do not depend on one another
 * or on call order.
 */
public class BundleEntityMapperImpl implements BundleEntityMapper {

    @Override
    public BundleEntity fromDomain(Bundle domain) {
        if ( domain == null ) {
            return null;
        }

        BundleEntity bundleEntity = new BundleEntity();

        bundleEntity.setId( domain.getId() );
        bundleEntity.setName( domain.getName() );
        bundleEntity.setDescription( domain.getDescription() );
        bundleEntity.setImage( domain.getImage() );
        bundleEntity.setTotal( domain.getTotal() );
        bundleEntity.setDiscount( domain.getDiscount() );
        bundleEntity.setPoints( domain.getPoints() );
        bundleEntity.setQuantity( domain.getQuantity() );
        bundleEntity.setLowlimit( domain.getLowlimit() );
        bundleEntity.setLowQuantity( domain.getLowQuantity() );
        bundleEntity.setColorCode( domain.getColorCode() );
        // The three lists are mapped independently, so a domain product that appears in both
        // products and staticList becomes two separate entity objects, and object identity across
        // the lists is not kept.
        bundleEntity.setProducts( comboSingleProductListToComboSingleProductEntityList( domain.getProducts() ) );
        bundleEntity.setStaticList( comboSingleProductListToComboSingleProductEntityList( domain.getStaticList() ) );
        bundleEntity.setDynamicList( comboSingleProductListToComboSingleProductEntityList( domain.getDynamicList() ) );
        bundleEntity.setType( domain.getType() );

        return bundleEntity;
    }

    @Override
    public Bundle toDomain(BundleEntity domain) {
        if ( domain == null ) {
            return null;
        }

        Bundle bundle = new Bundle();

        bundle.setId( domain.getId() );
        bundle.setName( domain.getName() );
        bundle.setDescription( domain.getDescription() );
        bundle.setImage( domain.getImage() );
        bundle.setTotal( domain.getTotal() );
        bundle.setDiscount( domain.getDiscount() );
        bundle.setPoints( domain.getPoints() );
        bundle.setQuantity( domain.getQuantity() );
        bundle.setLowlimit( domain.getLowlimit() );
        bundle.setLowQuantity( domain.getLowQuantity() );
        bundle.setColorCode( domain.getColorCode() );
        // As in fromDomain, each list gets its own fresh element objects, so shared elements
        // between the lists end up as distinct domain objects.
        bundle.setProducts( comboSingleProductEntityListToComboSingleProductList( domain.getProducts() ) );
        bundle.setStaticList( comboSingleProductEntityListToComboSingleProductList( domain.getStaticList() ) );
        bundle.setDynamicList( comboSingleProductEntityListToComboSingleProductList( domain.getDynamicList() ) );
        bundle.setType( domain.getType() );

        return bundle;
    }

    /**
     * Builds the entity through its four-argument constructor instead of setters. A product with
     * no brand gets a null brandModel on the entity side.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These starting values are always replaced by the getters below before the constructor
        // runs, so none of them reaches the new object.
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
     * Carries the disabled and selected flags through unchanged, together with id, name and colour
     * code, via the entity's constructor.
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
     * A null list gives null and an empty list gives an empty list. Each element is mapped in
     * order, and a null element becomes a null entry, so for example a list of three with a null
     * in the middle maps to a new list of three with a null in the middle.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the new list to the source size up front avoids regrowth while the loop appends.
        List<ValueEntity> list1 = new ArrayList<ValueEntity>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueEntity( value ) );
        }

        return list1;
    }

    /**
     * The nested value list is converted first and the new list is handed to the constructor, so
     * the entity never holds the domain object's value list.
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
     * A flat copy of five fields with no nested objects or lists, built through the entity's
     * constructor.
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
     * Same null, empty and null-element handling as the value list helper, preserving size and
     * order.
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
     * Uses the no-argument constructor and setters, unlike the constructor-based brand, value and
     * attribute mappings.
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
        // Variant attributes go through their own list helper, so the entity holds a new list of
        // new entity objects.
        comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
        // Slider images are copied only when present. When the source list is null the setter is
        // skipped entirely, so the entity keeps whatever its constructor set, whereas the other
        // list fields receive null explicitly.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            // A shallow copy: a new list holding the same String references, so later changes to
            // the source list do not show up in the entity.
            comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariantEntity.setGift( comboVariant.getGift() );
        comboVariantEntity.setLowLimit( comboVariant.getLowLimit() );
        comboVariantEntity.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantEntity.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantEntity;
    }

    /**
     * Preserves size and order, mapping a null variant to a null entry and returning null for a
     * null list.
     */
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
     * The deepest path in this mapper. The brand is mapped, attributes are mapped along with their
     * values, and variants are mapped along with their variant attributes and slider images, all
     * before this method returns.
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
        comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductEntity.setType( comboSingleProduct.getType() );
        comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductEntity;
    }

    /**
     * Entry point for all three bundle lists in fromDomain. A null list yields null, and a null
     * product inside a list yields a null entry at the same position.
     */
    protected List<ComboSingleProductEntity> comboSingleProductListToComboSingleProductEntityList(List<ComboSingleProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProductEntity> list1 = new ArrayList<ComboSingleProductEntity>( list.size() );
        for ( ComboSingleProduct comboSingleProduct : list ) {
            list1.add( comboSingleProductToComboSingleProductEntity( comboSingleProduct ) );
        }

        return list1;
    }

    /**
     * Reverse of brandToBrandEntity, building the domain Brand through its four-argument
     * constructor.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if ( brandEntity == null ) {
            return null;
        }

        // Always overwritten by the getters below before the constructor call.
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
     * Reverse of valueToValueEntity, keeping both boolean flags.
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
     * Null gives null, and otherwise yields a new list of the same size with each entry mapped or
     * left null.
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
     * Maps the value list before construction, so the domain Attribute receives a list the entity
     * does not hold.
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
     * Reverse of the variant attribute entity mapping, copying the same five fields.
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
     * Preserves order and size, with null entries kept as null.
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
     * Setter-based like its entity counterpart, with nested variant attributes converted through
     * their list helper.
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
        // Copied only when non-null. A null slider list leaves the domain object's own default in
        // place instead of setting null.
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

    /**
     * Keeps each variant's position in the list, and a null variant yields a null entry.
     */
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
     * Rebuilds the whole product tree in domain form: the brand, the attributes with their values,
     * and the variants with their attributes and slider images.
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

    protected List<ComboSingleProduct> comboSingleProductEntityListToComboSingleProductList(List<ComboSingleProductEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProduct> list1 = new ArrayList<ComboSingleProduct>( list.size() );
        for ( ComboSingleProductEntity comboSingleProductEntity : list ) {
            list1.add( comboSingleProductEntityToComboSingleProduct( comboSingleProductEntity ) );
        }

        return list1;
    }
}
