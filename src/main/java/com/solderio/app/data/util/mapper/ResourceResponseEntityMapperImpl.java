package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.home.response.ResourceResponseEntity;
import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.BundleEntity;
import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.data.entity.sales.ComboEntity;
import com.solderio.app.data.entity.sales.ComboMoreDetailsEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.ComboVariantEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.HotDealEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.ProductEntity;
import com.solderio.app.data.entity.sales.ResourceEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.domain.model.home.response.ResourceResponse;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.Combo;
import com.solderio.app.domain.model.sales.ComboMoreDetails;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Resource;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;

import java.util.ArrayList;
import java.util.List;

/**
 * There are no fields, so one instance can serve any number of calls. Each method reads its
 * argument only through getters and builds new target objects.
 */
public class ResourceResponseEntityMapperImpl implements ResourceResponseEntityMapper {

    /**
     * Converts each element through comboSingleProductToComboSingleProductEntity, in order. A null
     * list gives null and an empty list gives a new empty list. A null element stays a null entry,
     * because the element mapper returns null for null. For example, [a, null, b] becomes [A,
     * null, B] with size 3. The combo-details and bundle helpers also call this method for every
     * one of their product lists.
     */
    @Override
    public List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> value) {
        if ( value == null ) {
            return null;
        }

        // The list is created with the source's size, so the loop below never needs to grow it.
        List<ComboSingleProductEntity> list = new ArrayList<ComboSingleProductEntity>( value.size() );
        for ( ComboSingleProduct comboSingleProduct : value ) {
            list.add( comboSingleProductToComboSingleProductEntity( comboSingleProduct ) );
        }

        return list;
    }

    /**
     * Works on the outer list only and hands each inner list to mapFromDomainList. An inner list
     * keeps its own shape: a null inner list stays null and an empty one stays empty. For example,
     * [[a, b], null, []] becomes [[A, B], null, []]. comboMoreDetailsToComboMoreDetailsEntity uses
     * this for multiDynamicProducts.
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
     * The reverse of mapFromDomainList, with the same rules: null gives null, empty gives empty,
     * element order is kept and null elements stay null. Each element goes through
     * comboSingleProductEntityToComboSingleProduct.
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
     * The reverse of mapFromDomainListOfList. Each inner entity list is passed to mapToDomainList,
     * so a null inner list stays a null entry in the outer list.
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
     * Entry point for the domain-to-entity direction. Only a null response returns null. A
     * response whose resource is null still gives a non-null entity that wraps a null resource,
     * because resourceToResourceEntity returns null for null.
     */
    @Override
    public ResourceResponseEntity fromDomain(ResourceResponse resourceResponse) {
        if ( resourceResponse == null ) {
            return null;
        }

        // The whole tree is converted first and then passed to the entity's constructor, which is
        // the only place the resource is set.
        ResourceEntity resource = resourceToResourceEntity( resourceResponse.getResource() );

        ResourceResponseEntity resourceResponseEntity = new ResourceResponseEntity( resource );

        return resourceResponseEntity;
    }

    /**
     * Entry point for the entity-to-domain direction and the mirror of fromDomain. A non-null
     * entity with a null resource gives a ResourceResponse that wraps null.
     */
    @Override
    public ResourceResponse toDomain(ResourceResponseEntity it) {
        if ( it == null ) {
            return null;
        }

        Resource resource = resourceEntityToResource( it.getResource() );

        ResourceResponse resourceResponse = new ResourceResponse( resource );

        return resourceResponse;
    }

    /**
     * Used for the brand of both ComboSingleProduct and Product. Each local starts at its type's
     * default and is then filled from a getter, so the entity is built in one constructor call
     * with all four values.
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
     * Copies the two flags, disabled and selected, along with the id, name and colour code. The
     * target is built through its constructor, like the brand.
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
     * Maps the values of one attribute one by one, keeping order. A null list gives null rather
     * than an empty list.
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
     * The nested value list goes through valueListToValueEntityList. An attribute with null
     * valueModels therefore keeps null there, and an empty list stays empty.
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
     * Used by both the combo single-product path and the product path to convert their attribute
     * lists.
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
     * Holds one chosen value of an attribute in flat form: the value's id, name and colour code
     * sit beside the attribute's own id and name. The value is not a nested Value object. Both the
     * combo-variant path and the variant path use this mapper.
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
     * The list helper for variant attributes. Both comboVariantToComboVariantEntity and
     * variantToVariantEntity call it.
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
     * The target is built with its no-argument constructor and then filled through setters, unlike
     * the constructor-built types above. The prices, points and quantities are passed from getter
     * to setter with no conversion.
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
        // The nested attribute list goes through the shared variant-attribute list helper, so null
        // stays null.
        comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
        // The slider images are copied into a new ArrayList, so the entity does not share this
        // list object with the domain variant. When the source list is null the setter is skipped,
        // and the field keeps whatever value the entity's constructor gave it.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        // The gift and bundle-quantity fields, together with the low limit and low quantity,
        // belong to combo variants only; variantToVariantEntity has no gift or bundle-quantity
        // setters.
        comboVariantEntity.setGift( comboVariant.getGift() );
        comboVariantEntity.setLowLimit( comboVariant.getLowLimit() );
        comboVariantEntity.setLowQuantity( comboVariant.getLowQuantity() );
        comboVariantEntity.setBundleQuantity( comboVariant.getBundleQuantity() );

        return comboVariantEntity;
    }

    /**
     * Converts the variant list of one combo single product, in order, with null elements kept as
     * null.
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
     * Builds the entity through setters. The brand, attributes and variants are each handed to
     * their own helper, and a null in any of them stays null in the result.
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
        // Combo single products use the ComboVariant path. Discount tags, limits and limited
        // related products therefore never come up here; those belong to Variant.
        comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductEntity.setType( comboSingleProduct.getType() );
        comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductEntity;
    }

    /**
     * The reverse of brandToBrandEntity. The domain Brand gets the same four values through its
     * constructor.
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
     * The reverse of valueToValueEntity. The disabled and selected flags are read from the
     * entity's getters and passed to the constructor.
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
     * Keeps order and size. A null list gives null, and a null element stays null.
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
     * The reverse of attributeToAttributeEntity. The value list goes through
     * valueEntityListToValueList before the constructor call, so it is ready when the attribute is
     * created.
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
     * The reverse of variantAttributeToVariantAttributeEntity. The value stays in the same flat
     * form: an id, a name and a colour code beside the attribute's own id and name.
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
     * Used by both comboVariantEntityToComboVariant and variantEntityToVariant.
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
     * The reverse of comboVariantToComboVariant Entity, with the same setter order and the same
     * fields.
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
        // Copies the slider images into a new list so the domain object gets its own list. A null
        // list leaves the setter uncalled, as in the other direction.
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
     * Converts the variant list of a combo single-product entity, keeping element order.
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
     * The reverse of comboSingleProductToComboSingleProductEntity. Brand, attributes and variants
     * go through their own entity-to-domain helpers.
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
     * Prices, points, banner, available quantity and low limit are passed straight through. The
     * four flat product and gift lists go through mapFromDomainList. The nested multi-dynamic list
     * goes through mapFromDomainListOfList.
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
        // The images list is copied only when it is present. With a null list the entity's images
        // field keeps its constructor default.
        List<String> list = comboMoreDetails.getImages();
        if ( list != null ) {
            comboMoreDetailsEntity.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetailsEntity.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
        // Static and dynamic products and gifts all hold ComboSingleProduct elements, so they
        // share the one public list mapper.
        comboMoreDetailsEntity.setStaticProducts( mapFromDomainList( comboMoreDetails.getStaticProducts() ) );
        comboMoreDetailsEntity.setStaticGifts( mapFromDomainList( comboMoreDetails.getStaticGifts() ) );
        comboMoreDetailsEntity.setDynamicProducts( mapFromDomainList( comboMoreDetails.getDynamicProducts() ) );
        comboMoreDetailsEntity.setDynamicGifts( mapFromDomainList( comboMoreDetails.getDynamicGifts() ) );
        comboMoreDetailsEntity.setLowLimit( comboMoreDetails.getLowLimit() );
        // The only list of lists in the tree. Each inner group keeps its own size and order.
        comboMoreDetailsEntity.setMultiDynamicProducts( mapFromDomainListOfList( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsEntity;
    }

    /**
     * Only the more-details object goes through a helper. The id, name, brief, start and end
     * dates, type, details, code and status are passed from getter to setter as they are.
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
        // A combo without more details keeps null here, because the helper returns null for null.
        comboEntity.setMore( comboMoreDetailsToComboMoreDetailsEntity( combo.getMore() ) );
        comboEntity.setStatus( combo.getStatus() );

        return comboEntity;
    }

    /**
     * Setter-built. The id, quantity, discount value, name, colour code and icon are passed from
     * getter to setter with no conversion.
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
     * Used for the tag list of both variants and products.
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
     * The quantity is held as a boxed Integer, so a null quantity passes through without being
     * unboxed.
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
     * The parent id is a boxed Long and may be null. The id is read into a primitive long.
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
     * The count is copied from the source, not recomputed from the list, so the entity's count and
     * list size are the same as the source's. The variant list goes through
     * limitedVariantListToLimitedVariantEntityList.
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
     * This is the full product-variant mapper. Beyond the fields shared with combo variants, it
     * also carries a single tag, a tag list, an optional limit, an offer image and a limited
     * related tagged product.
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
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        variantEntity.setLowLimit( variant.getLowLimit() );
        variantEntity.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are mapped separately, with the same tag mapper, so a
        // variant may have either one, both, or neither.
        variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
        variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
        // The limit is mapped only when hasLimit() reports one. Otherwise setLimit is never
        // called, and the entity keeps the limit its own constructor set up. For example, a
        // variant with hasLimit() false gives an entity whose limit was never touched by this
        // method.
        if ( variant.hasLimit() ) {
            variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
        }
        variantEntity.setOfferImage( variant.getOfferImage() );
        // Returns null when the variant has no limited related tagged product.
        variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

        return variantEntity;
    }

    /**
     * Converts the variants of a product, in order, with null elements kept as null.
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
     * The id is a boxed Integer, so a missing id stays null and is never turned into 0.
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
     * Calls categoryToCategoryEntity for each element, and that method calls back here for
     * sub-categories. The two recurse once per level of the category tree.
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
     * Built through its constructor, like the brand. The sub-categories must be fully converted
     * before the constructor is called.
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
        // This recursion follows the tree down to every leaf. For example, a root with two
        // children that each have an empty sub-category list takes three calls of this method, and
        // each child ends with an empty list. A null sub-category list ends that branch with null.
        subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

        return categoryEntity;
    }

    /**
     * Setter-built. Brand, attributes, variants, hot deal, categories and tags go through their
     * own helpers. Every other field, including selection and position values, is passed straight
     * from getter to setter.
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
        // Product variants use the Variant path, not the ComboVariant path, so tags, limits and
        // limited related products are carried over.
        productEntity.setVariantModels( variantListToVariantEntityList( product.getVariantModels() ) );
        productEntity.setType( product.getType() );
        productEntity.setValue( product.getValue() );
        productEntity.setPointsValue( product.getPointsValue() );
        productEntity.setHotDeal( hotDealToHotDealEntity( product.getHotDeal() ) );
        productEntity.setVariantId( product.getVariantId() );
        productEntity.setSelectionType( product.getSelectionType() );
        productEntity.setSelectionQuantity( product.getSelectionQuantity() );
        // Each category in the list brings its whole sub-category tree with it through the
        // recursive category mapper.
        productEntity.setCategoryList( categoryListToCategoryEntityList( product.getCategoryList() ) );
        productEntity.setTagList( discountTagListToDiscountTagEntityList( product.getTagList() ) );
        productEntity.setSelected( product.getSelected() );
        productEntity.setDaysLimit( product.getDaysLimit() );
        productEntity.setOfferImage( product.getOfferImage() );
        productEntity.setVariantCount( product.getVariantCount() );
        // The binding adapter position is stored in the entity too, along with the product data.
        productEntity.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productEntity;
    }

    /**
     * Setter-built. The scalar fields are passed through as they are. The products, static list
     * and dynamic list all hold ComboSingleProduct elements, so each one goes through
     * mapFromDomainList.
     */
    protected BundleEntity bundleToBundleEntity(Bundle bundle) {
        if ( bundle == null ) {
            return null;
        }

        BundleEntity bundleEntity = new BundleEntity();

        bundleEntity.setId( bundle.getId() );
        bundleEntity.setName( bundle.getName() );
        bundleEntity.setDescription( bundle.getDescription() );
        bundleEntity.setImage( bundle.getImage() );
        bundleEntity.setTotal( bundle.getTotal() );
        bundleEntity.setDiscount( bundle.getDiscount() );
        bundleEntity.setPoints( bundle.getPoints() );
        bundleEntity.setQuantity( bundle.getQuantity() );
        bundleEntity.setLowlimit( bundle.getLowlimit() );
        bundleEntity.setLowQuantity( bundle.getLowQuantity() );
        bundleEntity.setColorCode( bundle.getColorCode() );
        // Each of the three lists is converted on its own. A null list stays null and an empty
        // list stays empty.
        bundleEntity.setProducts( mapFromDomainList( bundle.getProducts() ) );
        bundleEntity.setStaticList( mapFromDomainList( bundle.getStaticList() ) );
        bundleEntity.setDynamicList( mapFromDomainList( bundle.getDynamicList() ) );
        bundleEntity.setType( bundle.getType() );

        return bundleEntity;
    }

    /**
     * A resource holds five slots: combo, SKU product, category, mario and bundle. All of them are
     * set even when they are null, since each helper returns null for null.
     */
    protected ResourceEntity resourceToResourceEntity(Resource resource) {
        if ( resource == null ) {
            return null;
        }

        ResourceEntity resourceEntity = new ResourceEntity();

        resourceEntity.setCombo( comboToComboEntity( resource.getCombo() ) );
        resourceEntity.setSku( productToProductEntity( resource.getSku() ) );
        resourceEntity.setCategory( categoryToCategoryEntity( resource.getCategory() ) );
        // Mario is the only slot passed across with no helper, so the same value reaches the
        // entity.
        resourceEntity.setMario( resource.getMario() );
        resourceEntity.setBundle( bundleToBundleEntity( resource.getBundle() ) );

        return resourceEntity;
    }

    /**
     * The reverse of comboMoreDetailsToComboMoreDetailsEntity. The four product and gift lists go
     * through mapToDomainList and the nested list goes through mapToDomainListOfList.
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
        // The images list is copied only when it is present. With a null list the domain field
        // keeps its constructor default.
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
     * The reverse of comboToComboEntity. Only the more-details object is converted by a helper;
     * the dates, type, details, code and status are handed over as they are.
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
     * Rebuilds a discount tag through setters, field for field with the entity.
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
     * Used by both variantEntityToVariant and productEntityToProduct.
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
     * The reverse of variantLimitToVariantLimitEntity. The quantity stays a boxed Integer, so null
     * stays null.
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
     * The reverse of limitedVariantToLimitedVariantEntity. The parent id may still be null here.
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
     * Converts the variants inside a limited related tagged product, keeping their order.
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
     * As in the other direction, the count is copied from the entity and not taken from the list's
     * size.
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
     * The reverse of variantToVariantEntity, with the same fields in the same order.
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
        // The slider images are copied into a new list when present. With a null list the setter
        // is not called.
        List<String> list = variantEntity.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantEntity.getLowLimit() );
        variant.setLowQuantity( variantEntity.getLowQuantity() );
        variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
        variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
        // The limit is copied only when the entity reports one through hasLimit(). Otherwise the
        // domain variant keeps the limit its constructor set up.
        if ( variantEntity.hasLimit() ) {
            variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
        }
        variant.setOfferImage( variantEntity.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * Converts the variants of a product entity. A null element stays a null entry.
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
     * The reverse of hotDealToHotDealEntity. The boxed id may be null.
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
     * The mirror of categoryListToCategoryEntityList. It recurses with categoryEntityToCategory
     * down through every sub-category level.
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
     * The reverse of categoryToCategoryEntity. The sub-categories are converted first because the
     * Category constructor takes them.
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
        // The recursion goes one level deeper for each level of sub-categories in the entity tree.
        subCategories = categoryEntityListToCategoryList( categoryEntity.getSubCategories() );
        type = categoryEntity.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }

    /**
     * The reverse of productToProductEntity. The same fields are handed to the same kinds of
     * helpers, in the same order.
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
        // Entity variants come back through the Variant path, so their tags, limits and limited
        // related products are rebuilt.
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
     * The reverse of bundleToBundleEntity. The three product lists go back through
     * mapToDomainList.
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
        // The products, static list and dynamic list are converted on their own, so each keeps its
        // own null or empty state.
        bundle.setProducts( mapToDomainList( bundleEntity.getProducts() ) );
        bundle.setStaticList( mapToDomainList( bundleEntity.getStaticList() ) );
        bundle.setDynamicList( mapToDomainList( bundleEntity.getDynamicList() ) );
        bundle.setType( bundleEntity.getType() );

        return bundle;
    }

    /**
     * The reverse of resourceToResourceEntity. Each of the five slots is set from its helper, and
     * a null slot stays null.
     */
    protected Resource resourceEntityToResource(ResourceEntity resourceEntity) {
        if ( resourceEntity == null ) {
            return null;
        }

        Resource resource = new Resource();

        resource.setCombo( comboEntityToCombo( resourceEntity.getCombo() ) );
        resource.setSku( productEntityToProduct( resourceEntity.getSku() ) );
        resource.setCategory( categoryEntityToCategory( resourceEntity.getCategory() ) );
        // As in the other direction, mario is handed over with no helper.
        resource.setMario( resourceEntity.getMario() );
        resource.setBundle( bundleEntityToBundle( resourceEntity.getBundle() ) );

        return resource;
    }
}
