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
import com.solderio.app.data.entity.sales.QuantityEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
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
import com.solderio.app.domain.model.sales.Quantity;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements QuantityEntityMapper with no fields, so every call works only on its argument. Each
 * entity-to-domain method mirrors a domain-to-entity method field for field. A field added to one
 * direction has to be added to the other, or it is lost after a round trip.
 */
public class QuantityEntityMapperImpl implements QuantityEntityMapper {

    /**
     * Builds a new entity list of the same size and order by passing each element through
     * comboSingleProductToComboSingleProductEntity. A null element comes back as a null element
     * rather than being dropped, so [a, null, b] becomes [A, null, B] and positions stay aligned.
     * A null list gives null, not an empty list. comboMoreDetailsToComboMoreDetailsEntity uses
     * this for its four single-product lists.
     */
    @Override
    public List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> cartItemModels) {
        if(cartItemModels == null)
            return null;

        // Sizing the ArrayList to the input count avoids regrowth while adding. The result is
        // still an ordinary mutable list.
        List<ComboSingleProductEntity> list = new ArrayList<ComboSingleProductEntity>(cartItemModels.size());
        for(ComboSingleProduct cartItem : cartItemModels){
            list.add(comboSingleProductToComboSingleProductEntity(cartItem));
        }

        return list;
    }

    /**
     * Converts a list of groups by handing each inner list to mapFromDomainList. Grouping and
     * order are kept, an inner null becomes a null entry, and an empty inner list stays empty. For
     * example [[a, b], null, []] becomes [[A, B], null, []]. A null outer list returns null.
     */
    @Override
    public List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> cartItemModelsOfList) {
        if(cartItemModelsOfList==null)
            return null;

        List<List<ComboSingleProductEntity>> list = new ArrayList<>(cartItemModelsOfList.size());

        for(List<ComboSingleProduct> item: cartItemModelsOfList){
            // Called through this, so a subclass that overrides mapFromDomainList changes how each
            // inner group is converted as well.
            list.add(this.mapFromDomainList(item));
        }

        return list;
    }

    /**
     * Reverse of mapFromDomainList. It builds domain objects through
     * comboSingleProductEntityToComboSingleProduct with the same null, order and size rules, and
     * comboMoreDetailsEntityToComboMoreDetails uses it for its four lists.
     */
    @Override
    public List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> cartItemModels) {
        if(cartItemModels == null)
            return null;

        List<ComboSingleProduct> list = new ArrayList<ComboSingleProduct>(cartItemModels.size());
        for(ComboSingleProductEntity cartItem : cartItemModels){
            list.add(comboSingleProductEntityToComboSingleProduct(cartItem));
        }

        return list;
    }

    /**
     * Reverse of mapFromDomainListOfList. Each inner entity list goes through mapToDomainList, so
     * a null inner list stays a null slot and the outer size is unchanged.
     */
    @Override
    public List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> cartItemModelsOfList) {
        if(cartItemModelsOfList==null)
            return null;

        List<List<ComboSingleProduct>> list = new ArrayList<>(cartItemModelsOfList.size());

        for(List<ComboSingleProductEntity> item: cartItemModelsOfList){
            list.add(this.mapToDomainList(item));
        }

        return list;
    }

    /**
     * Entry point for storing a cart quantity. The two counts are passed to the QuantityEntity
     * constructor, and the linked product variant and combo are converted afterwards and attached
     * through setters. Either link may be null and is then stored as null. A null Quantity gives
     * null.
     */
    @Override
    public QuantityEntity fromDomain(Quantity quantityModel) {
        if ( quantityModel == null ) {
            return null;
        }

        // The user quantity is held as a primitive int. The cart quantity stays an Integer, so a
        // missing cart count carries through as null instead of becoming 0.
        int userQuantity = 0;
        userQuantity = quantityModel.getUserQuantity();

        Integer cartQuantity = null;
        cartQuantity = quantityModel.getCartQuantity();

        QuantityEntity quantityEntity = new QuantityEntity( userQuantity, cartQuantity );

        // The variant and the combo are converted independently, and both setters run even when
        // only one is present. The entity therefore ends up with the other link explicitly null.
        quantityEntity.setProductVariantModel( productVariantToProductVariantEntity( quantityModel.getProductVariantModel() ) );
        quantityEntity.setComboModel( comboToComboEntity( quantityModel.getComboModel() ) );

        return quantityEntity;
    }

    /**
     * Reverse of fromDomain. It has the same constructor-then-setters order: the two counts go
     * into the Quantity constructor, and the variant and the combo are converted and set
     * afterwards. A null entity gives null.
     */
    @Override
    public Quantity toDomain(QuantityEntity quantityEntity) {
        if ( quantityEntity == null ) {
            return null;
        }

        int userQuantity = 0;
        userQuantity = quantityEntity.getUserQuantity();

        Integer cartQuantity = null;
        cartQuantity = quantityEntity.getCartQuantity();

        Quantity quantity = new Quantity( userQuantity, cartQuantity );

        quantity.setProductVariantModel( productVariantEntityToProductVariant( quantityEntity.getProductVariantModel() ) );
        quantity.setComboModel( comboEntityToCombo( quantityEntity.getComboModel() ) );

        return quantity;
    }

    /**
     * Copies a brand through the BrandEntity constructor. The id, name, logo URL and type are read
     * into locals first and then passed in the constructor's argument order. Swapping two
     * same-typed arguments, such as name and logoUrl, would compile but store the wrong values.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // id is a primitive long and type a primitive int, so these values can never reach the
        // constructor as null.
        long id = 0L;
        id = brand.getId();

        String name = null;
        name = brand.getName();

        String logoUrl = null;
        logoUrl = brand.getLogoUrl();

        int type = 0;
        type = brand.getType();

        BrandEntity brandEntity = new BrandEntity( id, name, logoUrl, type );

        return brandEntity;
    }

    /**
     * Copies one attribute value, including its display color code and the disabled and selected
     * flags, through the ValueEntity constructor.
     */
    protected ValueEntity valueToValueEntity(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;
        id = value.getId();

        String name = null;
        name = value.getName();

        String colorCode = null;
        colorCode = value.getColorCode();

        // Both flags are held as primitive booleans, so the entity always receives true or false.
        boolean disabled = false;
        disabled = value.getDisabled();

        boolean selected = false;
        selected = value.getSelected();

        ValueEntity valueEntity = new ValueEntity( id, name, colorCode, disabled, selected );

        return valueEntity;
    }

    /**
     * Converts each value in order through valueToValueEntity. A null list stays null, and null
     * elements are kept as null entries.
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
     * Copies an attribute together with its list of values. The value list is converted first, so
     * the AttributeEntity constructor receives a fully converted nested list.
     */
    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        id = attribute.getId();

        String name = null;
        name = attribute.getName();

        List<ValueEntity> valueModels = null;
        // A null value list passes through as null. An empty list becomes a new empty list.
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
     * Copies a variant's chosen attribute. It carries the attribute id and name together with the
     * selected value's id, name and color code, and the whole record goes through one constructor
     * call.
     */
    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
        if ( variantAttribute == null ) {
            return null;
        }

        long id = 0L;
        id = variantAttribute.getId();

        String name = null;
        name = variantAttribute.getName();

        // valueId is a primitive long, like id, so both are always numeric in the entity.
        long valueId = 0L;
        valueId = variantAttribute.getValueId();

        String valueName = null;
        valueName = variantAttribute.getValueName();

        String valueColorCode = null;
        valueColorCode = variantAttribute.getValueColorCode();

        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity( id, name, valueId, valueName, valueColorCode );

        return variantAttributeEntity;
    }

    /**
     * Same per-element rules as the other list helpers. Order and null elements are preserved, and
     * a null list returns null.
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
     * Builds a combo variant with the no-argument constructor followed by setters, unlike the
     * constructor-based converters above. A field whose setter is not called here keeps whatever
     * the entity class initializes it to.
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
        // The variant's attribute list is converted element by element, so a null list arrives as
        // null.
        comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
        // The slider image URLs are copied into a new ArrayList, so later changes to the source
        // list do not show in the entity's list. When the source list is null the setter is
        // skipped, and the entity keeps its own default for that field.
        List<String> list = comboVariant.getSliderImages();
        if ( list != null ) {
            comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        // The gift flag and the bundle quantity are copied here but not in
        // productVariantToProductVariantEntity. These fields exist only on the combo variant side.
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
     * Converts one product inside a combo, together with its brand, its attribute definitions and
     * its list of combo variants. Each nested part is converted by its own helper and comes back
     * null when absent.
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
        // Converting the brand, the attributes and the variants means the resulting entity holds
        // no references to domain objects.
        comboSingleProductEntity.setBrandModel( brandToBrandEntity( comboSingleProduct.getBrandModel() ) );
        comboSingleProductEntity.setAttributeModels( attributeListToAttributeEntityList( comboSingleProduct.getAttributeModels() ) );
        comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductEntity.setType( comboSingleProduct.getType() );
        // The bundle quantity is kept at the product level as well as on each combo variant, and
        // both are copied without change.
        comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductEntity;
    }

    /**
     * Reverse of brandToBrandEntity. The Brand constructor receives id, name, logo URL and type in
     * that order.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if ( brandEntity == null ) {
            return null;
        }

        long id = 0L;
        id = brandEntity.getId();

        String name = null;
        name = brandEntity.getName();

        String logoUrl = null;
        logoUrl = brandEntity.getLogoUrl();

        int type = 0;
        type = brandEntity.getType();

        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    /**
     * Reverse of valueToValueEntity. The two flags are read into primitive booleans before being
     * passed to the Value constructor.
     */
    protected Value valueEntityToValue(ValueEntity valueEntity) {
        if ( valueEntity == null ) {
            return null;
        }

        long id = 0L;
        id = valueEntity.getId();

        String name = null;
        name = valueEntity.getName();

        String colorCode = null;
        colorCode = valueEntity.getColorCode();

        boolean disabled = false;
        disabled = valueEntity.getDisabled();

        boolean selected = false;
        selected = valueEntity.getSelected();

        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

    /**
     * Converts each value entity in order. A null list gives null, and null elements stay in
     * place.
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
     * Reverse of attributeToAttributeEntity. The nested value entities are converted first and
     * then handed to the Attribute constructor.
     */
    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if ( attributeEntity == null ) {
            return null;
        }

        long id = 0L;
        id = attributeEntity.getId();

        String name = null;
        name = attributeEntity.getName();

        List<Value> valueModels = null;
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
     * Reverse of variantAttributeToVariantAttributeEntity. The attribute and selected value fields
     * go positionally into the VariantAttribute constructor.
     */
    protected VariantAttribute variantAttributeEntityToVariantAttribute(VariantAttributeEntity variantAttributeEntity) {
        if ( variantAttributeEntity == null ) {
            return null;
        }

        long id = 0L;
        id = variantAttributeEntity.getId();

        String name = null;
        name = variantAttributeEntity.getName();

        long valueId = 0L;
        valueId = variantAttributeEntity.getValueId();

        String valueName = null;
        valueName = variantAttributeEntity.getValueName();

        String valueColorCode = null;
        valueColorCode = variantAttributeEntity.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute( id, name, valueId, valueName, valueColorCode );

        return variantAttribute;
    }

    /**
     * Per-element conversion with order, size and null entries preserved. A null list gives null.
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
     * Reverse of comboVariantToComboVariantEntity, using the same setter order and the same
     * copy-or-skip handling of the slider image list.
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
        // The copy gives the domain object its own ArrayList. A null source list leaves the domain
        // field untouched.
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
     * Converts each combo variant entity in order. A null list gives null, and null elements are
     * kept.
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
     * Reverse of comboSingleProductToComboSingleProduct. The brand, attributes and variants are
     * rebuilt as domain objects through the entity-to-domain helpers.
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
     * Copies a discount tag through setters. The id, quantity, discount value, name, color code
     * and icon are transferred unchanged.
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
     * Converts each tag in order. A null list gives null, and null elements are kept.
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
     * Copies a purchase limit through the VariantLimitEntity constructor. The quantity is held as
     * an Integer, so an absent quantity stays null.
     */
    protected VariantLimitEntity variantLimitToVariantLimitEntity(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;
        quantity = variantLimit.getQuantity();

        String tag = null;
        tag = variantLimit.getTag();

        VariantLimitEntity variantLimitEntity = new VariantLimitEntity( quantity, tag );

        return variantLimitEntity;
    }

    /**
     * Copies a limited variant through a six-argument constructor. parentId is a Long and may be
     * null, while id is a primitive long.
     */
    protected LimitedVariantEntity limitedVariantToLimitedVariantEntity(LimitedVariant limitedVariant) {
        if ( limitedVariant == null ) {
            return null;
        }

        long id = 0L;
        id = limitedVariant.getId();

        String name = null;
        name = limitedVariant.getName();

        String image = null;
        image = limitedVariant.getImage();

        String code = null;
        code = limitedVariant.getCode();

        String offerImage = null;
        offerImage = limitedVariant.getOfferImage();

        Long parentId = null;
        parentId = limitedVariant.getParentId();

        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity( id, name, image, code, offerImage, parentId );

        return limitedVariantEntity;
    }

    /**
     * Per-element conversion with the usual null, order and size rules.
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
     * Copies the related-product group as its converted list of limited variants plus its count.
     * The count is copied as stored and is not recomputed from the list size.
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
     * The product id goes into the ProductVariantEntity constructor, and every other field is set
     * afterwards. A null product variant gives null, which is what fromDomain stores when a
     * quantity has no variant.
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
        // The slider image list is copied defensively. When it is null the setter is skipped and
        // the entity keeps its default.
        List<String> list = productVariant.getSliderImages();
        if ( list != null ) {
            productVariantEntity.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariantEntity.setLowLimit( productVariant.getLowLimit() );
        productVariantEntity.setLowQuantity( productVariant.getLowQuantity() );
        // The single tag and the tag list are converted separately. Either may be null while the
        // other is present.
        productVariantEntity.setTag( discountTagToDiscountTagEntity( productVariant.getTag() ) );
        productVariantEntity.setTagList( discountTagListToDiscountTagEntityList( productVariant.getTagList() ) );
        // The limit is converted and set only when hasLimit reports one. Otherwise the entity's
        // limit setter is never called and the entity keeps its own default.
        if ( productVariant.hasLimit() ) {
            productVariantEntity.setLimit( variantLimitToVariantLimitEntity( productVariant.getLimit() ) );
        }
        productVariantEntity.setOfferImage( productVariant.getOfferImage() );
        // The related tagged product group is converted last, and it is null when the variant has
        // none.
        productVariantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( productVariant.getLimitedRelatedTaggedProduct() ) );

        return productVariantEntity;
    }

    /**
     * Converts a combo's extra details. Prices, points, banner, images, available quantity and low
     * limit are copied directly. The product and gift lists go through the public list methods, so
     * each list passes through comboSingleProductToComboSingleProductEntity.
     */
    protected ComboMoreDetailsEntity comboMoreDetailsToComboMoreDetailsEntity(ComboMoreDetails comboMoreDetails) {
        if ( comboMoreDetails == null ) {
            return null;
        }

        ComboMoreDetailsEntity comboMoreDetailsEntity_ = new ComboMoreDetailsEntity();

        comboMoreDetailsEntity_.setOriginalPrice( comboMoreDetails.getOriginalPrice() );
        comboMoreDetailsEntity_.setMemberPrice( comboMoreDetails.getMemberPrice() );
        comboMoreDetailsEntity_.setPoints( comboMoreDetails.getPoints() );
        comboMoreDetailsEntity_.setBanner( comboMoreDetails.getBanner() );
        // The image URL list is copied into a new ArrayList. A null list leaves the entity's
        // images unset.
        List<String> list = comboMoreDetails.getImages();
        if ( list != null ) {
            comboMoreDetailsEntity_.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetailsEntity_.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
        // The static and dynamic product and gift lists are converted independently. Each can be
        // null or empty without affecting the others.
        comboMoreDetailsEntity_.setStaticProducts( mapFromDomainList( comboMoreDetails.getStaticProducts() ) );
        comboMoreDetailsEntity_.setStaticGifts( mapFromDomainList( comboMoreDetails.getStaticGifts() ) );
        comboMoreDetailsEntity_.setDynamicProducts( mapFromDomainList( comboMoreDetails.getDynamicProducts() ) );
        comboMoreDetailsEntity_.setDynamicGifts( mapFromDomainList( comboMoreDetails.getDynamicGifts() ) );
        comboMoreDetailsEntity_.setLowLimit( comboMoreDetails.getLowLimit() );
        // The multi-dynamic products are a list of groups and go through mapFromDomainListOfList,
        // which keeps both the group boundaries and the order.
        comboMoreDetailsEntity_.setMultiDynamicProducts( mapFromDomainListOfList( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsEntity_;
    }

    /**
     * Converts a combo's header fields through setters and attaches its converted extra details. A
     * null combo gives null, which is what fromDomain stores when a quantity has no combo.
     */
    protected ComboEntity comboToComboEntity(Combo combo) {
        if ( combo == null ) {
            return null;
        }

        ComboEntity comboEntity = new ComboEntity();

        comboEntity.setId( combo.getId() );
        comboEntity.setName( combo.getName() );
        comboEntity.setBrief( combo.getBrief() );
        // The start and end dates are assigned as returned by the getters, with no conversion or
        // validation.
        comboEntity.setStartDate( combo.getStartDate() );
        comboEntity.setEndDate( combo.getEndDate() );
        comboEntity.setType( combo.getType() );
        comboEntity.setDetails( combo.getDetails() );
        comboEntity.setCode( combo.getCode() );
        // The nested details are converted here, so the whole combo tree is rebuilt in entity
        // form.
        comboEntity.setMore( comboMoreDetailsToComboMoreDetailsEntity( combo.getMore() ) );
        comboEntity.setStatus( combo.getStatus() );

        return comboEntity;
    }

    /**
     * Reverse of discountTagToDiscountTagEntity, copying the same six fields through setters.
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
     * Converts each tag entity in order. A null list gives null, and null elements are kept.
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
     * Reverse of variantLimitToVariantLimit entity conversion. A null quantity passes through as
     * null.
     */
    protected VariantLimit variantLimitEntityToVariantLimit(VariantLimitEntity variantLimitEntity) {
        if ( variantLimitEntity == null ) {
            return null;
        }

        Integer quantity = null;
        quantity = variantLimitEntity.getQuantity();

        String tag = null;
        tag = variantLimitEntity.getTag();

        VariantLimit variantLimit = new VariantLimit( quantity, tag );

        return variantLimit;
    }

    /**
     * Reverse of limitedVariantToLimitedVariantEntity. The nullable parentId keeps its null, and
     * the six values go positionally into the constructor.
     */
    protected LimitedVariant limitedVariantEntityToLimitedVariant(LimitedVariantEntity limitedVariantEntity) {
        if ( limitedVariantEntity == null ) {
            return null;
        }

        long id = 0L;
        id = limitedVariantEntity.getId();

        String name = null;
        name = limitedVariantEntity.getName();

        String image = null;
        image = limitedVariantEntity.getImage();

        String code = null;
        code = limitedVariantEntity.getCode();

        String offerImage = null;
        offerImage = limitedVariantEntity.getOfferImage();

        Long parentId = null;
        parentId = limitedVariantEntity.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    /**
     * Per-element conversion with order and null entries preserved.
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
     * Reverse of the related-product group conversion. The stored count is copied as is.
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
     * Reverse of productVariantToProductVariantEntity. The product id is passed to the constructor
     * first, and everything else is set afterwards.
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
        // The slider images are copied into a new list, or left unset when the entity has none.
        List<String> list = productVariantEntity.getSliderImages();
        if ( list != null ) {
            productVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        productVariant.setLowLimit( productVariantEntity.getLowLimit() );
        productVariant.setLowQuantity( productVariantEntity.getLowQuantity() );
        productVariant.setTag( discountTagEntityToDiscountTag( productVariantEntity.getTag() ) );
        productVariant.setTagList( discountTagEntityListToDiscountTagList( productVariantEntity.getTagList() ) );
        // The domain limit is filled only when the entity reports hasLimit. Otherwise the domain
        // object keeps its own default limit.
        if ( productVariantEntity.hasLimit() ) {
            productVariant.setLimit( variantLimitEntityToVariantLimit( productVariantEntity.getLimit() ) );
        }
        productVariant.setOfferImage( productVariantEntity.getOfferImage() );
        productVariant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( productVariantEntity.getLimitedRelatedTaggedProduct() ) );

        return productVariant;
    }

    /**
     * Reverse of comboMoreDetailsToComboMoreDetailsEntity. It uses mapToDomainList and
     * mapToDomainListOfList for the product and gift collections.
     */
    protected ComboMoreDetails comboMoreDetailsEntityToComboMoreDetails(ComboMoreDetailsEntity comboMoreDetailsEntity_) {
        if ( comboMoreDetailsEntity_ == null ) {
            return null;
        }

        ComboMoreDetails comboMoreDetails = new ComboMoreDetails();

        comboMoreDetails.setOriginalPrice( comboMoreDetailsEntity_.getOriginalPrice() );
        comboMoreDetails.setMemberPrice( comboMoreDetailsEntity_.getMemberPrice() );
        comboMoreDetails.setPoints( comboMoreDetailsEntity_.getPoints() );
        comboMoreDetails.setBanner( comboMoreDetailsEntity_.getBanner() );
        List<String> list = comboMoreDetailsEntity_.getImages();
        if ( list != null ) {
            comboMoreDetails.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetails.setAvailableQuantity( comboMoreDetailsEntity_.getAvailableQuantity() );
        // Each of the four lists is converted on its own, so a null stored list becomes a null
        // domain list.
        comboMoreDetails.setStaticProducts( mapToDomainList( comboMoreDetailsEntity_.getStaticProducts() ) );
        comboMoreDetails.setStaticGifts( mapToDomainList( comboMoreDetailsEntity_.getStaticGifts() ) );
        comboMoreDetails.setDynamicProducts( mapToDomainList( comboMoreDetailsEntity_.getDynamicProducts() ) );
        comboMoreDetails.setDynamicGifts( mapToDomainList( comboMoreDetailsEntity_.getDynamicGifts() ) );
        comboMoreDetails.setLowLimit( comboMoreDetailsEntity_.getLowLimit() );
        // The grouped multi-dynamic products are rebuilt with their group structure unchanged.
        comboMoreDetails.setMultiDynamicProducts( mapToDomainListOfList( comboMoreDetailsEntity_.getMultiDynamicProducts() ) );

        return comboMoreDetails;
    }

    /**
     * Reverse of comboToComboEntity. The header fields are copied by setters and the extra details
     * are converted to domain form.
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
        // When the stored details are null, comboMoreDetailsEntityToComboMoreDetails returns null
        // and the combo's details are set to null.
        combo.setMore( comboMoreDetailsEntityToComboMoreDetails( comboEntity.getMore() ) );
        combo.setStatus( comboEntity.getStatus() );

        return combo;
    }
}
