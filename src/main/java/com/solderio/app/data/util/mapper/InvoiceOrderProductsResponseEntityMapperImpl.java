package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.my_orders.InvoiceBundleEntity;
import com.solderio.app.data.entity.my_orders.InvoiceComboEntity;
import com.solderio.app.data.entity.my_orders.InvoiceOrderProductsEntity;
import com.solderio.app.data.entity.my_orders.InvoiceSingleProductEntity;
import com.solderio.app.data.entity.my_orders.OtherGiftEntity;
import com.solderio.app.data.entity.my_orders.PointsPromotionEntity;
import com.solderio.app.data.entity.my_orders.PointsPromotionGiftEntity;
import com.solderio.app.data.entity.my_orders.TagPromotionEntity;
import com.solderio.app.data.entity.my_orders.response.InvoiceOrderProductsResponseEntity;
import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.data.entity.sales.ComboMoreDetailsEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.ComboVariantEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.HotDealEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.ProductEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.domain.model.my_orders.InvoiceBundle;
import com.solderio.app.domain.model.my_orders.InvoiceCombo;
import com.solderio.app.domain.model.my_orders.InvoiceOrderProducts;
import com.solderio.app.domain.model.my_orders.InvoiceSingleProduct;
import com.solderio.app.domain.model.my_orders.OtherGift;
import com.solderio.app.domain.model.my_orders.PointsPromotion;
import com.solderio.app.domain.model.my_orders.PointsPromotionGift;
import com.solderio.app.domain.model.my_orders.TagPromotion;
import com.solderio.app.domain.model.my_orders.response.InvoiceOrderProductsResponse;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.ComboMoreDetails;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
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
 * Domain-to-entity converters come first, followed by the entity-to-domain converters in the same
 * order, so a property added to one side's converter has an obvious partner to update further
 * down.
 */
public class InvoiceOrderProductsResponseEntityMapperImpl implements InvoiceOrderProductsResponseEntityMapper {

  @Override
  public List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> value) {
    if ( value == null ) {
      return null;
    }

    // Sizing the new list to the source count avoids regrowth; an empty source gives an empty,
    // non-null list, which callers can tell apart from the null returned for a null source.
    List<ComboSingleProductEntity> list = new ArrayList<ComboSingleProductEntity>( value.size() );
    // A null element is not skipped: the element converter returns null for it, so [a, null, b]
    // maps to [A, null, B] and indexes stay aligned with the source.
    for ( ComboSingleProduct comboSingleProduct : value ) {
      list.add( comboSingleProductToComboSingleProductEntity( comboSingleProduct ) );
    }

    return list;
  }

  @Override
  public List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> value) {
    if ( value == null ) {
      return null;
    }

    List<List<ComboSingleProductEntity>> list = new ArrayList<List<ComboSingleProductEntity>>( value.size() );
    for ( List<ComboSingleProduct> list1 : value ) {
      // Going through the public single-list method means any change to that method's handling
      // also applies to every inner list here.
      list.add( mapFromDomainList( list1 ) );
    }

    return list;
  }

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

  @Override
  public InvoiceOrderProductsResponseEntity fromDomain(InvoiceOrderProductsResponse invoiceOrderProductsResponse) {
    if ( invoiceOrderProductsResponse == null ) {
      return null;
    }

    InvoiceOrderProductsEntity invoiceOrderProducts = null;

    // If the response holds no order products, the helper returns null and the entity is still
    // built, wrapping null instead of failing.
    invoiceOrderProducts = invoiceOrderProductsToInvoiceOrderProductsEntity( invoiceOrderProductsResponse.getInvoiceOrderProducts() );

    // The response entity takes its only value through the constructor, so the nested graph must
    // be fully converted before this line.
    InvoiceOrderProductsResponseEntity invoiceOrderProductsResponseEntity = new InvoiceOrderProductsResponseEntity( invoiceOrderProducts );

    return invoiceOrderProductsResponseEntity;
  }

  @Override
  public InvoiceOrderProductsResponse toDomain(InvoiceOrderProductsResponseEntity it) {
    if ( it == null ) {
      return null;
    }

    InvoiceOrderProducts invoiceOrderProducts = null;

    // A null inner value passes through as null, so a response entity with no order products
    // becomes a domain response with none.
    invoiceOrderProducts = invoiceOrderProductsEntityToInvoiceOrderProducts( it.getInvoiceOrderProducts() );

    InvoiceOrderProductsResponse invoiceOrderProductsResponse = new InvoiceOrderProductsResponse( invoiceOrderProducts );

    return invoiceOrderProductsResponse;
  }

  /**
   * Copies the four brand properties into a new entity through its constructor; the locals exist
   * only to gather the values before that single construction.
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

    // Arguments go in constructor order id, name, logoUrl, type; reordering the two strings here
    // would compile but swap name and logo.
    BrandEntity brandEntity = new BrandEntity( id, name, logoUrl, type );

    return brandEntity;
  }

  /**
   * Builds an attribute value entity from id, name, color code and the two flags; nothing is
   * nested, so this is a flat copy.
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
    // The disabled and selected flags are read through plain getters and passed as primitive
    // booleans to the constructor.
    disabled = value.getDisabled();
    selected = value.getSelected();

    // Constructor order is id, name, colorCode, disabled, selected; the two booleans share a type,
    // so swapping them would not be caught at compile time.
    ValueEntity valueEntity = new ValueEntity( id, name, colorCode, disabled, selected );

    return valueEntity;
  }

  /**
   * Converts an attribute's value list element by element; null source gives null, and null values
   * stay null at their index.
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
   * Copies an attribute with its nested value list, so one attribute with values of sizes 2
   * becomes an entity with two new value entities.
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
    // The nested list is converted before construction because the entity takes it as a
    // constructor argument, not through a setter.
    valueModels = valueListToValueEntityList( attribute.getValueModels() );

    AttributeEntity attributeEntity = new AttributeEntity( id, name, valueModels );

    return attributeEntity;
  }

  /**
   * List wrapper for attributes, used by both the product and combo single product converters, so
   * changes here reach both.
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
   * Flattens nothing further: a variant attribute already carries its chosen value's id, name and
   * color inline, so five scalar properties are copied.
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

    // Two longs and three strings go in the order id, name, valueId, valueName, valueColorCode;
    // swapping id and valueId would compile silently.
    VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity( id, name, valueId, valueName, valueColorCode );

    return variantAttributeEntity;
  }

  /**
   * Shared by the variant and combo variant converters for their attribute lists; order and null
   * entries are preserved.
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
   * Builds a combo variant entity through its no-argument constructor and setters, unlike the
   * constructor-built types above, so any property without a setter call here is left at the
   * entity's own default.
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
    // The nested attribute list is converted to entity form, so the entity never holds domain
    // attribute objects.
    comboVariantEntity.setVariantAttributeModels( variantAttributeListToVariantAttributeEntityList( comboVariant.getVariantAttributeModels() ) );
    // Slider images are copied into a new list so that later changes to the source list do not
    // show up in the entity; the strings themselves are shared.
    List<String> list = comboVariant.getSliderImages();
    // When the source has no image list, the setter is skipped entirely, so the entity keeps
    // whatever its constructor put there instead of being set to null.
    if ( list != null ) {
      comboVariantEntity.setSliderImages( new ArrayList<String>( list ) );
    }
    // Gift and bundle quantity are copied here but have no counterpart in the plain variant
    // converter, which copies tags and limits instead.
    comboVariantEntity.setGift( comboVariant.getGift() );
    comboVariantEntity.setLowLimit( comboVariant.getLowLimit() );
    comboVariantEntity.setLowQuantity( comboVariant.getLowQuantity() );
    comboVariantEntity.setBundleQuantity( comboVariant.getBundleQuantity() );

    return comboVariantEntity;
  }

  /**
   * List wrapper for combo variants, also used for tag promotion variants, so those variants carry
   * the combo fields rather than the plain variant fields.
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
   * Converts one product of a combo or bundle: scalar fields are copied, while brand, attributes
   * and variants are each converted by their own helper.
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
    // Each nested helper returns null for a null source, so a product without a brand or with no
    // variant list ends up with null there, not an empty object.
    comboSingleProductEntity.setBrandModel( brandToBrandEntity( comboSingleProduct.getBrandModel() ) );
    comboSingleProductEntity.setAttributeModels( attributeListToAttributeEntityList( comboSingleProduct.getAttributeModels() ) );
    // Variants here go through the combo variant converter, not the plain variant one, so they
    // carry gift and bundle quantity but no tag or limit.
    comboSingleProductEntity.setVariantModels( comboVariantListToComboVariantEntityList( comboSingleProduct.getVariantModels() ) );
    comboSingleProductEntity.setQuantity( comboSingleProduct.getQuantity() );
    comboSingleProductEntity.setType( comboSingleProduct.getType() );
    comboSingleProductEntity.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

    return comboSingleProductEntity;
  }

  /**
   * Reverse of brandToBrandEntity, copying the same four properties into a domain brand built
   * through its constructor in the same argument order.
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
   * Reverse of valueToValueEntity; keep the constructor argument order id, name, colorCode,
   * disabled, selected matched on both sides.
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
   * Entity-to-domain list wrapper for attribute values, preserving order and null entries.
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
   * Rebuilds a domain attribute with its nested values converted first, since the domain
   * constructor takes the list directly.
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
   * Entity-to-domain list wrapper for attributes, used by both the product and combo single
   * product converters.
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
   * Reverse of the domain-to-entity variant attribute copy, with the same five values in the same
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

  /**
   * Shared by the variant and combo variant converters for their attribute lists in the
   * entity-to-domain direction.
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
   * Mirror of comboVariantToComboVariantEntity: same setters in the same order, so a property
   * added to one should be added to the other.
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
    // The slider image list is copied into a new list only when present; a null source leaves the
    // domain object's default untouched.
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
   * Entity-to-domain list wrapper for combo variants, also used for tag promotion variants.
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
   * Mirror of the domain-to-entity combo single product converter, rebuilding brand, attributes
   * and variants through their entity-to-domain helpers.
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
   * Copies a discount tag's six properties through setters on a freshly constructed entity; the
   * tag has no nested objects.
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
   * List wrapper for discount tags, used for both a variant's tag list and a product's tag list.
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
   * Copies a variant purchase limit; quantity is a nullable Integer, so an absent quantity passes
   * through as null rather than zero.
   */
  protected VariantLimitEntity variantLimitToVariantLimitEntity(VariantLimit variantLimit) {
    if ( variantLimit == null ) {
      return null;
    }

    Integer quantity = null;
    String tag = null;

    quantity = variantLimit.getQuantity();
    tag = variantLimit.getTag();

    // Constructor order is quantity then tag; the types differ, so a swap here would not compile.
    VariantLimitEntity variantLimitEntity = new VariantLimitEntity( quantity, tag );

    return variantLimitEntity;
  }

  /**
   * Copies a limited variant entry; the id is a primitive long while parentId is a nullable Long,
   * so only the parent link can be absent.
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
    // Declared as a boxed Long so that a missing parent arrives as null instead of being forced to
    // zero.
    Long parentId = null;

    id = limitedVariant.getId();
    name = limitedVariant.getName();
    image = limitedVariant.getImage();
    code = limitedVariant.getCode();
    offerImage = limitedVariant.getOfferImage();
    parentId = limitedVariant.getParentId();

    // Arguments follow the constructor order id, name, image, code, offerImage, parentId; the four
    // strings can be swapped without a compile error.
    LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity( id, name, image, code, offerImage, parentId );

    return limitedVariantEntity;
  }

  /**
   * List wrapper for limited variants, used only by the limited related tagged product converter.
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
   * Copies a limited-related-tagged-product holder, which carries a list of limited variants and a
   * separate count.
   */
  protected LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
    if ( limitedRelatedTaggedProduct == null ) {
      return null;
    }

    LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity = new LimitedRelatedTaggedProductEntity();

    // The count is copied as given and not recomputed from the list, so a list of 3 with a count
    // of 10 stays that way.
    limitedRelatedTaggedProductEntity.setList( limitedVariantListToLimitedVariantEntityList( limitedRelatedTaggedProduct.getList() ) );
    limitedRelatedTaggedProductEntity.setCount( limitedRelatedTaggedProduct.getCount() );

    return limitedRelatedTaggedProductEntity;
  }

  /**
   * Converts a full product variant: scalar prices and quantities, then attributes, slider images,
   * tags, the optional limit, the offer image and the limited-related holder.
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
    // Same copy rule as the combo variant: a new list of the same strings, or no setter call at
    // all when the source list is null.
    List<String> list = variant.getSliderImages();
    if ( list != null ) {
      variantEntity.setSliderImages( new ArrayList<String>( list ) );
    }
    variantEntity.setLowLimit( variant.getLowLimit() );
    variantEntity.setLowQuantity( variant.getLowQuantity() );
    // The single tag and the tag list are converted separately, so a variant can carry one, both
    // or neither.
    variantEntity.setTag( discountTagToDiscountTagEntity( variant.getTag() ) );
    variantEntity.setTagList( discountTagListToDiscountTagEntityList( variant.getTagList() ) );
    // The limit is copied only when hasLimit reports one; otherwise the setter is never called and
    // the entity keeps its own default limit.
    if ( variant.hasLimit() ) {
      variantEntity.setLimit( variantLimitToVariantLimitEntity( variant.getLimit() ) );
    }
    variantEntity.setOfferImage( variant.getOfferImage() );
    // The helper returns null for a null holder, so variants without limited related products map
    // to null here.
    variantEntity.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity( variant.getLimitedRelatedTaggedProduct() ) );

    return variantEntity;
  }

  /**
   * List wrapper for plain variants, used by the product converter; order and null entries are
   * kept.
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
   * Copies a hot deal through its constructor with a nullable Integer id and two strings, in the
   * order id, name, image.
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
   * Converts a category list, and is also the recursive step for sub-categories inside
   * categoryToCategoryEntity.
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
   * Copies a category and its whole sub-category tree; for a category with two children that each
   * have one child, four category entities are built.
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
    // Calls back into the list converter, so the recursion ends only where a level's sub-category
    // list is null or empty.
    subCategories = categoryListToCategoryEntityList( category.getSubCategories() );
    type = category.getType();

    // Constructor order is id, name, image, colorCode, order, subCategories, type; name, image and
    // colorCode are all strings and can be swapped silently.
    CategoryEntity categoryEntity = new CategoryEntity( id, name, image, colorCode, order, subCategories, type );

    return categoryEntity;
  }

  /**
   * Converts a full product, including brand, attributes, variants, hot deal, categories and tags,
   * each by its own helper, with scalars copied directly.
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
    // Product variants use the plain variant converter, unlike combo products, so tags, limits and
    // offer data carry over here.
    productEntity.setVariantModels( variantListToVariantEntityList( product.getVariantModels() ) );
    productEntity.setType( product.getType() );
    productEntity.setValue( product.getValue() );
    productEntity.setPointsValue( product.getPointsValue() );
    // A product without a hot deal gets null, since the helper returns null for a null source.
    productEntity.setHotDeal( hotDealToHotDealEntity( product.getHotDeal() ) );
    productEntity.setVariantId( product.getVariantId() );
    productEntity.setSelectionType( product.getSelectionType() );
    productEntity.setSelectionQuantity( product.getSelectionQuantity() );
    // Each category pulls in its full sub-category tree through the recursive converter.
    productEntity.setCategoryList( categoryListToCategoryEntityList( product.getCategoryList() ) );
    productEntity.setTagList( discountTagListToDiscountTagEntityList( product.getTagList() ) );
    productEntity.setSelected( product.getSelected() );
    productEntity.setDaysLimit( product.getDaysLimit() );
    productEntity.setOfferImage( product.getOfferImage() );
    productEntity.setVariantCount( product.getVariantCount() );
    // The adapter position is copied like any other property, so the entity keeps whatever
    // position the domain product held.
    productEntity.setBindingAdapterPosition( product.getBindingAdapterPosition() );

    return productEntity;
  }

  /**
   * Converts one invoice line for a single product: price, points, quantity and free flag are
   * copied, and the selected product is fully converted.
   */
  protected InvoiceSingleProductEntity invoiceSingleProductToInvoiceSingleProductEntity(InvoiceSingleProduct invoiceSingleProduct) {
    if ( invoiceSingleProduct == null ) {
      return null;
    }

    InvoiceSingleProductEntity invoiceSingleProductEntity = new InvoiceSingleProductEntity();

    invoiceSingleProductEntity.setInvoicePrice( invoiceSingleProduct.getInvoicePrice() );
    invoiceSingleProductEntity.setInvoicePoints( invoiceSingleProduct.getInvoicePoints() );
    invoiceSingleProductEntity.setSelectedQuantity( invoiceSingleProduct.getSelectedQuantity() );
    // The selected product goes through the full product converter, so every nested variant and
    // category is rebuilt too.
    invoiceSingleProductEntity.setSelectedProduct( productToProductEntity( invoiceSingleProduct.getSelectedProduct() ) );
    invoiceSingleProductEntity.setFree( invoiceSingleProduct.getFree() );

    return invoiceSingleProductEntity;
  }

  /**
   * List wrapper for single-product invoice lines, one of the six lists under the invoice order
   * products.
   */
  protected List<InvoiceSingleProductEntity> invoiceSingleProductListToInvoiceSingleProductEntityList(List<InvoiceSingleProduct> list) {
    if ( list == null ) {
      return null;
    }

    List<InvoiceSingleProductEntity> list1 = new ArrayList<InvoiceSingleProductEntity>( list.size() );
    for ( InvoiceSingleProduct invoiceSingleProduct : list ) {
      list1.add( invoiceSingleProductToInvoiceSingleProductEntity( invoiceSingleProduct ) );
    }

    return list1;
  }

  /**
   * Converts the extra details of a combo: prices, points, banner, images, quantity and low limit,
   * plus four product lists and one nested list.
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
    List<String> list = comboMoreDetails.getImages();
    if ( list != null ) {
      // Images are copied into a new list only when present; a null source list leaves the
      // entity's default in place.
      comboMoreDetailsEntity.setImages( new ArrayList<String>( list ) );
    }
    comboMoreDetailsEntity.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
    // Static and dynamic products and gifts all hold combo single products and share the public
    // list method, so each converts the same way.
    comboMoreDetailsEntity.setStaticProducts( mapFromDomainList( comboMoreDetails.getStaticProducts() ) );
    comboMoreDetailsEntity.setStaticGifts( mapFromDomainList( comboMoreDetails.getStaticGifts() ) );
    comboMoreDetailsEntity.setDynamicProducts( mapFromDomainList( comboMoreDetails.getDynamicProducts() ) );
    comboMoreDetailsEntity.setDynamicGifts( mapFromDomainList( comboMoreDetails.getDynamicGifts() ) );
    comboMoreDetailsEntity.setLowLimit( comboMoreDetails.getLowLimit() );
    // Multi-dynamic products are a list of lists, so the nested-list method keeps the inner
    // grouping, e.g. two groups of sizes 2 and 1 stay two groups.
    comboMoreDetailsEntity.setMultiDynamicProducts( mapFromDomainListOfList( comboMoreDetails.getMultiDynamicProducts() ) );

    return comboMoreDetailsEntity;
  }

  /**
   * Converts an invoice combo; the more-details part is converted first because the entity takes
   * it as a constructor argument.
   */
  protected InvoiceComboEntity invoiceComboToInvoiceComboEntity(InvoiceCombo invoiceCombo) {
    if ( invoiceCombo == null ) {
      return null;
    }

    Integer id = null;
    String name = null;
    String brief = null;
    String startDate = null;
    String endDate = null;
    String type = null;
    String details = null;
    String code = null;
    ComboMoreDetailsEntity more = null;
    String status = null;
    int selectedQuantity = 0;

    id = invoiceCombo.getId();
    name = invoiceCombo.getName();
    brief = invoiceCombo.getBrief();
    startDate = invoiceCombo.getStartDate();
    endDate = invoiceCombo.getEndDate();
    type = invoiceCombo.getType();
    details = invoiceCombo.getDetails();
    code = invoiceCombo.getCode();
    // A combo without extra details gets null here, since the helper returns null for a null
    // source.
    more = comboMoreDetailsToComboMoreDetailsEntity( invoiceCombo.getMore() );
    status = invoiceCombo.getStatus();
    selectedQuantity = invoiceCombo.getSelectedQuantity();

    // The constructor takes selectedQuantity before status, the reverse of the order the locals
    // are filled in; keep the argument order matched to the constructor, not to the locals.
    InvoiceComboEntity invoiceComboEntity = new InvoiceComboEntity( id, name, brief, startDate, endDate, type, details, code, more, selectedQuantity, status );

    return invoiceComboEntity;
  }

  /**
   * List wrapper for invoice combos, one of the six lists under the invoice order products.
   */
  protected List<InvoiceComboEntity> invoiceComboListToInvoiceComboEntityList(List<InvoiceCombo> list) {
    if ( list == null ) {
      return null;
    }

    List<InvoiceComboEntity> list1 = new ArrayList<InvoiceComboEntity>( list.size() );
    for ( InvoiceCombo invoiceCombo : list ) {
      list1.add( invoiceComboToInvoiceComboEntity( invoiceCombo ) );
    }

    return list1;
  }

  /**
   * Converts a points promotion gift: a nullable quantity plus a product converted by the full
   * product converter.
   */
  protected PointsPromotionGiftEntity pointsPromotionGiftToPointsPromotionGiftEntity(PointsPromotionGift pointsPromotionGift) {
    if ( pointsPromotionGift == null ) {
      return null;
    }

    Integer quantity = null;
    ProductEntity product = null;

    quantity = pointsPromotionGift.getQuantity();
    // The gift product goes through the same converter as single-product lines, so it carries
    // variants, categories and tags.
    product = productToProductEntity( pointsPromotionGift.getProduct() );

    PointsPromotionGiftEntity pointsPromotionGiftEntity = new PointsPromotionGiftEntity( quantity, product );

    return pointsPromotionGiftEntity;
  }

  /**
   * List wrapper for points promotion gifts, used only by the points promotion converter.
   */
  protected List<PointsPromotionGiftEntity> pointsPromotionGiftListToPointsPromotionGiftEntityList(List<PointsPromotionGift> list) {
    if ( list == null ) {
      return null;
    }

    List<PointsPromotionGiftEntity> list1 = new ArrayList<PointsPromotionGiftEntity>( list.size() );
    for ( PointsPromotionGift pointsPromotionGift : list ) {
      list1.add( pointsPromotionGiftToPointsPromotionGiftEntity( pointsPromotionGift ) );
    }

    return list1;
  }

  /**
   * Builds a points promotion from id, name, brief and converted gifts, then sets type separately.
   */
  protected PointsPromotionEntity pointsPromotionToPointsPromotionEntity(PointsPromotion pointsPromotion) {
    if ( pointsPromotion == null ) {
      return null;
    }

    Integer id = null;
    String name = null;
    String brief = null;
    List<PointsPromotionGiftEntity> gifts = null;

    id = pointsPromotion.getId();
    name = pointsPromotion.getName();
    brief = pointsPromotion.getBrief();
    gifts = pointsPromotionGiftListToPointsPromotionGiftEntityList( pointsPromotion.getGifts() );

    PointsPromotionEntity pointsPromotionEntity = new PointsPromotionEntity( id, name, brief, gifts );

    // Type is not a constructor parameter, so it is set after construction; dropping this line
    // would leave the entity's own default type.
    pointsPromotionEntity.setType( pointsPromotion.getType() );

    return pointsPromotionEntity;
  }

  /**
   * List wrapper for points promotions, one of the six lists under the invoice order products.
   */
  protected List<PointsPromotionEntity> pointsPromotionListToPointsPromotionEntityList(List<PointsPromotion> list) {
    if ( list == null ) {
      return null;
    }

    List<PointsPromotionEntity> list1 = new ArrayList<PointsPromotionEntity>( list.size() );
    for ( PointsPromotion pointsPromotion : list ) {
      list1.add( pointsPromotionToPointsPromotionEntity( pointsPromotion ) );
    }

    return list1;
  }

  /**
   * Converts another gift from a quantity, a fully converted product and a description, in that
   * constructor order.
   */
  protected OtherGiftEntity otherGiftToOtherGiftEntity(OtherGift otherGift) {
    if ( otherGift == null ) {
      return null;
    }

    Integer quantity = null;
    ProductEntity product = null;
    String description = null;

    quantity = otherGift.getQuantity();
    product = productToProductEntity( otherGift.getProduct() );
    description = otherGift.getDescription();

    OtherGiftEntity otherGiftEntity = new OtherGiftEntity( quantity, product, description );

    // As with points promotions, type is applied through a setter after construction because the
    // constructor does not take it.
    otherGiftEntity.setType( otherGift.getType() );

    return otherGiftEntity;
  }

  /**
   * List wrapper for other gifts, one of the six lists under the invoice order products.
   */
  protected List<OtherGiftEntity> otherGiftListToOtherGiftEntityList(List<OtherGift> list) {
    if ( list == null ) {
      return null;
    }

    List<OtherGiftEntity> list1 = new ArrayList<OtherGiftEntity>( list.size() );
    for ( OtherGift otherGift : list ) {
      list1.add( otherGiftToOtherGiftEntity( otherGift ) );
    }

    return list1;
  }

  /**
   * Converts a tag promotion: name, image and three integer totals are copied, and the tag and
   * variant list are converted by their helpers.
   */
  protected TagPromotionEntity tagPromotionToTagPromotionEntity(TagPromotion tagPromotion) {
    if ( tagPromotion == null ) {
      return null;
    }

    String name = null;
    String image = null;
    int totalQuantity = 0;
    int totalPoints = 0;
    int totalPrice = 0;
    DiscountTagEntity tag = null;
    List<ComboVariantEntity> variants = null;

    name = tagPromotion.getName();
    image = tagPromotion.getImage();
    // The totals are copied as given, not recomputed from the variants, so they keep whatever sums
    // the source holds.
    totalQuantity = tagPromotion.getTotalQuantity();
    totalPoints = tagPromotion.getTotalPoints();
    totalPrice = tagPromotion.getTotalPrice();
    tag = discountTagToDiscountTagEntity( tagPromotion.getTag() );
    // Variants here are combo variants, so they carry the combo fields rather than the plain
    // variant's tags and limits.
    variants = comboVariantListToComboVariantEntityList( tagPromotion.getVariants() );

    // Constructor order is name, image, totalQuantity, totalPoints, totalPrice, tag, variants; the
    // three integer totals can be swapped without a compile error.
    TagPromotionEntity tagPromotionEntity = new TagPromotionEntity( name, image, totalQuantity, totalPoints, totalPrice, tag, variants );

    return tagPromotionEntity;
  }

  /**
   * List wrapper for tag promotions, one of the six lists under the invoice order products.
   */
  protected List<TagPromotionEntity> tagPromotionListToTagPromotionEntityList(List<TagPromotion> list) {
    if ( list == null ) {
      return null;
    }

    List<TagPromotionEntity> list1 = new ArrayList<TagPromotionEntity>( list.size() );
    for ( TagPromotion tagPromotion : list ) {
      list1.add( tagPromotionToTagPromotionEntity( tagPromotion ) );
    }

    return list1;
  }

  /**
   * Converts an invoice bundle through setters: id, name, points, total and quantity are copied,
   * and its products go through the combo single product list.
   */
  protected InvoiceBundleEntity invoiceBundleToInvoiceBundleEntity(InvoiceBundle invoiceBundle) {
    if ( invoiceBundle == null ) {
      return null;
    }

    InvoiceBundleEntity invoiceBundleEntity = new InvoiceBundleEntity();

    invoiceBundleEntity.setId( invoiceBundle.getId() );
    invoiceBundleEntity.setName( invoiceBundle.getName() );
    invoiceBundleEntity.setPoints( invoiceBundle.getPoints() );
    invoiceBundleEntity.setTotal( invoiceBundle.getTotal() );
    invoiceBundleEntity.setQuantity( invoiceBundle.getQuantity() );
    // Bundle products share the public list method with combo details, so both hold the same combo
    // single product form.
    invoiceBundleEntity.setProducts( mapFromDomainList( invoiceBundle.getProducts() ) );

    return invoiceBundleEntity;
  }

  /**
   * List wrapper for invoice bundles, one of the six lists under the invoice order products.
   */
  protected List<InvoiceBundleEntity> invoiceBundleListToInvoiceBundleEntityList(List<InvoiceBundle> list) {
    if ( list == null ) {
      return null;
    }

    List<InvoiceBundleEntity> list1 = new ArrayList<InvoiceBundleEntity>( list.size() );
    for ( InvoiceBundle invoiceBundle : list ) {
      list1.add( invoiceBundleToInvoiceBundleEntity( invoiceBundle ) );
    }

    return list1;
  }

  /**
   * Converts the invoice's product grouping: the invoice number is copied and each of the six
   * category lists is converted on its own.
   */
  protected InvoiceOrderProductsEntity invoiceOrderProductsToInvoiceOrderProductsEntity(InvoiceOrderProducts invoiceOrderProducts) {
    if ( invoiceOrderProducts == null ) {
      return null;
    }

    String invoiceNumber = null;
    List<InvoiceSingleProductEntity> singleProducts = null;
    List<InvoiceComboEntity> combos = null;
    List<PointsPromotionEntity> pointsPromotions = null;
    List<OtherGiftEntity> otherGifts = null;
    List<TagPromotionEntity> tagPromotions = null;
    List<InvoiceBundleEntity> bundles = null;

    invoiceNumber = invoiceOrderProducts.getInvoiceNumber();
    // The six lists are independent; a null in one leaves that slot null without affecting the
    // others, e.g. null combos with three single products gives null combos and three converted
    // lines.
    singleProducts = invoiceSingleProductListToInvoiceSingleProductEntityList( invoiceOrderProducts.getSingleProducts() );
    combos = invoiceComboListToInvoiceComboEntityList( invoiceOrderProducts.getCombos() );
    pointsPromotions = pointsPromotionListToPointsPromotionEntityList( invoiceOrderProducts.getPointsPromotions() );
    otherGifts = otherGiftListToOtherGiftEntityList( invoiceOrderProducts.getOtherGifts() );
    tagPromotions = tagPromotionListToTagPromotionEntityList( invoiceOrderProducts.getTagPromotions() );
    bundles = invoiceBundleListToInvoiceBundleEntityList( invoiceOrderProducts.getBundles() );

    // Constructor order is invoiceNumber, singleProducts, combos, pointsPromotions, otherGifts,
    // tagPromotions, bundles; this must match the order the entity expects.
    InvoiceOrderProductsEntity invoiceOrderProductsEntity = new InvoiceOrderProductsEntity( invoiceNumber, singleProducts, combos, pointsPromotions, otherGifts, tagPromotions, bundles );

    return invoiceOrderProductsEntity;
  }

  /**
   * Reverse of discountTagToDiscountTagEntity, setting the same six properties on a new domain
   * tag.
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
   * Entity-to-domain list wrapper for discount tags, used by both the variant and product
   * converters.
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
   * Reverse of the variant limit copy; a null quantity stays null and the constructor takes
   * quantity then tag.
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
   * Reverse of the limited variant copy, keeping the nullable parent link as a boxed Long.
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
   * Entity-to-domain list wrapper for limited variants, used only by the limited related tagged
   * product converter.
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
   * Rebuilds the limited-related holder with its variant list converted and its count copied
   * unchanged.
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
   * Mirror of variantToVariantEntity, with the same properties in the same order, so changes to
   * one direction should be repeated in the other.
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
    List<String> list = variantEntity.getSliderImages();
    if ( list != null ) {
      variant.setSliderImages( new ArrayList<String>( list ) );
    }
    variant.setLowLimit( variantEntity.getLowLimit() );
    variant.setLowQuantity( variantEntity.getLowQuantity() );
    variant.setTag( discountTagEntityToDiscountTag( variantEntity.getTag() ) );
    variant.setTagList( discountTagEntityListToDiscountTagList( variantEntity.getTagList() ) );
    // The limit is set only when the entity reports one; otherwise the domain variant keeps its
    // own default limit.
    if ( variantEntity.hasLimit() ) {
      variant.setLimit( variantLimitEntityToVariantLimit( variantEntity.getLimit() ) );
    }
    variant.setOfferImage( variantEntity.getOfferImage() );
    variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct( variantEntity.getLimitedRelatedTaggedProduct() ) );

    return variant;
  }

  /**
   * Entity-to-domain list wrapper for plain variants, used by the product converter.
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
   * Reverse of the hot deal copy, constructor order id, name, image.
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
   * Entity-to-domain category list converter, also the recursive step for sub-categories.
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
   * Rebuilds a category and its full sub-category tree by recursing through the list converter
   * until a level has no sub-categories.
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
   * Mirror of productToProductEntity, rebuilding every nested part through its entity-to-domain
   * helper.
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
   * Rebuilds a single-product invoice line, fully converting the selected product back to its
   * domain form.
   */
  protected InvoiceSingleProduct invoiceSingleProductEntityToInvoiceSingleProduct(InvoiceSingleProductEntity invoiceSingleProductEntity) {
    if ( invoiceSingleProductEntity == null ) {
      return null;
    }

    InvoiceSingleProduct invoiceSingleProduct = new InvoiceSingleProduct();

    invoiceSingleProduct.setInvoicePrice( invoiceSingleProductEntity.getInvoicePrice() );
    invoiceSingleProduct.setInvoicePoints( invoiceSingleProductEntity.getInvoicePoints() );
    invoiceSingleProduct.setSelectedQuantity( invoiceSingleProductEntity.getSelectedQuantity() );
    invoiceSingleProduct.setSelectedProduct( productEntityToProduct( invoiceSingleProductEntity.getSelectedProduct() ) );
    invoiceSingleProduct.setFree( invoiceSingleProductEntity.getFree() );

    return invoiceSingleProduct;
  }

  /**
   * Entity-to-domain list wrapper for single-product invoice lines.
   */
  protected List<InvoiceSingleProduct> invoiceSingleProductEntityListToInvoiceSingleProductList(List<InvoiceSingleProductEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<InvoiceSingleProduct> list1 = new ArrayList<InvoiceSingleProduct>( list.size() );
    for ( InvoiceSingleProductEntity invoiceSingleProductEntity : list ) {
      list1.add( invoiceSingleProductEntityToInvoiceSingleProduct( invoiceSingleProductEntity ) );
    }

    return list1;
  }

  /**
   * Mirror of comboMoreDetailsToComboMoreDetailsEntity; the four product lists use mapToDomainList
   * and the grouped list uses the nested-list method.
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
    // The nested conversion keeps each inner group separate, so grouping survives the round trip.
    comboMoreDetails.setMultiDynamicProducts( mapToDomainListOfList( comboMoreDetailsEntity.getMultiDynamicProducts() ) );

    return comboMoreDetails;
  }

  /**
   * Rebuilds an invoice combo; as in the other direction, the constructor takes selectedQuantity
   * before status.
   */
  protected InvoiceCombo invoiceComboEntityToInvoiceCombo(InvoiceComboEntity invoiceComboEntity) {
    if ( invoiceComboEntity == null ) {
      return null;
    }

    Integer id = null;
    String name = null;
    String brief = null;
    String startDate = null;
    String endDate = null;
    String type = null;
    String details = null;
    String code = null;
    ComboMoreDetails more = null;
    String status = null;
    int selectedQuantity = 0;

    id = invoiceComboEntity.getId();
    name = invoiceComboEntity.getName();
    brief = invoiceComboEntity.getBrief();
    startDate = invoiceComboEntity.getStartDate();
    endDate = invoiceComboEntity.getEndDate();
    type = invoiceComboEntity.getType();
    details = invoiceComboEntity.getDetails();
    code = invoiceComboEntity.getCode();
    more = comboMoreDetailsEntityToComboMoreDetails( invoiceComboEntity.getMore() );
    status = invoiceComboEntity.getStatus();
    selectedQuantity = invoiceComboEntity.getSelectedQuantity();

    InvoiceCombo invoiceCombo = new InvoiceCombo( id, name, brief, startDate, endDate, type, details, code, more, selectedQuantity, status );

    return invoiceCombo;
  }

  /**
   * Entity-to-domain list wrapper for invoice combos.
   */
  protected List<InvoiceCombo> invoiceComboEntityListToInvoiceComboList(List<InvoiceComboEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<InvoiceCombo> list1 = new ArrayList<InvoiceCombo>( list.size() );
    for ( InvoiceComboEntity invoiceComboEntity : list ) {
      list1.add( invoiceComboEntityToInvoiceCombo( invoiceComboEntity ) );
    }

    return list1;
  }

  /**
   * Rebuilds a points promotion gift with its product fully converted back to the domain form.
   */
  protected PointsPromotionGift pointsPromotionGiftEntityToPointsPromotionGift(PointsPromotionGiftEntity pointsPromotionGiftEntity) {
    if ( pointsPromotionGiftEntity == null ) {
      return null;
    }

    Integer quantity = null;
    Product product = null;

    quantity = pointsPromotionGiftEntity.getQuantity();
    product = productEntityToProduct( pointsPromotionGiftEntity.getProduct() );

    PointsPromotionGift pointsPromotionGift = new PointsPromotionGift( quantity, product );

    return pointsPromotionGift;
  }

  protected List<PointsPromotionGift> pointsPromotionGiftEntityListToPointsPromotionGiftList(List<PointsPromotionGiftEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<PointsPromotionGift> list1 = new ArrayList<PointsPromotionGift>( list.size() );
    for ( PointsPromotionGiftEntity pointsPromotionGiftEntity : list ) {
      list1.add( pointsPromotionGiftEntityToPointsPromotionGift( pointsPromotionGiftEntity ) );
    }

    return list1;
  }

  /**
   * Rebuilds a points promotion from its constructor values and converted gifts, then applies type
   * through a setter.
   */
  protected PointsPromotion pointsPromotionEntityToPointsPromotion(PointsPromotionEntity pointsPromotionEntity) {
    if ( pointsPromotionEntity == null ) {
      return null;
    }

    Integer id = null;
    String name = null;
    String brief = null;
    List<PointsPromotionGift> gifts = null;

    id = pointsPromotionEntity.getId();
    name = pointsPromotionEntity.getName();
    brief = pointsPromotionEntity.getBrief();
    gifts = pointsPromotionGiftEntityListToPointsPromotionGiftList( pointsPromotionEntity.getGifts() );

    PointsPromotion pointsPromotion = new PointsPromotion( id, name, brief, gifts );

    // Type is not a constructor argument on the domain side either, so without this line it would
    // keep the domain object's default.
    pointsPromotion.setType( pointsPromotionEntity.getType() );

    return pointsPromotion;
  }

  protected List<PointsPromotion> pointsPromotionEntityListToPointsPromotionList(List<PointsPromotionEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<PointsPromotion> list1 = new ArrayList<PointsPromotion>( list.size() );
    for ( PointsPromotionEntity pointsPromotionEntity : list ) {
      list1.add( pointsPromotionEntityToPointsPromotion( pointsPromotionEntity ) );
    }

    return list1;
  }

  /**
   * Rebuilds an other gift from quantity, product and description, then applies type separately.
   */
  protected OtherGift otherGiftEntityToOtherGift(OtherGiftEntity otherGiftEntity) {
    if ( otherGiftEntity == null ) {
      return null;
    }

    Integer quantity = null;
    Product product = null;
    String description = null;

    quantity = otherGiftEntity.getQuantity();
    product = productEntityToProduct( otherGiftEntity.getProduct() );
    description = otherGiftEntity.getDescription();

    OtherGift otherGift = new OtherGift( quantity, product, description );

    // Set after construction for the same reason as on the entity side: the constructor has no
    // type parameter.
    otherGift.setType( otherGiftEntity.getType() );

    return otherGift;
  }

  protected List<OtherGift> otherGiftEntityListToOtherGiftList(List<OtherGiftEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<OtherGift> list1 = new ArrayList<OtherGift>( list.size() );
    for ( OtherGiftEntity otherGiftEntity : list ) {
      list1.add( otherGiftEntityToOtherGift( otherGiftEntity ) );
    }

    return list1;
  }

  /**
   * Rebuilds a tag promotion, copying the three totals unchanged and converting the tag and combo
   * variants back.
   */
  protected TagPromotion tagPromotionEntityToTagPromotion(TagPromotionEntity tagPromotionEntity) {
    if ( tagPromotionEntity == null ) {
      return null;
    }

    String name = null;
    String image = null;
    int totalQuantity = 0;
    int totalPoints = 0;
    int totalPrice = 0;
    DiscountTag tag = null;
    List<ComboVariant> variants = null;

    name = tagPromotionEntity.getName();
    image = tagPromotionEntity.getImage();
    totalQuantity = tagPromotionEntity.getTotalQuantity();
    totalPoints = tagPromotionEntity.getTotalPoints();
    totalPrice = tagPromotionEntity.getTotalPrice();
    tag = discountTagEntityToDiscountTag( tagPromotionEntity.getTag() );
    // Variants come back as combo variants, matching the domain-to-entity direction.
    variants = comboVariantEntityListToComboVariantList( tagPromotionEntity.getVariants() );

    TagPromotion tagPromotion = new TagPromotion( name, image, totalQuantity, totalPoints, totalPrice, tag, variants );

    return tagPromotion;
  }

  protected List<TagPromotion> tagPromotionEntityListToTagPromotionList(List<TagPromotionEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<TagPromotion> list1 = new ArrayList<TagPromotion>( list.size() );
    for ( TagPromotionEntity tagPromotionEntity : list ) {
      list1.add( tagPromotionEntityToTagPromotion( tagPromotionEntity ) );
    }

    return list1;
  }

  /**
   * Rebuilds an invoice bundle through setters, converting its products with the public
   * entity-to-domain list method.
   */
  protected InvoiceBundle invoiceBundleEntityToInvoiceBundle(InvoiceBundleEntity invoiceBundleEntity) {
    if ( invoiceBundleEntity == null ) {
      return null;
    }

    InvoiceBundle invoiceBundle = new InvoiceBundle();

    invoiceBundle.setId( invoiceBundleEntity.getId() );
    invoiceBundle.setName( invoiceBundleEntity.getName() );
    invoiceBundle.setPoints( invoiceBundleEntity.getPoints() );
    invoiceBundle.setTotal( invoiceBundleEntity.getTotal() );
    invoiceBundle.setQuantity( invoiceBundleEntity.getQuantity() );
    // Shares the combo single product path with combo details, so bundle products keep the same
    // form in both directions.
    invoiceBundle.setProducts( mapToDomainList( invoiceBundleEntity.getProducts() ) );

    return invoiceBundle;
  }

  protected List<InvoiceBundle> invoiceBundleEntityListToInvoiceBundleList(List<InvoiceBundleEntity> list) {
    if ( list == null ) {
      return null;
    }

    List<InvoiceBundle> list1 = new ArrayList<InvoiceBundle>( list.size() );
    for ( InvoiceBundleEntity invoiceBundleEntity : list ) {
      list1.add( invoiceBundleEntityToInvoiceBundle( invoiceBundleEntity ) );
    }

    return list1;
  }

  /**
   * Rebuilds the invoice's product grouping, converting each of the six lists on its own and
   * copying the invoice number.
   */
  protected InvoiceOrderProducts invoiceOrderProductsEntityToInvoiceOrderProducts(InvoiceOrderProductsEntity invoiceOrderProductsEntity) {
    if ( invoiceOrderProductsEntity == null ) {
      return null;
    }

    String invoiceNumber = null;
    List<InvoiceSingleProduct> singleProducts = null;
    List<InvoiceCombo> combos = null;
    List<PointsPromotion> pointsPromotions = null;
    List<OtherGift> otherGifts = null;
    List<TagPromotion> tagPromotions = null;
    List<InvoiceBundle> bundles = null;

    invoiceNumber = invoiceOrderProductsEntity.getInvoiceNumber();
    singleProducts = invoiceSingleProductEntityListToInvoiceSingleProductList( invoiceOrderProductsEntity.getSingleProducts() );
    combos = invoiceComboEntityListToInvoiceComboList( invoiceOrderProductsEntity.getCombos() );
    pointsPromotions = pointsPromotionEntityListToPointsPromotionList( invoiceOrderProductsEntity.getPointsPromotions() );
    otherGifts = otherGiftEntityListToOtherGiftList( invoiceOrderProductsEntity.getOtherGifts() );
    tagPromotions = tagPromotionEntityListToTagPromotionList( invoiceOrderProductsEntity.getTagPromotions() );
    bundles = invoiceBundleEntityListToInvoiceBundleList( invoiceOrderProductsEntity.getBundles() );

    // Constructor order matches the entity side: invoiceNumber, singleProducts, combos,
    // pointsPromotions, otherGifts, tagPromotions, bundles.
    InvoiceOrderProducts invoiceOrderProducts = new InvoiceOrderProducts( invoiceNumber, singleProducts, combos, pointsPromotions, otherGifts, tagPromotions, bundles );

    return invoiceOrderProducts;
  }
}
