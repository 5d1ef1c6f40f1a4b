package com.solderio.app.data.util.mapper;

import com.solderio.app.data.entity.home.response.HomeResponseEntity;
import com.solderio.app.data.entity.home.response.offer.OfferEntity;
import com.solderio.app.data.entity.home.response.offer.OffersEntity;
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
import com.solderio.app.data.entity.sales.SliderDataEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HomeResponseEntityMapper by copying fields explicitly. The protected helpers come in
 * mirrored pairs: an X-to-XEntity method in the first half and an XEntity-to-X method in the
 * second. A field added to one type needs matching lines in both helpers, or it is lost on a round
 * trip. Because the helpers are protected, a subclass can override a single one without touching
 * the rest.
 */
public class HomeResponseEntityMapperImpl implements HomeResponseEntityMapper {
    /**
     * Converts each combo product with comboSingleProductToComboSingleProductEntity, keeping order
     * and size. A null element comes out as a null entry because the element helper returns null
     * for it, so [p1, null, p3] gives [e1, null, e3]. A null list returns null rather than an
     * empty list, and comboMoreDetailsToComboMoreDetailsEntity and bundleToBundleEntity pass that
     * result straight into their setters.
     */
    @Override
    public List<ComboSingleProductEntity> mapFromDomainList(List<ComboSingleProduct> value) {
        if (value == null) {
            return null;
        }

        // Presizing to value.size() only avoids regrowth; the list still starts empty and gains
        // one entry per add, so its final size equals the input size.
        List<ComboSingleProductEntity> list = new ArrayList<>(value.size());
        for (ComboSingleProduct comboSingleProduct : value) {
            list.add(comboSingleProductToComboSingleProductEntity(comboSingleProduct));
        }

        return list;
    }

    /**
     * Maps a list of lists by handing each inner list to mapFromDomainList, so the two-level shape
     * is kept exactly: [[a, b], null, []] becomes [[A, B], null, []]. The null inner list stays
     * null and the empty one becomes a new empty list. This is the path for the multi dynamic
     * products of combo details.
     */
    @Override
    public List<List<ComboSingleProductEntity>> mapFromDomainListOfList(List<List<ComboSingleProduct>> value) {
        if (value == null) {
            return null;
        }

        List<List<ComboSingleProductEntity>> list = new ArrayList<>(value.size());
        for (List<ComboSingleProduct> list1 : value) {
            list.add(mapFromDomainList(list1));
        }

        return list;
    }

    /**
     * Entity-to-domain counterpart of mapFromDomainList, with the same order and size; null
     * elements stay null and a null list returns null. bundleEntityToBundle and
     * comboMoreDetailsEntityToComboMoreDetails route all their combo product lists through here.
     */
    @Override
    public List<ComboSingleProduct> mapToDomainList(List<ComboSingleProductEntity> value) {
        if (value == null) {
            return null;
        }

        List<ComboSingleProduct> list = new ArrayList<>(value.size());
        for (ComboSingleProductEntity comboSingleProductEntity : value) {
            list.add(comboSingleProductEntityToComboSingleProduct(comboSingleProductEntity));
        }

        return list;
    }

    /**
     * Each inner list goes through mapToDomainList, so a null inner list stays a null entry and
     * the outer list keeps its length, e.g. two inner lists of sizes 3 and 0 give two lists of
     * sizes 3 and 0.
     */
    @Override
    public List<List<ComboSingleProduct>> mapToDomainListOfList(List<List<ComboSingleProductEntity>> value) {
        if (value == null) {
            return null;
        }

        List<List<ComboSingleProduct>> list = new ArrayList<>(value.size());
        for (List<ComboSingleProductEntity> list1 : value) {
            list.add(mapToDomainList(list1));
        }

        return list;
    }

    /**
     * Builds a new HomeResponseEntity and fills each of its thirteen sections from the matching
     * HomeResponse getter. Each section helper returns null for a missing section. A response
     * holding only a main slider therefore yields an entity with that slider set and the other
     * twelve setters called with null. Both slider sections share one helper, and all four
     * dynamic-product sections share another, so a change to either helper affects every section
     * of that shape.
     */
    @Override
    public HomeResponseEntity fromDomain(HomeResponse homeResponse) {
        // A null root maps to null, not to an empty entity, so callers have to check the result
        // before reading sections from it.
        if (homeResponse == null) {
            return null;
        }

        HomeResponseEntity homeResponseEntity = new HomeResponseEntity();

        homeResponseEntity.setHomeCategoryEntity(homeCategoryModelToHomeCategoryEntity(homeResponse.getHomeCategoryModel()));
        homeResponseEntity.setHomeComboEntity(homeComboModelToHomeComboEntity(homeResponse.getHomeComboModel()));
        // Dynamic product sections one to three here, and the fourth set further down, all pass
        // through dynamicProductsModelToDynamicProductsEntity. Each call builds its own entity
        // even when two sections hold the same model object.
        homeResponseEntity.setDynamicProductsEntityOne(dynamicProductsModelToDynamicProductsEntity(homeResponse.getDynamicProductsModelOne()));
        homeResponseEntity.setDynamicProductsEntityTwo(dynamicProductsModelToDynamicProductsEntity(homeResponse.getDynamicProductsModelTwo()));
        homeResponseEntity.setDynamicProductsEntityThree(dynamicProductsModelToDynamicProductsEntity(homeResponse.getDynamicProductsModelThree()));
        homeResponseEntity.setHomeBrandsEntity(homeBrandsModelToHomeBrandsEntity(homeResponse.getHomeBrandsModel()));
        homeResponseEntity.setPrimoEntity(primoModelToPrimoEntity(homeResponse.getPrimoModel()));
        // The main slider and the second slider both go through sliderModelToSliderEntity. Each
        // call constructs a separate SliderEntity, so the two sections do not share an instance.
        homeResponseEntity.setMainSlider(sliderModelToSliderEntity(homeResponse.getMainSlider()));
        homeResponseEntity.setSliderV2(sliderModelToSliderEntity(homeResponse.getSliderV2()));
        homeResponseEntity.setDynamicProductsModelFour(dynamicProductsModelToDynamicProductsEntity(homeResponse.getDynamicProductsModelFour()));
        // Offers, bundles and the wheel each have a dedicated helper. Offers and bundles carry
        // their own data types, and the wheel has no data list at all.
        homeResponseEntity.setOffers(offersToOffersEntity(homeResponse.getOffers()));
        homeResponseEntity.setBundles(bundlesToBundles(homeResponse.getBundles()));
        homeResponseEntity.setWheel(spinningWheelToSpinningWheelEntity(homeResponse.getWheel()));

        return homeResponseEntity;
    }

    /**
     * Inverse of fromDomain: builds a new HomeResponse and fills the same thirteen sections
     * through the entity-to-domain helpers. Every list that a helper maps is a newly built
     * ArrayList, so changing such a list in the returned model leaves the entity's lists as they
     * were. Values without a helper are handed over exactly as their getter returns them.
     */
    @Override
    public HomeResponse toDomain(HomeResponseEntity homeResponseEntity) {
        if (homeResponseEntity == null) {
            return null;
        }

        HomeResponse homeResponse = new HomeResponse();

        homeResponse.setHomeCategoryModel(homeCategoryEntityToHomeCategoryModel(homeResponseEntity.getHomeCategoryEntity()));
        homeResponse.setHomeComboModel(homeComboEntityToHomeComboModel(homeResponseEntity.getHomeComboEntity()));
        homeResponse.setDynamicProductsModelOne(dynamicProductsEntityToDynamicProductsModel(homeResponseEntity.getDynamicProductsEntityOne()));
        homeResponse.setDynamicProductsModelTwo(dynamicProductsEntityToDynamicProductsModel(homeResponseEntity.getDynamicProductsEntityTwo()));
        homeResponse.setDynamicProductsModelThree(dynamicProductsEntityToDynamicProductsModel(homeResponseEntity.getDynamicProductsEntityThree()));
        homeResponse.setHomeBrandsModel(homeBrandsEntityToHomeBrandsModel(homeResponseEntity.getHomeBrandsEntity()));
        homeResponse.setPrimoModel(primoEntityToPrimoModel(homeResponseEntity.getPrimoEntity()));
        homeResponse.setMainSlider(sliderEntityToSliderModel(homeResponseEntity.getMainSlider()));
        homeResponse.setSliderV2(sliderEntityToSliderModel(homeResponseEntity.getSliderV2()));
        homeResponse.setDynamicProductsModelFour(dynamicProductsEntityToDynamicProductsModel(homeResponseEntity.getDynamicProductsModelFour()));
        homeResponse.setOffers(offersEntityToOffers(homeResponseEntity.getOffers()));
        // bundlesToBundles1 takes HomeResponseEntity.Bundles and returns HomeResponse.Bundles.
        // bundlesToBundles does the opposite direction, with both types sharing the simple name
        // Bundles.
        homeResponse.setBundles(bundlesToBundles1(homeResponseEntity.getBundles()));
        homeResponse.setWheel(spinningWheelEntityToSpinningWheel(homeResponseEntity.getWheel()));

        return homeResponse;
    }

    /**
     * Passes the four brand fields to BrandEntity's constructor in the order id, name, logo URL,
     * type. Name and logo URL are both strings, so swapping them would still compile; the argument
     * order has to match the constructor.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if (brand == null) {
            return null;
        }

        // These starting values are overwritten before the constructor call. They only give each
        // local a definite value, and the same pattern recurs in the other constructor-based
        // helpers.
        long id = 0;
        String name = null;
        String logoUrl = null;
        int type = 0;

        id = brand.getId();
        name = brand.getName();
        logoUrl = brand.getLogoUrl();
        type = brand.getType();

        BrandEntity brandEntity = new BrandEntity(id, name, logoUrl, type);

        return brandEntity;
    }

    /**
     * Copies one attribute value with its colour code and its disabled and selected flags. Both
     * booleans are passed by position, so keeping disabled before selected is a mistake the
     * compiler cannot catch.
     */
    protected ValueEntity valueToValueEntity(Value value) {
        if (value == null) {
            return null;
        }

        long id = 0;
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
     * Element-wise mapping of attribute values. Three values with a null second one give three
     * entries with a null second, and an empty list gives a new empty list.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if (list == null) {
            return null;
        }

        List<ValueEntity> list1 = new ArrayList<>(list.size());
        for (Value value : list) {
            list1.add(valueToValueEntity(value));
        }

        return list1;
    }

    /**
     * Builds an AttributeEntity from id, name and the mapped value list. The value list is mapped
     * first because the constructor takes it. A null value list stays null, while an empty one
     * becomes a new empty list.
     */
    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if (attribute == null) {
            return null;
        }

        long id = 0;
        String name = null;
        List<ValueEntity> valueModels = null;

        id = attribute.getId();
        name = attribute.getName();
        valueModels = valueListToValueEntityList(attribute.getValueModels());

        AttributeEntity attributeEntity = new AttributeEntity(id, name, valueModels);

        return attributeEntity;
    }

    /**
     * Used for both combo products and regular products, so attribute mapping is shared by the
     * combo, bundle and dynamic-product paths.
     */
    protected List<AttributeEntity> attributeListToAttributeEntityList(List<Attribute> list) {
        if (list == null) {
            return null;
        }

        List<AttributeEntity> list1 = new ArrayList<>(list.size());
        for (Attribute attribute : list) {
            list1.add(attributeToAttributeEntity(attribute));
        }

        return list1;
    }

    /**
     * Copies the attribute's id and name together with the chosen value's id, name and colour
     * code. Two longs and three strings go in by position, so the order id, name, valueId,
     * valueName, valueColorCode must match the constructor.
     */
    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
        if (variantAttribute == null) {
            return null;
        }

        long id = 0;
        String name = null;
        long valueId = 0;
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
     * Shared by regular variants and combo variants; a change here reaches both paths.
     */
    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttributeEntity> list1 = new ArrayList<>(list.size());
        for (VariantAttribute variantAttribute : list) {
            list1.add(variantAttributeToVariantAttributeEntity(variantAttribute));
        }

        return list1;
    }

    /**
     * Copies a combo variant through setters on a no-argument entity. It carries the original,
     * member and consumer prices, points, available quantity, low limit and low quantity, and it
     * maps the variant attributes through the list helper. Unlike the regular variant mapping, it
     * also copies gift and bundle quantity, and it has no tags, limit or related products.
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
        comboVariantEntity.setVariantAttributeModels(variantAttributeListToVariantAttributeEntityList(comboVariant.getVariantAttributeModels()));
        // The slider image list is copied into a new ArrayList, so later additions or removals on
        // one side do not show on the other; the strings themselves are shared. When the source
        // list is null the setter is skipped. The entity then keeps whatever its no-argument
        // constructor left in that field instead of being set to null.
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

    protected List<ComboVariantEntity> comboVariantListToComboVariantEntityList(List<ComboVariant> list) {
        if (list == null) {
            return null;
        }

        List<ComboVariantEntity> list1 = new ArrayList<>(list.size());
        for (ComboVariant comboVariant : list) {
            list1.add(comboVariantToComboVariantEntity(comboVariant));
        }

        return list1;
    }

    /**
     * Maps one product inside a combo or bundle. Plain fields are copied, while the brand,
     * attributes and combo variants go through their own helpers. It is the element mapper behind
     * mapFromDomainList, so every combo and bundle product list reached from fromDomain ends up
     * here.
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
     * Reverse of brandToBrandEntity, using the same order of id, name, logo URL, type. Both
     * constructors' argument orders have to stay in step for a brand to survive a round trip.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if (brandEntity == null) {
            return null;
        }

        long id = 0;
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
     * Reverse of valueToValueEntity. The disabled and selected flags come back from the entity in
     * the same order, so both survive a round trip.
     */
    protected Value valueEntityToValue(ValueEntity valueEntity) {
        if (valueEntity == null) {
            return null;
        }

        long id = 0;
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

    protected List<Value> valueEntityListToValueList(List<ValueEntity> list) {
        if (list == null) {
            return null;
        }

        List<Value> list1 = new ArrayList<>(list.size());
        for (ValueEntity valueEntity : list) {
            list1.add(valueEntityToValue(valueEntity));
        }

        return list1;
    }

    /**
     * Maps the value list before constructing the Attribute, because the constructor takes the
     * finished list. A null value list passes through as null.
     */
    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if (attributeEntity == null) {
            return null;
        }

        long id = 0;
        String name = null;
        List<Value> valueModels = null;

        id = attributeEntity.getId();
        name = attributeEntity.getName();
        valueModels = valueEntityListToValueList(attributeEntity.getValueModels());

        Attribute attribute = new Attribute(id, name, valueModels);

        return attribute;
    }

    protected List<Attribute> attributeEntityListToAttributeList(List<AttributeEntity> list) {
        if (list == null) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<>(list.size());
        for (AttributeEntity attributeEntity : list) {
            list1.add(attributeEntityToAttribute(attributeEntity));
        }

        return list1;
    }

    /**
     * Same five fields as the domain-to-entity direction, passed by position in the order id,
     * name, valueId, valueName, valueColorCode.
     */
    protected VariantAttribute variantAttributeEntityToVariantAttribute(VariantAttributeEntity variantAttributeEntity) {
        if (variantAttributeEntity == null) {
            return null;
        }

        long id = 0;
        String name = null;
        long valueId = 0;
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

    protected List<VariantAttribute> variantAttributeEntityListToVariantAttributeList(List<VariantAttributeEntity> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttribute> list1 = new ArrayList<>(list.size());
        for (VariantAttributeEntity variantAttributeEntity : list) {
            list1.add(variantAttributeEntityToVariantAttribute(variantAttributeEntity));
        }

        return list1;
    }

    /**
     * Reverse of comboVariantToComboVariantEntity. It sets the same fields in the same order, so
     * the two methods can be compared line by line when a field is added.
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
        // A null image list skips the setter here as well, leaving the domain object's default in
        // place; a non-null list is copied, not shared.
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

    protected List<ComboVariant> comboVariantEntityListToComboVariantList(List<ComboVariantEntity> list) {
        if (list == null) {
            return null;
        }

        List<ComboVariant> list1 = new ArrayList<>(list.size());
        for (ComboVariantEntity comboVariantEntity : list) {
            list1.add(comboVariantEntityToComboVariant(comboVariantEntity));
        }

        return list1;
    }

    /**
     * Element mapper behind mapToDomainList. Plain fields are copied, while the brand, attributes
     * and combo variants are rebuilt through the entity-to-domain helpers.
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
     * Mutually recursive with categoryToCategoryEntity: each category maps its subcategories by
     * calling back into this list helper. Take a top-level list [C], where C has one subcategory S
     * with two leaves. The calls run list, C, list, S, list, then one call for each leaf, and each
     * leaf's null subcategory list ends the descent with null. Stack depth grows with nesting, so
     * the tree must be finite and free of cycles.
     */
    protected List<CategoryEntity> categoryListToCategoryEntityList(List<Category> list) {
        if (list == null) {
            return null;
        }

        List<CategoryEntity> list1 = new ArrayList<>(list.size());
        for (Category category : list) {
            list1.add(categoryToCategoryEntity(category));
        }

        return list1;
    }

    /**
     * Builds the entity through its seven-argument constructor, so the subcategories are mapped
     * before construction. A category whose subcategory list is null gets null, not an empty list.
     * This helper also serves the category list carried by each product.
     */
    protected CategoryEntity categoryToCategoryEntity(Category category) {
        if (category == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0;
        List<CategoryEntity> subCategories = null;
        int type = 0;

        id = category.getId();
        name = category.getName();
        image = category.getImage();
        colorCode = category.getColorCode();
        order = category.getOrder();
        // The recursive step: nested subcategory trees are descended here, one level per call.
        subCategories = categoryListToCategoryEntityList(category.getSubCategories());
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity(id, name, image, colorCode, order, subCategories, type);

        return categoryEntity;
    }

    /**
     * Unwraps the category section's data wrapper and maps its category list. A wrapper holding a
     * null list still yields a wrapper, with a null list inside, which differs from a null
     * wrapper.
     */
    protected HomeResponseEntity.HomeCategoryEntity.DataEntity dataModelToDataEntity(HomeResponse.HomeCategoryModel.DataModel dataModel) {
        if (dataModel == null) {
            return null;
        }

        HomeResponseEntity.HomeCategoryEntity.DataEntity dataEntity = new HomeResponseEntity.HomeCategoryEntity.DataEntity();

        dataEntity.setData(categoryListToCategoryEntityList(dataModel.getData()));

        return dataEntity;
    }

    /**
     * Section mapper for the category section. The header fields id, name, type, background
     * colour, order and section type are held as boxed or reference types, so a missing value
     * passes through as null. Only the data wrapper needs its own helper. The combo, brands,
     * slider and bundles sections repeat this header shape with their own data types.
     */
    protected HomeResponseEntity.HomeCategoryEntity homeCategoryModelToHomeCategoryEntity(HomeResponse.HomeCategoryModel homeCategoryModel) {
        if (homeCategoryModel == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseEntity.HomeCategoryEntity.DataEntity data = null;

        id = homeCategoryModel.getId();
        name = homeCategoryModel.getName();
        type = homeCategoryModel.getType();
        backgroundColor = homeCategoryModel.getBackgroundColor();
        order = homeCategoryModel.getOrder();
        sectionType = homeCategoryModel.getSectionType();
        data = dataModelToDataEntity(homeCategoryModel.getData());

        HomeResponseEntity.HomeCategoryEntity homeCategoryEntity = new HomeResponseEntity.HomeCategoryEntity(id, name, type, backgroundColor, order, sectionType, data);

        return homeCategoryEntity;
    }

    /**
     * Maps a combo's detail block: prices, points, banner, image list, available quantity, low
     * limit and five product lists. The four flat lists (static products, static gifts, dynamic
     * products, dynamic gifts) reuse mapFromDomainList, and the multi dynamic list reuses
     * mapFromDomainListOfList. Combo products are therefore mapped by the same code as bundle
     * products.
     */
    protected ComboMoreDetailsEntity comboMoreDetailsToComboMoreDetailsEntity(ComboMoreDetails comboMoreDetails) {
        if (comboMoreDetails == null) {
            return null;
        }

        ComboMoreDetailsEntity comboMoreDetailsEntity = new ComboMoreDetailsEntity();

        comboMoreDetailsEntity.setOriginalPrice(comboMoreDetails.getOriginalPrice());
        comboMoreDetailsEntity.setMemberPrice(comboMoreDetails.getMemberPrice());
        comboMoreDetailsEntity.setPoints(comboMoreDetails.getPoints());
        comboMoreDetailsEntity.setBanner(comboMoreDetails.getBanner());
        // A null image list leaves the entity's images field untouched; a non-null one is copied
        // into a new list.
        List<String> list = comboMoreDetails.getImages();
        if (list != null) {
            comboMoreDetailsEntity.setImages(new ArrayList<String>(list));
        }
        comboMoreDetailsEntity.setAvailableQuantity(comboMoreDetails.getAvailableQuantity());
        comboMoreDetailsEntity.setStaticProducts(mapFromDomainList(comboMoreDetails.getStaticProducts()));
        comboMoreDetailsEntity.setStaticGifts(mapFromDomainList(comboMoreDetails.getStaticGifts()));
        comboMoreDetailsEntity.setDynamicProducts(mapFromDomainList(comboMoreDetails.getDynamicProducts()));
        comboMoreDetailsEntity.setDynamicGifts(mapFromDomainList(comboMoreDetails.getDynamicGifts()));
        comboMoreDetailsEntity.setLowLimit(comboMoreDetails.getLowLimit());
        comboMoreDetailsEntity.setMultiDynamicProducts(mapFromDomainListOfList(comboMoreDetails.getMultiDynamicProducts()));

        return comboMoreDetailsEntity;
    }

    /**
     * Copies the combo's header fields unchanged and maps only the detail block. The start and end
     * dates go across as their getters return them, with no parsing or conversion here.
     */
    protected ComboEntity comboToComboEntity(Combo combo) {
        if (combo == null) {
            return null;
        }

        ComboEntity comboEntity = new ComboEntity();

        comboEntity.setId(combo.getId());
        comboEntity.setName(combo.getName());
        comboEntity.setBrief(combo.getBrief());
        comboEntity.setStartDate(combo.getStartDate());
        comboEntity.setEndDate(combo.getEndDate());
        comboEntity.setType(combo.getType());
        comboEntity.setDetails(combo.getDetails());
        comboEntity.setCode(combo.getCode());
        comboEntity.setMore(comboMoreDetailsToComboMoreDetailsEntity(combo.getMore()));
        comboEntity.setStatus(combo.getStatus());

        return comboEntity;
    }

    protected List<ComboEntity> comboListToComboEntityList(List<Combo> list) {
        if (list == null) {
            return null;
        }

        List<ComboEntity> list1 = new ArrayList<>(list.size());
        for (Combo combo : list) {
            list1.add(comboToComboEntity(combo));
        }

        return list1;
    }

    /**
     * Combo-section counterpart of dataModelToDataEntity. It takes HomeComboModel.DataModel, whose
     * list holds combos rather than categories. The unsuffixed, 2 and 3 variants handle the
     * category, brand and slider wrappers.
     */
    protected HomeResponseEntity.HomeComboEntity.DataEntity dataModelToDataEntity1(HomeResponse.HomeComboModel.DataModel dataModel) {
        if (dataModel == null) {
            return null;
        }

        HomeResponseEntity.HomeComboEntity.DataEntity dataEntity = new HomeResponseEntity.HomeComboEntity.DataEntity();

        dataEntity.setData(comboListToComboEntityList(dataModel.getData()));

        return dataEntity;
    }

    /**
     * Combo section mapper. The header is copied as in the other sections, and the data wrapper
     * goes through dataModelToDataEntity1, which maps each combo and its detail block.
     */
    protected HomeResponseEntity.HomeComboEntity homeComboModelToHomeComboEntity(HomeResponse.HomeComboModel homeComboModel) {
        if (homeComboModel == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseEntity.HomeComboEntity.DataEntity data = null;

        id = homeComboModel.getId();
        name = homeComboModel.getName();
        type = homeComboModel.getType();
        backgroundColor = homeComboModel.getBackgroundColor();
        order = homeComboModel.getOrder();
        sectionType = homeComboModel.getSectionType();
        data = dataModelToDataEntity1(homeComboModel.getData());

        HomeResponseEntity.HomeComboEntity homeComboEntity = new HomeResponseEntity.HomeComboEntity(id, name, type, backgroundColor, order, sectionType, data);

        return homeComboEntity;
    }

    /**
     * Copies a discount tag's id, quantity, discount value, name, colour code and icon. It is used
     * both for a variant's single tag and for the tag lists of variants and products.
     */
    protected DiscountTagEntity discountTagToDiscountTagEntity(DiscountTag discountTag) {
        if (discountTag == null) {
            return null;
        }

        DiscountTagEntity discountTagEntity = new DiscountTagEntity();

        discountTagEntity.setId(discountTag.getId());
        discountTagEntity.setQuantity(discountTag.getQuantity());
        discountTagEntity.setDiscountValue(discountTag.getDiscountValue());
        discountTagEntity.setName(discountTag.getName());
        discountTagEntity.setColorCode(discountTag.getColorCode());
        discountTagEntity.setIcon(discountTag.getIcon());

        return discountTagEntity;
    }

    protected List<DiscountTagEntity> discountTagListToDiscountTagEntityList(List<DiscountTag> list) {
        if (list == null) {
            return null;
        }

        List<DiscountTagEntity> list1 = new ArrayList<>(list.size());
        for (DiscountTag discountTag : list) {
            list1.add(discountTagToDiscountTagEntity(discountTag));
        }

        return list1;
    }

    /**
     * Copies a variant's limit as quantity plus tag. The quantity is held as Integer, so a missing
     * quantity stays null instead of becoming zero.
     */
    protected VariantLimitEntity variantLimitToVariantLimitEntity(VariantLimit variantLimit) {
        if (variantLimit == null) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimit.getQuantity();
        tag = variantLimit.getTag();

        VariantLimitEntity variantLimitEntity = new VariantLimitEntity(quantity, tag);

        return variantLimitEntity;
    }

    /**
     * The id is held in a primitive long, while the parent id is held as a boxed Long, so only the
     * parent id can come through as null.
     */
    protected LimitedVariantEntity limitedVariantToLimitedVariantEntity(LimitedVariant limitedVariant) {
        if (limitedVariant == null) {
            return null;
        }

        long id = 0;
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

        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity(id, name, image, code, offerImage, parentId);

        return limitedVariantEntity;
    }

    protected List<LimitedVariantEntity> limitedVariantListToLimitedVariantEntityList(List<LimitedVariant> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariantEntity> list1 = new ArrayList<>(list.size());
        for (LimitedVariant limitedVariant : list) {
            list1.add(limitedVariantToLimitedVariantEntity(limitedVariant));
        }

        return list1;
    }

    /**
     * Maps the list of limited variants and copies the count as given. The count is not recomputed
     * from the list, so a count of 5 with a two-element list arrives as 5 and a two-element list.
     */
    protected LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(LimitedRelatedTaggedProduct limitedRelatedTaggedProduct) {
        if (limitedRelatedTaggedProduct == null) {
            return null;
        }

        LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity = new LimitedRelatedTaggedProductEntity();

        limitedRelatedTaggedProductEntity.setList(limitedVariantListToLimitedVariantEntityList(limitedRelatedTaggedProduct.getList()));
        limitedRelatedTaggedProductEntity.setCount(limitedRelatedTaggedProduct.getCount());

        return limitedRelatedTaggedProductEntity;
    }

    /**
     * Maps a regular product variant. Prices, points, stock, attributes and slider images are
     * handled as in the combo variant. On top of that it maps a single discount tag, a tag list,
     * an optional limit, an offer image and the related tagged products, each through its own
     * helper.
     */
    protected VariantEntity variantToVariantEntity(Variant variant) {
        if (variant == null) {
            return null;
        }

        VariantEntity variantEntity = new VariantEntity();

        variantEntity.setId(variant.getId());
        variantEntity.setName(variant.getName());
        variantEntity.setImageUrl(variant.getImageUrl());
        variantEntity.setCode(variant.getCode());
        variantEntity.setAvailableQuantity(variant.getAvailableQuantity());
        variantEntity.setOriginalPrice(variant.getOriginalPrice());
        variantEntity.setMemberPrice(variant.getMemberPrice());
        variantEntity.setConsumerPrice(variant.getConsumerPrice());
        variantEntity.setPoints(variant.getPoints());
        variantEntity.setVariantAttributeModels(variantAttributeListToVariantAttributeEntityList(variant.getVariantAttributeModels()));
        List<String> list = variant.getSliderImages();
        if (list != null) {
            variantEntity.setSliderImages(new ArrayList<String>(list));
        }
        variantEntity.setLowLimit(variant.getLowLimit());
        variantEntity.setLowQuantity(variant.getLowQuantity());
        variantEntity.setTag(discountTagToDiscountTagEntity(variant.getTag()));
        variantEntity.setTagList(discountTagListToDiscountTagEntityList(variant.getTagList()));
        // The limit is mapped only when hasLimit() returns true; otherwise setLimit is not called
        // and the entity keeps its constructor default. A variant whose hasLimit() is false
        // therefore does not carry a limit across, even if getLimit() would return one.
        if (variant.hasLimit()) {
            variantEntity.setLimit(variantLimitToVariantLimitEntity(variant.getLimit()));
        }
        variantEntity.setOfferImage(variant.getOfferImage());
        variantEntity.setLimitedRelatedTaggedProduct(limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(variant.getLimitedRelatedTaggedProduct()));

        return variantEntity;
    }

    protected List<VariantEntity> variantListToVariantEntityList(List<Variant> list) {
        if (list == null) {
            return null;
        }

        List<VariantEntity> list1 = new ArrayList<>(list.size());
        for (Variant variant : list) {
            list1.add(variantToVariantEntity(variant));
        }

        return list1;
    }

    /**
     * Copies the hot deal's id, name and image into the three-argument constructor; the id is
     * boxed, so a null id passes through.
     */
    protected HotDealEntity hotDealToHotDealEntity(HotDeal hotDeal) {
        if (hotDeal == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDeal.getId();
        name = hotDeal.getName();
        image = hotDeal.getImage();

        HotDealEntity hotDealEntity = new HotDealEntity(id, name, image);

        return hotDealEntity;
    }

    /**
     * Maps a product shown in the dynamic sections. The brand, attributes, variants, hot deal,
     * category list and tag list go through their helpers. The value, points value, variant id,
     * selection fields, selected flag, days limit, offer image, variant count and binding adapter
     * position are copied as returned. The category list runs through the recursive category
     * helpers, so nested subcategories are mapped in full.
     */
    protected ProductEntity productToProductEntity(Product product) {
        if (product == null) {
            return null;
        }

        ProductEntity productEntity = new ProductEntity();

        productEntity.setId(product.getId());
        productEntity.setName(product.getName());
        productEntity.setBrief(product.getBrief());
        productEntity.setImageUrl(product.getImageUrl());
        productEntity.setBrandModel(brandToBrandEntity(product.getBrandModel()));
        productEntity.setAttributeModels(attributeListToAttributeEntityList(product.getAttributeModels()));
        productEntity.setVariantModels(variantListToVariantEntityList(product.getVariantModels()));
        productEntity.setType(product.getType());
        productEntity.setValue(product.getValue());
        productEntity.setPointsValue(product.getPointsValue());
        productEntity.setHotDeal(hotDealToHotDealEntity(product.getHotDeal()));
        productEntity.setVariantId(product.getVariantId());
        productEntity.setSelectionType(product.getSelectionType());
        productEntity.setSelectionQuantity(product.getSelectionQuantity());
        productEntity.setCategoryList(categoryListToCategoryEntityList(product.getCategoryList()));
        productEntity.setTagList(discountTagListToDiscountTagEntityList(product.getTagList()));
        productEntity.setSelected(product.getSelected());
        productEntity.setDaysLimit(product.getDaysLimit());
        productEntity.setOfferImage(product.getOfferImage());
        productEntity.setVariantCount(product.getVariantCount());
        productEntity.setBindingAdapterPosition(product.getBindingAdapterPosition());

        return productEntity;
    }

    protected List<ProductEntity> productListToProductEntityList(List<Product> list) {
        if (list == null) {
            return null;
        }

        List<ProductEntity> list1 = new ArrayList<>(list.size());
        for (Product product : list) {
            list1.add(productToProductEntity(product));
        }

        return list1;
    }

    /**
     * Shared by all four dynamic product sections. Unlike the other sections, the background
     * colour here is typed Object and handed over without conversion. The product list also goes
     * straight into the constructor, without a data wrapper in between.
     */
    protected HomeResponseEntity.DynamicProductsEntity dynamicProductsModelToDynamicProductsEntity(HomeResponse.DynamicProductsModel dynamicProductsModel) {
        if (dynamicProductsModel == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        Object backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        List<ProductEntity> data = null;

        id = dynamicProductsModel.getId();
        name = dynamicProductsModel.getName();
        type = dynamicProductsModel.getType();
        backgroundColor = dynamicProductsModel.getBackgroundColor();
        order = dynamicProductsModel.getOrder();
        sectionType = dynamicProductsModel.getSectionType();
        data = productListToProductEntityList(dynamicProductsModel.getData());

        HomeResponseEntity.DynamicProductsEntity dynamicProductsEntity = new HomeResponseEntity.DynamicProductsEntity(id, name, type, backgroundColor, order, sectionType, data);

        return dynamicProductsEntity;
    }

    protected List<BrandEntity> brandListToBrandEntityList(List<Brand> list) {
        if (list == null) {
            return null;
        }

        List<BrandEntity> list1 = new ArrayList<>(list.size());
        for (Brand brand : list) {
            list1.add(brandToBrandEntity(brand));
        }

        return list1;
    }

    /**
     * Brand-section data wrapper: maps the wrapped brand list element by element with
     * brandToBrandEntity.
     */
    protected HomeResponseEntity.HomeBrandsEntity.DataEntity dataModelToDataEntity2(HomeResponse.HomeBrandsModel.DataModel dataModel) {
        if (dataModel == null) {
            return null;
        }

        HomeResponseEntity.HomeBrandsEntity.DataEntity dataEntity = new HomeResponseEntity.HomeBrandsEntity.DataEntity();

        dataEntity.setData(brandListToBrandEntityList(dataModel.getData()));

        return dataEntity;
    }

    /**
     * Brands section mapper; it has the same header shape as the category section, with a wrapper
     * of brands as its data.
     */
    protected HomeResponseEntity.HomeBrandsEntity homeBrandsModelToHomeBrandsEntity(HomeResponse.HomeBrandsModel homeBrandsModel) {
        if (homeBrandsModel == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseEntity.HomeBrandsEntity.DataEntity data = null;

        id = homeBrandsModel.getId();
        name = homeBrandsModel.getName();
        type = homeBrandsModel.getType();
        backgroundColor = homeBrandsModel.getBackgroundColor();
        order = homeBrandsModel.getOrder();
        sectionType = homeBrandsModel.getSectionType();
        data = dataModelToDataEntity2(homeBrandsModel.getData());

        HomeResponseEntity.HomeBrandsEntity homeBrandsEntity = new HomeResponseEntity.HomeBrandsEntity(id, name, type, backgroundColor, order, sectionType, data);

        return homeBrandsEntity;
    }

    /**
     * Carries the primo count and the slider string. This part has none of the section header
     * fields, so it is a two-field constructor call.
     */
    protected HomeResponseEntity.PrimoEntity primoModelToPrimoEntity(HomeResponse.PrimoModel primoModel) {
        if (primoModel == null) {
            return null;
        }

        Integer primoCount = null;
        String slider = null;

        primoCount = primoModel.getPrimoCount();
        slider = primoModel.getSlider();

        HomeResponseEntity.PrimoEntity primoEntity = new HomeResponseEntity.PrimoEntity(primoCount, slider);

        return primoEntity;
    }

    /**
     * Copies one slide's id, name, brief, banner, type, link and link type. The link and link type
     * are passed as stored, and nothing here interprets them.
     */
    protected SliderDataEntity sliderDataToSliderDataEntity(SliderData sliderData) {
        if (sliderData == null) {
            return null;
        }

        SliderDataEntity sliderDataEntity = new SliderDataEntity();

        sliderDataEntity.setId(sliderData.getId());
        sliderDataEntity.setName(sliderData.getName());
        sliderDataEntity.setBrief(sliderData.getBrief());
        sliderDataEntity.setBanner(sliderData.getBanner());
        sliderDataEntity.setType(sliderData.getType());
        sliderDataEntity.setLink(sliderData.getLink());
        sliderDataEntity.setLinkType(sliderData.getLinkType());

        return sliderDataEntity;
    }

    protected List<SliderDataEntity> sliderDataListToSliderDataEntityList(List<SliderData> list) {
        if (list == null) {
            return null;
        }

        List<SliderDataEntity> list1 = new ArrayList<>(list.size());
        for (SliderData sliderData : list) {
            list1.add(sliderDataToSliderDataEntity(sliderData));
        }

        return list1;
    }

    /**
     * Slider-section data wrapper: unwraps and maps the list of slides; a wrapper with a null list
     * yields a wrapper with a null list.
     */
    protected HomeResponseEntity.SliderEntity.DataEntity dataModelToDataEntity3(HomeResponse.SliderModel.DataModel dataModel) {
        if (dataModel == null) {
            return null;
        }

        HomeResponseEntity.SliderEntity.DataEntity dataEntity = new HomeResponseEntity.SliderEntity.DataEntity();

        dataEntity.setData(sliderDataListToSliderDataEntityList(dataModel.getData()));

        return dataEntity;
    }

    /**
     * Used for both the main slider and the second slider in fromDomain. It copies the shared
     * header and maps the wrapped slide list.
     */
    protected HomeResponseEntity.SliderEntity sliderModelToSliderEntity(HomeResponse.SliderModel sliderModel) {
        if (sliderModel == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponseEntity.SliderEntity.DataEntity data = null;

        id = sliderModel.getId();
        name = sliderModel.getName();
        type = sliderModel.getType();
        backgroundColor = sliderModel.getBackgroundColor();
        order = sliderModel.getOrder();
        sectionType = sliderModel.getSectionType();
        data = dataModelToDataEntity3(sliderModel.getData());

        HomeResponseEntity.SliderEntity sliderEntity = new HomeResponseEntity.SliderEntity(id, name, type, backgroundColor, order, sectionType, data);

        return sliderEntity;
    }

    /**
     * Copies an offer's id, name, type, logo, brief, details, banner image, icon and active flag
     * through setters; it has no nested objects.
     */
    protected OfferEntity offerToOfferEntity(Offer offer) {
        if (offer == null) {
            return null;
        }

        OfferEntity offerEntity = new OfferEntity();

        offerEntity.setId(offer.getId());
        offerEntity.setName(offer.getName());
        offerEntity.setType(offer.getType());
        offerEntity.setLogo(offer.getLogo());
        offerEntity.setBrief(offer.getBrief());
        offerEntity.setDetails(offer.getDetails());
        offerEntity.setBannerImage(offer.getBannerImage());
        offerEntity.setIcon(offer.getIcon());
        offerEntity.setActive(offer.getActive());

        return offerEntity;
    }

    protected List<OfferEntity> offerListToOfferEntityList(List<Offer> list) {
        if (list == null) {
            return null;
        }

        List<OfferEntity> list1 = new ArrayList<>(list.size());
        for (Offer offer : list) {
            list1.add(offerToOfferEntity(offer));
        }

        return list1;
    }

    /**
     * Maps Offers.Data to OffersEntity.Data by mapping the wrapped offer list. dataToData1
     * performs the reverse, with both wrapper types sharing the simple name Data.
     */
    protected OffersEntity.Data dataToData(Offers.Data data) {
        if (data == null) {
            return null;
        }

        OffersEntity.Data data1 = new OffersEntity.Data();

        data1.setData(offerListToOfferEntityList(data.getData()));

        return data1;
    }

    /**
     * Offers section mapper. Unlike the other sections, it fills the header through setters on a
     * no-argument OffersEntity and then attaches the mapped data wrapper.
     */
    protected OffersEntity offersToOffersEntity(Offers offers) {
        if (offers == null) {
            return null;
        }

        OffersEntity offersEntity = new OffersEntity();

        offersEntity.setId(offers.getId());
        offersEntity.setName(offers.getName());
        offersEntity.setType(offers.getType());
        offersEntity.setBackgroundColor(offers.getBackgroundColor());
        offersEntity.setOrder(offers.getOrder());
        offersEntity.setSectionType(offers.getSectionType());
        offersEntity.setData(dataToData(offers.getData()));

        return offersEntity;
    }

    /**
     * Maps a bundle's total, discount, points, quantity, low limit, low quantity, colour code and
     * type. Its three product lists go through mapFromDomainList, so bundle products and combo
     * products share one element mapper.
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
        bundleEntity.setProducts(mapFromDomainList(bundle.getProducts()));
        bundleEntity.setStaticList(mapFromDomainList(bundle.getStaticList()));
        bundleEntity.setDynamicList(mapFromDomainList(bundle.getDynamicList()));
        bundleEntity.setType(bundle.getType());

        return bundleEntity;
    }

    protected List<BundleEntity> bundleListToBundleEntityList(List<Bundle> list) {
        if (list == null) {
            return null;
        }

        List<BundleEntity> list1 = new ArrayList<>(list.size());
        for (Bundle bundle : list) {
            list1.add(bundleToBundleEntity(bundle));
        }

        return list1;
    }

    /**
     * Bundles section mapper. It builds its seven-argument constructor in the same header order as
     * the other sections, with the mapped bundle list as data.
     */
    protected HomeResponseEntity.Bundles bundlesToBundles(HomeResponse.Bundles bundles) {
        if (bundles == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        List<BundleEntity> data = null;

        id = bundles.getId();
        name = bundles.getName();
        type = bundles.getType();
        backgroundColor = bundles.getBackgroundColor();
        order = bundles.getOrder();
        sectionType = bundles.getSectionType();
        data = bundleListToBundleEntityList(bundles.getData());

        HomeResponseEntity.Bundles bundles1 = new HomeResponseEntity.Bundles(id, name, type, backgroundColor, order, sectionType, data);

        return bundles1;
    }

    /**
     * Copies the wheel's active flag, user-win value and max-achieve value. The wheel has no list
     * or nested object, so this is a flat copy.
     */
    protected HomeResponseEntity.SpinningWheelEntity spinningWheelToSpinningWheelEntity(HomeResponse.SpinningWheel spinningWheel) {
        if (spinningWheel == null) {
            return null;
        }

        HomeResponseEntity.SpinningWheelEntity spinningWheelEntity = new HomeResponseEntity.SpinningWheelEntity();

        spinningWheelEntity.setWheelActive(spinningWheel.getWheelActive());
        spinningWheelEntity.setUserWinWheel(spinningWheel.getUserWinWheel());
        spinningWheelEntity.setMaxWheelAchieve(spinningWheel.getMaxWheelAchieve());

        return spinningWheelEntity;
    }

    /**
     * Entity-side twin of categoryListToCategoryEntityList, mutually recursive with
     * categoryEntityToCategory. A null subcategory list ends each branch, and nesting depth sets
     * stack depth.
     */
    protected List<Category> categoryEntityListToCategoryList(List<CategoryEntity> list) {
        if (list == null) {
            return null;
        }

        List<Category> list1 = new ArrayList<>(list.size());
        for (CategoryEntity categoryEntity : list) {
            list1.add(categoryEntityToCategory(categoryEntity));
        }

        return list1;
    }

    /**
     * Maps the subcategories before calling the seven-argument Category constructor. The argument
     * order id, name, image, colour code, order, subcategories, type must match that constructor.
     */
    protected Category categoryEntityToCategory(CategoryEntity categoryEntity) {
        if (categoryEntity == null) {
            return null;
        }

        long id = 0;
        String name = null;
        String image = null;
        String colorCode = null;
        long order = 0;
        List<Category> subCategories = null;
        int type = 0;

        id = categoryEntity.getId();
        name = categoryEntity.getName();
        image = categoryEntity.getImage();
        colorCode = categoryEntity.getColorCode();
        order = categoryEntity.getOrder();
        subCategories = categoryEntityListToCategoryList(categoryEntity.getSubCategories());
        type = categoryEntity.getType();

        Category category = new Category(id, name, image, colorCode, order, subCategories, type);

        return category;
    }

    /**
     * Unwraps the category wrapper on the entity side; a null wrapper gives null, while a wrapper
     * with a null list gives a wrapper holding null.
     */
    protected HomeResponse.HomeCategoryModel.DataModel dataEntityToDataModel(HomeResponseEntity.HomeCategoryEntity.DataEntity dataEntity) {
        if (dataEntity == null) {
            return null;
        }

        HomeResponse.HomeCategoryModel.DataModel dataModel = new HomeResponse.HomeCategoryModel.DataModel();

        dataModel.setData(categoryEntityListToCategoryList(dataEntity.getData()));

        return dataModel;
    }

    /**
     * Rebuilds the category section header and data wrapper; the header values pass through
     * unchanged.
     */
    protected HomeResponse.HomeCategoryModel homeCategoryEntityToHomeCategoryModel(HomeResponseEntity.HomeCategoryEntity homeCategoryEntity) {
        if (homeCategoryEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponse.HomeCategoryModel.DataModel data = null;

        id = homeCategoryEntity.getId();
        name = homeCategoryEntity.getName();
        type = homeCategoryEntity.getType();
        backgroundColor = homeCategoryEntity.getBackgroundColor();
        order = homeCategoryEntity.getOrder();
        sectionType = homeCategoryEntity.getSectionType();
        data = dataEntityToDataModel(homeCategoryEntity.getData());

        HomeResponse.HomeCategoryModel homeCategoryModel = new HomeResponse.HomeCategoryModel(id, name, type, backgroundColor, order, sectionType, data);

        return homeCategoryModel;
    }

    /**
     * Reverse of comboMoreDetailsToComboMoreDetailsEntity. The four flat product lists use
     * mapToDomainList and the multi dynamic list uses mapToDomainListOfList, so an inner null list
     * stays null.
     */
    protected ComboMoreDetails comboMoreDetailsEntityToComboMoreDetails(ComboMoreDetailsEntity comboMoreDetailsEntity) {
        if (comboMoreDetailsEntity == null) {
            return null;
        }

        ComboMoreDetails comboMoreDetails = new ComboMoreDetails();

        comboMoreDetails.setOriginalPrice(comboMoreDetailsEntity.getOriginalPrice());
        comboMoreDetails.setMemberPrice(comboMoreDetailsEntity.getMemberPrice());
        comboMoreDetails.setPoints(comboMoreDetailsEntity.getPoints());
        comboMoreDetails.setBanner(comboMoreDetailsEntity.getBanner());
        // The images list is copied when present and the setter skipped when null, matching the
        // other direction.
        List<String> list = comboMoreDetailsEntity.getImages();
        if (list != null) {
            comboMoreDetails.setImages(new ArrayList<String>(list));
        }
        comboMoreDetails.setAvailableQuantity(comboMoreDetailsEntity.getAvailableQuantity());
        comboMoreDetails.setStaticProducts(mapToDomainList(comboMoreDetailsEntity.getStaticProducts()));
        comboMoreDetails.setStaticGifts(mapToDomainList(comboMoreDetailsEntity.getStaticGifts()));
        comboMoreDetails.setDynamicProducts(mapToDomainList(comboMoreDetailsEntity.getDynamicProducts()));
        comboMoreDetails.setDynamicGifts(mapToDomainList(comboMoreDetailsEntity.getDynamicGifts()));
        comboMoreDetails.setLowLimit(comboMoreDetailsEntity.getLowLimit());
        comboMoreDetails.setMultiDynamicProducts(mapToDomainListOfList(comboMoreDetailsEntity.getMultiDynamicProducts()));

        return comboMoreDetails;
    }

    /**
     * Copies the combo header unchanged and rebuilds only the detail block through
     * comboMoreDetailsEntityToComboMoreDetails.
     */
    protected Combo comboEntityToCombo(ComboEntity comboEntity) {
        if (comboEntity == null) {
            return null;
        }

        Combo combo = new Combo();

        combo.setId(comboEntity.getId());
        combo.setName(comboEntity.getName());
        combo.setBrief(comboEntity.getBrief());
        combo.setStartDate(comboEntity.getStartDate());
        combo.setEndDate(comboEntity.getEndDate());
        combo.setType(comboEntity.getType());
        combo.setDetails(comboEntity.getDetails());
        combo.setCode(comboEntity.getCode());
        combo.setMore(comboMoreDetailsEntityToComboMoreDetails(comboEntity.getMore()));
        combo.setStatus(comboEntity.getStatus());

        return combo;
    }

    protected List<Combo> comboEntityListToComboList(List<ComboEntity> list) {
        if (list == null) {
            return null;
        }

        List<Combo> list1 = new ArrayList<>(list.size());
        for (ComboEntity comboEntity : list) {
            list1.add(comboEntityToCombo(comboEntity));
        }

        return list1;
    }

    /**
     * Combo-section wrapper on the entity side. It maps each ComboEntity in the wrapped list,
     * keeping order and size.
     */
    protected HomeResponse.HomeComboModel.DataModel dataEntityToDataModel1(HomeResponseEntity.HomeComboEntity.DataEntity dataEntity) {
        if (dataEntity == null) {
            return null;
        }

        HomeResponse.HomeComboModel.DataModel dataModel = new HomeResponse.HomeComboModel.DataModel();

        dataModel.setData(comboEntityListToComboList(dataEntity.getData()));

        return dataModel;
    }

    protected HomeResponse.HomeComboModel homeComboEntityToHomeComboModel(HomeResponseEntity.HomeComboEntity homeComboEntity) {
        if (homeComboEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponse.HomeComboModel.DataModel data = null;

        id = homeComboEntity.getId();
        name = homeComboEntity.getName();
        type = homeComboEntity.getType();
        backgroundColor = homeComboEntity.getBackgroundColor();
        order = homeComboEntity.getOrder();
        sectionType = homeComboEntity.getSectionType();
        data = dataEntityToDataModel1(homeComboEntity.getData());

        HomeResponse.HomeComboModel homeComboModel = new HomeResponse.HomeComboModel(id, name, type, backgroundColor, order, sectionType, data);

        return homeComboModel;
    }

    /**
     * Reverse of discountTagToDiscountTagEntity, copying the same six fields through setters.
     */
    protected DiscountTag discountTagEntityToDiscountTag(DiscountTagEntity discountTagEntity) {
        if (discountTagEntity == null) {
            return null;
        }

        DiscountTag discountTag = new DiscountTag();

        discountTag.setId(discountTagEntity.getId());
        discountTag.setQuantity(discountTagEntity.getQuantity());
        discountTag.setDiscountValue(discountTagEntity.getDiscountValue());
        discountTag.setName(discountTagEntity.getName());
        discountTag.setColorCode(discountTagEntity.getColorCode());
        discountTag.setIcon(discountTagEntity.getIcon());

        return discountTag;
    }

    protected List<DiscountTag> discountTagEntityListToDiscountTagList(List<DiscountTagEntity> list) {
        if (list == null) {
            return null;
        }

        List<DiscountTag> list1 = new ArrayList<>(list.size());
        for (DiscountTagEntity discountTagEntity : list) {
            list1.add(discountTagEntityToDiscountTag(discountTagEntity));
        }

        return list1;
    }

    /**
     * Rebuilds the limit from quantity and tag; a null quantity stays null because both sides use
     * Integer.
     */
    protected VariantLimit variantLimitEntityToVariantLimit(VariantLimitEntity variantLimitEntity) {
        if (variantLimitEntity == null) {
            return null;
        }

        Integer quantity = null;
        String tag = null;

        quantity = variantLimitEntity.getQuantity();
        tag = variantLimitEntity.getTag();

        VariantLimit variantLimit = new VariantLimit(quantity, tag);

        return variantLimit;
    }

    /**
     * Reverse of limitedVariantToLimitedVariantEntity; the boxed parent id lets a null parent
     * survive the round trip.
     */
    protected LimitedVariant limitedVariantEntityToLimitedVariant(LimitedVariantEntity limitedVariantEntity) {
        if (limitedVariantEntity == null) {
            return null;
        }

        long id = 0;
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

        LimitedVariant limitedVariant = new LimitedVariant(id, name, image, code, offerImage, parentId);

        return limitedVariant;
    }

    protected List<LimitedVariant> limitedVariantEntityListToLimitedVariantList(List<LimitedVariantEntity> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariant> list1 = new ArrayList<>(list.size());
        for (LimitedVariantEntity limitedVariantEntity : list) {
            list1.add(limitedVariantEntityToLimitedVariant(limitedVariantEntity));
        }

        return list1;
    }

    /**
     * Rebuilds the limited variant list and copies the count unchanged, so any mismatch between
     * the count and the list size is kept as is.
     */
    protected LimitedRelatedTaggedProduct limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct(LimitedRelatedTaggedProductEntity limitedRelatedTaggedProductEntity) {
        if (limitedRelatedTaggedProductEntity == null) {
            return null;
        }

        LimitedRelatedTaggedProduct limitedRelatedTaggedProduct = new LimitedRelatedTaggedProduct();

        limitedRelatedTaggedProduct.setList(limitedVariantEntityListToLimitedVariantList(limitedRelatedTaggedProductEntity.getList()));
        limitedRelatedTaggedProduct.setCount(limitedRelatedTaggedProductEntity.getCount());

        return limitedRelatedTaggedProduct;
    }

    /**
     * Reverse of variantToVariantEntity. Its fields appear in the same order, which makes adding a
     * field to both directions easier to check.
     */
    protected Variant variantEntityToVariant(VariantEntity variantEntity) {
        if (variantEntity == null) {
            return null;
        }

        Variant variant = new Variant();

        variant.setId(variantEntity.getId());
        variant.setName(variantEntity.getName());
        variant.setImageUrl(variantEntity.getImageUrl());
        variant.setCode(variantEntity.getCode());
        variant.setAvailableQuantity(variantEntity.getAvailableQuantity());
        variant.setOriginalPrice(variantEntity.getOriginalPrice());
        variant.setMemberPrice(variantEntity.getMemberPrice());
        variant.setConsumerPrice(variantEntity.getConsumerPrice());
        variant.setPoints(variantEntity.getPoints());
        variant.setVariantAttributeModels(variantAttributeEntityListToVariantAttributeList(variantEntity.getVariantAttributeModels()));
        List<String> list = variantEntity.getSliderImages();
        if (list != null) {
            variant.setSliderImages(new ArrayList<String>(list));
        }
        variant.setLowLimit(variantEntity.getLowLimit());
        variant.setLowQuantity(variantEntity.getLowQuantity());
        variant.setTag(discountTagEntityToDiscountTag(variantEntity.getTag()));
        variant.setTagList(discountTagEntityListToDiscountTagList(variantEntity.getTagList()));
        // As on the domain side, the limit is read only when hasLimit() is true on the entity;
        // otherwise the domain variant keeps its constructor default for the limit.
        if (variantEntity.hasLimit()) {
            variant.setLimit(variantLimitEntityToVariantLimit(variantEntity.getLimit()));
        }
        variant.setOfferImage(variantEntity.getOfferImage());
        variant.setLimitedRelatedTaggedProduct(limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct(variantEntity.getLimitedRelatedTaggedProduct()));

        return variant;
    }

    protected List<Variant> variantEntityListToVariantList(List<VariantEntity> list) {
        if (list == null) {
            return null;
        }

        List<Variant> list1 = new ArrayList<>(list.size());
        for (VariantEntity variantEntity : list) {
            list1.add(variantEntityToVariant(variantEntity));
        }

        return list1;
    }

    /**
     * Reverse of hotDealToHotDealEntity, with the same positional order id, name, image.
     */
    protected HotDeal hotDealEntityToHotDeal(HotDealEntity hotDealEntity) {
        if (hotDealEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        String image = null;

        id = hotDealEntity.getId();
        name = hotDealEntity.getName();
        image = hotDealEntity.getImage();

        HotDeal hotDeal = new HotDeal(id, name, image);

        return hotDeal;
    }

    /**
     * Reverse of productToProductEntity. The brand, attributes, variants, hot deal, category list
     * and tag list are rebuilt through helpers, and the remaining fields are copied as returned.
     */
    protected Product productEntityToProduct(ProductEntity productEntity) {
        if (productEntity == null) {
            return null;
        }

        Product product = new Product();

        product.setId(productEntity.getId());
        product.setName(productEntity.getName());
        product.setBrief(productEntity.getBrief());
        product.setImageUrl(productEntity.getImageUrl());
        product.setBrandModel(brandEntityToBrand(productEntity.getBrandModel()));
        product.setAttributeModels(attributeEntityListToAttributeList(productEntity.getAttributeModels()));
        product.setVariantModels(variantEntityListToVariantList(productEntity.getVariantModels()));
        product.setType(productEntity.getType());
        product.setValue(productEntity.getValue());
        product.setPointsValue(productEntity.getPointsValue());
        product.setHotDeal(hotDealEntityToHotDeal(productEntity.getHotDeal()));
        product.setVariantId(productEntity.getVariantId());
        product.setSelectionType(productEntity.getSelectionType());
        product.setSelectionQuantity(productEntity.getSelectionQuantity());
        product.setCategoryList(categoryEntityListToCategoryList(productEntity.getCategoryList()));
        product.setTagList(discountTagEntityListToDiscountTagList(productEntity.getTagList()));
        product.setSelected(productEntity.getSelected());
        product.setDaysLimit(productEntity.getDaysLimit());
        product.setOfferImage(productEntity.getOfferImage());
        product.setVariantCount(productEntity.getVariantCount());
        product.setBindingAdapterPosition(productEntity.getBindingAdapterPosition());

        return product;
    }

    protected List<Product> productEntityListToProductList(List<ProductEntity> list) {
        if (list == null) {
            return null;
        }

        List<Product> list1 = new ArrayList<>(list.size());
        for (ProductEntity productEntity : list) {
            list1.add(productEntityToProduct(productEntity));
        }

        return list1;
    }

    /**
     * Rebuilds any of the four dynamic product sections. The background colour is passed through
     * as an Object, and the product list is mapped without a wrapper.
     */
    protected HomeResponse.DynamicProductsModel dynamicProductsEntityToDynamicProductsModel(HomeResponseEntity.DynamicProductsEntity dynamicProductsEntity) {
        if (dynamicProductsEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        Object backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        List<Product> data = null;

        id = dynamicProductsEntity.getId();
        name = dynamicProductsEntity.getName();
        type = dynamicProductsEntity.getType();
        backgroundColor = dynamicProductsEntity.getBackgroundColor();
        order = dynamicProductsEntity.getOrder();
        sectionType = dynamicProductsEntity.getSectionType();
        data = productEntityListToProductList(dynamicProductsEntity.getData());

        HomeResponse.DynamicProductsModel dynamicProductsModel = new HomeResponse.DynamicProductsModel(id, name, type, backgroundColor, order, sectionType, data);

        return dynamicProductsModel;
    }

    protected List<Brand> brandEntityListToBrandList(List<BrandEntity> list) {
        if (list == null) {
            return null;
        }

        List<Brand> list1 = new ArrayList<>(list.size());
        for (BrandEntity brandEntity : list) {
            list1.add(brandEntityToBrand(brandEntity));
        }

        return list1;
    }

    /**
     * Brand-section wrapper on the entity side; maps each BrandEntity back with
     * brandEntityToBrand.
     */
    protected HomeResponse.HomeBrandsModel.DataModel dataEntityToDataModel2(HomeResponseEntity.HomeBrandsEntity.DataEntity dataEntity) {
        if (dataEntity == null) {
            return null;
        }

        HomeResponse.HomeBrandsModel.DataModel dataModel = new HomeResponse.HomeBrandsModel.DataModel();

        dataModel.setData(brandEntityListToBrandList(dataEntity.getData()));

        return dataModel;
    }

    /**
     * Rebuilds the brands section header and its brand data wrapper.
     */
    protected HomeResponse.HomeBrandsModel homeBrandsEntityToHomeBrandsModel(HomeResponseEntity.HomeBrandsEntity homeBrandsEntity) {
        if (homeBrandsEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponse.HomeBrandsModel.DataModel data = null;

        id = homeBrandsEntity.getId();
        name = homeBrandsEntity.getName();
        type = homeBrandsEntity.getType();
        backgroundColor = homeBrandsEntity.getBackgroundColor();
        order = homeBrandsEntity.getOrder();
        sectionType = homeBrandsEntity.getSectionType();
        data = dataEntityToDataModel2(homeBrandsEntity.getData());

        HomeResponse.HomeBrandsModel homeBrandsModel = new HomeResponse.HomeBrandsModel(id, name, type, backgroundColor, order, sectionType, data);

        return homeBrandsModel;
    }

    /**
     * Reverse of primoModelToPrimoEntity, passing the count and the slider string in the same
     * order.
     */
    protected HomeResponse.PrimoModel primoEntityToPrimoModel(HomeResponseEntity.PrimoEntity primoEntity) {
        if (primoEntity == null) {
            return null;
        }

        Integer primoCount = null;
        String slider = null;

        primoCount = primoEntity.getPrimoCount();
        slider = primoEntity.getSlider();

        HomeResponse.PrimoModel primoModel = new HomeResponse.PrimoModel(primoCount, slider);

        return primoModel;
    }

    /**
     * Reverse of sliderDataToSliderDataEntity, copying all seven slide fields through setters.
     */
    protected SliderData sliderDataEntityToSliderData(SliderDataEntity sliderDataEntity) {
        if (sliderDataEntity == null) {
            return null;
        }

        SliderData sliderData = new SliderData();

        sliderData.setId(sliderDataEntity.getId());
        sliderData.setName(sliderDataEntity.getName());
        sliderData.setBrief(sliderDataEntity.getBrief());
        sliderData.setBanner(sliderDataEntity.getBanner());
        sliderData.setType(sliderDataEntity.getType());
        sliderData.setLink(sliderDataEntity.getLink());
        sliderData.setLinkType(sliderDataEntity.getLinkType());

        return sliderData;
    }

    protected List<SliderData> sliderDataEntityListToSliderDataList(List<SliderDataEntity> list) {
        if (list == null) {
            return null;
        }

        List<SliderData> list1 = new ArrayList<>(list.size());
        for (SliderDataEntity sliderDataEntity : list) {
            list1.add(sliderDataEntityToSliderData(sliderDataEntity));
        }

        return list1;
    }

    /**
     * Slider wrapper on the entity side. It maps the slide list back element by element.
     */
    protected HomeResponse.SliderModel.DataModel dataEntityToDataModel3(HomeResponseEntity.SliderEntity.DataEntity dataEntity) {
        if (dataEntity == null) {
            return null;
        }

        HomeResponse.SliderModel.DataModel dataModel = new HomeResponse.SliderModel.DataModel();

        dataModel.setData(sliderDataEntityListToSliderDataList(dataEntity.getData()));

        return dataModel;
    }

    protected HomeResponse.SliderModel sliderEntityToSliderModel(HomeResponseEntity.SliderEntity sliderEntity) {
        if (sliderEntity == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        HomeResponse.SliderModel.DataModel data = null;

        id = sliderEntity.getId();
        name = sliderEntity.getName();
        type = sliderEntity.getType();
        backgroundColor = sliderEntity.getBackgroundColor();
        order = sliderEntity.getOrder();
        sectionType = sliderEntity.getSectionType();
        data = dataEntityToDataModel3(sliderEntity.getData());

        HomeResponse.SliderModel sliderModel = new HomeResponse.SliderModel(id, name, type, backgroundColor, order, sectionType, data);

        return sliderModel;
    }

    /**
     * Reverse of offerToOfferEntity, copying the same nine fields including the active flag.
     */
    protected Offer offerEntityToOffer(OfferEntity offerEntity) {
        if (offerEntity == null) {
            return null;
        }

        Offer offer = new Offer();

        offer.setId(offerEntity.getId());
        offer.setName(offerEntity.getName());
        offer.setType(offerEntity.getType());
        offer.setLogo(offerEntity.getLogo());
        offer.setBrief(offerEntity.getBrief());
        offer.setDetails(offerEntity.getDetails());
        offer.setBannerImage(offerEntity.getBannerImage());
        offer.setIcon(offerEntity.getIcon());
        offer.setActive(offerEntity.getActive());

        return offer;
    }

    protected List<Offer> offerEntityListToOfferList(List<OfferEntity> list) {
        if (list == null) {
            return null;
        }

        List<Offer> list1 = new ArrayList<>(list.size());
        for (OfferEntity offerEntity : list) {
            list1.add(offerEntityToOffer(offerEntity));
        }

        return list1;
    }

    /**
     * Entity-to-domain direction of the offers data wrapper; the wrapped offer list is mapped with
     * offerEntityToOffer.
     */
    protected Offers.Data dataToData1(OffersEntity.Data data) {
        if (data == null) {
            return null;
        }

        Offers.Data data1 = new Offers.Data();

        data1.setData(offerEntityListToOfferList(data.getData()));

        return data1;
    }

    /**
     * Rebuilds the offers section through setters on a no-argument Offers, then attaches the
     * mapped data wrapper.
     */
    protected Offers offersEntityToOffers(OffersEntity offersEntity) {
        if (offersEntity == null) {
            return null;
        }

        Offers offers = new Offers();

        offers.setId(offersEntity.getId());
        offers.setName(offersEntity.getName());
        offers.setType(offersEntity.getType());
        offers.setBackgroundColor(offersEntity.getBackgroundColor());
        offers.setOrder(offersEntity.getOrder());
        offers.setSectionType(offersEntity.getSectionType());
        offers.setData(dataToData1(offersEntity.getData()));

        return offers;
    }

    /**
     * Reverse of bundleToBundleEntity. Its three product lists go through mapToDomainList, so null
     * elements and null lists are kept as null.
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
        bundle.setProducts(mapToDomainList(bundleEntity.getProducts()));
        bundle.setStaticList(mapToDomainList(bundleEntity.getStaticList()));
        bundle.setDynamicList(mapToDomainList(bundleEntity.getDynamicList()));
        bundle.setType(bundleEntity.getType());

        return bundle;
    }

    protected List<Bundle> bundleEntityListToBundleList(List<BundleEntity> list) {
        if (list == null) {
            return null;
        }

        List<Bundle> list1 = new ArrayList<>(list.size());
        for (BundleEntity bundleEntity : list) {
            list1.add(bundleEntityToBundle(bundleEntity));
        }

        return list1;
    }

    /**
     * Rebuilds the bundles section header and maps its bundle list with bundleEntityToBundle,
     * keeping order and size.
     */
    protected HomeResponse.Bundles bundlesToBundles1(HomeResponseEntity.Bundles bundles) {
        if (bundles == null) {
            return null;
        }

        Integer id = null;
        String name = null;
        Integer type = null;
        String backgroundColor = null;
        Integer order = null;
        String sectionType = null;
        List<Bundle> data = null;

        id = bundles.getId();
        name = bundles.getName();
        type = bundles.getType();
        backgroundColor = bundles.getBackgroundColor();
        order = bundles.getOrder();
        sectionType = bundles.getSectionType();
        data = bundleEntityListToBundleList(bundles.getData());

        HomeResponse.Bundles bundles1 = new HomeResponse.Bundles(id, name, type, backgroundColor, order, sectionType, data);

        return bundles1;
    }

    protected HomeResponse.SpinningWheel spinningWheelEntityToSpinningWheel(HomeResponseEntity.SpinningWheelEntity spinningWheelEntity) {
        if (spinningWheelEntity == null) {
            return null;
        }

        HomeResponse.SpinningWheel spinningWheel = new HomeResponse.SpinningWheel();

        spinningWheel.setWheelActive(spinningWheelEntity.getWheelActive());
        spinningWheel.setUserWinWheel(spinningWheelEntity.getUserWinWheel());
        spinningWheel.setMaxWheelAchieve(spinningWheelEntity.getMaxWheelAchieve());

        return spinningWheel;
    }
}
