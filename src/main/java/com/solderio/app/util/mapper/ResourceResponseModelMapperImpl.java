package com.solderio.app.util.mapper;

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
import com.solderio.app.model.home.response.ResourceResponseModel;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ComboModel;
import com.solderio.app.model.sales.ComboMoreDetailsModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.DiscountTagModel;
import com.solderio.app.model.sales.HotDealModel;
import com.solderio.app.model.sales.LimitedRelatedTaggedProductModel;
import com.solderio.app.model.sales.LimitedVariantModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.ResourceModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every domain-to-model helper has a model-to-domain twin further down, and the two copy the same
 * fields. When a field is added to a type, both helpers need the change or the value is dropped on
 * a round trip. The helpers are protected, so a subclass can override one conversion; every caller
 * that goes through that method picks up the change.
 */
public class ResourceResponseModelMapperImpl implements ResourceResponseModelMapper {

    /**
     * Maps each element with comboSingleProductToComboSingleProductModel and keeps the source
     * order. The combo-details and bundle helpers call this public method for their product and
     * gift lists, so an override here also changes those nested lists.
     */
    @Override
    public List<ComboSingleProductModel> mapFromDomainList(List<ComboSingleProduct> domain) {
        // A null list maps to null rather than to an empty list; an empty list maps to a new empty
        // list.
        if ( domain == null ) {
            return null;
        }

        // The new list is presized to the source size, so the copy never has to grow. It is a new
        // list, so adding to or removing from it leaves the caller's list unchanged.
        List<ComboSingleProductModel> list = new ArrayList<ComboSingleProductModel>( domain.size() );
        // Null elements are not skipped. The element helper returns null for them, so a source of
        // [a, null, b] gives [A, null, B] and positions stay aligned.
        for ( ComboSingleProduct comboSingleProduct : domain ) {
            list.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
        }

        return list;
    }

    /**
     * Handles a list of lists by sending each inner list through mapFromDomainList. Nulls are kept
     * at both levels, so [[a, b], null, []] becomes [[A, B], null, []].
     */
    @Override
    public List<List<ComboSingleProductModel>> mapFromDomainListOfList(List<List<ComboSingleProduct>> domain) {
        if ( domain == null ) {
            return null;
        }

        // The outer list is presized to the number of inner lists. Each inner list is sized
        // separately by mapFromDomainList.
        List<List<ComboSingleProductModel>> list = new ArrayList<List<ComboSingleProductModel>>( domain.size() );
        for ( List<ComboSingleProduct> list1 : domain ) {
            list.add( mapFromDomainList( list1 ) );
        }

        return list;
    }

    /**
     * The reverse of mapFromDomainList: each model is turned back into a ComboSingleProduct.
     * Order, null elements and the null-list result behave the same way.
     */
    @Override
    public List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductModel> model) {
        if ( model == null ) {
            return null;
        }

        List<ComboSingleProduct> list = new ArrayList<ComboSingleProduct>( model.size() );
        for ( ComboSingleProductModel comboSingleProductModel : model ) {
            list.add( comboSingleProductModelToComboSingleProduct( comboSingleProductModel ) );
        }

        return list;
    }

    /**
     * Nested reverse mapping. Each inner list goes through mapToDomainList, so a null inner list
     * stays null and an empty inner list stays empty.
     */
    @Override
    public List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductModel>> model) {
        if ( model == null ) {
            return null;
        }

        List<List<ComboSingleProduct>> list = new ArrayList<List<ComboSingleProduct>>( model.size() );
        for ( List<ComboSingleProductModel> list1 : model ) {
            list.add( mapToDomainList( list1 ) );
        }

        return list;
    }

    /**
     * Entry point from domain to model. The response holds only a resource, so the whole result
     * comes from resourceToResourceModel. A response whose resource is null still gives a non-null
     * ResourceResponseModel, wrapping a null resource.
     */
    @Override
    public ResourceResponseModel fromDomain(ResourceResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ResourceModel resource = null;

        resource = resourceToResourceModel( domain.getResource() );

        // The response model is built through its constructor, not a setter, so the converted
        // resource has to exist before the wrapper is created.
        ResourceResponseModel resourceResponseModel = new ResourceResponseModel( resource );

        return resourceResponseModel;
    }

    /**
     * Entry point from model to domain, mirroring fromDomain. Only a null argument gives a null
     * result; a null inner resource is wrapped as null.
     */
    @Override
    public ResourceResponse toDomain(ResourceResponseModel it) {
        if ( it == null ) {
            return null;
        }

        Resource resource = null;

        resource = resourceModelToResource( it.getResource() );

        ResourceResponse resourceResponse = new ResourceResponse( resource );

        return resourceResponse;
    }

    /**
     * Builds the model through its four-argument constructor. The arguments are passed by
     * position, so if the BrandModel constructor parameters are reordered, values land in the
     * wrong fields without a compile error, as long as the types still match.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These starting values are always overwritten by the getters below before the constructor
        // runs. They exist only so every argument is assigned in one place.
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
     * A flat copy of five fields through the constructor. The disabled and selected flags are
     * carried over as they are; nothing here derives or resets them.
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
     * Null elements stay in place as nulls, because valueToValueModel returns null for them, so
     * indexes match the source list.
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
     * The domain Attribute exposes its values through getValueModels even though they are domain
     * Values. They are converted one by one into ValueModels, so the attribute gets a new list
     * rather than the source list.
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
        // A null value list stays null on the model; it is not turned into an empty list.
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
     * A variant attribute holds one chosen value flattened into valueId, valueName and
     * valueColorCode, not a nested Value. Those three fields are copied directly, with no Value
     * mapping involved.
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

    /**
     * Same pattern as the other list helpers: presized copy, source order kept, null in gives null
     * out.
     */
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
     * Unlike the constructor-based helpers, ComboVariantModel is created empty and filled through
     * setters. Any field with no setter call here keeps whatever the no-argument constructor gives
     * it.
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
        // Quantity and the three prices (original, member, consumer) are passed across without any
        // calculation. A price that is wrong in the domain object is wrong in the model too.
        comboVariantModel.setAvailableQuantity( comboVariant.getAvailableQuantity() );
        comboVariantModel.setOriginalPrice( comboVariant.getOriginalPrice() );
        comboVariantModel.setMemberPrice( comboVariant.getMemberPrice() );
        comboVariantModel.setConsumerPrice( comboVariant.getConsumerPrice() );
        comboVariantModel.setPoints( comboVariant.getPoints() );
        // Variant attributes are converted element by element, so the model gets a new list of new
        // VariantAttributeModel objects.
        comboVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( comboVariant.getVariantAttributeModels() ) );
        // The slider image URLs are strings and need no conversion, but the list itself is copied.
        List<String> list = comboVariant.getSliderImages();
        // When the source has no slider images, the setter is skipped entirely. The model keeps
        // its own default for that field, which may not be null.
        if ( list != null ) {
            comboVariantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        // Gift and bundleQuantity exist on the combo variant mapping only. variantToVariantModel
        // copies tags, limit and related products instead.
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
     * A product that appears inside a combo or bundle. Brand, attributes and combo variants go
     * through their own helpers, and the plain fields are copied with setters.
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
        // A null brand gives a null brand model. Otherwise a new BrandModel is built, so the
        // product model never holds the domain Brand.
        comboSingleProductModel.setBrandModel( brandToBrandModel( comboSingleProduct.getBrandModel() ) );
        comboSingleProductModel.setAttributeModels( attributeListToAttributeModelList( comboSingleProduct.getAttributeModels() ) );
        // Variants here go through the ComboVariant helpers, not the Variant ones, because a combo
        // product's variants are a separate type with gift and bundle quantity fields.
        comboSingleProductModel.setVariantModels( comboVariantListToComboVariantModelList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductModel.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductModel.setType( comboSingleProduct.getType() );
        comboSingleProductModel.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductModel;
    }

    /**
     * Reverse of brandToBrandModel. The Brand constructor also takes its arguments by position:
     * id, name, logoUrl, type.
     */
    protected Brand brandModelToBrand(BrandModel brandModel) {
        if ( brandModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brandModel.getId();
        name = brandModel.getName();
        logoUrl = brandModel.getLogoUrl();
        type = brandModel.getType();

        Brand brand = new Brand( id, name, logoUrl, type );

        return brand;
    }

    /**
     * Reverse of valueToValueModel. Both flags are copied exactly, so a value that is selected and
     * disabled in the model stays so in the domain.
     */
    protected Value valueModelToValue(ValueModel valueModel) {
        if ( valueModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        id = valueModel.getId();
        name = valueModel.getName();
        colorCode = valueModel.getColorCode();
        disabled = valueModel.getDisabled();
        selected = valueModel.getSelected();

        Value value = new Value( id, name, colorCode, disabled, selected );

        return value;
    }

    /**
     * Presized copy in source order; null entries map to null.
     */
    protected List<Value> valueModelListToValueList(List<ValueModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>( list.size() );
        for ( ValueModel valueModel : list ) {
            list1.add( valueModelToValue( valueModel ) );
        }

        return list1;
    }

    /**
     * The domain Attribute constructor takes the converted values as its third argument. The list
     * passed is a new one built by valueModelListToValueList.
     */
    protected Attribute attributeModelToAttribute(AttributeModel attributeModel) {
        if ( attributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> valueModels = null;

        id = attributeModel.getId();
        name = attributeModel.getName();
        valueModels = valueModelListToValueList( attributeModel.getValueModels() );

        Attribute attribute = new Attribute( id, name, valueModels );

        return attribute;
    }

    protected List<Attribute> attributeModelListToAttributeList(List<AttributeModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( AttributeModel attributeModel : list ) {
            list1.add( attributeModelToAttribute( attributeModel ) );
        }

        return list1;
    }

    /**
     * Rebuilds the flattened variant attribute with its chosen value's id, name and color code.
     */
    protected VariantAttribute variantAttributeModelToVariantAttribute(VariantAttributeModel variantAttributeModel) {
        if ( variantAttributeModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        long valueId = 0L;
        String valueName = null;
        String valueColorCode = null;

        id = variantAttributeModel.getId();
        name = variantAttributeModel.getName();
        valueId = variantAttributeModel.getValueId();
        valueName = variantAttributeModel.getValueName();
        valueColorCode = variantAttributeModel.getValueColorCode();

        VariantAttribute variantAttribute = new VariantAttribute( id, name, valueId, valueName, valueColorCode );

        return variantAttribute;
    }

    protected List<VariantAttribute> variantAttributeModelListToVariantAttributeList(List<VariantAttributeModel> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>( list.size() );
        for ( VariantAttributeModel variantAttributeModel : list ) {
            list1.add( variantAttributeModelToVariantAttribute( variantAttributeModel ) );
        }

        return list1;
    }

    /**
     * Setter-based reverse of comboVariantToComboVariantModel. It copies the same fields in the
     * same order, including gift, lowLimit, lowQuantity and bundleQuantity.
     */
    protected ComboVariant comboVariantModelToComboVariant(ComboVariantModel comboVariantModel) {
        if ( comboVariantModel == null ) {
            return null;
        }

        ComboVariant comboVariant = new ComboVariant();

        comboVariant.setId( comboVariantModel.getId() );
        comboVariant.setName( comboVariantModel.getName() );
        comboVariant.setImageUrl( comboVariantModel.getImageUrl() );
        comboVariant.setCode( comboVariantModel.getCode() );
        comboVariant.setAvailableQuantity( comboVariantModel.getAvailableQuantity() );
        comboVariant.setOriginalPrice( comboVariantModel.getOriginalPrice() );
        comboVariant.setMemberPrice( comboVariantModel.getMemberPrice() );
        comboVariant.setConsumerPrice( comboVariantModel.getConsumerPrice() );
        comboVariant.setPoints( comboVariantModel.getPoints() );
        comboVariant.setVariantAttributeModels( variantAttributeModelListToVariantAttributeList( comboVariantModel.getVariantAttributeModels() ) );
        // Slider images are copied into a new list. As in the forward direction, a null list
        // leaves the domain object's default in place and does not set null.
        List<String> list = comboVariantModel.getSliderImages();
        if ( list != null ) {
            comboVariant.setSliderImages( new ArrayList<String>( list ) );
        }
        comboVariant.setGift( comboVariantModel.getGift() );
        comboVariant.setLowLimit( comboVariantModel.getLowLimit() );
        comboVariant.setLowQuantity( comboVariantModel.getLowQuantity() );
        comboVariant.setBundleQuantity( comboVariantModel.getBundleQuantity() );

        return comboVariant;
    }

    protected List<ComboVariant> comboVariantModelListToComboVariantList(List<ComboVariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboVariant> list1 = new ArrayList<ComboVariant>( list.size() );
        for ( ComboVariantModel comboVariantModel : list ) {
            list1.add( comboVariantModelToComboVariant( comboVariantModel ) );
        }

        return list1;
    }

    /**
     * Reverse of comboSingleProductToComboSingleProduct. Brand, attributes and combo variants are
     * rebuilt as new domain objects, and the remaining fields are copied.
     */
    protected ComboSingleProduct comboSingleProductModelToComboSingleProduct(ComboSingleProductModel comboSingleProductModel) {
        if ( comboSingleProductModel == null ) {
            return null;
        }

        ComboSingleProduct comboSingleProduct = new ComboSingleProduct();

        comboSingleProduct.setId( comboSingleProductModel.getId() );
        comboSingleProduct.setName( comboSingleProductModel.getName() );
        comboSingleProduct.setBrief( comboSingleProductModel.getBrief() );
        comboSingleProduct.setImageUrl( comboSingleProductModel.getImageUrl() );
        comboSingleProduct.setBrandModel( brandModelToBrand( comboSingleProductModel.getBrandModel() ) );
        comboSingleProduct.setAttributeModels( attributeModelListToAttributeList( comboSingleProductModel.getAttributeModels() ) );
        comboSingleProduct.setVariantModels( comboVariantModelListToComboVariantList( comboSingleProductModel.getVariantModels() ) );
        comboSingleProduct.setQuantity( comboSingleProductModel.getQuantity() );
        comboSingleProduct.setType( comboSingleProductModel.getType() );
        comboSingleProduct.setBundleQuantity( comboSingleProductModel.getBundleQuantity() );

        return comboSingleProduct;
    }

    /**
     * Detail block of a combo. Prices, points, banner and low limit are copied directly; the image
     * list is copied; the product and gift groups go through the public list methods.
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
        // A null image list is skipped, so the model keeps its default images value.
        List<String> list = comboMoreDetails.getImages();
        if ( list != null ) {
            comboMoreDetailsModel.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetailsModel.setAvailableQuantity( comboMoreDetails.getAvailableQuantity() );
        // Static products, static gifts, dynamic products and dynamic gifts are all plain
        // ComboSingleProduct lists, so all four use mapFromDomainList. Each gets its own new list.
        comboMoreDetailsModel.setStaticProducts( mapFromDomainList( comboMoreDetails.getStaticProducts() ) );
        comboMoreDetailsModel.setStaticGifts( mapFromDomainList( comboMoreDetails.getStaticGifts() ) );
        comboMoreDetailsModel.setDynamicProducts( mapFromDomainList( comboMoreDetails.getDynamicProducts() ) );
        comboMoreDetailsModel.setDynamicGifts( mapFromDomainList( comboMoreDetails.getDynamicGifts() ) );
        comboMoreDetailsModel.setLowLimit( comboMoreDetails.getLowLimit() );
        // Multi-dynamic products form a list of groups, so they need the list-of-lists method. A
        // null group inside stays null.
        comboMoreDetailsModel.setMultiDynamicProducts( mapFromDomainListOfList( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsModel;
    }

    /**
     * Start and end dates, type, details, code and status pass through unchanged. Only the nested
     * more-details object is converted.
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
        comboModel.setMore( comboMoreDetailsToComboMoreDetailsModel( combo.getMore() ) );
        comboModel.setStatus( combo.getStatus() );

        return comboModel;
    }

    /**
     * Setter-based copy of a discount tag. The quantity and discount value are copied as they are,
     * with no arithmetic.
     */
    protected DiscountTagModel discountTagToDiscountTagModel(DiscountTag discountTag) {
        if ( discountTag == null ) {
            return null;
        }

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
     * Used for a variant's tag list and for a product's tag list. Both therefore get new lists of
     * new tag models.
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

    /**
     * The quantity is held as an Integer, so a missing quantity can pass through as null instead
     * of being forced to zero.
     */
    protected VariantLimitModel variantLimitToVariantLimitModel(VariantLimit variantLimit) {
        if ( variantLimit == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitModel variantLimitModel = new VariantLimitModel( quantity, tag );

        return variantLimitModel;
    }

    /**
     * parentId is a Long, not a long, so a limited variant without a parent can carry null through
     * the constructor. The id is a primitive long.
     */
    protected LimitedVariantModel limitedVariantToLimitedVariantModel(LimitedVariant limitedVariant) {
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

        LimitedVariantModel limitedVariantModel = new LimitedVariantModel( id, name, image, code, offerImage, parentId );

        return limitedVariantModel;
    }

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

    /**
     * Wraps a list of limited variants together with a count. The count is copied as it is, not
     * taken from the list size, so the two can differ if the source had them differ.
     */
    protected LimitedRelatedTaggedProductModel limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if ( limitedRelatedTaggedProduct == null ) {
            return null;
        }

        LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel = new LimitedRelatedTaggedProductModel();

        limitedRelatedTaggedProductModel.setList( limitedVariantListToLimitedVariantModelList( limitedRelatedTaggedProduct.getList() ) );
        limitedRelatedTaggedProductModel.setCount( limitedRelatedTaggedProduct.getCount() );

        return limitedRelatedTaggedProductModel;
    }

    /**
     * A sellable variant. It shares most fields with ComboVariant but adds a single tag, a tag
     * list, an optional limit, an offer image and a block of limited related tagged products.
     */
    protected VariantModel variantToVariantModel(Variant variant) {
        if ( variant == null ) {
            return null;
        }

        VariantModel variantModel = new VariantModel();

        variantModel.setId( variant.getId() );
        variantModel.setName( variant.getName() );
        variantModel.setImageUrl( variant.getImageUrl() );
        variantModel.setCode( variant.getCode() );
        variantModel.setAvailableQuantity( variant.getAvailableQuantity() );
        variantModel.setOriginalPrice( variant.getOriginalPrice() );
        variantModel.setMemberPrice( variant.getMemberPrice() );
        variantModel.setConsumerPrice( variant.getConsumerPrice() );
        variantModel.setPoints( variant.getPoints() );
        variantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( variant.getVariantAttributeModels() ) );
        List<String> list = variant.getSliderImages();
        if ( list != null ) {
            variantModel.setSliderImages( new ArrayList<String>( list ) );
        }
        variantModel.setLowLimit( variant.getLowLimit() );
        variantModel.setLowQuantity( variant.getLowQuantity() );
        // The single tag and the tag list are converted independently, so the same tag appearing
        // in both gives two separate DiscountTagModel objects.
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is copied only when hasLimit() says it exists. When it is false, setLimit is
        // never called and the model keeps its default limit value, even if getLimit() would
        // return something.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        // A null block gives null; otherwise the nested list of limited variants is converted into
        // new model objects.
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Presized copy of Variants into VariantModels; null elements stay null in their positions.
     */
    protected List<VariantModel> variantListToVariantModelList(List<Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<VariantModel> list1 = new ArrayList<VariantModel>( list.size() );
        for ( Variant variant : list ) {
            list1.add( variantToVariantModel( variant ) );
        }

        return list1;
    }

    /**
     * The id is an Integer, so a hot deal without an id passes null to the constructor instead of
     * zero.
     */
    protected HotDealModel hotDealToHotDealModel(HotDeal hotDeal) {
        if ( hotDeal == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealModel hotDealModel = new HotDealModel( id, name, image );

        return hotDealModel;
    }

    /**
     * This method and categoryToCategoryModel call each other, one level of category nesting at a
     * time. The recursion stops when a category has a null or empty subcategory list.
     */
    protected List<CategoryModel> categoryListToCategoryModelList(List<Category> list) {
        if ( list == null ) {
            return null;
        }

        List<CategoryModel> list1 = new ArrayList<CategoryModel>( list.size() );
        for ( Category category : list ) {
            list1.add( categoryToCategoryModel( category ) );
        }

        return list1;
    }

    /**
     * Builds the model through its seven-argument constructor after converting the subcategories,
     * so children are complete before the parent model exists.
     */
    protected CategoryModel categoryToCategoryModel(Category category) {
        if ( category == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<CategoryModel> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        // Each level is converted before its parent. For a root with two children, one of which
        // has one child, four CategoryModel objects are created, the deepest first. Call depth
        // grows with nesting depth, and a category graph that refers back to itself would recurse
        // until the stack ran out.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * The largest single mapping. Nested objects such as brand, attributes, variants, hot deal,
     * categories and tags go through their helpers, and the scalar fields are copied with setters.
     */
    protected ProductModel productToProductModel(Product product) {
        if ( product == null ) {
            return null;
        }

        ProductModel productModel = new ProductModel();

        productModel.setId( product.getId() );
        productModel.setName( product.getName() );
        productModel.setBrief( product.getBrief() );
        productModel.setImageUrl( product.getImageUrl() );
        productModel.setBrandModel( brandToBrandModel( product.getBrandModel() ) );
        productModel.setAttributeModels( attributeListToAttributeModelList( product.getAttributeModels() ) );
        // Products use the full Variant helpers, unlike combo products, which use the ComboVariant
        // helpers.
        productModel.setVariantModels( variantListToVariantModelList( product.getVariantModels() ) );
        productModel.setType( product.getType() );
        productModel.setValue( product.getValue() );
        productModel.setPointsValue( product.getPointsValue() );
        productModel.setHotDeal( hotDealToHotDealModel( product.getHotDeal() ) );
        productModel.setVariantId( product.getVariantId() );
        productModel.setSelectionType( product.getSelectionType() );
        productModel.setSelectionQuantity( product.getSelectionQuantity() );
        // The product's category list goes through the recursive category mapping, so each listed
        // category brings its whole subtree.
        productModel.setCategoryList( categoryListToCategoryModelList( product.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( product.getTagList() ) );
        // Selection state, days limit, offer image, variant count and adapter position are copied
        // as they are. The model mirrors the domain object even for fields that describe display
        // state.
        productModel.setSelected( product.getSelected() );
        productModel.setDaysLimit( product.getDaysLimit() );
        productModel.setOfferImage( product.getOfferImage() );
        productModel.setVariantCount( product.getVariantCount() );
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Bundle totals, discount, points and quantities are copied without recalculation. The three
     * product lists reuse the public ComboSingleProduct list method.
     */
    protected BundleModel bundleToBundleModel(Bundle bundle) {
        if ( bundle == null ) {
            return null;
        }

        BundleModel bundleModel = new BundleModel();

        bundleModel.setId( bundle.getId() );
        bundleModel.setName( bundle.getName() );
        bundleModel.setDescription( bundle.getDescription() );
        bundleModel.setImage( bundle.getImage() );
        bundleModel.setTotal( bundle.getTotal() );
        bundleModel.setDiscount( bundle.getDiscount() );
        bundleModel.setPoints( bundle.getPoints() );
        bundleModel.setQuantity( bundle.getQuantity() );
        bundleModel.setLowlimit( bundle.getLowlimit() );
        bundleModel.setLowQuantity( bundle.getLowQuantity() );
        bundleModel.setColorCode( bundle.getColorCode() );
        // Products, static list and dynamic list are converted separately. A null in any one of
        // them stays null without affecting the other two.
        bundleModel.setProducts( mapFromDomainList( bundle.getProducts() ) );
        bundleModel.setStaticList( mapFromDomainList( bundle.getStaticList() ) );
        bundleModel.setDynamicList( mapFromDomainList( bundle.getDynamicList() ) );
        bundleModel.setType( bundle.getType() );

        return bundleModel;
    }

    /**
     * Top of the domain-to-model tree. A resource may hold a combo, a sku product, a category and
     * a bundle; each is converted independently, and any that is null stays null.
     */
    protected ResourceModel resourceToResourceModel(Resource resource) {
        if ( resource == null ) {
            return null;
        }

        ResourceModel resourceModel = new ResourceModel();

        resourceModel.setCombo( comboToComboModel( resource.getCombo() ) );
        // The sku is a Product, so it takes the full product mapping, including variants,
        // categories and tags.
        resourceModel.setSku( productToProductModel( resource.getSku() ) );
        resourceModel.setCategory( categoryToCategoryModel( resource.getCategory() ) );
        // getMario is passed to the setter directly, with no helper in between.
        resourceModel.setMario( resource.getMario() );
        resourceModel.setBundle( bundleToBundleModel( resource.getBundle() ) );

        return resourceModel;
    }

    /**
     * Reverse of comboMoreDetailsToComboMoreDetailsModel. It uses mapToDomainList and
     * mapToDomainListOfList for the same fields the forward method handles.
     */
    protected ComboMoreDetails comboMoreDetailsModelToComboMoreDetails(ComboMoreDetailsModel comboMoreDetailsModel) {
        if ( comboMoreDetailsModel == null ) {
            return null;
        }

        ComboMoreDetails comboMoreDetails = new ComboMoreDetails();

        comboMoreDetails.setOriginalPrice( comboMoreDetailsModel.getOriginalPrice() );
        comboMoreDetails.setMemberPrice( comboMoreDetailsModel.getMemberPrice() );
        comboMoreDetails.setPoints( comboMoreDetailsModel.getPoints() );
        comboMoreDetails.setBanner( comboMoreDetailsModel.getBanner() );
        // The image list is copied when present. When absent, the setter is skipped and the domain
        // default stays.
        List<String> list = comboMoreDetailsModel.getImages();
        if ( list != null ) {
            comboMoreDetails.setImages( new ArrayList<String>( list ) );
        }
        comboMoreDetails.setAvailableQuantity( comboMoreDetailsModel.getAvailableQuantity() );
        comboMoreDetails.setStaticProducts( mapToDomainList( comboMoreDetailsModel.getStaticProducts() ) );
        comboMoreDetails.setStaticGifts( mapToDomainList( comboMoreDetailsModel.getStaticGifts() ) );
        comboMoreDetails.setDynamicProducts( mapToDomainList( comboMoreDetailsModel.getDynamicProducts() ) );
        comboMoreDetails.setDynamicGifts( mapToDomainList( comboMoreDetailsModel.getDynamicGifts() ) );
        comboMoreDetails.setLowLimit( comboMoreDetailsModel.getLowLimit() );
        // Each group in the multi-dynamic products is rebuilt through mapToDomainList, keeping
        // null groups and the group order.
        comboMoreDetails.setMultiDynamicProducts( mapToDomainListOfList( comboMoreDetailsModel.getMultiDynamicProducts() ) );

        return comboMoreDetails;
    }

    /**
     * Reverse combo mapping: the dates, type, details, code and status pass through, and the
     * more-details block is rebuilt.
     */
    protected Combo comboModelToCombo(ComboModel comboModel) {
        if ( comboModel == null ) {
            return null;
        }

        Combo combo = new Combo();

        combo.setId( comboModel.getId() );
        combo.setName( comboModel.getName() );
        combo.setBrief( comboModel.getBrief() );
        combo.setStartDate( comboModel.getStartDate() );
        combo.setEndDate( comboModel.getEndDate() );
        combo.setType( comboModel.getType() );
        combo.setDetails( comboModel.getDetails() );
        combo.setCode( comboModel.getCode() );
        combo.setMore( comboMoreDetailsModelToComboMoreDetails( comboModel.getMore() ) );
        combo.setStatus( comboModel.getStatus() );

        return combo;
    }

    /**
     * Setter-based reverse of the discount tag mapping, covering the same six fields.
     */
    protected DiscountTag discountTagModelToDiscountTag(DiscountTagModel discountTagModel) {
        if ( discountTagModel == null ) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId( discountTagModel.getId() );
        discountTag.setQuantity( discountTagModel.getQuantity() );
        discountTag.setDiscountValue( discountTagModel.getDiscountValue() );
        discountTag.setName( discountTagModel.getName() );
        discountTag.setColorCode( discountTagModel.getColorCode() );
        discountTag.setIcon( discountTagModel.getIcon() );

        return discountTag;
    }

    /**
     * Serves both Variant.tagList and Product.tagList in the model-to-domain direction.
     */
    protected List<DiscountTag> discountTagModelListToDiscountTagList(List<DiscountTagModel> list) {
        if ( list == null ) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<DiscountTag>( list.size() );
        for ( DiscountTagModel discountTagModel : list ) {
            list1.add( discountTagModelToDiscountTag( discountTagModel ) );
        }

        return list1;
    }

    /**
     * The Integer quantity and the tag string go straight into the VariantLimit constructor, so a
     * null quantity stays null.
     */
    protected VariantLimit variantLimitModelToVariantLimit(VariantLimitModel variantLimitModel) {
        if ( variantLimitModel == null ) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitModel.getQuantity();
        tag = variantLimitModel.getTag();

        VariantLimit variantLimit = new VariantLimit( quantity, tag );

        return variantLimit;
    }

    /**
     * Positional constructor with a nullable Long parentId. The argument order must match the
     * LimitedVariant constructor.
     */
    protected LimitedVariant limitedVariantModelToLimitedVariant(LimitedVariantModel limitedVariantModel) {
        if ( limitedVariantModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String code = null;
        String offerImage = null;
        Long parentId = null;

        id = limitedVariantModel.getId();
        name = limitedVariantModel.getName();
        image = limitedVariantModel.getImage();
        code = limitedVariantModel.getCode();
        offerImage = limitedVariantModel.getOfferImage();
        parentId = limitedVariantModel.getParentId();

        LimitedVariant limitedVariant = new LimitedVariant( id, name, image, code, offerImage, parentId );

        return limitedVariant;
    }

    /**
     * Presized copy in source order; null model entries become null domain entries.
     */
    protected List<LimitedVariant> limitedVariantModelListToLimitedVariantList(List<LimitedVariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<LimitedVariant>( list.size() );
        for ( LimitedVariantModel limitedVariantModel : list ) {
            list1.add( limitedVariantModelToLimitedVariant( limitedVariantModel ) );
        }

        return list1;
    }

    /**
     * The count is copied from the model and is not recomputed from the rebuilt list.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductModel limitedRelatedTaggedProductModel) {
        if ( limitedRelatedTaggedProductModel == null ) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList( limitedVariantModelListToLimitedVariantList( limitedRelatedTaggedProductModel.getList() ) );
        limitedRelatedTaggedProduct.setCount( limitedRelatedTaggedProductModel.getCount() );

        return limitedRelatedTaggedProduct;
    }

    /**
     * Reverse of variantToVariantModel. It copies the same fields, and the limit is copied under
     * the same condition.
     */
    protected Variant variantModelToVariant(VariantModel variantModel) {
        if ( variantModel == null ) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId( variantModel.getId() );
        variant.setName( variantModel.getName() );
        variant.setImageUrl( variantModel.getImageUrl() );
        variant.setCode( variantModel.getCode() );
        variant.setAvailableQuantity( variantModel.getAvailableQuantity() );
        variant.setOriginalPrice( variantModel.getOriginalPrice() );
        variant.setMemberPrice( variantModel.getMemberPrice() );
        variant.setConsumerPrice( variantModel.getConsumerPrice() );
        variant.setPoints( variantModel.getPoints() );
        variant.setVariantAttributeModels( variantAttributeModelListToVariantAttributeList( variantModel.getVariantAttributeModels() ) );
        List<String> list = variantModel.getSliderImages();
        if ( list != null ) {
            variant.setSliderImages( new ArrayList<String>( list ) );
        }
        variant.setLowLimit( variantModel.getLowLimit() );
        variant.setLowQuantity( variantModel.getLowQuantity() );
        variant.setTag( discountTagModelToDiscountTag( variantModel.getTag() ) );
        variant.setTagList( discountTagModelListToDiscountTagList( variantModel.getTagList() ) );
        // The limit is copied only when the model's hasLimit() is true. Otherwise the domain
        // Variant keeps its default limit.
        if ( variantModel.hasLimit() ) {
            variant.setLimit( variantLimitModelToVariantLimit( variantModel.getLimit() ) );
        }
        variant.setOfferImage( variantModel.getOfferImage() );
        variant.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductModelToLimitedRelatedTaggedProduct( variantModel.getLimitedRelatedTaggedProduct() ) );

        return variant;
    }

    /**
     * Used only for the product's variant list in this direction; combo products use
     * comboVariantModelListToComboVariantList.
     */
    protected List<Variant> variantModelListToVariantList(List<VariantModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Variant> list1 = new ArrayList<Variant>( list.size() );
        for ( VariantModel variantModel : list ) {
            list1.add( variantModelToVariant( variantModel ) );
        }

        return list1;
    }

    /**
     * Rebuilds a hot deal with a nullable Integer id.
     */
    protected HotDeal hotDealModelToHotDeal(HotDealModel hotDealModel) {
        if ( hotDealModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealModel.getId();
        name = hotDealModel.getName();
        image = hotDealModel.getImage();

        HotDeal hotDeal = new HotDeal( id, name, image );

        return hotDeal;
    }

    /**
     * Calls categoryModelToCategory, which calls back here for subcategories. The mutual recursion
     * ends at categories with no children.
     */
    protected List<Category> categoryModelListToCategoryList(List<CategoryModel> list) {
        if ( list == null ) {
            return null;
        }

        List<Category> list1 = new ArrayList<Category>( list.size() );
        for ( CategoryModel categoryModel : list ) {
            list1.add( categoryModelToCategory( categoryModel ) );
        }

        return list1;
    }

    /**
     * Children are rebuilt first and then passed to the Category constructor together with the
     * other six fields.
     */
    protected Category categoryModelToCategory(CategoryModel categoryModel) {
        if ( categoryModel == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0L;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryModel.getId();
        name = categoryModel.getName();
        image = categoryModel.getImage();
        colorCode = categoryModel.getColorCode();
        order = categoryModel.getOrder();
        // A null subcategory list stays null, and an empty one becomes a new empty list, so the
        // two cases stay distinct after conversion.
        subCategories = categoryModelListToCategoryList( categoryModel.getSubCategories() );
        type = categoryModel.getType();

        Category category = new Category( id, name, image, colorCode, order, subCategories, type );

        return category;
    }

    /**
     * Reverse product mapping. Every nested part is rebuilt as a new domain object, and display
     * fields such as selected and bindingAdapterPosition are copied back as they are.
     */
    protected Product productModelToProduct(ProductModel productModel) {
        if ( productModel == null ) {
            return null;
        }

        Product product = new Product();

        product.setId( productModel.getId() );
        product.setName( productModel.getName() );
        product.setBrief( productModel.getBrief() );
        product.setImageUrl( productModel.getImageUrl() );
        product.setBrandModel( brandModelToBrand( productModel.getBrandModel() ) );
        product.setAttributeModels( attributeModelListToAttributeList( productModel.getAttributeModels() ) );
        product.setVariantModels( variantModelListToVariantList( productModel.getVariantModels() ) );
        product.setType( productModel.getType() );
        product.setValue( productModel.getValue() );
        product.setPointsValue( productModel.getPointsValue() );
        product.setHotDeal( hotDealModelToHotDeal( productModel.getHotDeal() ) );
        product.setVariantId( productModel.getVariantId() );
        product.setSelectionType( productModel.getSelectionType() );
        product.setSelectionQuantity( productModel.getSelectionQuantity() );
        product.setCategoryList( categoryModelListToCategoryList( productModel.getCategoryList() ) );
        product.setTagList( discountTagModelListToDiscountTagList( productModel.getTagList() ) );
        product.setSelected( productModel.getSelected() );
        product.setDaysLimit( productModel.getDaysLimit() );
        product.setOfferImage( productModel.getOfferImage() );
        product.setVariantCount( productModel.getVariantCount() );
        product.setBindingAdapterPosition( productModel.getBindingAdapterPosition() );

        return product;
    }

    /**
     * Reverse bundle mapping. Totals, discount and quantities are copied, and the three product
     * lists are rebuilt.
     */
    protected Bundle bundleModelToBundle(BundleModel bundleModel) {
        if ( bundleModel == null ) {
            return null;
        }

        Bundle bundle = new Bundle();

        bundle.setId( bundleModel.getId() );
        bundle.setName( bundleModel.getName() );
        bundle.setDescription( bundleModel.getDescription() );
        bundle.setImage( bundleModel.getImage() );
        bundle.setTotal( bundleModel.getTotal() );
        bundle.setDiscount( bundleModel.getDiscount() );
        bundle.setPoints( bundleModel.getPoints() );
        bundle.setQuantity( bundleModel.getQuantity() );
        bundle.setLowlimit( bundleModel.getLowlimit() );
        bundle.setLowQuantity( bundleModel.getLowQuantity() );
        bundle.setColorCode( bundleModel.getColorCode() );
        // All three lists use the public mapToDomainList, so an override of that method also
        // changes how bundles are rebuilt.
        bundle.setProducts( mapToDomainList( bundleModel.getProducts() ) );
        bundle.setStaticList( mapToDomainList( bundleModel.getStaticList() ) );
        bundle.setDynamicList( mapToDomainList( bundleModel.getDynamicList() ) );
        bundle.setType( bundleModel.getType() );

        return bundle;
    }

    protected Resource resourceModelToResource(ResourceModel resourceModel) {
        if ( resourceModel == null ) {
            return null;
        }

        Resource resource = new Resource();

        resource.setCombo( comboModelToCombo( resourceModel.getCombo() ) );
        resource.setSku( productModelToProduct( resourceModel.getSku() ) );
        resource.setCategory( categoryModelToCategory( resourceModel.getCategory() ) );
        // Mario is passed across directly, as in the forward direction, with no conversion step.
        resource.setMario( resourceModel.getMario() );
        resource.setBundle( bundleModelToBundle( resourceModel.getBundle() ) );

        return resource;
    }
}
