/*
 * Turns a BundlePreviewResponse into a BundlePreviewResponseModel by rebuilding its whole object
 * tree in model types. Control runs top-down: fromDomain maps the bundle list, and each Bundle
 * maps its products, static list and dynamic list of ComboSingleProduct. Each product then maps
 * its brand, its attributes with their values, and its variants with their variant attributes.
 * Every converter returns null for null input, and every list converter builds a new ArrayList of
 * the same size and order. The class holds no fields, so calls do not depend on each other.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.response.BundlePreviewResponse;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;

import java.util.ArrayList;
import java.util.List;

public class BundlePreviewResponseModelMapperImpl implements BundlePreviewResponseModelMapper {

    @Override
    public BundlePreviewResponseModel fromDomain(BundlePreviewResponse bundlePreviewResponse) {
        // Null in gives null out, so callers must handle a missing model as well as a missing
        // response.
        if ( bundlePreviewResponse == null ) {
            return null;
        }

        List<BundleModel> bundleModels = null;

        // The bundle list is read through getBundleModels. A null list reaches the model
        // constructor as null, and an empty one arrives as a new empty list.
        bundleModels = bundleListToBundleModelList( bundlePreviewResponse.getBundleModels() );

        BundlePreviewResponseModel bundlePreviewResponseModel = new BundlePreviewResponseModel( bundleModels );

        return bundlePreviewResponseModel;
    }

    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These defaults are always overwritten before use. They only let every argument be
        // gathered first, so the all-arguments BrandModel constructor can be called once.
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

    protected ValueModel valueToValueModel(Value value) {
        if ( value == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        String colorCode = null;
        boolean disabled = false;
        boolean selected = false;

        // disabled and selected are passed through unchanged, so a value's selection state in the
        // model is whatever the domain object reported.
        id = value.getId();
        name = value.getName();
        colorCode = value.getColorCode();
        disabled = value.getDisabled();
        selected = value.getSelected();

        ValueModel valueModel = new ValueModel( id, name, colorCode, disabled, selected );

        return valueModel;
    }

    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() avoids regrowth. A null element becomes a null entry, so the
        // result keeps the source's length and index positions.
        List<ValueModel> list1 = new ArrayList<ValueModel>( list.size() );
        for ( Value value : list ) {
            list1.add( valueToValueModel( value ) );
        }

        return list1;
    }

    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueModel> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        // The nested values are mapped before the AttributeModel is built, because it takes them
        // only as a constructor argument.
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
        // A variant attribute carries one chosen value, flattened into valueId, valueName and
        // valueColorCode, whereas an Attribute holds a list of values.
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

    protected ComboVariantModel comboVariantToComboVariantModel(ComboVariant comboVariant) {
        if ( comboVariant == null ) {
            return null;
        }

        // Unlike the brand, value and attribute converters, this one builds the variant model
        // empty and fills it through setters. Any field not set here keeps whatever default
        // ComboVariantModel gives it.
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
        // The slider image list is copied into a new ArrayList, so later changes to the domain
        // list do not show in the model. When the list is null the setter is skipped and the model
        // keeps its own default.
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

    protected ComboSingleProductModel comboSingleProductToComboSingleProductModel(ComboSingleProduct comboSingleProduct) {
        if ( comboSingleProduct == null ) {
            return null;
        }

        ComboSingleProductModel comboSingleProductModel = new ComboSingleProductModel();

        comboSingleProductModel.setId( comboSingleProduct.getId() );
        comboSingleProductModel.setName( comboSingleProduct.getName() );
        comboSingleProductModel.setBrief( comboSingleProduct.getBrief() );
        comboSingleProductModel.setImageUrl( comboSingleProduct.getImageUrl() );
        // A product's single brand goes through brandToBrandModel. Its attributes and variants go
        // through their list converters, which descend further into values and variant attributes.
        comboSingleProductModel.setBrandModel( brandToBrandModel( comboSingleProduct.getBrandModel() ) );
        comboSingleProductModel.setAttributeModels( attributeListToAttributeModelList( comboSingleProduct.getAttributeModels() ) );
        comboSingleProductModel.setVariantModels( comboVariantListToComboVariantModelList( comboSingleProduct.getVariantModels() ) );
        comboSingleProductModel.setQuantity( comboSingleProduct.getQuantity() );
        comboSingleProductModel.setType( comboSingleProduct.getType() );
        comboSingleProductModel.setBundleQuantity( comboSingleProduct.getBundleQuantity() );

        return comboSingleProductModel;
    }

    protected List<ComboSingleProductModel> comboSingleProductListToComboSingleProductModelList(List<ComboSingleProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<ComboSingleProductModel> list1 = new ArrayList<ComboSingleProductModel>( list.size() );
        for ( ComboSingleProduct comboSingleProduct : list ) {
            list1.add( comboSingleProductToComboSingleProductModel( comboSingleProduct ) );
        }

        return list1;
    }

    /**
     * Scalar fields such as total, discount and points pass straight across with no rounding or
     * recomputation. The three product lists are the only nested parts.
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
        // Products, the static list and the dynamic list use the same converter but are mapped
        // independently, so a domain product that sits in two lists gives two separate model
        // objects.
        bundleModel.setProducts( comboSingleProductListToComboSingleProductModelList( bundle.getProducts() ) );
        bundleModel.setStaticList( comboSingleProductListToComboSingleProductModelList( bundle.getStaticList() ) );
        bundleModel.setDynamicList( comboSingleProductListToComboSingleProductModelList( bundle.getDynamicList() ) );
        bundleModel.setType( bundle.getType() );

        return bundleModel;
    }

    protected List<BundleModel> bundleListToBundleModelList(List<Bundle> list) {
        if ( list == null ) {
            return null;
        }

        List<BundleModel> list1 = new ArrayList<BundleModel>( list.size() );
        // Bundles keep their source order, and a null bundle stays a null entry at the same index.
        for ( Bundle bundle : list ) {
            list1.add( bundleToBundleModel( bundle ) );
        }

        return list1;
    }
}
