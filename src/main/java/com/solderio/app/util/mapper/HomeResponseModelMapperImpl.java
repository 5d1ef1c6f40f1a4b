/*
 * Converts a home-screen response from the domain layer into a matching tree of model objects,
 * building a new object at every level. fromDomain is the entry point. It passes each home section
 * to a section converter. Each converter copies the section's plain fields and hands nested lists
 * to list helpers, which call a per-element converter for every item, down to brands, attribute
 * values and discount tags. A null at any level gives null in the same place in the output, and
 * lists keep their length and order. The class holds no fields, so calls do not affect each other
 * and can come in any order.
 */
package com.solderio.app.util.mapper;

import com.solderio.app.domain.model.home.response.HomeResponse;
import com.solderio.app.domain.model.home.response.offer.Offer;
import com.solderio.app.domain.model.home.response.offer.Offers;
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
import com.solderio.app.domain.model.sales.SliderData;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.model.home.response.HomeResponseModel;
import com.solderio.app.model.home.response.offer.OfferModel;
import com.solderio.app.model.home.response.offer.OffersModel;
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
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;
import com.solderio.app.model.sales.VariantLimitModel;
import com.solderio.app.model.sales.VariantModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HomeResponseModelMapper by hand-written field copying, with no reflection. Each
 * protected helper handles exactly one source type, and helpers that share a source type are
 * reused. Brand conversion, for example, serves single combo products, full products and the
 * brands section.
 */
public class HomeResponseModelMapperImpl implements HomeResponseModelMapper {

    /**
     * Converts a flat list of combo single products element by element through
     * comboSingleProductToComboSingleProductModel. Null elements stay null, so [a, null, b]
     * becomes [a', null, b'] with the same size. An empty input gives a new empty list rather than
     * null. Combo details and bundles both call this for their product and gift lists.
     */
    @Override
    public List<ComboSingleProductModel> map2(List<ComboSingleProduct> value) {
        if ( value == null ) {
            return null;
        }

        // Sizes the new list to the input length so it never needs to grow while filling.
        List<ComboSingleProductModel> list = new ArrayList<ComboSingleProductModel>( value.size() );
        for ( ComboSingleProduct comboSingleProduct : value ) {
            list.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
        }

        return list;
    }

    /**
     * Converts a list of product groups by running map2 on every inner list. An inner list that is
     * null becomes a null entry, and an empty inner list becomes an empty list. For example, [[p1,
     * p2], null, []] becomes [[p1', p2'], null, []]. Only the multi-dynamic products of combo
     * details use this.
     */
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

    /**
     * Builds the whole model by converting each of the thirteen sections independently. The setter
     * calls do not depend on each other, so their order does not matter. A section missing from
     * the source leaves its field null in the result and does not stop the other sections.
     */
    @Override
    public HomeResponseModel fromDomain(HomeResponse homeResponse) {
        if ( homeResponse == null ) {
            return null;
        }

        HomeResponseModel homeResponseModel = new HomeResponseModel();

        // The main slider and sliderV2 share one converter because both are
        // HomeResponse.SliderModel.
        homeResponseModel.setMainSlider( sliderModelToSliderModel( homeResponse.getMainSlider() ) );
        homeResponseModel.setHomeCategoryModel( homeCategoryModelToHomeCategoryModel( homeResponse.getHomeCategoryModel() ) );
        homeResponseModel.setHomeComboModel( homeComboModelToHomeComboModel( homeResponse.getHomeComboModel() ) );
        // The four dynamic product sections all go through
        // dynamicProductsModelToDynamicProductsModel. Each call builds its own output object, even
        // when two source fields point to the same instance.
        homeResponseModel.setDynamicProductsModelOne( dynamicProductsModelToDynamicProductsModel( homeResponse.getDynamicProductsModelOne() ) );
        homeResponseModel.setDynamicProductsModelTwo( dynamicProductsModelToDynamicProductsModel( homeResponse.getDynamicProductsModelTwo() ) );
        homeResponseModel.setSliderV2( sliderModelToSliderModel( homeResponse.getSliderV2() ) );
        homeResponseModel.setDynamicProductsModelThree( dynamicProductsModelToDynamicProductsModel( homeResponse.getDynamicProductsModelThree() ) );
        homeResponseModel.setDynamicProductsModelFour( dynamicProductsModelToDynamicProductsModel( homeResponse.getDynamicProductsModelFour() ) );
        homeResponseModel.setHomeBrandsModel( homeBrandsModelToHomeBrandsModel( homeResponse.getHomeBrandsModel() ) );
        homeResponseModel.setPrimoModel( primoModelToPrimoModel( homeResponse.getPrimoModel() ) );
        homeResponseModel.setOffers( offersToOffersModel( homeResponse.getOffers() ) );
        homeResponseModel.setBundles( bundlesToBundles( homeResponse.getBundles() ) );
        homeResponseModel.setWheel( spinningWheelToSpinningWheelModel( homeResponse.getWheel() ) );

        return homeResponseModel;
    }

    /**
     * Builds BrandModel through its all-arguments constructor, so the argument order here must
     * match that constructor: id, name, logo URL, type. Swapping two String or two number
     * parameters in the model would compile but mix up values silently.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These starting values are always replaced by the getter results below before the
        // constructor runs. They are only there so the locals are definitely assigned.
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
     * Copies an attribute value, including its colour code and its disabled and selected flags,
     * into a constructor-built ValueModel. The constructor order is id, name, colorCode, disabled,
     * selected.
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
        // Disabled and selected are passed as separate booleans in that order, so swapping them in
        // the constructor call would invert how the value is shown without any compile error.
        disabled = value.getDisabled();
        selected = value.getSelected();

        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    /**
     * Converts attribute values element by element. A null list gives null, and an empty list
     * gives a new empty list.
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
     * Converts an attribute together with its nested value list. The values go through
     * valueListToValueModelList, so a null value list stays null inside the model.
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

    /**
     * Converts the attribute list shared by combo single products and full products. Each element
     * goes through attributeToAttributeModel.
     */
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
     * Copies the attribute link of a variant. Here the chosen value's id, name and colour code are
     * stored flat on the same object, not as a nested ValueModel. The constructor order is id,
     * name, valueId, valueName, valueColorCode.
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
     * Converts a variant's attribute links one by one. Combo variants and full variants both use
     * this.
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
     * Copies a combo variant through setters: identity, the three prices, points, stock, attribute
     * links, slider images, the gift flag, low-stock limits and bundle quantity. Unlike
     * variantToVariantModel, it carries no tag, limit or offer fields.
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
        comboVariantModel.setVariantAttributeModels( variantAttributeListToVariantAttributeModelList( comboVariant.getVariantAttributeModels() ) );
        // The slider image list is copied into a new ArrayList so that later changes to the domain
        // list do not show up in the model. When the source list is null, the setter is skipped
        // and the model keeps whatever its no-argument constructor set.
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

    /**
     * Converts combo variants one by one for a single combo product. A null list stays null.
     */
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
     * Converts one product inside a combo or bundle. Its variants go through the combo variant
     * converter, not variantToVariantModel. Brand and attributes reuse the same helpers as full
     * products. Quantity, type and bundle quantity are copied unchanged.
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

    /**
     * Copies one slider entry, including its banner, link and link type, through setters. No field
     * is transformed.
     */
    protected SliderDataModel sliderDataToSliderDataModel(SliderData sliderData) {
        if ( sliderData == null ) {
            return null;
        }

        SliderDataModel sliderDataModel = new SliderDataModel();

        sliderDataModel.setId( sliderData.getId() );
        sliderDataModel.setName( sliderData.getName() );
        sliderDataModel.setBrief( sliderData.getBrief() );
        sliderDataModel.setBanner( sliderData.getBanner() );
        sliderDataModel.setType( sliderData.getType() );
        sliderDataModel.setLink( sliderData.getLink() );
        sliderDataModel.setLinkType( sliderData.getLinkType() );

        return sliderDataModel;
    }

    /**
     * Converts slider entries one by one for a slider section's data wrapper.
     */
    protected List<SliderDataModel> sliderDataListToSliderDataModelList(List<SliderData> list) {
        if ( list == null ) {
            return null;
        }

        List<SliderDataModel> list1 = new ArrayList<SliderDataModel>( list.size() );
        for ( SliderData sliderData : list ) {
            list1.add( sliderDataToSliderDataModel( sliderData ) );
        }

        return list1;
    }

    /**
     * Unwraps the slider section's data holder. The holder has a single list field, so the new
     * holder gets only the converted entry list. A null list inside a non-null holder gives a
     * holder whose list is null.
     */
    protected HomeResponseModel.SliderModel.DataModel dataModelToDataModel(HomeResponse.SliderModel.DataModel dataModel) {
        if ( dataModel == null ) {
            return null;
        }

        HomeResponseModel.SliderModel.DataModel dataModel1 = new HomeResponseModel.SliderModel.DataModel();

        dataModel1.setData( sliderDataListToSliderDataModelList( dataModel.getData() ) );

        return dataModel1;
    }

    /**
     * Converts a slider section. It copies the common section header (id, name, type, background
     * colour, order, section type), then converts the nested data holder and passes everything to
     * the constructor in that order. The category, combo, brands and bundles sections follow the
     * same header pattern with a different data type.
     */
    protected HomeResponseModel.SliderModel sliderModelToSliderModel(HomeResponse.SliderModel sliderModel) {
        if ( sliderModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseModel.SliderModel.DataModel data = null;

        id = sliderModel.getId();
        name = sliderModel.getName();
        type = sliderModel.getType();
        backgroundColor = sliderModel.getBackgroundColor();
        order = sliderModel.getOrder();
        sectionType = sliderModel.getSectionType();
        data = dataModelToDataModel( sliderModel.getData() );

        HomeResponseModel.SliderModel sliderModel1 = new HomeResponseModel.SliderModel( id, name, type, backgroundColor, order, sectionType, data );

        return sliderModel1;
    }

    /**
     * Converts a category list. This works together with categoryToCategoryModel, which calls back
     * here for subcategories, so the recursion goes as deep as the category tree. For example, one
     * root with two leaf children whose subcategory lists are null means three category
     * conversions and two calls to this method, one of them returning null.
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
     * Converts one category, and its subcategories recursively, into a constructor-built
     * CategoryModel. The constructor order is id, name, image, colorCode, order, subCategories,
     * type. The recursion stops only when a subcategory list is null or empty.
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
        // The subcategories are converted before the parent model is built, because the
        // constructor needs the finished child list. So the tree is built from the leaves upward.
        subCategories = categoryListToCategoryModelList( category.getSubCategories() );
        type = category.getType();

        CategoryModel categoryModel = new CategoryModel( id, name, image, colorCode, order, subCategories, type );

        return categoryModel;
    }

    /**
     * Unwraps the category section's data holder into a new holder holding converted categories.
     * The number suffix keeps it apart from the other data holder converters, whose source and
     * target types differ.
     */
    protected HomeResponseModel.HomeCategoryModel.DataModel dataModelToDataModel1(HomeResponse.HomeCategoryModel.DataModel dataModel) {
        if ( dataModel == null ) {
            return null;
        }

        HomeResponseModel.HomeCategoryModel.DataModel dataModel1 = new HomeResponseModel.HomeCategoryModel.DataModel();

        dataModel1.setData( categoryListToCategoryModelList( dataModel.getData() ) );

        return dataModel1;
    }

    /**
     * Converts the home category section with the common header fields and the category data
     * holder. The constructor order matches the slider section.
     */
    protected HomeResponseModel.HomeCategoryModel homeCategoryModelToHomeCategoryModel(HomeResponse.HomeCategoryModel homeCategoryModel) {
        if ( homeCategoryModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseModel.HomeCategoryModel.DataModel data = null;

        id = homeCategoryModel.getId();
        name = homeCategoryModel.getName();
        type = homeCategoryModel.getType();
        backgroundColor = homeCategoryModel.getBackgroundColor();
        order = homeCategoryModel.getOrder();
        sectionType = homeCategoryModel.getSectionType();
        data = dataModelToDataModel1( homeCategoryModel.getData() );

        HomeResponseModel.HomeCategoryModel homeCategoryModel1 = new HomeResponseModel.HomeCategoryModel( id, name, type, backgroundColor, order, sectionType, data );

        return homeCategoryModel1;
    }

    /**
     * Converts the extra details of a combo. The prices, points, banner, stock and low limit are
     * copied directly. Images are copied into a new list when present. The static and dynamic
     * product and gift lists go through map2. The multi-dynamic groups go through map, so each
     * group keeps its own inner list.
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
        // As with slider images, a null image list leaves the model's image field untouched rather
        // than setting it to null.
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
        comboMoreDetailsModel.setMultiDynamicProducts( map( comboMoreDetails.getMultiDynamicProducts() ) );

        return comboMoreDetailsModel;
    }

    /**
     * Converts a combo's identity, dates, type, details text, code and status unchanged. Only the
     * more-details object is converted further, and it becomes null when the combo has none.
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
     * Converts combos one by one for the home combo section.
     */
    protected List<ComboModel> comboListToComboModelList(List<Combo> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboModel> list1 = new ArrayList<ComboModel>( list.size() );
        for ( Combo combo : list ) {
            list1.add( comboToComboModel( combo ) );
        }

        return list1;
    }

    /**
     * Unwraps the combo section's data holder into a new holder holding converted combos.
     */
    protected HomeResponseModel.HomeComboModel.DataModel dataModelToDataModel2(HomeResponse.HomeComboModel.DataModel dataModel) {
        if ( dataModel == null ) {
            return null;
        }

        HomeResponseModel.HomeComboModel.DataModel dataModel1 = new HomeResponseModel.HomeComboModel.DataModel();

        dataModel1.setData( comboListToComboModelList( dataModel.getData() ) );

        return dataModel1;
    }

    /**
     * Converts the home combo section with the common header fields and the combo data holder.
     */
    protected HomeResponseModel.HomeComboModel homeComboModelToHomeComboModel(HomeResponse.HomeComboModel homeComboModel) {
        if ( homeComboModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseModel.HomeComboModel.DataModel data = null;

        id = homeComboModel.getId();
        name = homeComboModel.getName();
        type = homeComboModel.getType();
        backgroundColor = homeComboModel.getBackgroundColor();
        order = homeComboModel.getOrder();
        sectionType = homeComboModel.getSectionType();
        data = dataModelToDataModel2( homeComboModel.getData() );

        HomeResponseModel.HomeComboModel homeComboModel1 = new HomeResponseModel.HomeComboModel( id, name, type, backgroundColor, order, sectionType, data );

        return homeComboModel1;
    }

    /**
     * Copies a discount tag: quantity, discount value, name, colour code and icon. It is used for
     * a variant's single tag and, through the list helper, for the tag lists on variants and
     * products.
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
     * Converts a tag list one by one. Variant tag lists and product tag lists both use it.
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
     * Copies a variant limit (a quantity and a tag) into a constructor-built model. It is called
     * only when the variant reports that it has a limit.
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
     * Copies a limited variant into a constructor-built model. The constructor order is id, name,
     * image, code, offerImage, parentId. The parent id is a boxed Long here, so a null parent
     * passes through unchanged.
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

    /**
     * Converts the limited variants listed under a variant's limited related tagged product.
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

    /**
     * Converts the limited related tagged product: the converted variant list plus the count,
     * copied as is. The count is not recomputed from the list, so the two can disagree when the
     * source data does.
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
     * Converts a full variant. It has the same price, stock, attribute and image fields as a combo
     * variant. On top of that it carries a single tag and a tag list, an optional limit, an offer
     * image and the limited related tagged product, each converted by its own helper.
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
        variantModel.setTag( discountTagToDiscountTagModel( variant.getTag() ) );
        variantModel.setTagList( discountTagListToDiscountTagModelList( variant.getTagList() ) );
        // The limit is converted only when hasLimit() is true. Otherwise the setter is never
        // called and the model's limit keeps its default, even if getLimit() would return a value.
        if ( variant.hasLimit() ) {
            variantModel.setLimit( variantLimitToVariantLimitModel( variant.getLimit() ) );
        }
        variantModel.setOfferImage( variant.getOfferImage() );
        variantModel.setLimitedRelatedTaggedProduct( limitedRelatedTaggedProductToLimitedRelatedTaggedProductModel( variant.getLimitedRelatedTaggedProduct() ) );

        return variantModel;
    }

    /**
     * Converts the variants of a full product one by one.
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
     * Copies a hot deal's id, name and image into a constructor-built model. The id is a boxed
     * Integer and passes through unchanged.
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
     * Converts a full product for the dynamic product sections. Brand, attributes, variants, hot
     * deal, categories and tags each go through their own helper. The category list reuses the
     * recursive category conversion, so nested subcategories come across too. All other fields,
     * including the selection settings, days limit, variant count and binding adapter position,
     * are copied unchanged.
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
        productModel.setVariantModels( variantListToVariantModelList( product.getVariantModels() ) );
        productModel.setType( product.getType() );
        productModel.setValue( product.getValue() );
        productModel.setPointsValue( product.getPointsValue() );
        productModel.setHotDeal( hotDealToHotDealModel( product.getHotDeal() ) );
        productModel.setVariantId( product.getVariantId() );
        productModel.setSelectionType( product.getSelectionType() );
        productModel.setSelectionQuantity( product.getSelectionQuantity() );
        productModel.setCategoryList( categoryListToCategoryModelList( product.getCategoryList() ) );
        productModel.setTagList( discountTagListToDiscountTagModelList( product.getTagList() ) );
        productModel.setSelected( product.getSelected() );
        productModel.setDaysLimit( product.getDaysLimit() );
        productModel.setOfferImage( product.getOfferImage() );
        productModel.setVariantCount( product.getVariantCount() );
        productModel.setBindingAdapterPosition( product.getBindingAdapterPosition() );

        return productModel;
    }

    /**
     * Converts a dynamic section's products one by one. A null list stays null.
     */
    protected List<ProductModel> productListToProductModelList(List<Product> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductModel> list1 = new ArrayList<ProductModel>( list.size() );
        for ( Product product : list ) {
            list1.add( productToProductModel( product ) );
        }

        return list1;
    }

    /**
     * Converts one dynamic product section. The background colour is typed Object here, unlike the
     * String used in the other sections, and is passed to the constructor by reference. The
     * products sit directly in the data list with no holder in between.
     */
    protected HomeResponseModel.DynamicProductsModel dynamicProductsModelToDynamicProductsModel(HomeResponse.DynamicProductsModel dynamicProductsModel) {
        if ( dynamicProductsModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        Object backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        List<ProductModel> data = null;

        id = dynamicProductsModel.getId();
        name = dynamicProductsModel.getName();
        type = dynamicProductsModel.getType();
        backgroundColor = dynamicProductsModel.getBackgroundColor();
        order = dynamicProductsModel.getOrder();
        sectionType = dynamicProductsModel.getSectionType();
        data = productListToProductModelList( dynamicProductsModel.getData() );

        HomeResponseModel.DynamicProductsModel dynamicProductsModel1 = new HomeResponseModel.DynamicProductsModel( id, name, type, backgroundColor, order, sectionType, data );

        return dynamicProductsModel1;
    }

    /**
     * Converts the brands section list. Each element uses the same brand converter as the products
     * do.
     */
    protected List<BrandModel> brandListToBrandModelList(List<Brand> list) {
        if ( list == null ) {
            return null;
        }

        List<BrandModel> list1 = new ArrayList<BrandModel>( list.size() );
        for ( Brand brand : list ) {
            list1.add( brandToBrandModel( brand ) );
        }

        return list1;
    }

    /**
     * Unwraps the brands section's data holder into a new holder holding converted brands.
     */
    protected HomeResponseModel.HomeBrandsModel.DataModel dataModelToDataModel3(HomeResponse.HomeBrandsModel.DataModel dataModel) {
        if ( dataModel == null ) {
            return null;
        }

        HomeResponseModel.HomeBrandsModel.DataModel dataModel1 = new HomeResponseModel.HomeBrandsModel.DataModel();

        dataModel1.setData( brandListToBrandModelList( dataModel.getData() ) );

        return dataModel1;
    }

    /**
     * Converts the home brands section with the common header fields and the brands data holder.
     */
    protected HomeResponseModel.HomeBrandsModel homeBrandsModelToHomeBrandsModel(HomeResponse.HomeBrandsModel homeBrandsModel) {
        if ( homeBrandsModel == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseModel.HomeBrandsModel.DataModel data = null;

        id = homeBrandsModel.getId();
        name = homeBrandsModel.getName();
        type = homeBrandsModel.getType();
        backgroundColor = homeBrandsModel.getBackgroundColor();
        order = homeBrandsModel.getOrder();
        sectionType = homeBrandsModel.getSectionType();
        data = dataModelToDataModel3( homeBrandsModel.getData() );

        HomeResponseModel.HomeBrandsModel homeBrandsModel1 = new HomeResponseModel.HomeBrandsModel( id, name, type, backgroundColor, order, sectionType, data );

        return homeBrandsModel1;
    }

    /**
     * Copies the count and slider string into a constructor-built model. The constructor order is
     * primoCount, slider.
     */
    protected HomeResponseModel.PrimoModel primoModelToPrimoModel(HomeResponse.PrimoModel primoModel) {
        if ( primoModel == null ) {
            return null;
        }

        Integer primoCount = null;
        String slider = null;

        primoCount = primoModel.getPrimoCount();
        slider = primoModel.getSlider();

        HomeResponseModel.PrimoModel primoModel1 = new HomeResponseModel.PrimoModel( primoCount, slider );

        return primoModel1;
    }

    /**
     * Copies an offer's display fields and its active flag through setters, without transforming
     * them.
     */
    protected OfferModel offerToOfferModel(Offer offer) {
        if ( offer == null ) {
            return null;
        }

        OfferModel offerModel = new OfferModel();

        offerModel.setId( offer.getId() );
        offerModel.setName( offer.getName() );
        offerModel.setType( offer.getType() );
        offerModel.setLogo( offer.getLogo() );
        offerModel.setBrief( offer.getBrief() );
        offerModel.setDetails( offer.getDetails() );
        offerModel.setBannerImage( offer.getBannerImage() );
        offerModel.setIcon( offer.getIcon() );
        offerModel.setActive( offer.getActive() );

        return offerModel;
    }

    /**
     * Converts the offers list one by one for the offers data holder.
     */
    protected List<OfferModel> offerListToOfferModelList(List<Offer> list) {
        if ( list == null ) {
            return null;
        }

        List<OfferModel> list1 = new ArrayList<OfferModel>( list.size() );
        for ( Offer offer : list ) {
            list1.add( offerToOfferModel( offer ) );
        }

        return list1;
    }

    /**
     * Unwraps the offers data holder into a new holder holding converted offers.
     */
    protected OffersModel.Data dataToData(Offers.Data data) {
        if ( data == null ) {
            return null;
        }

        OffersModel.Data data1 = new OffersModel.Data();

        data1.setData( offerListToOfferModelList( data.getData() ) );

        return data1;
    }

    /**
     * Converts the offers section. It carries the same header fields as the other sections but is
     * filled through setters on a no-argument OffersModel, not through a constructor.
     */
    protected OffersModel offersToOffersModel(Offers offers) {
        if ( offers == null ) {
            return null;
        }

        OffersModel offersModel = new OffersModel();

        offersModel.setId( offers.getId() );
        offersModel.setName( offers.getName() );
        offersModel.setType( offers.getType() );
        offersModel.setBackgroundColor( offers.getBackgroundColor() );
        offersModel.setOrder( offers.getOrder() );
        offersModel.setSectionType( offers.getSectionType() );
        offersModel.setData( dataToData( offers.getData() ) );

        return offersModel;
    }

    /**
     * Converts a bundle. The totals, discount, points, quantities, low limit and colour code are
     * copied directly. Its products, static list and dynamic list each go through map2, so they
     * reuse the combo single product conversion.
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
        bundleModel.setProducts( map2( bundle.getProducts() ) );
        bundleModel.setStaticList( map2( bundle.getStaticList() ) );
        bundleModel.setDynamicList( map2( bundle.getDynamicList() ) );
        bundleModel.setType( bundle.getType() );

        return bundleModel;
    }

    /**
     * Converts the bundles of the bundles section one by one.
     */
    protected List<BundleModel> bundleListToBundleModelList(List<Bundle> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleModel> list1 = new ArrayList<BundleModel>( list.size() );
        for ( Bundle bundle : list ) {
            list1.add( bundleToBundleModel( bundle ) );
        }

        return list1;
    }

    /**
     * Converts the bundles section. The header fields are copied as in the other sections, and the
     * bundle list is passed straight to the constructor as data with no holder.
     */
    protected HomeResponseModel.Bundles bundlesToBundles(HomeResponse.Bundles bundles) {
        if ( bundles == null ) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        List<BundleModel> data = null;

        id = bundles.getId();
        name = bundles.getName();
        type = bundles.getType();
        backgroundColor = bundles.getBackgroundColor();
        order = bundles.getOrder();
        sectionType = bundles.getSectionType();
        data = bundleListToBundleModelList( bundles.getData() );

        HomeResponseModel.Bundles bundles1 = new HomeResponseModel.Bundles( id, name, type, backgroundColor, order, sectionType, data );

        return bundles1;
    }

    /**
     * Copies the three spinning wheel values (whether the wheel is active, the user's wheel win
     * and the maximum achievable) through setters. The value types are whatever the getters and
     * setters share.
     */
    protected HomeResponseModel.SpinningWheelModel spinningWheelToSpinningWheelModel(HomeResponse.SpinningWheel spinningWheel) {
        if ( spinningWheel == null ) {
            return null;
        }

        HomeResponseModel.SpinningWheelModel spinningWheelModel = new HomeResponseModel.SpinningWheelModel();

        spinningWheelModel.setWheelActive( spinningWheel.getWheelActive() );
        spinningWheelModel.setUserWinWheel( spinningWheel.getUserWinWheel() );
        spinningWheelModel.setMaxWheelAchieve( spinningWheel.getMaxWheelAchieve() );

        return spinningWheelModel;
    }
}
