package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.BundleEntity;
import com.solderio.app.data.entity.sales.ComboSingleProductEntity;
import com.solderio.app.data.entity.sales.ComboVariantEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Bundle;
import com.solderio.app.domain.model.sales.ComboSingleProduct;
import com.solderio.app.domain.model.sales.ComboVariant;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.response.BundleResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Every helper is protected, so a subclass can override the conversion of one level, such as
 * brands, while the rest of the chain stays as it is.
 */
public class BundleResponseEntityMapperImpl implements BundleResponseEntityMapper {

    /**
     * A null response gives null, but a response whose bundle is null gives a non-null entity that
     * wraps a null bundle, so callers must check both levels.
     */
    @Override
    public BundleResponseEntity fromDomain(BundleResponse input) {
        if (input == null) {
            return null;
        }

        BundleEntity bundleModel = null;

        bundleModel = bundleToBundleEntity(input.getBundleModel());

        BundleResponseEntity result = new BundleResponseEntity(bundleModel);

        return result;
    }

    /**
     * Mirrors fromDomain: null input gives null, while a present response with a null bundle gives
     * a BundleResponse wrapping null.
     */
    @Override
    public BundleResponse toDomain(BundleResponseEntity input) {
        if (input == null) {
            return null;
        }

        Bundle bundleModel = null;

        bundleModel = bundleEntityToBundle(input.getBundleModel());

        BundleResponse result = new BundleResponse(bundleModel);

        return result;
    }

    /**
     * Reached only through comboSingleProductToComboSingleProductEntity. The entity is built with
     * a positional constructor, so the order id, name, logoUrl, type must match BrandEntity's
     * constructor; name and logoUrl are both Strings, so swapping them would still compile and
     * silently exchange the values.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if (brand == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        String logoUrl = null;
        // Each of these defaults is overwritten by a getter below before the constructor call, so
        // none of them reaches the entity.
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        BrandEntity brandEntity = new BrandEntity(id, name, logoUrl, type);

        return brandEntity;
    }

    /**
     * Uses the same positional pattern as the brand: name and colorCode are both Strings, and
     * disabled and selected are both booleans, so the argument order is the only thing that keeps
     * each value in its right field.
     */
    protected ValueEntity valueToValueEntity(Value value) {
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

        ValueEntity valueEntity = new ValueEntity(id, name, colorCode, disabled, selected);

        return valueEntity;
    }

    /**
     * Keeps the size and order of the input, and the capacity is preset to the input size. A null
     * element maps to null through valueToValueEntity, so for example [a, null, b] becomes [a',
     * null, b'].
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if (list == null) {
            return null;
        }

        List<ValueEntity> list1 = new ArrayList<ValueEntity>(list.size());
        for (Value value : list) {
            list1.add(valueToValueEntity(value));
        }

        return list1;
    }

    /**
     * The nested value list goes through valueListToValueEntityList, so an attribute whose value
     * list is null gets a null list on the entity, not an empty one.
     */
    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if (attribute == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<ValueEntity> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueEntityList( attribute.getValueModels() );

        AttributeEntity attributeEntity = new AttributeEntity(id, name, valueModels);

        return attributeEntity;
    }

    /**
     * Called once per product for its attribute list, keeping order, and turning null elements
     * into null entries.
     */
    protected List<AttributeEntity> attributeListToAttributeEntityList(List<Attribute> list) {
        if (list == null) {
            return null;
        }

        List<AttributeEntity> list1 = new ArrayList<AttributeEntity>(list.size());
        for (Attribute attribute : list) {
            list1.add(attributeToAttributeEntity(attribute));
        }

        return list1;
    }

    /**
     * A variant attribute holds one value inline as valueId, valueName and valueColorCode rather
     * than as a nested Value, so it is copied flat through a five-argument positional constructor.
     * The three String arguments name, valueName and valueColorCode can be swapped without a
     * compile error.
     */
    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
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

        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity(id, name, valueId, valueName, valueColorCode);

        return variantAttributeEntity;
    }

    /**
     * Preserves size and order; null elements stay null.
     */
    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttributeEntity> list1 = new ArrayList<VariantAttributeEntity>(list.size());
        for (VariantAttribute variantAttribute : list) {
            list1.add(variantAttributeToVariantAttributeEntity(variantAttribute));
        }

        return list1;
    }

    /**
     * Unlike the leaf types, the variant entity is built with a no-argument constructor and
     * setters. Any entity field not set here keeps whatever value that constructor gives it.
     */
    protected ComboVariantEntity comboVariantToComboVariantEntity(ComboVariant comboVariant) {
        if (comboVariant == null) {
            return null;
        }

        ComboVariantEntity comboVariantEntity = new ComboVariantEntity();

        comboVariantEntity.setId(comboVariant.getId());
        comboVariantEntity.setName(comboVariant.getName());
        comboVariantEntity.setImageUrl(comboVariant.getImageUrl());
        comboVariantEntity.setCode(comboVariant.getCode());
        comboVariantEntity.setAvailableQuantity(comboVariant.getAvailableQuantity());
        comboVariantEntity.setOriginalPrice(comboVariant.getOriginalPrice());
        comboVariantEntity.setMemberPrice(comboVariant.getMemberPrice());
        comboVariantEntity.setConsumerPrice(comboVariant.getConsumerPrice());
        comboVariantEntity.setPoints(comboVariant.getPoints());
        // Variant attributes are rebuilt as new entity objects, not shared with the domain
        // variant.
        comboVariantEntity.setVariantAttributeModels(variantAttributeListToVariantAttributeEntityList(comboVariant.getVariantAttributeModels()));

        // The slider images are copied into a new ArrayList, so later changes to the domain
        // variant's list do not show in the entity; the String elements themselves are shared.
        // When the source is null the setter is skipped, so the entity keeps its constructor's
        // value for this field instead of being set to null.
        List<String> list = comboVariant.getSliderImages();
        if (list != null) {
            comboVariantEntity.setSliderImages(new ArrayList<String>(list));
        }

        comboVariantEntity.setGift(comboVariant.getGift());
        comboVariantEntity.setLowLimit(comboVariant.getLowLimit());
        comboVariantEntity.setLowQuantity(comboVariant.getLowQuantity());
        comboVariantEntity.setBundleQuantity(comboVariant.getBundleQuantity());

        return comboVariantEntity;
    }

    /**
     * Turns the variant list of one product into entities, keeping order and null entries.
     */
    protected List<ComboVariantEntity> comboVariantListToComboVariantEntityList(List<ComboVariant> list) {
        if (list == null) {
            return null;
        }

        List<ComboVariantEntity> list1 = new ArrayList<ComboVariantEntity>(list.size());
        for (ComboVariant comboVariant : list) {
            list1.add(comboVariantToComboVariantEntity(comboVariant));
        }

        return list1;
    }

    /**
     * Builds the product entity through setters. The brand, attribute list and variant list each
     * go through their own helper and are converted recursively, while the other fields are copied
     * as they are.
     */
    protected ComboSingleProductEntity comboSingleProductToComboSingleProductEntity(ComboSingleProduct comboSingleProduct) {
        if (comboSingleProduct == null) {
            return null;
        }

        ComboSingleProductEntity comboSingleProductEntity = new ComboSingleProductEntity();

        comboSingleProductEntity.setId(comboSingleProduct.getId());
        comboSingleProductEntity.setName(comboSingleProduct.getName());
        comboSingleProductEntity.setBrief(comboSingleProduct.getBrief());
        comboSingleProductEntity.setImageUrl(comboSingleProduct.getImageUrl());
        comboSingleProductEntity.setBrandModel(brandToBrandEntity(comboSingleProduct.getBrandModel()));
        comboSingleProductEntity.setAttributeModels(attributeListToAttributeEntityList(comboSingleProduct.getAttributeModels()));
        comboSingleProductEntity.setVariantModels(comboVariantListToComboVariantEntityList(comboSingleProduct.getVariantModels()));
        comboSingleProductEntity.setQuantity(comboSingleProduct.getQuantity());
        comboSingleProductEntity.setType(comboSingleProduct.getType());
        comboSingleProductEntity.setBundleQuantity(comboSingleProduct.getBundleQuantity());

        return comboSingleProductEntity;
    }

    /**
     * Shared by the three product lists of a bundle. Each call creates new entities, so the same
     * domain product in two lists becomes two separate entity objects.
     */
    protected List<ComboSingleProductEntity> comboSingleProductListToComboSingleProductEntityList(List<ComboSingleProduct> list) {
        if (list == null) {
            return null;
        }

        List<ComboSingleProductEntity> list1 = new ArrayList<ComboSingleProductEntity>(list.size());
        for (ComboSingleProduct comboSingleProduct : list) {
            list1.add(comboSingleProductToComboSingleProductEntity(comboSingleProduct));
        }

        return list1;
    }

    /**
     * The bundle entity is filled through setters. Its products, staticList and dynamicList are
     * converted independently of each other, and a null list stays null instead of becoming empty.
     */
    protected BundleEntity bundleToBundleEntity(Bundle bundle) {
        if (bundle == null) {
            return null;
        }

        BundleEntity bundleEntity = new BundleEntity();

        bundleEntity.setId(bundle.getId());
        bundleEntity.setName(bundle.getName());
        bundleEntity.setDescription(bundle.getDescription());
        bundleEntity.setImage(bundle.getImage());
        bundleEntity.setTotal(bundle.getTotal());
        bundleEntity.setDiscount(bundle.getDiscount());
        bundleEntity.setPoints(bundle.getPoints());
        bundleEntity.setQuantity(bundle.getQuantity());
        bundleEntity.setLowlimit(bundle.getLowlimit());
        bundleEntity.setLowQuantity(bundle.getLowQuantity());
        bundleEntity.setColorCode(bundle.getColorCode());
        // The three lists are converted one after another with the same helper and keep no
        // references to each other, so changing one resulting list leaves the other two as they
        // are.
        bundleEntity.setProducts(comboSingleProductListToComboSingleProductEntityList(bundle.getProducts()));
        bundleEntity.setStaticList(comboSingleProductListToComboSingleProductEntityList(bundle.getStaticList()));
        bundleEntity.setDynamicList(comboSingleProductListToComboSingleProductEntityList(bundle.getDynamicList()));
        bundleEntity.setType(bundle.getType());

        return bundleEntity;
    }

    /**
     * The reverse of brandToBrandEntity. The four positional arguments must follow Brand's
     * constructor order.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if (brandEntity == null) {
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

        Brand brand = new Brand(id, name, logoUrl, type);

        return brand;
    }

    /**
     * The reverse of valueToValueEntity. The two String arguments and the two boolean arguments
     * depend only on their position.
     */
    protected Value valueEntityToValue(ValueEntity valueEntity) {
        if (valueEntity == null) {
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

        Value value = new Value(id, name, colorCode, disabled, selected);

        return value;
    }

    /**
     * Keeps the size and order of the input, and null elements come back as null.
     */
    protected List<Value> valueEntityListToValueList(List<ValueEntity> list) {
        if (list == null) {
            return null;
        }

        List<Value> list1 = new ArrayList<Value>(list.size());
        for (ValueEntity valueEntity : list) {
            list1.add(valueEntityToValue(valueEntity));
        }

        return list1;
    }

    /**
     * The reverse of attributeToAttributeEntity. A null value list stays null on the domain
     * attribute.
     */
    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if (attributeEntity == null) {
            return null;
        }

        long id = 0L;
        String name = null;
        List<Value> valueModels = null;

        id = attributeEntity.getId();
        name = attributeEntity.getName();
        valueModels = valueEntityListToValueList( attributeEntity.getValueModels() );

        Attribute attribute = new Attribute(id, name, valueModels);

        return attribute;
    }

    protected List<Attribute> attributeEntityListToAttributeList(List<AttributeEntity> list) {
        if (list == null) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>(list.size());
        for (AttributeEntity attributeEntity : list) {
            list1.add(attributeEntityToAttribute(attributeEntity));
        }

        return list1;
    }

    /**
     * The reverse of the variant attribute mapping, copying the inline value fields flat through a
     * positional constructor.
     */
    protected VariantAttribute variantAttributeEntityToVariantAttribute(VariantAttributeEntity variantAttributeEntity) {
        if (variantAttributeEntity == null) {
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

        VariantAttribute variantAttribute = new VariantAttribute(id, name, valueId, valueName, valueColorCode);

        return variantAttribute;
    }

    /**
     * Keeps order and null entries.
     */
    protected List<VariantAttribute> variantAttributeEntityListToVariantAttributeList(List<VariantAttributeEntity> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<VariantAttribute>(list.size());
        for (VariantAttributeEntity variantAttributeEntity : list) {
            list1.add(variantAttributeEntityToVariantAttribute(variantAttributeEntity));
        }

        return list1;
    }

    /**
     * The reverse of comboVariantToComboVariantEntity. It starts from a no-argument domain object
     * and sets each field, so any field not set here keeps its default.
     */
    protected ComboVariant comboVariantEntityToComboVariant(ComboVariantEntity comboVariantEntity) {
        if (comboVariantEntity == null) {
            return null;
        }

        ComboVariant comboVariant = new ComboVariant();

        comboVariant.setId(comboVariantEntity.getId());
        comboVariant.setName(comboVariantEntity.getName());
        comboVariant.setImageUrl(comboVariantEntity.getImageUrl());
        comboVariant.setCode(comboVariantEntity.getCode());
        comboVariant.setAvailableQuantity(comboVariantEntity.getAvailableQuantity());
        comboVariant.setOriginalPrice(comboVariantEntity.getOriginalPrice());
        comboVariant.setMemberPrice(comboVariantEntity.getMemberPrice());
        comboVariant.setConsumerPrice(comboVariantEntity.getConsumerPrice());
        comboVariant.setPoints(comboVariantEntity.getPoints());
        comboVariant.setVariantAttributeModels(variantAttributeEntityListToVariantAttributeList(comboVariantEntity.getVariantAttributeModels()));

        // The images are copied into a new list so the two models do not share one mutable list.
        // If the source is null the setter is skipped, and the domain object keeps its
        // constructor's value.
        List<String> list = comboVariantEntity.getSliderImages();
        if (list != null) {
            comboVariant.setSliderImages(new ArrayList<String>(list));
        }

        comboVariant.setGift(comboVariantEntity.getGift());
        comboVariant.setLowLimit(comboVariantEntity.getLowLimit());
        comboVariant.setLowQuantity(comboVariantEntity.getLowQuantity());
        comboVariant.setBundleQuantity(comboVariantEntity.getBundleQuantity());

        return comboVariant;
    }

    /**
     * Keeps the order of the variants and leaves null entries as null.
     */
    protected List<ComboVariant> comboVariantEntityListToComboVariantList(List<ComboVariantEntity> list) {
        if (list == null) {
            return null;
        }

        List<ComboVariant> list1 = new ArrayList<ComboVariant>(list.size());
        for (ComboVariantEntity comboVariantEntity : list) {
            list1.add(comboVariantEntityToComboVariant(comboVariantEntity));
        }

        return list1;
    }

    /**
     * Rebuilds the domain product through setters. Its brand, attributes and variants are
     * converted recursively by the entity-to-domain helpers.
     */
    protected ComboSingleProduct comboSingleProductEntityToComboSingleProduct(ComboSingleProductEntity comboSingleProductEntity) {
        if (comboSingleProductEntity == null) {
            return null;
        }

        ComboSingleProduct comboSingleProduct = new ComboSingleProduct();

        comboSingleProduct.setId(comboSingleProductEntity.getId());
        comboSingleProduct.setName(comboSingleProductEntity.getName());
        comboSingleProduct.setBrief(comboSingleProductEntity.getBrief());
        comboSingleProduct.setImageUrl(comboSingleProductEntity.getImageUrl());
        comboSingleProduct.setBrandModel(brandEntityToBrand(comboSingleProductEntity.getBrandModel()));
        comboSingleProduct.setAttributeModels(attributeEntityListToAttributeList(comboSingleProductEntity.getAttributeModels()));
        comboSingleProduct.setVariantModels(comboVariantEntityListToComboVariantList(comboSingleProductEntity.getVariantModels()));
        comboSingleProduct.setQuantity(comboSingleProductEntity.getQuantity());
        comboSingleProduct.setType(comboSingleProductEntity.getType());
        comboSingleProduct.setBundleQuantity(comboSingleProductEntity.getBundleQuantity());

        return comboSingleProduct;
    }

    /**
     * Used for products, staticList and dynamicList alike. Each call returns new domain objects.
     */
    protected List<ComboSingleProduct> comboSingleProductEntityListToComboSingleProductList(List<ComboSingleProductEntity> list) {
        if (list == null) {
            return null;
        }

        List<ComboSingleProduct> list1 = new ArrayList<ComboSingleProduct>(list.size());
        for (ComboSingleProductEntity comboSingleProductEntity : list) {
            list1.add(comboSingleProductEntityToComboSingleProduct(comboSingleProductEntity));
        }

        return list1;
    }

    /**
     * The reverse of bundleToBundleEntity. The three product lists are mapped separately, and a
     * null list stays null.
     */
    protected Bundle bundleEntityToBundle(BundleEntity bundleEntity) {
        if (bundleEntity == null) {
            return null;
        }

        Bundle bundle = new Bundle();

        bundle.setId(bundleEntity.getId());
        bundle.setName(bundleEntity.getName());
        bundle.setDescription(bundleEntity.getDescription());
        bundle.setImage(bundleEntity.getImage());
        bundle.setTotal(bundleEntity.getTotal());
        bundle.setDiscount(bundleEntity.getDiscount());
        bundle.setPoints(bundleEntity.getPoints());
        bundle.setQuantity(bundleEntity.getQuantity());
        bundle.setLowlimit(bundleEntity.getLowlimit());
        bundle.setLowQuantity(bundleEntity.getLowQuantity());
        bundle.setColorCode(bundleEntity.getColorCode());
        bundle.setProducts(comboSingleProductEntityListToComboSingleProductList(bundleEntity.getProducts()));
        bundle.setStaticList(comboSingleProductEntityListToComboSingleProductList(bundleEntity.getStaticList()));
        bundle.setDynamicList(comboSingleProductEntityListToComboSingleProductList(bundleEntity.getDynamicList()));
        bundle.setType(bundleEntity.getType());

        return bundle;
    }
}
