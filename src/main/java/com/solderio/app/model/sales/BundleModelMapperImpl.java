package com.solderio.app.model.sales;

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
 * Holds no fields, so conversions share no state and can be called in any order.
 */
public class BundleModelMapperImpl implements BundleModelMapper {

    @Override
    public BundleModel fromDomain(Bundle domain) {
        if (domain == null) {
            return null;
        }

        // The bundle is built with the no-argument constructor and then filled field by field,
        // unlike brand, value and attribute, which go through all-argument constructors.
        BundleModel bundleModel = new BundleModel();

        bundleModel.setId(domain.getId());
        bundleModel.setName(domain.getName());
        bundleModel.setDescription(domain.getDescription());
        bundleModel.setImage(domain.getImage());
        bundleModel.setTotal(domain.getTotal());
        bundleModel.setDiscount(domain.getDiscount());
        bundleModel.setPoints(domain.getPoints());
        bundleModel.setQuantity(domain.getQuantity());
        bundleModel.setLowlimit(domain.getLowlimit());
        bundleModel.setLowQuantity(domain.getLowQuantity());
        bundleModel.setColorCode(domain.getColorCode());
        // Each of the three lists is rebuilt through the same helper into a new ArrayList, so the
        // model's lists are never the domain's list objects. A null list on the domain side stays
        // null.
        bundleModel.setProducts(
            comboSingleProductListToComboSingleProductModelList(domain.getProducts())
        );
        bundleModel.setStaticList(
            comboSingleProductListToComboSingleProductModelList(domain.getStaticList())
        );
        bundleModel.setDynamicList(
            comboSingleProductListToComboSingleProductModelList(domain.getDynamicList())
        );
        // The type is copied without any check on its value.
        bundleModel.setType(domain.getType());

        return bundleModel;
    }

    /**
     * Despite its name, the parameter is the model, and every field is mapped back in the same
     * order as fromDomain.
     */
    @Override
    public Bundle toDomain(BundleModel domain) {
        if (domain == null) {
            return null;
        }

        Bundle bundle = new Bundle();

        bundle.setId(domain.getId());
        bundle.setName(domain.getName());
        bundle.setDescription(domain.getDescription());
        bundle.setImage(domain.getImage());
        bundle.setTotal(domain.getTotal());
        bundle.setDiscount(domain.getDiscount());
        bundle.setPoints(domain.getPoints());
        bundle.setQuantity(domain.getQuantity());
        bundle.setLowlimit(domain.getLowlimit());
        bundle.setLowQuantity(domain.getLowQuantity());
        bundle.setColorCode(domain.getColorCode());
        // The three product lists go through the model-to-domain helper, which rebuilds every
        // nested brand, attribute and variant as a new domain object.
        bundle.setProducts(
            comboSingleProductModelListToComboSingleProductList(domain.getProducts())
        );
        bundle.setStaticList(
            comboSingleProductModelListToComboSingleProductList(domain.getStaticList())
        );
        bundle.setDynamicList(
            comboSingleProductModelListToComboSingleProductList(domain.getDynamicList())
        );
        bundle.setType(domain.getType());

        return bundle;
    }

    /**
     * Copies the four brand fields through the constructor in its declared order: id, name, logo
     * URL and type.
     */
    protected BrandModel brandToBrandModel(Brand brand) {
        if (brand == null) {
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

        BrandModel brandModel = new BrandModel(id, name, logoUrl, type);

        return brandModel;
    }

    /**
     * Besides id, name and color code, the disabled and selected flags are carried over, so a
     * value's selection state survives the conversion.
     */
    protected ValueModel valueToValueModel(Value value) {
        if (value == null) {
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

        ValueModel valueModel = new ValueModel(id, name, colorCode, disabled, selected);

        return valueModel;
    }

    /**
     * Maps each value in order. A null entry becomes a null entry, and a null list gives null.
     */
    protected List<ValueModel> valueListToValueModelList(List<Value> list) {
        if (list == null) {
            return null;
        }

        List<ValueModel> list1 = new ArrayList<ValueModel>(list.size());
        for (Value value : list) {
            list1.add(valueToValueModel(value));
        }

        return list1;
    }

    /**
     * The attribute's value list is converted element by element, so an attribute with two values
     * yields a model holding two freshly built value models.
     */
    protected AttributeModel attributeToAttributeModel(Attribute attribute) {
        if (attribute == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueModel> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueModelList(attribute.getValueModels());

        AttributeModel attributeModel = new AttributeModel(id, name, valueModels);

        return attributeModel;
    }

    /**
     * Used by the product conversion to rebuild the product's whole attribute list in input order.
     */
    protected List<AttributeModel> attributeListToAttributeModelList(
        List<Attribute> list
    ) {
        if (list == null) {
            return null;
        }

        List<AttributeModel> list1 = new ArrayList<AttributeModel>(list.size());
        for (Attribute attribute : list) {
            list1.add(attributeToAttributeModel(attribute));
        }

        return list1;
    }

    /**
     * A variant attribute holds one chosen value as flat valueId, valueName and valueColorCode
     * fields instead of a nested Value, so it maps directly without the value helpers.
     */
    protected VariantAttributeModel variantAttributeToVariantAttributeModel(
        VariantAttribute variantAttribute
    ) {
        if (variantAttribute == null) {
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

        VariantAttributeModel variantAttributeModel = new VariantAttributeModel(
            id,
            name,
            valueId,
            valueName,
            valueColorCode
        );

        return variantAttributeModel;
    }

    /**
     * Converts a variant's attribute list. Its size and order match the input, with null entries
     * kept as they are.
     */
    protected List<VariantAttributeModel> variantAttributeListToVariantAttributeModelList(
        List<VariantAttribute> list
    ) {
        if (list == null) {
            return null;
        }

        List<VariantAttributeModel> list1 = new ArrayList<VariantAttributeModel>(
            list.size()
        );
        for (VariantAttribute variantAttribute : list) {
            list1.add(variantAttributeToVariantAttributeModel(variantAttribute));
        }

        return list1;
    }

    /**
     * The variant is filled through setters: its prices, points and stock are copied unchanged,
     * and its attribute list is converted through the variant attribute helper.
     */
    protected ComboVariantModel comboVariantToComboVariantModel(ComboVariant comboVariant) {
        if (comboVariant == null) {
            return null;
        }

        ComboVariantModel comboVariantModel = new ComboVariantModel();

        comboVariantModel.setId(comboVariant.getId());
        comboVariantModel.setName(comboVariant.getName());
        comboVariantModel.setImageUrl(comboVariant.getImageUrl());
        comboVariantModel.setCode(comboVariant.getCode());
        comboVariantModel.setAvailableQuantity(comboVariant.getAvailableQuantity());
        comboVariantModel.setOriginalPrice(comboVariant.getOriginalPrice());
        comboVariantModel.setMemberPrice(comboVariant.getMemberPrice());
        comboVariantModel.setConsumerPrice(comboVariant.getConsumerPrice());
        comboVariantModel.setPoints(comboVariant.getPoints());
        comboVariantModel.setVariantAttributeModels(
            variantAttributeListToVariantAttributeModelList(
                comboVariant.getVariantAttributeModels()
            )
        );
        // Slider images are copied into a new ArrayList when present. When they are null, the
        // setter is skipped, so the model keeps whatever its no-argument constructor gives that
        // field.
        List<String> list = comboVariant.getSliderImages();
        if (list != null) {
            comboVariantModel.setSliderImages(new ArrayList<String>(list));
        }
        // The gift, low-limit, low-quantity and bundle-quantity values are copied as is, with no
        // check between available and low quantities.
        comboVariantModel.setGift(comboVariant.getGift());
        comboVariantModel.setLowLimit(comboVariant.getLowLimit());
        comboVariantModel.setLowQuantity(comboVariant.getLowQuantity());
        comboVariantModel.setBundleQuantity(comboVariant.getBundleQuantity());

        return comboVariantModel;
    }

    /**
     * Converts all variants of one product in order, so for a product with variants [A, null] the
     * result is [model of A, null].
     */
    protected List<ComboVariantModel> comboVariantListToComboVariantModelList(
        List<ComboVariant> list
    ) {
        if (list == null) {
            return null;
        }

        List<ComboVariantModel> list1 = new ArrayList<ComboVariantModel>(list.size());
        for (ComboVariant comboVariant : list) {
            list1.add(comboVariantToComboVariantModel(comboVariant));
        }

        return list1;
    }

    /**
     * The product copies its scalar fields and converts three nested parts: the brand, the
     * attribute list and the variant list. Any of these parts can be null on its own without
     * affecting the others.
     */
    protected ComboSingleProductModel comboSingleProductToComboSingleProductModel(
        ComboSingleProduct comboSingleProduct
    ) {
        if (comboSingleProduct == null) {
            return null;
        }

        ComboSingleProductModel comboSingleProductModel =
            new ComboSingleProductModel();

        comboSingleProductModel.setId(comboSingleProduct.getId());
        comboSingleProductModel.setName(comboSingleProduct.getName());
        comboSingleProductModel.setBrief(comboSingleProduct.getBrief());
        comboSingleProductModel.setImageUrl(comboSingleProduct.getImageUrl());
        comboSingleProductModel.setBrandModel(
            brandToBrandModel(comboSingleProduct.getBrandModel())
        );
        comboSingleProductModel.setAttributeModels(
            attributeListToAttributeModelList(comboSingleProduct.getAttributeModels())
        );
        comboSingleProductModel.setVariantModels(
            comboVariantListToComboVariantModelList(comboSingleProduct.getVariantModels())
        );
        comboSingleProductModel.setQuantity(comboSingleProduct.getQuantity());
        comboSingleProductModel.setType(comboSingleProduct.getType());
        // The product has its own bundleQuantity, separate from each variant's bundleQuantity, and
        // the two are copied independently.
        comboSingleProductModel.setBundleQuantity(
            comboSingleProduct.getBundleQuantity()
        );

        return comboSingleProductModel;
    }

    /**
     * Called three times per bundle, once for each product list. Two products whose second entry
     * is null give a two-element list that ends in null.
     */
    protected List<ComboSingleProductModel> comboSingleProductListToComboSingleProductModelList(
        List<ComboSingleProduct> list
    ) {
        if (list == null) {
            return null;
        }

        List<ComboSingleProductModel> list1 = new ArrayList<ComboSingleProductModel>(
            list.size()
        );
        for (ComboSingleProduct comboSingleProduct : list) {
            list1.add(comboSingleProductToComboSingleProductModel(comboSingleProduct));
        }

        return list1;
    }

    /**
     * The reverse of brandToBrandModel, with the same four fields passed to the domain constructor
     * in the same order.
     */
    protected Brand brandModelToBrand(BrandModel brandModel) {
        if (brandModel == null) {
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

        Brand brand = new Brand(id, name, logoUrl, type);

        return brand;
    }

    /**
     * Carries the disabled and selected flags back to the domain value together with its id, name
     * and color code.
     */
    protected Value valueModelToValue(ValueModel valueModel) {
        if (valueModel == null) {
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

        Value value = new Value(id, name, colorCode, disabled, selected);

        return value;
    }

    /**
     * Converts in order with the same null rules as the forward helpers.
     */
    protected List<Value> valueModelListToValueList(List<ValueModel> list) {
        if (list == null) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>(list.size());
        for (ValueModel valueModel : list) {
            list1.add(valueModelToValue(valueModel));
        }

        return list1;
    }

    /**
     * Rebuilds the attribute's nested value list into domain values before constructing the
     * attribute.
     */
    protected Attribute attributeModelToAttribute(AttributeModel attributeModel) {
        if (attributeModel == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> valueModels = null;

        id = attributeModel.getId();
        name = attributeModel.getName();
        valueModels = valueModelListToValueList(attributeModel.getValueModels());

        Attribute attribute = new Attribute(id, name, valueModels);

        return attribute;
    }

    protected List<Attribute> attributeModelListToAttributeList(
        List<AttributeModel> list
    ) {
        if (list == null) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>(list.size());
        for (AttributeModel attributeModel : list) {
            list1.add(attributeModelToAttribute(attributeModel));
        }

        return list1;
    }

    /**
     * Maps the flat chosen-value fields back one to one, mirroring
     * variantAttributeToVariantAttributeModel.
     */
    protected VariantAttribute variantAttributeModelToVariantAttribute(
        VariantAttributeModel variantAttributeModel
    ) {
        if (variantAttributeModel == null) {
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

        VariantAttribute variantAttribute = new VariantAttribute(
            id,
            name,
            valueId,
            valueName,
            valueColorCode
        );

        return variantAttribute;
    }

    /**
     * Keeps the input's size and order, and a null entry stays null.
     */
    protected List<VariantAttribute> variantAttributeModelListToVariantAttributeList(
        List<VariantAttributeModel> list
    ) {
        if (list == null) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>(list.size());
        for (VariantAttributeModel variantAttributeModel : list) {
            list1.add(variantAttributeModelToVariantAttribute(variantAttributeModel));
        }

        return list1;
    }

    /**
     * Mirrors comboVariantToComboVariantModel setter for setter, so the two must be changed
     * together when a variant field is added.
     */
    protected ComboVariant comboVariantModelToComboVariant(
        ComboVariantModel comboVariantModel
    ) {
        if (comboVariantModel == null) {
            return null;
        }

        ComboVariant comboVariant = new ComboVariant();

        comboVariant.setId(comboVariantModel.getId());
        comboVariant.setName(comboVariantModel.getName());
        comboVariant.setImageUrl(comboVariantModel.getImageUrl());
        comboVariant.setCode(comboVariantModel.getCode());
        comboVariant.setAvailableQuantity(comboVariantModel.getAvailableQuantity());
        comboVariant.setOriginalPrice(comboVariantModel.getOriginalPrice());
        comboVariant.setMemberPrice(comboVariantModel.getMemberPrice());
        comboVariant.setConsumerPrice(comboVariantModel.getConsumerPrice());
        comboVariant.setPoints(comboVariantModel.getPoints());
        comboVariant.setVariantAttributeModels(
            variantAttributeModelListToVariantAttributeList(
                comboVariantModel.getVariantAttributeModels()
            )
        );
        // As in the forward direction, slider images are copied into a new list only when present,
        // and the domain default is kept when they are null.
        List<String> list = comboVariantModel.getSliderImages();
        if (list != null) {
            comboVariant.setSliderImages(new ArrayList<String>(list));
        }
        comboVariant.setGift(comboVariantModel.getGift());
        comboVariant.setLowLimit(comboVariantModel.getLowLimit());
        comboVariant.setLowQuantity(comboVariantModel.getLowQuantity());
        comboVariant.setBundleQuantity(comboVariantModel.getBundleQuantity());

        return comboVariant;
    }

    /**
     * Rebuilds all variants of one product in order for the domain side.
     */
    protected List<ComboVariant> comboVariantModelListToComboVariantList(
        List<ComboVariantModel> list
    ) {
        if (list == null) {
            return null;
        }

        List<ComboVariant> list1 = new ArrayList<ComboVariant>(list.size());
        for (ComboVariantModel comboVariantModel : list) {
            list1.add(comboVariantModelToComboVariant(comboVariantModel));
        }

        return list1;
    }

    /**
     * Rebuilds the brand, attributes and variants as domain objects and copies the product's
     * scalar fields, including its own bundleQuantity.
     */
    protected ComboSingleProduct comboSingleProductModelToComboSingleProduct(
        ComboSingleProductModel comboSingleProductModel
    ) {
        if (comboSingleProductModel == null) {
            return null;
        }

        ComboSingleProduct comboSingleProduct = new ComboSingleProduct();

        comboSingleProduct.setId(comboSingleProductModel.getId());
        comboSingleProduct.setName(comboSingleProductModel.getName());
        comboSingleProduct.setBrief(comboSingleProductModel.getBrief());
        comboSingleProduct.setImageUrl(comboSingleProductModel.getImageUrl());
        comboSingleProduct.setBrandModel(
            brandModelToBrand(comboSingleProductModel.getBrandModel())
        );
        comboSingleProduct.setAttributeModels(
            attributeModelListToAttributeList(comboSingleProductModel.getAttributeModels())
        );
        comboSingleProduct.setVariantModels(
            comboVariantModelListToComboVariantList(comboSingleProductModel.getVariantModels())
        );
        comboSingleProduct.setQuantity(comboSingleProductModel.getQuantity());
        comboSingleProduct.setType(comboSingleProductModel.getType());
        comboSingleProduct.setBundleQuantity(
            comboSingleProductModel.getBundleQuantity()
        );

        return comboSingleProduct;
    }

    protected List<ComboSingleProduct> comboSingleProductModelListToComboSingleProductList(
        List<ComboSingleProductModel> list
    ) {
        if (list == null) {
            return null;
        }

        List<ComboSingleProduct> list1 = new ArrayList<ComboSingleProduct>(list.size());
        for (ComboSingleProductModel comboSingleProductModel : list) {
            list1.add(
                comboSingleProductModelToComboSingleProduct(comboSingleProductModel)
            );
        }

        return list1;
    }
}
