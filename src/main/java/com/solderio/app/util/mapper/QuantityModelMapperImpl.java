/*
 * Converts a domain Quantity, with its product variant and combo, into a QuantityModel by walking
 * the object graph one type at a time. fromDomain is the entry point and hands each nested object
 * to a protected converter for that type. Those converters call list converters, which call the
 * single-item converters in turn. Every converter returns null for a null source, and list
 * converters keep null elements as null entries instead of dropping them. Combo details go through
 * the public map2 and map, so combo product lists share one conversion path. No state is kept
 * between calls.
 */
package com.solderio.app.util.mapper;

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
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.ComboModel;
import com.solderio.app.model.sales.ComboMoreDetailsModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.ProductVariantModel;
import com.solderio.app.model.sales.QuantityModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;

import java.util.ArrayList;
import java.util.List;

public class QuantityModelMapperImpl implements QuantityModelMapper {

  @Override
  public List<ComboSingleProductModel> map2(List<ComboSingleProduct> value) {
    if ( value == null ) {
      return null;
    }

    List<ComboSingleProductModel> list = new ArrayList<ComboSingleProductModel>( value.size() );
    for ( ComboSingleProduct comboSingleProduct : value ) {
      list.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
    }

    return list;
  }

  @Override
  public List<List<ComboSingleProductModel>> map(List<List<ComboSingleProduct>> value) {
    if ( value == null ) {
      return null;
    }

    List<List<ComboSingleProductModel>> list = new ArrayList<List<ComboSingleProductModel>>( value.size() );
    for ( List<ComboSingleProduct> list1 : value ) {
      list.add( map2( list1 ) );
    }

    return list;
  }

  @Override
  public QuantityModel fromDomain(Quantity quantity) {
    if ( quantity == null ) {
      return null;
    }

    int userQuantity = 0;
    // cartQuantity is held as an Integer, so a missing cart quantity passes through as null rather
    // than becoming 0.
    Integer cartQuantity = null;

    userQuantity = quantity.getUserQuantity();
    cartQuantity = quantity.getCartQuantity();

    // The wishlist quantity is not read from the source, so the model receives 0 here on every
    // call.
    int wishlistQuantity = 0;

    QuantityModel quantityModel = new QuantityModel( userQuantity, cartQuantity, wishlistQuantity );

    // The variant and the combo are converted independently. Either may be null on its own, which
    // sets only the matching model field to null.
    quantityModel.setProductVariantModel( productVariantToProductVariantModel( quantity.getProductVariantModel() ) );
    quantityModel.setComboModel( comboToComboModel( quantity.getComboModel() ) );

    return quantityModel;
  }

  /**
   * Copies id, name, logo URL and type through the BrandModel constructor. There are no nested
   * objects to convert.
   */
  protected BrandModel brandToBrandModel(Brand brand) {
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

    BrandModel brandModel = new BrandModel( id, name, logoUrl, type );

    return brandModel;
  }

  /**
   * Copies a Value through the constructor, including its disabled and selected flags exactly as
   * the getters report them.
   */
  protected ValueModel valueToValueModel(Value value) {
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

    ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

    return valueModel;
  }

  /**
   * Follows the same rules as map2: the copy is presized, keeps the order and keeps null elements
   * as null.
   */
  protected List<ValueModel> valueListToValueModelList(List<Value> list) {
    if ( list == null ) {
      return null;
    }

    List<ValueModel> list1 = new ArrayList<ValueModel>( list.size() );
    for ( Value value : list ) {
      list1.add( valueToValueModel( value ) );
    }

    return list1;
  }

  /**
   * Converts the attribute together with its value list. If the source value list is null, the
   * AttributeModel receives null for it.
   */
  protected AttributeModel attributeToAttributeModel(Attribute attribute) {
    if ( attribute == null ) {
      return null;
    }

    long id = 0L;
    String name = null;
    List<ValueModel> valueModels = null;

    id = attribute.getId();
    name = attribute.getName();
    valueModels = valueListToValueModelList( attribute.getValueModels() );

    AttributeModel attributeModel = new AttributeModel( id, name, valueModels );

    return attributeModel;
  }

  protected List<AttributeModel> attributeListToAttributeModelList(List<Attribute> list) {
    if ( list == null ) {
      return null;
    }

    List<AttributeModel> list1 = new ArrayList<AttributeModel>( list.size() );
    for ( Attribute attribute : list ) {
      list1.add( attributeToAttributeModel( attribute ) );
    }

    return list1;
  }

  /**
   * Copies five scalar fields through the constructor: the attribute id and name plus the chosen
   * value's id, name and color code.
   */
  protected VariantAttributeModel variantAttributeToVariantAttributeModel(VariantAttribute variantAttribute) {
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

    VariantAttributeModel variantAttributeModel = new VariantAttributeModel( id, name, valueId, valueName, valueColorCode );

    return variantAttributeModel;
  }

  protected List<VariantAttributeModel> variantAttributeListToVariantAttributeModelList(List<VariantAttribute> list) {
    if ( list == null ) {
      return null;
    }

    List<VariantAttributeModel> list1 = new ArrayList<VariantAttributeModel>( list.size() );
    for ( VariantAttribute variantAttribute : list ) {
      list1.add( variantAttributeToVariantAttributeModel( variantAttribute ) );
    }

    return list1;
  }

  /**
   * Starts from a no-argument ComboVariantModel and fills it with setters, unlike the
   * constructor-based converters above. Any model field not set here keeps the default that
   * constructor gives it.
   */
  protected ComboVariantModel comboVariantToComboVariantModel(ComboVariant comboVariant) {
    if ( comboVariant == null ) {
      return null;
    }

    ComboVariantModel comboVariantModel = new ComboVariantModel();

    comboVariantModel.setId( comboVariant.getId() );
    comboVariantModel.setName( comboVariant.getName() );
    comboVariantModel.setImageUrl( comboVariant.getImageUrl() );
    comboVariantModel.setCode( comboVariant.getCode() );
    comboVariantModel.setAvailableQuantity( comboVariant.getAvailableQuantity() );
    comboVariantModel.setOriginalPrice( comboVariant.getOriginalPrice() );
    comboVariantModel.setMemberPrice( comboVariant.getMemberPrice() );
    comboVariantModel.setConsumerPrice( comboVariant.getConsumerPrice() );
    comboVariantModel.setPoints( comboVariant.getPoints() );
    // The nested attribute list is converted element by element, so each entry becomes a new
    // VariantAttributeModel.
    comboVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( comboVariant.getVariantAttributeModels() ) );
    // A non-null slider image list is copied into a new ArrayList, so later changes to the source
    // list do not reach the model. When it is null, the setter is skipped and the model keeps its
    // own default for that field.
    List<String> list = comboVariant.getSliderImages();
    if ( list != null ) {
      comboVariantModel.setSliderImages( new ArrayList<String>( list ) );
    }
    comboVariantModel.setGift( comboVariant.getGift() );
    comboVariantModel.setLowLimit( comboVariant.getLowLimit() );
    comboVariantModel.setLowQuantity( comboVariant.getLowQuantity() );
    comboVariantModel.setBundleQuantity( comboVariant.getBundleQuantity() );

    return comboVariantModel;
  }

  protected List<ComboVariantModel> comboVariantListToComboVariantModelList(List<ComboVariant> list) {
    if ( list == null ) {
      return null;
    }

    List<ComboVariantModel> list1 = new ArrayList<ComboVariantModel>( list.size() );
    for ( ComboVariant comboVariant : list ) {
      list1.add( comboVariantToComboVariantModel( comboVariant ) );
    }

    return list1;
  }

  /**
   * Combines the nested converters. The brand, the attribute list and the variant list are each
   * converted, while the remaining fields are copied as given.
   */
  protected ComboSingleProductModel comboSingleProductToComboSingleProductModel(ComboSingleProduct comboSingleProduct) {
    if ( comboSingleProduct == null ) {
      return null;
    }

    ComboSingleProductModel comboSingleProductModel = new ComboSingleProductModel();

    comboSingleProductModel.setId( comboSingleProduct.getId() );
    comboSingleProductModel.setName( comboSingleProduct.getName() );
    comboSingleProductModel.setBrief( comboSingleProduct.getBrief() );
    comboSingleProductModel.setImageUrl( comboSingleProduct.getImageUrl() );
    comboSingleProductModel.setBrandModel( brandToBrandModel( comboSingleProduct.getBrandModel() ) );
    comboSingleProductModel.setAttributeModels( attributeListToAttributeModelList( comboSingleProduct.getAttributeModels() ) );
    comboSingleProductModel.setVariantModels( comboVariantListToComboVariantModelList( comboSingleProduct.getVariantModels() ) );
    comboSingleProductModel.setQuantity( comboSingleProduct.getQuantity() );
    comboSingleProductModel.setType( comboSingleProduct.getType() );
    comboSingleProductModel.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

    return comboSingleProductModel;
  }

  protected DiscountTagModel discountTagToDiscountTagModel(DiscountTag discountTag) {
    if ( discountTag == null ) {
      return null;
    }

    // Fills a no-argument DiscountTagModel with six fields copied as they are. There is nothing
    // nested to convert.
    DiscountTagModel discountTagModel = new DiscountTagModel();

    discountTagModel.setId( discountTag.getId() );
    discountTagModel.setQuantity( discountTag.getQuantity() );
    discountTagModel.setDiscountValue( discountTag.getDiscountValue() );
    discountTagModel.setName( discountTag.getName() );
    discountTagModel.setColorCode( discountTag.getColorCode() );
    discountTagModel.setIcon( discountTag.getIcon() );

    return discountTagModel;
  }

  /**
   * Uses the same presized, order-keeping, null-preserving copy as the other list converters.
   */
  protected List<DiscountTagModel> discountTagListToDiscountTagModelList(List<DiscountTag> list) {
    if ( list == null ) {
      return null;
    }

    List<DiscountTagModel> list1 = new ArrayList<DiscountTagModel>( list.size() );
    for ( DiscountTag discountTag : list ) {
      list1.add( discountTagToDiscountTagModel( discountTag ) );
    }

    return list1;
  }

  protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
    if ( variantLimit == null ) {
      return null;
    }

    // quantity is an Integer, so a limit with no quantity maps to a null quantity rather than 0.
    Integer quantity = null;
    String tag = null;

    quantity = variantLimit.getQuantity();
    tag = variantLimit.getTag();

    VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

    return variantLimitModel;
  }

  protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
    if ( limitedVariant == null ) {
      return null;
    }

    // id is a primitive long while parentId is a Long, so a variant without a parent keeps a null
    // parentId.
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

    LimitedVariantModel limitedVariantModel = new LimitedVariantModel( id, name, image, code, offerImage, parentId );

    return limitedVariantModel;
  }

  /**
   * Converts each limited variant in order, keeping null entries.
   */
  protected List<LimitedVariantModel> limitedVariantListToLimitedVariantModelList(List<LimitedVariant> list) {
    if ( list == null ) {
      return null;
    }

    List<LimitedVariantModel> list1 = new ArrayList<LimitedVariantModel>( list.size() );
    for ( LimitedVariant limitedVariant : list ) {
      list1.add( limitedVariantToLimitedVariantModel( limitedVariant ) );
    }

    return list1;
  }

  protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
    if ( limitedRelatedTaggedProduct == null ) {
      return null;
    }

    // Converts the nested variant list and copies the count separately. The count is taken from
    // the source as given, not derived from the list size.
    LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

    limitedRelatedTaggedProductModel.setList( limitedVariantListToLimitedVariantModelList( limitedRelatedTaggedProduct.getList() ) );
    limitedRelatedTaggedProductModel.setCount( limitedRelatedTaggedProduct.getCount() );

    return limitedRelatedTaggedProductModel;
  }

  /**
   * ProductVariantModel requires productId in its constructor, and every other field is filled
   * afterwards by a setter.
   */
  protected ProductVariantModel productVariantToProductVariantModel(ProductVariant productVariant) {
    if ( productVariant == null ) {
      return null;
    }

    long productId = 0L;

    productId = productVariant.getProductId();

    ProductVariantModel productVariantModel = new ProductVariantModel( productId );

    productVariantModel.setId( productVariant.getId() );
    productVariantModel.setName( productVariant.getName() );
    productVariantModel.setImageUrl( productVariant.getImageUrl() );
    productVariantModel.setCode( productVariant.getCode() );
    productVariantModel.setAvailableQuantity( productVariant.getAvailableQuantity() );
    productVariantModel.setOriginalPrice( productVariant.getOriginalPrice() );
    productVariantModel.setMemberPrice( productVariant.getMemberPrice() );
    productVariantModel.setConsumerPrice( productVariant.getConsumerPrice() );
    productVariantModel.setPoints( productVariant.getPoints() );
    productVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( productVariant.getVariantAttributeModels() ) );
    // Applies the same copy-or-skip rule for slider images as comboVariantToComboVariantModel: a
    // null list leaves the model's default in place.
    List<String> list = productVariant.getSliderImages();
    if ( list != null ) {
      productVariantModel.setSliderImages( new ArrayList<String>( list ) );
    }
    productVariantModel.setLowLimit( productVariant.getLowLimit() );
    productVariantModel.setLowQuantity( productVariant.getLowQuantity() );
    // The single tag and the tag list are converted separately, and each tolerates null on its
    // own.
    productVariantModel.setTag( discountTagToDiscountTagModel( productVariant.getTag() ) );
    productVariantModel.setTagList( discountTagListToDiscountTagModelList( productVariant.getTagList() ) );
    // The limit is converted only when hasLimit reports true. Otherwise setLimit is never called
    // and the model keeps its own default for that field.
    if ( productVariant.hasLimit() ) {
      productVariantModel.setLimit( variantLimitToVariantLimitModel( productVariant.getLimit() ) );
    }
    productVariantModel.setOfferImage( productVariant.getOfferImage() );
    // The related tagged products are converted with their nested variant list and their count.
    productVariantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( productVariant.getLimitedRelatedTaggedProduct() ) );

    return productVariantModel;
  }

  /**
   * Converts combo details using the public map2 for the four flat product and gift lists and map
   * for the nested multi-dynamic lists. All of them therefore pass through
   * comboSingleProductToComboSingleProductModel.
   */
  protected ComboMoreDetailsModel comboMoreDetailsToComboMoreDetailsModel(ComboMoreDetails comboMoreDetails) {
    if ( comboMoreDetails == null ) {
      return null;
    }

    ComboMoreDetailsModel comboMoreDetailsModel = new ComboMoreDetailsModel();

    comboMoreDetailsModel.setOriginalPrice( comboMoreDetails.getOriginalPrice() );
    comboMoreDetailsModel.setMemberPrice( comboMoreDetails.getMemberPrice() );
    comboMoreDetailsModel.setPoints( comboMoreDetails.getPoints() );
    comboMoreDetailsModel.setBanner( comboMoreDetails.getBanner() );
    // A non-null image list is copied into a new ArrayList, and a null list skips the setter.
    List<String> list = comboMoreDetails.getImages();
    if ( list != null ) {
      comboMoreDetailsModel.setImages( new ArrayList<String>( list ) );
    }
    comboMoreDetailsModel.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
    comboMoreDetailsModel.setStaticProducts( map2( comboMoreDetails.getStaticProducts() ) );
    comboMoreDetailsModel.setStaticGifts( map2( comboMoreDetails.getStaticGifts() ) );
    comboMoreDetailsModel.setDynamicProducts( map2( comboMoreDetails.getDynamicProducts() ) );
    comboMoreDetailsModel.setDynamicGifts( map2( comboMoreDetails.getDynamicGifts() ) );
    comboMoreDetailsModel.setLowLimit( comboMoreDetails.getLowLimit() );
    // The list of lists goes through map, so each inner group keeps its position and size.
    comboMoreDetailsModel.setMultiDynamicProducts( map( comboMoreDetails.getMultiDynamicProducts() ) );

    return comboMoreDetailsModel;
  }

  /**
   * Fills a no-argument ComboModel with setters. Dates, type, details and code are passed through
   * unchanged, and only the more-details object is converted.
   */
  protected ComboModel comboToComboModel(Combo combo) {
    if ( combo == null ) {
      return null;
    }

    ComboModel comboModel = new ComboModel();

    comboModel.setId( combo.getId() );
    comboModel.setName( combo.getName() );
    comboModel.setBrief( combo.getBrief() );
    comboModel.setStartDate( combo.getStartDate() );
    comboModel.setEndDate( combo.getEndDate() );
    comboModel.setType( combo.getType() );
    comboModel.setDetails( combo.getDetails() );
    comboModel.setCode( combo.getCode() );
    // The more-details conversion is where the nested product and gift lists are mapped. A null
    // here leaves the model's more field null.
    comboModel.setMore( comboMoreDetailsToComboMoreDetailsModel( combo.getMore() ) );
    comboModel.setStatus( combo.getStatus() );

    return comboModel;
  }
}
