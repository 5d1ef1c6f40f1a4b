package com.solderio.app.data.entity.sales.response;

import com.solderio.app.data.entity.sales.AttributeEntity;
import com.solderio.app.data.entity.sales.BrandEntity;
import com.solderio.app.data.entity.sales.CategoryEntity;
import com.solderio.app.data.entity.sales.DiscountTagEntity;
import com.solderio.app.data.entity.sales.HotDealEntity;
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductEntity;
import com.solderio.app.data.entity.sales.LimitedVariantEntity;
import com.solderio.app.data.entity.sales.ProductEntity;
import com.solderio.app.data.entity.sales.ValueEntity;
import com.solderio.app.data.entity.sales.VariantAttributeEntity;
import com.solderio.app.data.entity.sales.VariantEntity;
import com.solderio.app.data.entity.sales.VariantLimitEntity;
import com.solderio.app.domain.model.sales.Attribute;
import com.solderio.app.domain.model.sales.Brand;
import com.solderio.app.domain.model.sales.Category;
import com.solderio.app.domain.model.sales.DiscountTag;
import com.solderio.app.domain.model.sales.HotDeal;
import com.solderio.app.domain.model.sales.LimitedRelatedTaggedProduct;
import com.solderio.app.domain.model.sales.LimitedVariant;
import com.solderio.app.domain.model.sales.Product;
import com.solderio.app.domain.model.sales.Value;
import com.solderio.app.domain.model.sales.Variant;
import com.solderio.app.domain.model.sales.VariantAttribute;
import com.solderio.app.domain.model.sales.VariantLimit;
import com.solderio.app.domain.model.sales.response.SubcategoryProductsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each call works only on its argument and calls can run in any order. Every
 * object and list it returns is newly built rather than reused from the input.
 */
public class SubcategoryProductsResponseEntityMapperImpl implements SubcategoryProductsResponseEntityMapper {

    /**
     * Builds the entity form of a whole response. A null response gives null, while a response
     * whose product list is null gives an entity that carries a null list.
     */
    @Override
    public SubcategoryProductsResponseEntity fromDomain(SubcategoryProductsResponse domain) {
        if (domain == null) {
            return null;
        }

        List<ProductEntity> products = null;
        // A product list of size n comes back as a new list of size n in the same order, with null
        // products kept as null entries.
        products = productListToProductEntityList(domain.getProducts());

        SubcategoryProductsResponseEntity subcategoryProductsResponseEntity = new SubcategoryProductsResponseEntity(products);

        return subcategoryProductsResponseEntity;
    }

    /**
     * Reverse of fromDomain, with the same null rules: a null entity gives null, and a null
     * product list inside it stays null.
     */
    @Override
    public SubcategoryProductsResponse toDomain(SubcategoryProductsResponseEntity entity) {
        if (entity == null) {
            return null;
        }

        List<Product> products = null;
        // Each ProductEntity goes through productEntityToProduct, so the whole nested tree is
        // rebuilt as domain objects.
        products = productEntityListToProductList(entity.getProducts());

        SubcategoryProductsResponse subcategoryProductsResponse = new SubcategoryProductsResponse(products);

        return subcategoryProductsResponse;
    }

    /**
     * Copies the four brand fields through the BrandEntity constructor, so the arguments must stay
     * in the same order as its parameters. brandEntityToBrand mirrors this in the other direction.
     */
    protected BrandEntity brandToBrandEntity(Brand brand) {
        if (brand == null) {
            return null;
        }

        // The starting values given to these locals are replaced by the getter results on the next
        // line, so they never reach the constructor.
        long id = 0L;
        id = brand.getId();
        String name = null;
        name = brand.getName();
        String logoUrl = null;
        logoUrl = brand.getLogoUrl();
        int type = 0;
        type = brand.getType();

        BrandEntity brandEntity = new BrandEntity(id, name, logoUrl, type);

        return brandEntity;
    }

    /**
     * Copies the five value fields. Both flags are booleans, so passing them in swapped order
     * would still compile but would silently exchange disabled and selected.
     */
    protected ValueEntity valueToValueEntity(Value value) {
        if (value == null) {
            return null;
        }

        long id = 0L;
        id = value.getId();
        String name = null;
        name = value.getName();
        String colorCode = null;
        colorCode = value.getColorCode();
        boolean disabled = false;
        disabled = value.getDisabled();
        boolean selected = false;
        selected = value.getSelected();

        ValueEntity valueEntity = new ValueEntity(id, name, colorCode, disabled, selected);

        return valueEntity;
    }

    /**
     * Template shared by every list mapper here. For an input of [v1, null, v3], it returns a new
     * three-element list [e1, null, e3], because the element mapper turns null into null instead
     * of skipping it.
     */
    protected List<ValueEntity> valueListToValueEntityList(List<Value> list) {
        if (list == null) {
            return null;
        }

        // Sizing the new list to the input size up front avoids regrowth while adding. The loop
        // adds exactly list.size() elements.
        List<ValueEntity> list_ = new ArrayList<ValueEntity>(list.size());
        for (Value value : list) {
            list_.add(valueToValueEntity(value));
        }

        return list_;
    }

    /**
     * Maps an attribute together with its nested values. A null value list stays null rather than
     * becoming an empty list.
     */
    protected AttributeEntity attributeToAttributeEntity(Attribute attribute) {
        if (attribute == null) {
            return null;
        }

        long id = 0L;
        id = attribute.getId();
        String name = null;
        name = attribute.getName();
        List<ValueEntity> valueModels = null;
        valueModels = valueListToValueEntityList(attribute.getValueModels());

        AttributeEntity attributeEntity = new AttributeEntity(id, name, valueModels);

        return attributeEntity;
    }

    /**
     * Each attribute's value list is mapped in turn, so one call covers the attribute-to-value
     * tree under a product.
     */
    protected List<AttributeEntity> attributeListToAttributeEntityList(List<Attribute> list) {
        if (list == null) {
            return null;
        }

        List<AttributeEntity> list_ = new ArrayList<AttributeEntity>(list.size());
        for (Attribute attribute : list) {
            list_.add(attributeToAttributeEntity(attribute));
        }

        return list_;
    }

    /**
     * Copies a variant attribute without nesting. id and valueId are both longs, and name,
     * valueName and valueColorCode are all strings, so the argument order is the only thing
     * keeping these fields apart.
     */
    protected VariantAttributeEntity variantAttributeToVariantAttributeEntity(VariantAttribute variantAttribute) {
        if (variantAttribute == null) {
            return null;
        }

        long id = 0L;
        id = variantAttribute.getId();
        String name = null;
        name = variantAttribute.getName();
        long valueId = 0L;
        valueId = variantAttribute.getValueId();
        String valueName = null;
        valueName = variantAttribute.getValueName();
        String valueColorCode = null;
        valueColorCode = variantAttribute.getValueColorCode();

        VariantAttributeEntity variantAttributeEntity = new VariantAttributeEntity(id, name, valueId, valueName, valueColorCode);

        return variantAttributeEntity;
    }

    protected List<VariantAttributeEntity> variantAttributeListToVariantAttributeEntityList(List<VariantAttribute> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttributeEntity> list_ = new ArrayList<VariantAttributeEntity>(list.size());
        for (VariantAttribute variantAttribute : list) {
            list_.add(variantAttributeToVariantAttributeEntity(variantAttribute));
        }

        return list_;
    }

    /**
     * Unlike the constructor-based mappers, this one creates an empty entity and fills six fields
     * through setters. A field added to DiscountTag is left at the entity's own initial value
     * unless a setter call is added here and in discountTagEntityToDiscountTag.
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

    /**
     * Used for both the variant tag list and the product tag list, so changing it affects both.
     */
    protected List<DiscountTagEntity> discountTagListToDiscountTagEntityList(List<DiscountTag> list) {
        if (list == null) {
            return null;
        }

        List<DiscountTagEntity> list_ = new ArrayList<DiscountTagEntity>(list.size());
        for (DiscountTag discountTag : list) {
            list_.add(discountTagToDiscountTagEntity(discountTag));
        }

        return list_;
    }

    /**
     * The quantity is held as an Integer, so a missing quantity stays null instead of becoming 0.
     */
    protected VariantLimitEntity variantLimitToVariantLimitEntity(VariantLimit variantLimit) {
        if (variantLimit == null) {
            return null;
        }

        Integer quantity = null;
        quantity = variantLimit.getQuantity();
        String tag = null;
        tag = variantLimit.getTag();

        VariantLimitEntity variantLimitEntity = new VariantLimitEntity(quantity, tag);

        return variantLimitEntity;
    }

    /**
     * parentId is a Long and can pass through as null, while id is a primitive long.
     */
    protected LimitedVariantEntity limitedVariantToLimitedVariantEntity(LimitedVariant limitedVariant) {
        if (limitedVariant == null) {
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

        LimitedVariantEntity limitedVariantEntity = new LimitedVariantEntity(id, name, image, code, offerImage, parentId);

        return limitedVariantEntity;
    }

    /**
     * Feeds limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity, which is the only
     * caller here.
     */
    protected List<LimitedVariantEntity> limitedVariantListToLimitedVariantEntityList(List<LimitedVariant> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariantEntity> list_ = new ArrayList<LimitedVariantEntity>(list.size());
        for (LimitedVariant limitedVariant : list) {
            list_.add(limitedVariantToLimitedVariantEntity(limitedVariant));
        }

        return list_;
    }

    /**
     * The list and the count are copied separately, and count is not recomputed from the list. For
     * example, a count of 5 with a two-element list stays 5 and 2 after mapping.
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
     * Maps the most nested part of a product. Plain fields, prices and points are copied directly,
     * while attribute, tag, limit and limited-product parts each go through their own mapper.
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
        // A null attribute list on the variant stays null on the entity.
        variantEntity.setVariantAttributeModels(variantAttributeListToVariantAttributeEntityList(variant.getVariantAttributeModels()));
        // The slider images are copied into a new ArrayList, so later changes to the entity's list
        // don't touch the domain variant's list. When the source list is null, the setter is
        // skipped and the entity keeps whatever its constructor set.
        List<String> sliderImages = variant.getSliderImages();
        if (sliderImages != null) {
            variantEntity.setSliderImages(new ArrayList<String>(sliderImages));
        }
        variantEntity.setLowLimit(variant.getLowLimit());
        variantEntity.setLowQuantity(variant.getLowQuantity());
        // The single tag and the tag list are mapped separately. If the same DiscountTag appears
        // as the tag and inside the list, it becomes two distinct entity objects.
        variantEntity.setTag(discountTagToDiscountTagEntity(variant.getTag()));
        variantEntity.setTagList(discountTagListToDiscountTagEntityList(variant.getTagList()));
        // The limit is mapped only when hasLimit() returns true. Otherwise setLimit is never
        // called, and the entity keeps the limit its no-arg constructor gave it.
        if (variant.hasLimit()) {
            variantEntity.setLimit(variantLimitToVariantLimitEntity(variant.getLimit()));
        }
        variantEntity.setOfferImage(variant.getOfferImage());
        // A null limited related product gives null here, since its mapper returns null for null
        // input.
        variantEntity.setLimitedRelatedTaggedProduct(limitedRelatedTaggedProductToLimitedRelatedTaggedProductEntity(variant.getLimitedRelatedTaggedProduct()));

        return variantEntity;
    }

    /**
     * Called once for each product, so a product with k variants produces k calls to
     * variantToVariantEntity.
     */
    protected List<VariantEntity> variantListToVariantEntityList(List<Variant> list) {
        if (list == null) {
            return null;
        }

        List<VariantEntity> list_ = new ArrayList<VariantEntity>(list.size());
        for (Variant variant : list) {
            list_.add(variantToVariantEntity(variant));
        }

        return list_;
    }

    /**
     * The hot deal id is an Integer, so a null id passes through unchanged.
     */
    protected HotDealEntity hotDealToHotDealEntity(HotDeal hotDeal) {
        if (hotDeal == null) {
            return null;
        }

        Integer id = null;
        id = hotDeal.getId();
        String name = null;
        name = hotDeal.getName();
        String image = null;
        image = hotDeal.getImage();

        HotDealEntity hotDealEntity = new HotDealEntity(id, name, image);

        return hotDealEntity;
    }

    /**
     * This method and categoryToCategoryEntity call each other to walk the subcategory tree. The
     * tree must be finite and must not contain itself, because each nesting level adds one
     * recursive call.
     */
    protected List<CategoryEntity> categoryListToCategoryEntityList(List<Category> list) {
        if (list == null) {
            return null;
        }

        List<CategoryEntity> list_ = new ArrayList<CategoryEntity>(list.size());
        for (Category category : list) {
            list_.add(categoryToCategoryEntity(category));
        }

        return list_;
    }

    /**
     * Copies seven category fields through the constructor, including the subcategories mapped
     * recursively. For a category with two children, one of which has a child of its own, this
     * method runs four times in total.
     */
    protected CategoryEntity categoryToCategoryEntity(Category category) {
        if (category == null) {
            return null;
        }

        long id = 0L;
        id = category.getId();
        String name = null;
        name = category.getName();
        String image = null;
        image = category.getImage();
        String colorCode = null;
        colorCode = category.getColorCode();
        long order = 0L;
        order = category.getOrder();
        List<CategoryEntity> subCategories = null;
        // Recursion ends at categories whose subcategory list is null or empty.
        subCategories = categoryListToCategoryEntityList(category.getSubCategories());
        int type = 0;
        type = category.getType();

        CategoryEntity categoryEntity = new CategoryEntity(id, name, image, colorCode, order, subCategories, type);

        return categoryEntity;
    }

    /**
     * Fills a fresh entity field by field through setters. Nested objects are converted by their
     * own mappers, and scalar fields are copied as they are.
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
        // A null brand stays null, and null attribute or variant lists also stay null rather than
        // becoming empty lists.
        productEntity.setBrandModel(brandToBrandEntity(product.getBrandModel()));
        productEntity.setAttributeModels(attributeListToAttributeEntityList(product.getAttributeModels()));
        productEntity.setVariantModels(variantListToVariantEntityList(product.getVariantModels()));
        productEntity.setType(product.getType());
        productEntity.setValue(product.getValue());
        productEntity.setPointsValue(product.getPointsValue());
        // A product with no hot deal gets a null hot deal on the entity.
        productEntity.setHotDeal(hotDealToHotDealEntity(product.getHotDeal()));
        productEntity.setVariantId(product.getVariantId());
        productEntity.setSelectionType(product.getSelectionType());
        productEntity.setSelectionQuantity(product.getSelectionQuantity());
        // Category lists go through the recursive category mappers, so each product carries its
        // own newly built copy of the category tree.
        productEntity.setCategoryList(categoryListToCategoryEntityList(product.getCategoryList()));
        productEntity.setTagList(discountTagListToDiscountTagEntityList(product.getTagList()));
        productEntity.setSelected(product.getSelected());
        productEntity.setDaysLimit(product.getDaysLimit());
        productEntity.setOfferImage(product.getOfferImage());
        productEntity.setVariantCount(product.getVariantCount());
        // The binding adapter position is copied unchanged in both directions, so it survives a
        // round trip through the entity.
        productEntity.setBindingAdapterPosition(product.getBindingAdapterPosition());

        return productEntity;
    }

    /**
     * Entry point from fromDomain. Products are mapped one at a time in input order.
     */
    protected List<ProductEntity> productListToProductEntityList(List<Product> list) {
        if (list == null) {
            return null;
        }

        List<ProductEntity> list_ = new ArrayList<ProductEntity>(list.size());
        for (Product product : list) {
            list_.add(productToProductEntity(product));
        }

        return list_;
    }

    /**
     * Mirror of brandToBrandEntity. It reads the entity getters and passes id, name, logoUrl and
     * type to the Brand constructor in that order.
     */
    protected Brand brandEntityToBrand(BrandEntity brandEntity) {
        if (brandEntity == null) {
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

        Brand brand = new Brand(id, name, logoUrl, type);

        return brand;
    }

    /**
     * Mirror of valueToValueEntity. The order of disabled and selected must match the Value
     * constructor.
     */
    protected Value valueEntityToValue(ValueEntity valueEntity) {
        if (valueEntity == null) {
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

        Value value = new Value(id, name, colorCode, disabled, selected);

        return value;
    }

    /**
     * Same pattern as the other list mappers: a new pre-sized list of the same length, with null
     * elements kept.
     */
    protected List<Value> valueEntityListToValueList(List<ValueEntity> list) {
        if (list == null) {
            return null;
        }

        List<Value> list_ = new ArrayList<Value>(list.size());
        for (ValueEntity valueEntity : list) {
            list_.add(valueEntityToValue(valueEntity));
        }

        return list_;
    }

    /**
     * Rebuilds an attribute and its value list. A null value list stays null.
     */
    protected Attribute attributeEntityToAttribute(AttributeEntity attributeEntity) {
        if (attributeEntity == null) {
            return null;
        }

        long id = 0L;
        id = attributeEntity.getId();
        String name = null;
        name = attributeEntity.getName();
        List<Value> valueModels = null;
        valueModels = valueEntityListToValueList(attributeEntity.getValueModels());

        Attribute attribute = new Attribute(id, name, valueModels);

        return attribute;
    }

    protected List<Attribute> attributeEntityListToAttributeList(List<AttributeEntity> list) {
        if (list == null) {
            return null;
        }

        List<Attribute> list_ = new ArrayList<Attribute>(list.size());
        for (AttributeEntity attributeEntity : list) {
            list_.add(attributeEntityToAttribute(attributeEntity));
        }

        return list_;
    }

    /**
     * Rebuilds a variant attribute from the same five fields, in the same order as
     * variantAttributeToVariantAttributeEntity.
     */
    protected VariantAttribute variantAttributeEntityToVariantAttribute(VariantAttributeEntity variantAttributeEntity) {
        if (variantAttributeEntity == null) {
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

        VariantAttribute variantAttribute = new VariantAttribute(id, name, valueId, valueName, valueColorCode);

        return variantAttribute;
    }

    protected List<VariantAttribute> variantAttributeEntityListToVariantAttributeList(List<VariantAttributeEntity> list) {
        if (list == null) {
            return null;
        }

        List<VariantAttribute> list_ = new ArrayList<VariantAttribute>(list.size());
        for (VariantAttributeEntity variantAttributeEntity : list) {
            list_.add(variantAttributeEntityToVariantAttribute(variantAttributeEntity));
        }

        return list_;
    }

    /**
     * Uses setters for the six tag fields, matching discountTagToDiscountTagEntity, so both must
     * be changed together when a field is added.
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

        List<DiscountTag> list_ = new ArrayList<DiscountTag>(list.size());
        for (DiscountTagEntity discountTagEntity : list) {
            list_.add(discountTagEntityToDiscountTag(discountTagEntity));
        }

        return list_;
    }

    /**
     * A null quantity stays null because it is kept as an Integer.
     */
    protected VariantLimit variantLimitEntityToVariantLimit(VariantLimitEntity variantLimitEntity) {
        if (variantLimitEntity == null) {
            return null;
        }

        Integer quantity = null;
        quantity = variantLimitEntity.getQuantity();
        String tag = null;
        tag = variantLimitEntity.getTag();

        VariantLimit variantLimit = new VariantLimit(quantity, tag);

        return variantLimit;
    }

    /**
     * Rebuilds a limited variant. parentId can be null, while id is a primitive long.
     */
    protected LimitedVariant limitedVariantEntityToLimitedVariant(LimitedVariantEntity limitedVariantEntity) {
        if (limitedVariantEntity == null) {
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

        LimitedVariant limitedVariant = new LimitedVariant(id, name, image, code, offerImage, parentId);

        return limitedVariant;
    }

    protected List<LimitedVariant> limitedVariantEntityListToLimitedVariantList(List<LimitedVariantEntity> list) {
        if (list == null) {
            return null;
        }

        List<LimitedVariant> list_ = new ArrayList<LimitedVariant>(list.size());
        for (LimitedVariantEntity limitedVariantEntity : list) {
            list_.add(limitedVariantEntityToLimitedVariant(limitedVariantEntity));
        }

        return list_;
    }

    /**
     * As in the forward direction, count is copied as it is and not taken from the list size.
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
     * Mirror of variantToVariantEntity, with the same field order, guards and nested mappers.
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
        // Copies the slider images into a new list only when they are non-null. Otherwise the
        // domain variant keeps its constructor default.
        List<String> sliderImages = variantEntity.getSliderImages();
        if (sliderImages != null) {
            variant.setSliderImages(new ArrayList<String>(sliderImages));
        }
        variant.setLowLimit(variantEntity.getLowLimit());
        variant.setLowQuantity(variantEntity.getLowQuantity());
        variant.setTag(discountTagEntityToDiscountTag(variantEntity.getTag()));
        variant.setTagList(discountTagEntityListToDiscountTagList(variantEntity.getTagList()));
        // The limit is converted only when the entity reports hasLimit(). Otherwise setLimit is
        // not called on the new Variant.
        if (variantEntity.hasLimit()) {
            variant.setLimit(variantLimitEntityToVariantLimit(variantEntity.getLimit()));
        }
        variant.setOfferImage(variantEntity.getOfferImage());
        variant.setLimitedRelatedTaggedProduct(limitedRelatedTaggedProductEntityToLimitedRelatedTaggedProduct(variantEntity.getLimitedRelatedTaggedProduct()));

        return variant;
    }

    /**
     * Called for each product's variant list. A null entity list gives a null domain list.
     */
    protected List<Variant> variantEntityListToVariantList(List<VariantEntity> list) {
        if (list == null) {
            return null;
        }

        List<Variant> list_ = new ArrayList<Variant>(list.size());
        for (VariantEntity variantEntity : list) {
            list_.add(variantEntityToVariant(variantEntity));
        }

        return list_;
    }

    /**
     * The Integer id is passed through, so null stays null.
     */
    protected HotDeal hotDealEntityToHotDeal(HotDealEntity hotDealEntity) {
        if (hotDealEntity == null) {
            return null;
        }

        Integer id = null;
        id = hotDealEntity.getId();
        String name = null;
        name = hotDealEntity.getName();
        String image = null;
        image = hotDealEntity.getImage();

        HotDeal hotDeal = new HotDeal(id, name, image);

        return hotDeal;
    }

    /**
     * Works together with categoryEntityToCategory, in the same mutual recursion as the forward
     * pair, so it needs the same finite, non-self-containing tree.
     */
    protected List<Category> categoryEntityListToCategoryList(List<CategoryEntity> list) {
        if (list == null) {
            return null;
        }

        List<Category> list_ = new ArrayList<Category>(list.size());
        for (CategoryEntity categoryEntity : list) {
            list_.add(categoryEntityToCategory(categoryEntity));
        }

        return list_;
    }

    /**
     * Rebuilds a category with its subcategories mapped recursively. The seven constructor
     * arguments must match the Category constructor order.
     */
    protected Category categoryEntityToCategory(CategoryEntity categoryEntity) {
        if (categoryEntity == null) {
            return null;
        }

        long id = 0L;
        id = categoryEntity.getId();
        String name = null;
        name = categoryEntity.getName();
        String image = null;
        image = categoryEntity.getImage();
        String colorCode = null;
        colorCode = categoryEntity.getColorCode();
        long order = 0L;
        order = categoryEntity.getOrder();
        List<Category> subCategories = null;
        // Leaf categories end the recursion when their subcategory list is null or empty.
        subCategories = categoryEntityListToCategoryList(categoryEntity.getSubCategories());
        int type = 0;
        type = categoryEntity.getType();

        Category category = new Category(id, name, image, colorCode, order, subCategories, type);

        return category;
    }

    /**
     * Mirror of productToProductEntity. The same twenty-one fields are set in the same order, so a
     * round trip keeps every field this class maps.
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

        List<Product> list_ = new ArrayList<Product>(list.size());
        for (ProductEntity productEntity : list) {
            list_.add(productEntityToProduct(productEntity));
        }

        return list_;
    }
}
