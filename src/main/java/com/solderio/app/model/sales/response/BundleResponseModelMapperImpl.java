/*
 * Converts a BundleResponse that wraps one Bundle into a BundleResponseModel holding the matching
 * BundleModel. fromDomain hands the bundle to bundleToBundleModel, which maps its three product
 * lists. Each product then maps its brand, its attributes with their values, and its variants with
 * their variant attributes and slider images. Each converter returns null on null input, and each
 * list converter keeps the source size and order, null elements included. No fields are held, so
 * calls carry no state between them.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.response.BundleResponse;
import com.solderio.app.model.sales.AttributeModel;
import com.solderio.app.model.sales.BrandModel;
import com.solderio.app.model.sales.BundleModel;
import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.model.sales.ComboVariantModel;
import com.solderio.app.model.sales.ValueModel;
import com.solderio.app.model.sales.VariantAttributeModel;

import java.util.ArrayList;
import java.util.List;

public class BundleResponseModelMapperImpl implements BundleResponseModelMapper {

    @Override
    public BundleResponseModel fromDomain(BundleResponse bundleResponse) {
        // A null response yields null, not a model wrapping a null bundle.
        if ( bundleResponse == null ) {
            return null;
        }

        BundleModel bundleModel = null;

        // The single bundle is read through getBundleModel. If it is null, the response model is
        // still created and wraps a null bundle.
        bundleModel = bundleToBundleModel( bundleResponse.getBundleModel() );

        BundleResponseModel bundleResponseModel = new BundleResponseModel( bundleModel );

        return bundleResponseModel;
    }

    protected BrandModel brandToBrandModel(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        // These locals start at defaults that are always replaced below. They exist so the
        // immutable-style BrandModel can be built with one constructor call holding all four
        // fields.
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

        // All five fields, including the disabled and selected flags, are taken as the domain
        // value reports them, with no checks.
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

        // The new list has the source's length, so a null Value in position 2 stays null at
        // position 2. An empty source gives an empty list rather than null.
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
        // Values must be converted before the AttributeModel exists, since the constructor is the
        // only place they are supplied.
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
        // One chosen value is carried in flattened form here, while AttributeModel keeps a whole
        // list of ValueModel.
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

        // The variant model is filled through setters instead of a constructor, so a field not
        // listed here keeps the model class's default.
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
        // A non-null slider image list is copied into a new ArrayList, detaching the model from
        // the domain list. A null list skips the setter entirely.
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
        // The brand is a single nested object, while attributes and variants are lists, each
        // handled by its own list converter.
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

    protected BundleModel bundleToBundleModel(Bundle bundle) {
        if ( bundle == null ) {
            return null;
        }

        BundleModel bundleModel = new BundleModel();

        bundleModel.setId( bundle.getId() );
        bundleModel.setName( bundle.getName() );
        bundleModel.setDescription( bundle.getDescription() );
        bundleModel.setImage( bundle.getImage() );
        // Totals, discount and points are copied as reported, without any recalculation.
        bundleModel.setTotal( bundle.getTotal() );
        bundleModel.setDiscount( bundle.getDiscount() );
        bundleModel.setPoints( bundle.getPoints() );
        bundleModel.setQuantity( bundle.getQuantity() );
        bundleModel.setLowlimit( bundle.getLowlimit() );
        bundleModel.setLowQuantity( bundle.getLowQuantity() );
        bundleModel.setColorCode( bundle.getColorCode() );
        // All three product lists share one converter but run separately, so each list gets its
        // own model objects, and a null list stays null.
        bundleModel.setProducts( comboSingleProductListToComboSingleProductModelList( bundle.getProducts() ) );
        bundleModel.setStaticList( comboSingleProductListToComboSingleProductModelList( bundle.getStaticList() ) );
        bundleModel.setDynamicList( comboSingleProductListToComboSingleProductModelList( bundle.getDynamicList() ) );
        bundleModel.setType( bundle.getType() );

        return bundleModel;
    }
}
